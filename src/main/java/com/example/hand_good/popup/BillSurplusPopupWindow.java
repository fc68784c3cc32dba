/*
 * Shows a bottom popup for choosing how the bill balance is computed: the current-period balance
 * or the cumulative balance. Either choice is reported to the listener with code 1 or 2 and a
 * display label. A fourth button opens the cross-month settings screen. Every button closes the
 * popup after acting; cancel only closes it.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.TransMoonSettingActivity;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * 账单结余窗口
 */
public class BillSurplusPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "BillSurplusPopupWindow";

    private final Context mContext;
    private TextView tv_current_surplus, tv_total_surplus, tv_cancel, tv_transMoon;

    private OnBillSettingSurplusListener onBillSettingSurplusListener;

    /**
     * Codes passed as surplusWay to onSelectSurplusWay, one for each option button.
     */
    private static final int WAY_CURRENT_SURPLUS = 1; //当前结余
    private static final int WAY_TOTAL_SURPLUS = 2; //累计结余


    public BillSurplusPopupWindow(Context context) {
        super(context);
        mContext = context;
        setContentView(R.layout.dialog_layout_bill_surplus);
        initView();
        initData();

    }

    private void initView() {
        tv_current_surplus = findViewById(R.id.tv_current_surplus);
        tv_total_surplus = findViewById(R.id.tv_total_surplus);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_transMoon = findViewById(R.id.tv_transMoon);

        tv_current_surplus.setOnClickListener(this);
        tv_total_surplus.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        tv_transMoon.setOnClickListener(this);
    }


    private void initData() {

    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides the popup up from the bottom edge, and the dismiss animation slides it back down.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.BOTTOM)
                        .to(Direction.IDLE))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.IDLE)
                        .to(Direction.BOTTOM))
                .toShow();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == tv_current_surplus) {
            if (onBillSettingSurplusListener != null) {
                // The preference is read at click time, with false as the default; when it is true
                // the label gets the cross-month suffix, giving "当月结余-跨月" instead of "当月结余".
                String surplusName = PreferencesUtils.getBoolean(mContext, Constants.isOpenTransMoon, false) ? "当月结余-跨月" : "当月结余";
                onBillSettingSurplusListener.onSelectSurplusWay(WAY_CURRENT_SURPLUS, surplusName);
            }
            // Closes the popup even when no listener is set.
            dismiss();
        } else if (v == tv_total_surplus) {
            if (onBillSettingSurplusListener != null) {
                String surplusName = PreferencesUtils.getBoolean(mContext, Constants.isOpenTransMoon, false) ? "累计结余-跨月" : "累计结余";
                onBillSettingSurplusListener.onSelectSurplusWay(WAY_TOTAL_SURPLUS, surplusName);
            }
            dismiss();
        } else if (v == tv_cancel) {
            dismiss();
        } else if (v == tv_transMoon) {
            // Opens the cross-month settings screen and closes the popup without waiting for a
            // result; a changed setting shows up in the label of the next selection.
            Intent intent = new Intent(mContext, TransMoonSettingActivity.class);
            mContext.startActivity(intent);
            dismiss();
        }
    }


    public interface OnBillSettingSurplusListener {
        /**
         * @param surplusWay  WAY_CURRENT_SURPLUS  WAY_TOTAL_SURPLUS
         * @param surplusName 结余方式名字 当月结余 累计结余
         */
        void onSelectSurplusWay(int surplusWay, String surplusName);
    }


    /**
     * Without a listener, the two balance options only close the popup.
     */
    public void setOnBillSettingSurplusListener(OnBillSettingSurplusListener onBillSettingSurplusListener) {
        this.onBillSettingSurplusListener = onBillSettingSurplusListener;
    }
}
