/*
 * Bill export screen. initView stores the "data" and "order" strings from the launching intent's
 * extras, binds the view model and click handler, sets up the title bar, and pre-fills the view
 * model's email from the saved user info. When the user taps export, ActListen shows a loading
 * dialog and passes the two stored strings to mViewmodel.exportExcel. The observer on
 * isExportExcelSuccess then closes the dialog, and on true shows a toast and finishes the screen.
 * initView must have run before export, because export reads the fields it fills.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.ExportBillBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.ExportBillViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.ArrayList;
import java.util.List;

/*
* 账单导出界面
* */
public class ExportBillActivity extends BaseActivityMvvm<ExportBillViewModel, ExportBillBind> {

    CommonRecyclerViewAdapter<AddressBean> commonRecyclerViewAdapter_item;
    List<AddressBean> list = new ArrayList();
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Holds the "data" extra. It stays null if the intent had no extras or no such key, and is
     * passed unchanged to exportExcel.
     */
    String data;
    /**
     * Holds the "order" extra, with the same null rule as data. It is the second argument to
     * exportExcel.
     */
    String order;

    @Override
    protected int bindLayout() {
        return R.layout.activity_export_bill;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // getExtras returns null when the intent carries no extras. In that case data and order
        // keep their null defaults but are still sent on export.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data = extras.getString("data");
            order = extras.getString("order");
        }

        mViewDataBind.setExportBill(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();

        // The email is pre-filled only when saved user info exists and its email is non-empty.
        // Otherwise the view model's email keeps whatever value it already has.
        UserInfoBean.DataBean.UserInfo bean = PreferencesUtils.getBean(Constants.USERINFO);
        if (bean != null) {
            LogUtils.e("ExportBillActivity===", "email=" + bean.getUser_email());
            if (!TextUtils.isEmpty(bean.getUser_email())) {
                mViewmodel.email.setValue(bean.getUser_email());
            }
        }
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.export_bill));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void initRecyclerview() {
    }

    private void iniListen() {

        // Each text-size change re-applies the sizes held by the view model.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

        //监听导出是否成功
        mViewmodel.isExportExcelSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isExportSuccess) {
                Log.e("isExportExcelSuccess===", isExportSuccess + "");
                // The dialog is closed for both outcomes. On false nothing else happens, so the
                // screen stays open and export can be tapped again.
                dismissLoadingDialog();
                if (isExportSuccess) {
                    showToast("导出成功");
                    finish();
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    public class ActListen {
        public void export(View v) {
            // This dialog stays up until the isExportExcelSuccess observer receives a value.
            showLoadingDialog("正在导出...");
            mViewmodel.exportExcel(data, order);
        }
    }

}
