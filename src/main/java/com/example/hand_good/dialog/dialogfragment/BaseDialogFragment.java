package com.example.hand_good.dialog.dialogfragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Hosts a BaseDialog in a DialogFragment of the activity, so the dialog follows the activity's
 * lifecycle. The app's dialogs build theirs with the nested Builder.
 */
public class BaseDialogFragment extends DialogFragment {

    private BaseDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (dialog == null) {
            // Recreated by the system without the dialog it hosted: nothing to show.
            setShowsDialog(false);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return dialog != null ? dialog : super.onCreateDialog(savedInstanceState);
    }

    public static class Builder<B extends Builder<?>> extends BaseDialog.Builder<B> {

        private final FragmentActivity activity;

        public Builder(FragmentActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public BaseDialog show() {
            BaseDialog baseDialog = getDialog() == null ? create() : getDialog();
            if (!baseDialog.isShowing() && !activity.isFinishing()) {
                BaseDialogFragment fragment = new BaseDialogFragment();
                fragment.dialog = baseDialog;
                fragment.setCancelable(cancelable);
                fragment.show(activity.getSupportFragmentManager(), BaseDialogFragment.class.getName());
            }
            return baseDialog;
        }
    }
}
