/*
 * Shows a seven-column grid of selectable month days, 1 through 31 plus a final 月末 entry, beside a
 * counter in tvDay that the minus and plus buttons step with a floor of 1. The adapter built in
 * initData keeps each item's checked flag. Callers read the counter through getEveryDay and the
 * checked positions through getTimingContent. The fragment is registered with the default EventBus
 * only while its view exists.
 */
package com.example.hand_good.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.PopPeriodMonthTimeAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.bean.AnnouncementCollectEvent;
import com.example.hand_good.bean.PopPeriodBean;
import com.example.hand_good.databinding.PopPeriodMonthBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.PopPeriodViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PopPeriodMonthFragment extends BaseFragmentMvvm<PopPeriodViewModel, PopPeriodMonthBind> implements OnRefreshLoadMoreListener, View.OnClickListener {

    private static final String TAG = "PopPeriodMonthFragment";
    private boolean isRefresh;
    /**
     * With Integer.MAX_VALUE as the limit, the plus button stops at that value instead of
     * overflowing.
     */
    private int maxCount = Integer.MAX_VALUE; //最大限制
    private PopPeriodMonthTimeAdapter popPeriodTimeAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView; EventBus refuses a second register of an
        // object that is still registered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(this);
        mViewDataBind.tvMinus.setOnClickListener(this);
        mViewDataBind.tvAdd.setOnClickListener(this);

        // Seven columns place the 32 items in four full rows, then a fifth row with 29, 30, 31 and
        // the final entry.
        mViewDataBind.rv.setLayoutManager(new GridLayoutManager(getActivity(), 7));
        //解决刷新item闪烁
        mViewDataBind.rv.setItemAnimator(null);

        initData();
    }

    private void initData() {
        List<PopPeriodBean> list = new ArrayList<>();

        // Positions 0 to 30 hold labels "1" to "31", so each day equals its position plus one,
        // which getTimingContent relies on.
        for (int i = 1; i < 32; i++) {
            PopPeriodBean p = new PopPeriodBean(false, i + "");
            list.add(p);
        }
        list.add(new PopPeriodBean(false, "月末"));
        // The first call creates and attaches the adapter; later calls reuse it and hand it a
        // fresh list in which every item starts unchecked.
        if (popPeriodTimeAdapter == null) {
            popPeriodTimeAdapter = new PopPeriodMonthTimeAdapter(getActivity(), list);
            mViewDataBind.rv.setAdapter(popPeriodTimeAdapter);
        } else {
            popPeriodTimeAdapter.refreshData(list);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_item_period_month;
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementCollectEvent event) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * Integer.parseInt throws NumberFormatException if the counter text is not a whole number.
     */
    public int getEveryDay() {
        return Integer.parseInt(mViewDataBind.tvDay.getText().toString());
    }

    /**
     * Works from item positions, not label text: days 1 to 9 are zero-padded, day 31 has no
     * trailing comma and the final entry adds nothing. Checking days 3, 12 and 31 gives
     * "03,12,31". Returns "" before the adapter exists.
     */
    public String getTimingContent() {
        if (popPeriodTimeAdapter != null) {
            List<PopPeriodBean> list = popPeriodTimeAdapter.getList();
            StringBuilder sb = new StringBuilder();
            if (list != null && list.size() > 0) {
                for (int i = 0, len = list.size(); i < len; i++) {
                    if (list.get(i) != null && list.get(i).isCheck()) {
                        int index = i + 1;
                        if (i == list.size() - 1) {
                            sb.append("");
                        } else if (i == list.size() - 2) {
                            sb.append(index);
                        } else {
                            // Position 4, for example, is day 5 and appends "05,".
                            if (i < 9) {
                                sb.append("0" + index + ",");
                            } else {
                                sb.append(index + ",");
                            }
                        }
                    }
                }
            }
            return sb.toString();
        } else {
            return "";
        }
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.tvMinus) {
            int count = Integer.parseInt(mViewDataBind.tvDay.getText().toString());
            // Values at or below 1, such as 0, are set to 1 rather than decremented.
            if (count <= 1) {
                //最小为1
                mViewDataBind.tvDay.setText("1");
            } else {
                --count;
                mViewDataBind.tvDay.setText("" + count);
            }
        } else if (v == mViewDataBind.tvAdd) {
            int count = Integer.parseInt(mViewDataBind.tvDay.getText().toString());
            // Checked before incrementing, so count never passes maxCount and never wraps to a
            // negative number.
            if (count >= maxCount) {
                mViewDataBind.tvDay.setText("" + maxCount);
            } else {
                ++count;
                mViewDataBind.tvDay.setText("" + count);
            }
        }
    }
}
