/*
 * Shows the sign-in rules screen bound to SigninRuleViewModel, with a black back arrow that closes
 * it. Text sizes are reapplied whenever the view model's changTextSize value changes.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.VectorDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.SigninRuleBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.viewmodel.myself.SigninRuleViewModel;

public class SignInRuleActivity extends BaseActivityMvvm<SigninRuleViewModel, SigninRuleBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_sign_in_rule;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setSigninRule(mViewmodel);
        VectorDrawable svgBack = CommonUtils.getDrawableOrColor( R.drawable.ic_back, 2);
        // SRC_IN keeps the arrow's shape and replaces its color with black, so it shows against
        // the white bar set in initToolViewColor.
        svgBack.setColorFilter(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN));
        ImageView iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_back.setImageDrawable(svgBack);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
        // initTextSize is rerun on each change of changTextSize, so the bound text follows the
        // size that was chosen.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
    }

}
