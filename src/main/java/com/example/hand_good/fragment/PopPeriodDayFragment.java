/*
 * Provides a day counter whose plus and minus buttons change the number shown in tvDay. The value
 * never drops below 1 and never rises above maxCount. Other code reads the current number through
 * getEveryDay. Pull-to-refresh and load-more are switched off, and the list is only given a layout
 * manager. The fragment is registered on the EventBus while its view exists.
 */
package com.example.hand_good.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.databinding.PopPeriodDayBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.PopPeriodViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PopPeriodDayFragment extends BaseFragmentMvvm<PopPeriodViewModel, PopPeriodDayBind> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "PopPeriodDayFragment";

    @Override
    protected int getLayoutId() {
        return R.layout.pop_item_period_day;
    }

    private boolean isRefresh;

    /**
     * Upper bound for the counter. Because the add branch stops at this value first, count++ never
     * wraps past Integer.MAX_VALUE into a negative number.
     */
    private int maxCount = Integer.MAX_VALUE; //最大值

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered from view creation until onDestroyView. onMessageEvent provides the
        // @Subscribe method that EventBus needs in order to accept the registration.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        // With both refresh and load-more disabled, gestures do not trigger the empty onRefresh
        // and onLoadMore callbacks.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);

        mViewDataBind.tvMinus.setOnClickListener(this);
        mViewDataBind.tvAdd.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mViewDataBind.rv.setLayoutManager(linearLayoutManager);
        // A null animator means list changes are shown without item animations.
        mViewDataBind.rv.setItemAnimator(null);
        initData();
    }


    private void initData() {

    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent event) {

    }

    /**
     * Parses the shown text directly. Integer.parseInt throws NumberFormatException if tvDay is
     * empty or does not hold a whole number.
     */
    public int getEveryDay() {
        return Integer.parseInt(mViewDataBind.tvDay.getText().toString());
    }

    @Override
    public void onClick(View v) {
        // Minus stops at 1. For example, 3 goes to 2 and then to 1, and a shown 1 (or anything
        // lower) is set back to "1".
        if (v == mViewDataBind.tvMinus) {
            int count = Integer.parseInt(mViewDataBind.tvDay.getText().toString());
            if (count <= 1) {
                mViewDataBind.tvDay.setText("1");
            } else {
                count--;
                mViewDataBind.tvDay.setText(count + "");
            }
        } else if (v == mViewDataBind.tvAdd) {
            int count = Integer.parseInt(mViewDataBind.tvDay.getText().toString());
            // Plus stops at maxCount. A shown value at or above the limit is replaced with
            // maxCount itself.
            if (count >= maxCount) {
                mViewDataBind.tvDay.setText(maxCount + "");
            } else {
                count++;
                mViewDataBind.tvDay.setText(count + "");
            }
        }

    }
}
