/*
 * Builds the one-line input dialog on top of the dialogfragment Builder. The constructor inflates
 * the frame layout, places the input layout in its container and routes both buttons to a single
 * handler. The setters fill the title, text, hint and button labels, and can restrict the field by
 * a regex or to phone input. The handler then reports either the typed text or a cancel to the
 * OnListener.
 */
package com.example.hand_good.dialog;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.example.hand_good.R;
import com.example.hand_good.databinding.InputDialogBinding;
import com.example.hand_good.databinding.UiDialogBinding;

/**
 * One-line input dialog: a title, an input field and cancel / confirm buttons (R.layout.ui_dialog
 * with R.layout.input_dialog in its container). Empty title or cancel text hides it. With auto
 * dismiss (the default) a button closes the dialog before the listener runs.
 */
public final class InputDialog {

    /**
     * The class only holds the nested Builder and the listener type, so it is never instantiated.
     */
    private InputDialog() {
    }

    public static final class Builder extends com.example.hand_good.dialog.dialogfragment.BaseDialog.Builder<Builder> {

        /**
         * Both bindings exist from construction on, so every setter can write to the views before
         * the dialog is created.
         */
        private final UiDialogBinding ui;
        private final InputDialogBinding input;
        private boolean autoDismiss = true;
        private OnListener listener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.ui_dialog);
            ui = UiDialogBinding.bind(getContentView());
            // attachToRoot true puts the input layout inside llUiContainer of the frame.
            input = InputDialogBinding.inflate(LayoutInflater.from(context), ui.llUiContainer, true);
            ui.tvUiConfirm.setOnClickListener(this::onButton);
            ui.tvUiCancel.setOnClickListener(this::onButton);
        }

        private void onButton(View view) {
            // The dialog is read before dismiss so the listener still receives the dialog that was
            // closed. The cast holds because createDialog returns this package's BaseDialog.
            BaseDialog dialog = (BaseDialog) getDialog();
            if (autoDismiss) {
                dismiss();
            }
            if (listener == null) {
                return;
            }
            if (view == ui.tvUiConfirm) {
                // A null getText becomes an empty string, so onConfirm never receives null.
                listener.onConfirm(dialog, input.tvInputMessage.getText() == null ? "" : input.tvInputMessage.getText().toString());
            } else {
                listener.onCancel(dialog);
            }
        }

        @Override
        protected com.example.hand_good.dialog.dialogfragment.BaseDialog createDialog(Context context, int themeResId) {
            return new BaseDialog(context, themeResId);
        }

        public Builder setTitle(String title) {
            ui.tvUiTitle.setText(title);
            return this;
        }

        public Builder setContent(String content) {
            input.tvInputMessage.setText(content);
            // Puts the cursor after the preset text; for example, "hello" leaves it at position 5.
            input.tvInputMessage.setSelection(input.tvInputMessage.length());
            return this;
        }

        public Builder setHint(String hint) {
            input.tvInputMessage.setHint(hint);
            return this;
        }

        public Builder setConfirm(String text) {
            ui.tvUiConfirm.setText(text);
            return this;
        }

        public Builder setCancel(String text) {
            ui.tvUiCancel.setText(text);
            // The divider vUiLine is hidden together with an empty cancel label, so a lone confirm
            // button shows no dividing line.
            ui.vUiLine.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder setInputRegex(String regex) {
            // RegexEditText then rejects any edit that would break the pattern; a null or empty
            // regex removes the restriction.
            input.tvInputMessage.setInputRegex(regex);
            return this;
        }

        public Builder setPhoneInputType() {
            input.tvInputMessage.setInputType(InputType.TYPE_CLASS_PHONE);
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }
    }

    public interface OnListener {
        void onConfirm(BaseDialog dialog, String content);

        void onCancel(BaseDialog dialog);
    }
}
