/*
 * Handles the phone-number change screen: the bound button shows a loading dialog and asks the
 * view model to change the number. When isChangeSuccess reports true, the activity returns its
 * launching intent with "changeSuccess" set to the string "true" under result code
 * Constants.ChangePhone and finishes; on false it only closes the dialog and stays open.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.PhoneBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PhoneViewModel;

public class PhoneActivity extends BaseActivityMvvm< PhoneViewModel, PhoneBind> {

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_phone;
    }

    @Override
    protected void initView() {
        mViewDataBind.setPhone(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initListen();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.sjhm));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        headLayoutBean.changTextSize.observe( this, integer -> {
            headLayoutBean.initTextSize();

        });


    }

    private void initListen() {
        // Keeps the view model's text sizes in step with the shared size offset.
        mViewmodel.changTextSize.observe(this,integer -> {
            mViewmodel.initTextSize();
        });


        mViewmodel.isChangeSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if(aBoolean){
                    // Reuses the launching intent, so the caller gets its own extras back plus the
                    // flag, and must check Constants.ChangePhone rather than RESULT_OK.
                    Intent intent = getIntent();
                    intent.putExtra("changeSuccess","true");
                    setResult(Constants.ChangePhone,intent);
                    finish();
                }
            }
        });
    }


    public class ActListen{



        public void changePhone(View view) {

            // The dialog stays until isChangeSuccess reports a result, whatever its value.
            PhoneActivity.this.showLoadingDialog("请稍等...");
            mViewmodel.toChangePhone();
        }
    }



}
