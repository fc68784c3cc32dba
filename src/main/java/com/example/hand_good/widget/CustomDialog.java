/*
 * Builds, fills and shows a two-button message dialog in one call to showInstance. The private
 * constructor only inflates the binding and sets it as content, so callers only ever get a dialog
 * that is already showing.
 */
package com.example.hand_good.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.example.hand_good.R;
import com.example.hand_good.databinding.LayCustomDialogBinding;

/**
 * Message dialog on R.layout.lay_custom_dialog with a cancel and a confirm button; each button
 * dismisses the dialog and then calls its callback. showInstance shows it at once.
 */
public class CustomDialog extends Dialog {

    private final LayCustomDialogBinding binding;

    private CustomDialog(Activity activity) {
        super(activity, R.style.Dialog);
        binding = LayCustomDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public static CustomDialog showInstance(Activity activity, String message, String cancelText, CancleCallback cancleCallback,
                                            String confirmText, ConfirmCallback confirmCallback) {
        CustomDialog dialog = new CustomDialog(activity);
        dialog.binding.tvMessage.setText(message);
        // A null or empty cancel text hides the cancel button and its divider, which leaves a
        // single confirm button.
        if (TextUtils.isEmpty(cancelText)) {
            dialog.binding.tvCancle.setVisibility(View.GONE);
            dialog.binding.vDivider.setVisibility(View.GONE);
        } else {
            dialog.binding.tvCancle.setText(cancelText);
        }
        // The confirm text is set as given, with no empty check like the one for the cancel
        // button.
        dialog.binding.tvConfirm.setText(confirmText);
        // The dialog is already dismissed when the callback runs, and a null callback only
        // dismisses it.
        dialog.binding.tvCancle.setOnClickListener(v -> {
            dialog.dismiss();
            if (cancleCallback != null) {
                cancleCallback.onCancle();
            }
        });
        dialog.binding.tvConfirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (confirmCallback != null) {
                confirmCallback.onConfirm();
            }
        });
        dialog.show();
        return dialog;
    }

    public interface CancleCallback {
        void onCancle();
    }

    public interface ConfirmCallback {
        void onConfirm();
    }
}
