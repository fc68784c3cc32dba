/*
 * Binds its view model to the activity_billoutorin layout and builds a header with a back button,
 * a fixed title and a white toolbar. Header clicks go to a HeadLayoutActBean made for this
 * activity. Both the page view model and the header view model watch their own changTextSize and
 * recompute their text sizes when it changes.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.BillOutOrInBind;
import com.example.hand_good.viewmodel.BilloutOrInViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class BilloutOrInActivity extends BaseActivityMvvm<BilloutOrInViewModel, BillOutOrInBind> {

    @Override
    protected void initView() {
        mViewDataBind.setBilloutOrin(mViewmodel);
        initTitle();
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
    }

    private void initTitle() {
        // The header view model is stored in the headLayoutBean field inherited from the base
        // class.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("账单导入导出");
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(-1);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(BilloutOrInActivity.this));
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_billoutorin;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }
}
