/*
 * Provides a dialog whose show, cancel and dismiss callbacks receive the dialog itself, and a
 * Builder that collects the layout, options and listeners before the dialog exists. create builds
 * the dialog, copies the builder's listener lists into it and sizes the window from the layout
 * root's params; show creates the dialog on first use. After create, the builder setters also
 * apply to the live dialog, so options may be set before or after creation.
 */
package com.example.hand_good.dialog.dialogfragment;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.example.hand_good.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog built by a Builder from a layout, with click, show, cancel and dismiss listeners that
 * receive the dialog itself.
 */
public class BaseDialog extends AppCompatDialog {

    /**
     * These lists are filled by the Builder through direct field access. Each is iterated over a
     * copy, so a listener may add or remove listeners while it is being called.
     */
    private final List<OnShowListener> showListeners = new ArrayList<>();
    private final List<OnCancelListener> cancelListeners = new ArrayList<>();
    private final List<OnDismissListener> dismissListeners = new ArrayList<>();

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void show() {
        // Show listeners fire only when the dialog goes from hidden to showing, not when show is
        // called again on a visible dialog.
        boolean wasShowing = isShowing();
        super.show();
        if (!wasShowing) {
            for (OnShowListener listener : new ArrayList<>(showListeners)) {
                listener.onShow(this);
            }
        }
    }

    @Override
    public void cancel() {
        // Cancel listeners run before super.cancel, and only while the dialog is showing.
        // super.cancel then dismisses the dialog, so the dismiss listeners follow.
        if (isShowing()) {
            for (OnCancelListener listener : new ArrayList<>(cancelListeners)) {
                listener.onCancel(this);
            }
        }
        super.cancel();
    }

    @Override
    public void dismiss() {
        // The state is captured before super.dismiss hides the dialog. Dismiss listeners fire only
        // if the dialog was visible, so a second dismiss notifies nobody.
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing) {
            for (OnDismissListener listener : new ArrayList<>(dismissListeners)) {
                listener.onDismiss(this);
            }
        }
    }

    public interface OnClickListener {
        void onClick(BaseDialog dialog, View view);
    }

    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface OnCancelListener {
        void onCancel(BaseDialog dialog);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Collects the content layout, options and listeners; the layout is inflated at once, so its
     * views can be found and set up before the dialog is shown.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {

        private final Context context;
        private View contentView;
        private BaseDialog dialog;
        /**
         * Protected so subclasses such as the fragment builder can read it when they show the
         * dialog.
         */
        protected boolean cancelable = true;
        private int animStyle;
        /**
         * Click listeners are kept by view id so setContentView can bind them again to a newly
         * inflated layout.
         */
        private final SparseArray<OnClickListener> clickListeners = new SparseArray<>();
        private final List<OnShowListener> showListeners = new ArrayList<>();
        private final List<OnCancelListener> cancelListeners = new ArrayList<>();
        private final List<OnDismissListener> dismissListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public B setContentView(int layoutId) {
            // The throwaway FrameLayout parent lets the root's layout_width and layout_height
            // become layout params without attaching the view; create uses these params to size
            // the window.
            contentView = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
            for (int i = 0; i < clickListeners.size(); i++) {
                bindClick(clickListeners.keyAt(i), clickListeners.valueAt(i));
            }
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            if (dialog != null) {
                dialog.setCancelable(cancelable);
                dialog.setCanceledOnTouchOutside(cancelable);
            }
            return (B) this;
        }

        /** Window animation style of the dialog. */
        public B setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            if (dialog != null && dialog.getWindow() != null) {
                dialog.getWindow().setWindowAnimations(animStyle);
            }
            return (B) this;
        }

        public B setOnClickListener(int viewId, OnClickListener listener) {
            clickListeners.put(viewId, listener);
            bindClick(viewId, listener);
            return (B) this;
        }

        private void bindClick(int viewId, OnClickListener listener) {
            View view = findViewById(viewId);
            if (view != null) {
                // The lambda reads the dialog field at click time, so it passes the dialog created
                // later, or null if none exists yet.
                view.setOnClickListener(v -> listener.onClick(dialog, v));
            }
        }

        public B addOnShowListener(OnShowListener listener) {
            showListeners.add(listener);
            if (dialog != null) {
                dialog.showListeners.add(listener);
            }
            return (B) this;
        }

        public B addOnCancelListener(OnCancelListener listener) {
            cancelListeners.add(listener);
            if (dialog != null) {
                dialog.cancelListeners.add(listener);
            }
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            dismissListeners.add(listener);
            if (dialog != null) {
                dialog.dismissListeners.add(listener);
            }
            return (B) this;
        }

        public <V extends View> V findViewById(int viewId) {
            return contentView == null ? null : contentView.findViewById(viewId);
        }

        /** The dialog, once created (by show or create); null before. */
        public BaseDialog getDialog() {
            return dialog;
        }

        protected BaseDialog createDialog(Context context, int themeResId) {
            return new BaseDialog(context, themeResId);
        }

        public BaseDialog create() {
            // Each call makes a new dialog and replaces the old one in the field. Listeners,
            // cancelable and the anim style are applied from the values stored in the builder.
            dialog = createDialog(context, R.style.Dialog);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.showListeners.addAll(showListeners);
            dialog.cancelListeners.addAll(cancelListeners);
            dialog.dismissListeners.addAll(dismissListeners);
            Window window = dialog.getWindow();
            if (window != null) {
                ViewGroup.LayoutParams params = contentView.getLayoutParams();
                // Only MATCH_PARENT on the root carries over to the window; any other width or
                // height, including a fixed size, becomes WRAP_CONTENT. For example, a width of
                // match_parent with a height of 200dp gives MATCH_PARENT by WRAP_CONTENT.
                window.setLayout(params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT
                                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT
                                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
                // 0 means no style was set, so the window keeps its theme animation.
                if (animStyle != 0) {
                    window.setWindowAnimations(animStyle);
                }
            }
            return dialog;
        }

        public BaseDialog show() {
            // The dialog is created once, and later calls reuse it.
            if (dialog == null) {
                create();
            }
            dialog.show();
            return dialog;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
