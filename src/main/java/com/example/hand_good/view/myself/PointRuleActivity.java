/*
 * Shows the points-rule page: it binds its view model, tints the back arrow black and closes the
 * screen when the arrow is tapped, and re-applies the text size when changTextSize changes.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.VectorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.PointRuleBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.viewmodel.myself.PointRuleViewModel;

/**
 * 我的积分页面的积分规则
 */

public class PointRuleActivity extends BaseActivityMvvm<PointRuleViewModel, PointRuleBind> {
    @Override
    protected void initView() {
        mViewDataBind.setPointRule(mViewmodel);
        // The result is cast to VectorDrawable, so R.drawable.ic_back must resolve to a vector
        // drawable or the cast throws.
        VectorDrawable drawable = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.ic_back, 2);
        // SRC_IN keeps the icon's shape and paints it solid black.
        drawable.setColorFilter(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN));
        ImageView iv_back = findViewById(R.id.iv_back);
        iv_back.setImageDrawable(drawable);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mViewmodel.changTextSize.observe(this, integer ->
                mViewmodel.initTextSize());
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_point_rule;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }



}
