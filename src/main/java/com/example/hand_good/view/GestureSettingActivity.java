/*
 * Settings screen for the gesture password. A switch saves ISOPENGESTURE to preferences on each
 * toggle and shows or hides the set and modify rows together with their two divider lines. The
 * initial state is read from preferences, with false as the default. Clicking a row initialises
 * the GestureUnlock singleton with the application context and then starts its create or modify
 * flow with this activity. onCreate also registers an activity-result launcher whose callback
 * reads the result code when the result carries data.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.GestureSettingBind;
import com.example.hand_good.gesture.exuse.GestureUnlock;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.viewmodel.GestureSettingViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Both gesture rows share this activity as their click listener, and onClick tells them apart by
 * view identity.
 */
public class GestureSettingActivity extends BaseActivityMvvm<GestureSettingViewModel, GestureSettingBind> implements View.OnClickListener{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //启动器,回调
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResultActivityResultCallback);

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_gesture_setting;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        initTitle();

        // 是否开启手势密码设置switchBtn
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.switchBtn, (switchView, isChecked) -> {
            PreferencesUtils.putBoolean(Constants.ISOPENGESTURE,isChecked);
            showSettingGestureLayout(isChecked);
        });

        // If the flag has never been stored, it defaults to false and the gesture rows start
        // hidden.
        boolean isOpen = PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false);
        mViewDataBind.switchBtn.setChecked(isOpen);
        // Applies visibility for the stored state directly, so the rows match it whether or not
        // setChecked fires the switch listener.
        showSettingGestureLayout(isOpen);

    }

    //手势设置/修改显示
    private void showSettingGestureLayout(boolean isOpen) {
        if(isOpen == true){
            mViewDataBind.rlSetGesture.setVisibility(View.VISIBLE);
            mViewDataBind.rlModifyGesture.setVisibility(View.VISIBLE);
            mViewDataBind.line1.setVisibility(View.VISIBLE);
            mViewDataBind.line2.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE rather than GONE keeps the rows' space in the layout, so the views below
            // do not move when the switch is toggled.
            mViewDataBind.rlSetGesture.setVisibility(View.INVISIBLE);
            mViewDataBind.rlModifyGesture.setVisibility(View.INVISIBLE);
            mViewDataBind.line1.setVisibility(View.INVISIBLE);
            mViewDataBind.line2.setVisibility(View.INVISIBLE);
        }
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.gesture_setting));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Both rows route to this activity's onClick.
        mViewDataBind.rlSetGesture.setOnClickListener(this);
        mViewDataBind.rlModifyGesture.setOnClickListener(this);
        headLayoutBean.changTextSize.observe(this, (Observer<Integer>) integer -> headLayoutBean.initTextSize());
    }
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    private ActivityResultCallback<ActivityResult> activityResultActivityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getData() != null) {
                int resultCode = result.getResultCode();//返回码
            }
        }
    };
    @Override
    public void onClick(View v) {
        // The clicked view is compared by reference with the bound row views.
        if (v == mViewDataBind.rlSetGesture) { //设置手势密码
            // init runs before every flow and gets the application context, while the activity
            // itself is passed to createGestureUnlock.
            GestureUnlock.getInstance().init(this.getApplicationContext());
            GestureUnlock.getInstance().createGestureUnlock(this);

        } else if (v == mViewDataBind.rlModifyGesture) { //修改手势密码
            GestureUnlock.getInstance().init(this.getApplicationContext());
            // Modify follows the same order as set: init first, then the flow is started with this
            // activity.
            GestureUnlock.getInstance().modifyGestureUnlock(this);
        }
    }
}
