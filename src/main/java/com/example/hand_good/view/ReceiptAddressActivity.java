/*
 * Sets up the receipt-address screen: binds the ReceiptViewModel to the layout, configures the
 * shared header bean (back arrow, right image, white toolbar), asks the view model to load its
 * list, and re-applies text sizes whenever the view model's or header's changTextSize emits. A
 * confirm-delete dialog helper closes itself from either button.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.ReceiptBind;
import com.example.hand_good.utils.CommonTextDIalog;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ReceiptViewModel;

/**
 * 收货地址管理页面
 */
public class ReceiptAddressActivity extends BaseActivityMvvm<ReceiptViewModel, ReceiptBind> {
    CommonRecyclerViewAdapter commonRecyclerViewAdapter;

    @Override
    protected void initView() {
        // Binding the view model before getList runs means the layout is already attached to the
        // view model when loaded data arrives.
        mViewDataBind.setReceipt(mViewmodel);
        initTitle();
        mViewmodel.getList();
        // Every emission of changTextSize, whatever its value, makes the view model recompute its
        // text sizes; the observer is tied to this activity's lifecycle.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    private void initRecyclerView() {
    }


    private void initTitle() {
        // ViewModelProvider scoped to this activity returns the same HeadLayoutBean instance for
        // the activity's lifetime, so later lookups see these settings.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightImage.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.allaccount));
        //修改图标颜色
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        //修改标题栏背景色
        GradientDrawable drawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        // Recolors the drawable object held by toolbarColor in place, so whatever is bound to that
        // same drawable shows white without a new setValue.
        drawable.setColor(Color.WHITE);
        // The title bean and click handler are handed to the binding only after all header values
        // are set.
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Mirrors the view model's observer above so the header's text also rescales when the size
        // setting changes.
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_receipt_address;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void showDeleteDialog(String from) {
        //dialog提示
        CommonTextDIalog commonTextDIalog = new CommonTextDIalog(context, "确认删除吗?");
        // A transparent window background lets the dialog's own layout define its visible shape
        // instead of the default window frame.
        commonTextDIalog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        commonTextDIalog.setYesOnclickListener(new CommonTextDIalog.onYesOnclickListener() {
            @Override
            public void onYesOnclick() {
                //TODO 删除操作
                commonTextDIalog.dismiss();
                commonTextDIalog.cancel();

            }
        });
        commonTextDIalog.setNoOnclickListener(new CommonTextDIalog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                showToast("222");
                commonTextDIalog.dismiss();
                commonTextDIalog.cancel();
            }
        });
        // Both buttons dismiss and cancel the dialog, so it never stays open after a choice.
        commonTextDIalog.show();
    }
}
