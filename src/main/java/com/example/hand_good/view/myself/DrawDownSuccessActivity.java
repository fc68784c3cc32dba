/*
 * Confirmation screen whose back icon, back text and hardware back key all set RESULT_OK before
 * finishing, so the screen that launched it always receives an OK result on leaving. It also tints
 * the back icon black and keeps the text size in sync with the view model.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.VectorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.DrawDownSuccessBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.viewmodel.myself.DrawDownSuccessViewModel;

public class DrawDownSuccessActivity extends BaseActivityMvvm<DrawDownSuccessViewModel, DrawDownSuccessBind> {
    @Override
    protected int bindLayout() {
        return R.layout.activity_drawdown_success;
    }


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setDrawDownSuccess(mViewmodel);
        // Cast to VectorDrawable, so R.drawable.ic_back must be a vector drawable or this line
        // throws.
        VectorDrawable backDrawable = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.ic_back, 2);
        //为矢量图的path设置颜色
        backDrawable.setColorFilter(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN));
        ImageView ivBack = findViewById(R.id.iv_back);
        ivBack.setImageDrawable(backDrawable);
        TextView backbutton = findViewById(R.id.tv_back);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back text and back icon share the same behaviour: report success, then
                // close.
                setResult(RESULT_OK);
                finish();
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });
        //设置字体监听
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    /*
     * 物理按键设置
     *
     * */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key also reports RESULT_OK before finishing, so the caller sees OK on
        // every exit path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
