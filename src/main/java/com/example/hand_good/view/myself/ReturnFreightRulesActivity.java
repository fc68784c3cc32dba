/*
 * Shows a fixed return-freight rules page. initView builds the header through a HeadLayoutBean
 * obtained from ViewModelProvider, sets the title, colour and back arrow, bolds the header title
 * and three text views, and hooks both the header bean and the screen's view model to font-size
 * change events so their text sizes are re-applied.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.ReturnFreightRulesBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ReturnFreightRulesViewModel;

public class ReturnFreightRulesActivity extends BaseActivityMvvm<ReturnFreightRulesViewModel, ReturnFreightRulesBind> {


    @Override
    protected void initView() {
        initTitle();
        iniListen();
        initRecyclerview();
    }

    //初始化标题栏
    private void initTitle(){
        // The header bean is scoped to this activity by ViewModelProvider and is bound to the
        // layout as title, with HeadLayoutActBean handling the header clicks.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.return_freight_rules));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        // Tints the back-arrow drawable black to suit the white tool bar from initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies header text sizes whenever the header bean signals a font-size change.
        headLayoutBean.changTextSize.observe(this, num -> {
            headLayoutBean.initTextSize();
        });
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);

        mViewDataBind.tv1.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);
        mViewDataBind.tv2.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);
        mViewDataBind.tv3.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);

    }



    private void iniListen(){
        //修改字体监听
        mViewmodel.changTextSize.observe(this, num -> {
            mViewmodel.initTextSize();
        });
    }



    public class ActListen{
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_return_freight_rules;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void initRecyclerview(){

    }

}
