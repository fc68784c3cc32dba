/*
 * Shows a help and feedback screen whose one interaction copies the account text on display to the
 * clipboard. initView registers the click listeners, sets up the shared header through the
 * HeadLayoutBean view model, and then gets the CopyLinkTextHelper. onClick relies on that helper
 * having been created by initData beforehand.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.HelpAndFeedbackBind;
import com.example.hand_good.utils.CopyLinkTextHelper;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.HelpAndFeedbackViewModel;

public class HelpAndFeedbackActivity extends BaseActivityMvvm<HelpAndFeedbackViewModel, HelpAndFeedbackBind> implements View.OnClickListener {
    private static final String TAG = "HelpAndFeedbackActivity";
    /**
     * Set once in initData. onClick uses it, so initView must have run before any copy.
     */
    private CopyLinkTextHelper copyLinkTextHelper;

    @Override
    protected int bindLayout() {
        return R.layout.activity_help_and_feedback;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.llRedBook.setOnClickListener(this);
        mViewDataBind.tvCopy.setOnClickListener(this);
        initTitle();
        initData();
    }

    private void initTitle() {
        // ViewModelProvider scoped to this activity returns the same HeadLayoutBean instance for
        // as long as the activity's ViewModelStore lives, including across configuration changes.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.bzfk));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Each emission makes the header recompute its own text size. The emitted integer itself
        // is ignored here.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initData() {
        copyLinkTextHelper = CopyLinkTextHelper.getInstance(this);
    }

    @Override
    public void onClick(View v) {
        // The copy label and the account row lead to the same action, so tapping either one copies
        // whatever tvRedBookAccount currently shows.
        if (v == mViewDataBind.tvCopy || v == mViewDataBind.llRedBook) {
            copyLinkTextHelper.CopyText(mViewDataBind.tvRedBookAccount.getText().toString());
            ToastUtils.showShort("复制成功");
        }
    }
}
