/*
 * Shows the activity_gesturelock layout bound to GesturelockViewModel, with a white toolbar
 * colour; initView does no setup, so the screen has only what the layout and base class provide.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.GestruelockBind;
import com.example.hand_good.viewmodel.GesturelockViewModel;

public class GesturelockActivity extends BaseActivityMvvm<GesturelockViewModel, GestruelockBind> {


    @Override
    protected int bindLayout() {
        return R.layout.activity_gesturelock;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {

    }

}
