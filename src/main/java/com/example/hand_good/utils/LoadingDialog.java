/*
 * A fixed-size, centered loading dialog whose message text can be changed after it is created.
 */
package com.example.hand_good.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.example.hand_good.R;
import com.example.hand_good.databinding.DialogLoadingBinding;

/**
 * 加载中弹窗
 */
public class LoadingDialog extends Dialog {

    private DialogLoadingBinding binding;

    public LoadingDialog( Context context) {
        super(context , R.style.LoadingDialog);
        // Touches outside the box do not dismiss it.
        setCanceledOnTouchOutside(false);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_loading,null,false);
        setContentView(binding.getRoot());

        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The size is given in dp and converted to pixels, so the box is 150 by 110 dp on any
        // screen density.
        lp.width = DensityUtil.dip2px(context, 150);
        lp.height = DensityUtil.dip2px(context, 110);
        lp.gravity= Gravity.CENTER; //显示的位置
        window.setAttributes(lp);
    }

    public void setLoadingMsg(String msg){
        // Null or empty text is ignored, so the previous message stays.
        if(TextUtils.isEmpty(msg))
            return;
        binding.tvMsg.setText(msg);
    }
}
