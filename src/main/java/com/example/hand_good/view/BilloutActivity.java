/*
 * Shows the activity_billout layout with its view model bound as the billout variable, and gives
 * the base class white as the toolbar color.
 */
package com.example.hand_good.view;

import android.graphics.Color;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.BilloutBind;
import com.example.hand_good.viewmodel.BilloutViewModel;

public class BilloutActivity  extends BaseActivityMvvm<BilloutViewModel, BilloutBind> {

    @Override
    protected void initView() {
        mViewDataBind.setBillout(mViewmodel);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_billout;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }
}
