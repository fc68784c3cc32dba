/*
 * Confirms a completed payment. The back icon closes the screen, and the jump button opens
 * IntegralActivity and then closes this screen, while the view model's text-size signal re-applies
 * text sizes.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.view.View;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.PaySuccessBind;
import com.example.hand_good.viewmodel.PaySuccessViewModel;

public class PaySuccessActivity extends BaseActivityMvvm<PaySuccessViewModel, PaySuccessBind> implements View.OnClickListener {

    private static final String TAG = "PaySuccessActivity";



    @Override
    protected int bindLayout() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void initView() {
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.btnJump.setOnClickListener(this);
        initData();
    }

    private void initData() {
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    public void onClick(View view) {
        if (view == mViewDataBind.ivBack) {
            finish();
        } else if (view == mViewDataBind.btnJump) {
            // finish follows the jump, so going back from IntegralActivity does not return to this
            // screen.
            toIntent(IntegralActivity.class,1);
            finish();

        }
    }
}
