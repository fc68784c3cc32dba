/*
 * Lists the coupons usable for one product and sends the chosen coupon amount back to the previous
 * screen. initView reads goodId from the intent, turns off refresh and load-more, and calls
 * initData, which requests the coupons and builds the list adapter when couponInfo emits. Tapping
 * a coupon stores its amount in couponAmount, and the OK button posts a SelectCouponEvent carrying
 * that value through EventBus and closes the screen.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.SelectCouponListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.SelectCouponBean;
import com.example.hand_good.databinding.SelectCouponBind;
import com.example.hand_good.popup.event.SelectCouponEvent;
import com.example.hand_good.viewmodel.SelectCouponViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectCouponActivity extends BaseActivityMvvm<SelectCouponViewModel, SelectCouponBind> implements View.OnClickListener, SelectCouponListAdapter.OnCouponSelectClickListener {
    private static final String TAG = "SelectCouponActivity";
    private String goodId;
    /**
     * Set only by onItemClick; it stays null until a coupon is tapped and is posted as it stands
     * when OK is pressed.
     */
    private String couponAmount;

    @Override
    protected int bindLayout() {
        return R.layout.activity_select_coupon;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        if (getIntent() != null) {
            // Read as a String extra named goodId and passed straight to chooseTicket.
            goodId = getIntent().getStringExtra("goodId");
            LogUtils.d(TAG, "goodId=" + goodId);

        }

        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        // The list is loaded once, so both pull gestures are disabled.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);


        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvOk.setOnClickListener(this);
        initData();

    }

    private void initData() {
        mViewmodel.chooseTicket(goodId);
        mViewmodel.couponInfo.observe(this, new Observer<SelectCouponBean.DataDTO>() {
            @Override
            public void onChanged(SelectCouponBean.DataDTO dataDTO) {
                // A null or empty list leaves the count label and the list unchanged.
                List useTicket = dataDTO.getUseTicket();
                if (useTicket != null && useTicket.size() > 0) {
                    // The label shows the number of usable coupons, e.g. 3 coupons gives a count
                    // of 3 in the brackets.
                    mViewDataBind.tvCoupon.setText("可用优惠券（" + useTicket.size() + "）");
                    // A new adapter is built on every emission; the third constructor argument is
                    // null.
                    SelectCouponListAdapter myListAdapter = new SelectCouponListAdapter(SelectCouponActivity.this, useTicket, null);
                    myListAdapter.setOnCouponSelectClickListener(SelectCouponActivity.this);
                    mViewDataBind.rv.setAdapter(myListAdapter);
                }
            }
        });
        mViewmodel.changTextSize.observe(this, s -> {
            mViewmodel.initTextSize();
        });

    }

    /**
     * Builds amount followed by the unit string, with the amount at 27dp and the unit at 16dp. For
     * amount "50" the 27dp span covers characters 0 to 2 and the 16dp span covers 2 to the end;
     * the true argument makes both sizes density-independent.
     */
    private SpannableStringBuilder formatTextChange(String couponAmount) {
        String money = couponAmount;
        String unit = getResources().getString(R.string.integral_jifen);
        String content = money + unit;
        SpannableStringBuilder integral = new SpannableStringBuilder(content);
        int integralSize = 27;
        int integralLen = money.length();
        AbsoluteSizeSpan integralSizeSpan = new AbsoluteSizeSpan(integralSize, true);
        integral.setSpan(integralSizeSpan, 0, integralLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        int unitSize = 16;
        int start = money.length();
        int end = content.length();
        AbsoluteSizeSpan unitSizeSpan = new AbsoluteSizeSpan(unitSize, true);
        integral.setSpan(unitSizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return integral;


    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.tvOk) {
            //选择优惠券成功 返回上一个界面
            EventBus.getDefault().post(new SelectCouponEvent(couponAmount));
            finish();
        }
    }

    @Override
    public void onItemClick(int position, SelectCouponBean.DataDTO.TicketDTO ticketDTO) {
        // Only the most recently tapped coupon's amount is kept.
        couponAmount = ticketDTO.getCouponAmount();
    }
}
