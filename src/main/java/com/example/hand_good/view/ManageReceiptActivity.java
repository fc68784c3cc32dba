/*
 * Receipt management screen that, so far, only sets up its data binding and a themed title bar.
 * The bar shows a back button and a month selector, and its toolbar and back icon are tinted with
 * the saved theme color.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.ManageReceiptBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ManageReceiptViewModel;

//回单管理
public class ManageReceiptActivity extends BaseActivityMvvm<ManageReceiptViewModel, ManageReceiptBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_manage_receipt;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setManagereceipt(mViewmodel);
        initTitle();
    }

    /**
     * The header view model is activity-scoped. The toolbarColor value must be a GradientDrawable,
     * or the cast throws. The back icon is tinted only when the drawable resolves, and the header
     * re-applies text sizes whenever changTextSize changes.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this)
                .get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.title.setValue(getResources().getString(R.string.bjdz));
        Drawable ivBackDrawable = ContextCompat.getDrawable(context, R.drawable.ic_back);
        if (ivBackDrawable != null)
            PhotoUtils.setSvgPicColor(ivBackDrawable, PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        headLayoutBean.isShowRightMonthSelect.setValue(true);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }
}
