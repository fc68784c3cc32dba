/*
 * Runs the registration screen: it binds the view model and a click handler to the layout, sets up
 * a header with a black back arrow and the register title, and starts registration when the button
 * is tapped. A loading dialog opens on tap and is closed by the isRegisterSuccess observer; a true
 * value opens MainActivity and closes this screen.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.RegisterBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.RegisterViewModel;

public class RegisterActivity extends BaseActivityMvvm<RegisterViewModel, RegisterBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected int initToolViewColor() {

        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Both bindings must be set before the layout's click expressions can reach mViewmodel and
        // ActClass.
        mViewDataBind.setRegister(mViewmodel);
        mViewDataBind.setActclass(new ActClass());

        initTitle();
        initListen();
    }

    private void initTitle() {
        // The header state comes from a ViewModelProvider scoped to this activity, so it survives
        // configuration changes.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);//返回图标着色为黑色
        headLayoutBean.title.setValue(getResources().getString(R.string.zhuce));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        // Reapplies the header text size each time its changTextSize value changes.
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });

    }

    //注册点击事件
    public class ActClass {
        public void toRegister(View view) {
            // The dialog is closed only by the isRegisterSuccess observer, so toRegister must set
            // a value on failure too, or the dialog stays up.
            showLoadingDialog("正在注册,请稍等...");
            mViewmodel.toRegister();
        }
    }

    private void initListen() {
        mViewmodel.isRegisterSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // False only closes the dialog and leaves the user on this screen.
                if (aBoolean) {
                    toIntent(MainActivity.class, 1);
                    // Finishing removes this screen, so pressing back from MainActivity does not
                    // return to it.
                    finish();
                }
            }
        });

        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
    }


}
