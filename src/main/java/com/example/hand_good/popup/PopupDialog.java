package com.example.hand_good.popup;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.PopupDialogBinding;

/**
 * Confirm dialog on R.layout.popup_dialog: a title (hidden when empty) with an optional close
 * icon, a message, and up to two buttons. Each button runs its listener and then dismisses the
 * dialog. With only one button text, that single button is shown.
 */
public class PopupDialog extends AlertDialog {

    private final PopupDialogBinding binding;
    private final int width;

    protected PopupDialog(Context context, boolean isCancelable, boolean isCancelOutside) {
        super(context, R.style.Dialog_Common);
        // 90% of the screen width; the height follows the content.
        width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isCancelOutside);
        binding = PopupDialogBinding.inflate(getLayoutInflater());
        binding.commonDialogCloseIv.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot(), new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    private void setDialogTitle(String text, boolean isCloseShow) {
        if (TextUtils.isEmpty(text)) {
            binding.commonDialogTitleTv.setVisibility(View.GONE);
        } else {
            binding.commonDialogTitleTv.setText(text);
        }
        binding.commonDialogCloseIv.setVisibility(isCloseShow ? View.VISIBLE : View.GONE);
    }

    private void setDialogMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            binding.commonDialogMessageTv.setVisibility(View.GONE);
        } else {
            binding.commonDialogMessageTv.setText(message);
        }
    }

    private void setButton(TextView button, String text, View.OnClickListener listener) {
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dismiss();
        });
    }

    private void setDialogButton(String positiveText, View.OnClickListener onPositive, String negativeText, View.OnClickListener onNegative) {
        boolean hasPositive = !TextUtils.isEmpty(positiveText);
        boolean hasNegative = !TextUtils.isEmpty(negativeText);
        if (!hasPositive && !hasNegative) {
            binding.commonDialogBottomLl.setVisibility(View.GONE);
            return;
        }
        if (!hasPositive || !hasNegative) {
            binding.commonDialogVerticalLine.setVisibility(View.GONE);
        }
        setButton(binding.commonDialogConfirmTv, positiveText, onPositive);
        setButton(binding.commonDialogCancelTv, negativeText, onNegative);
    }

    public static PopupDialog create(Context context, String title, String message, String positiveText, View.OnClickListener onPositiveClickListener, String negativeText, View.OnClickListener onNegativeClickListener, boolean isCancelable, boolean isCancelOutside, boolean isShowClose) {
        PopupDialog dialog = new PopupDialog(context, isCancelable, isCancelOutside);
        dialog.setDialogTitle(title, isShowClose);
        dialog.setDialogMessage(message);
        dialog.setDialogButton(positiveText, onPositiveClickListener, negativeText, onNegativeClickListener);
        return dialog;
    }
}
