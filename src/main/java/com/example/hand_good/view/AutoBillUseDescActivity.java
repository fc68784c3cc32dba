/*
 * Shows the auto-bookkeeping help screen: initView sets up the header with a black back arrow and
 * the help title, binds it with its click listener and keeps its text size in step with
 * changTextSize, then obtains the shared CopyLinkTextHelper instance.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.AutoBillUseDescBind;
import com.example.hand_good.utils.CopyLinkTextHelper;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.AutoBillUseDescViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class AutoBillUseDescActivity extends BaseActivityMvvm<AutoBillUseDescViewModel, AutoBillUseDescBind> implements View.OnClickListener {

    private static final String TAG = "HelpAndFeedbackActivity";
    /**
     * Set in initData from CopyLinkTextHelper.getInstance.
     */
    private CopyLinkTextHelper copyLinkTextHelper;

    @Override
    protected void initView() {
        initTitle();//标题
        initData();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.bzsm));
        //左边返回图标颜色初始化
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        //设置标题数据
        mViewDataBind.setTitle(headLayoutBean);
        //设置点击监听事件
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        //头部维护textSize
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Each change to changTextSize makes the header recompute its own text size.
                headLayoutBean.initTextSize();
            }
        });
    }
    /**
     * Runs after initTitle, since initView calls the two in that order.
     */
    private void initData() {
        //实例化复制单例
        copyLinkTextHelper = CopyLinkTextHelper.getInstance(this);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_auto_bill_use_desc;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    public void onClick(View view) {
    }

}
