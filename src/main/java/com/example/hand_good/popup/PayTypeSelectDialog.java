/*
 * create() builds the dialog, fills its title and amount, and attaches the caller's listeners
 * before it is shown; this works because the binding is inflated in the constructor. The view is
 * attached only in onCreate, which runs on the first show, at 90% of the screen width. Tapping a
 * row does not move the tick by itself; a listener has to call showOrHidePayImg.
 */
package com.example.hand_good.popup;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.example.hand_good.R;
import com.example.hand_good.databinding.PayTypeSelectDialogBinding;

/**
 * Pay-method dialog on R.layout.pay_type_select_dialog: the amount, a WeChat row and an Alipay row
 * (the tick shows the chosen one, WeChat at first) and a pay button. The caller's listeners decide
 * what a pick and the pay button do; the close icon dismisses.
 */
public class PayTypeSelectDialog extends AlertDialog {

    private final PayTypeSelectDialogBinding binding;
    private final int width;

    protected PayTypeSelectDialog(Context context, boolean isCancelable, boolean isCancelOutside) {
        super(context, R.style.Dialog_Common);
        // Example: a 1080-pixel-wide screen gives a 972-pixel dialog.
        width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isCancelOutside);
        binding = PayTypeSelectDialogBinding.inflate(getLayoutInflater());
        binding.commonDialogCloseIv.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width computed in the constructor is applied here, together with a height that wraps
        // the content.
        setContentView(binding.getRoot(), new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Exactly one tick is visible: true shows the WeChat tick, false the Alipay tick.
     */
    public void showOrHidePayImg(boolean isWx) {
        binding.ivWx.setVisibility(isWx ? View.VISIBLE : View.GONE);
        binding.ivAlipay.setVisibility(isWx ? View.GONE : View.VISIBLE);
    }

    public static PayTypeSelectDialog create(Context context, View.OnClickListener onWxClickListener, View.OnClickListener onAlipayClickListener, View.OnClickListener onGoPayClickListener, String price, boolean isCancelable, boolean isCancelOutside) {
        PayTypeSelectDialog dialog = new PayTypeSelectDialog(context, isCancelable, isCancelOutside);
        dialog.binding.commonDialogTitleTv.setText("选择支付方式");
        dialog.binding.tvPrice.setText(price);
        // The WeChat tick is shown at first.
        dialog.showOrHidePayImg(true);
        dialog.binding.rlWx.setOnClickListener(onWxClickListener);
        dialog.binding.rlAlipay.setOnClickListener(onAlipayClickListener);
        dialog.binding.tvGoPay.setOnClickListener(onGoPayClickListener);
        return dialog;
    }
}
