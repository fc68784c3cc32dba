/*
 * Lets the user turn cross-month bookkeeping on or off and choose its day of the month, then save
 * both through TransMoonViewModel. On start, the day comes from cached user info and the switch
 * state from preferences. Those two values become the saved baseline. Each switch toggle is
 * written to preferences at once, but the day lives only in fields until saved. A successful save
 * moves the baseline to the sent values, posts a TransMoonInfoEvent and closes the screen. Leaving
 * compares the current values with the baseline and asks before discarding changes.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CurrencyListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.TransMoonInfoEvent;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.TransMoonBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.TransMoonViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * @内容说明 ： 跨月记账时间设置
 */
public class TransMoonSettingActivity extends BaseActivityMvvm<TransMoonViewModel, TransMoonBind> {

    private static final String TAG = "TransMoonSettingActivity";
    /**
     * Mirrors the switch and is updated on every toggle. It gates day picking and supplies the
     * on/off code that is sent when saving.
     */
    private boolean isOpenTransMoon;
    /**
     * Day of the month that is sent on save. It stays 0 until it is loaded from user info or
     * picked.
     */
    private int day;

    @Override
    protected int bindLayout() {
        return R.layout.activity_trans_moon;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private CurrencyListAdapter currencyListAdapter;


    @Override
    protected void initView() {
        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());

        // Runs first so that day and serviceDayResult hold the stored day before any listener can
        // compare against them.
        resetData();//重置界面数据

        initTitle();//添加标题
        initData();
        initListen();

        // Triggers the changTextSize observer registered in initListen, which recomputes
        // textsize_list.
        mViewmodel.changTextSize.setValue(changTextSize());
    }


    private void initData() {
        //切换开关
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbTransMoon, (view, isChecked) -> {
            isOpenTransMoon = isChecked;
            PreferencesUtils.putBoolean(Constants.isOpenTransMoon, isChecked);
        });
        // Defaults to off when nothing has been stored. The field is read here rather than from
        // the switch, so the baseline reflects the persisted value.
        isOpenTransMoon = PreferencesUtils.getBoolean(this, Constants.isOpenTransMoon, false);
        // Baseline code: 2 means on and 1 means off, matching the codes sent by
        // requestIsTransMoon.
        serviceResult = isOpenTransMoon ? 2 : 1;
        mViewDataBind.sbTransMoon.setChecked(isOpenTransMoon);
    }

    private void resetData() {
        // Cached user info is null when nobody is logged in. In that case the day text, day and
        // serviceDayResult keep their defaults.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (userInfo != null) {//如果已经登录了
            Integer transmoon_day = userInfo.getTransmoon_day();
            if (transmoon_day != null) {//转移日
                // For example, a stored day of 15 is shown as "每月15号".
                String time = "每月" + transmoon_day + "号";
                mViewmodel.transMoonDay.setValue(time);

                day = transmoon_day;

                serviceDayResult = day;
            }
        }

    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(false);
        headLayoutBean.title.setValue(getResources().getString(R.string.kysz));

        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });

        //保存
        mViewmodel.isSetTransMoonSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The loading dialog is dismissed for both outcomes. On failure the screen stays
                // open with the edits still in place.
                dismissLoadingDialog();
                if (aBoolean) {
                    // Moves the baseline to the values just sent, so a later toBack sees no
                    // unsaved change.
                    serviceResult = isOpenTransMoon ? 2 : 1;
                    serviceDayResult = day;
                    ToastUtil.showToast("保存成功");
                    EventBus.getDefault().post(new TransMoonInfoEvent(true));
                    finish();
                }
            }
        });
    }


    private void initTextSize() {
        // Adds the user's size offset to the sp_16 dimension in pixels. For example, a 48px base
        // with an offset of 2 gives 50.
        mViewmodel.textsize_list.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
    }

    /**
     * The last saved switch code (1 off, 2 on) and day, compared in toBack to detect unsaved edits.
     */
    private int serviceResult;
    /**
     * Saved day baseline. If user info has no transfer day, this and day both stay 0, so the day
     * alone does not count as an edit.
     */
    private int serviceDayResult;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted on every destroy, including after a successful save that already posted one, so
        // listeners may receive the event twice.
        EventBus.getDefault().post(new TransMoonInfoEvent(true));
    }

    public class Actclass {
        //选择日期
        public void toSelectDay(View v) {
            LogUtils.d(TAG, "toSelectDay");
            // A day can only be chosen while the feature is switched on.
            if (!isOpenTransMoon) {
                ToastUtil.showToast("请先开启跨月记账");
                return;
            }
            selectTimeWithListener(
                    TimeUtils.ddFormatter,
                    3, new MyDialogInterface.TimeListener() {
                        @Override
                        public void getTime(String time) {
                            LogUtils.d(TAG, "time=" + time);
                            // The picker returns text such as "15日". It is shown as "每月15号".
                            mViewmodel.transMoonDay.setValue("每月" + time.replace("日", "号"));

                            //转成整数
                            String dayText = time.replace("日", "");
                            // After "日" is stripped, the text must be non-empty and all digits;
                            // otherwise day keeps its previous value even though the displayed
                            // text changed.
                            if (!TextUtils.isEmpty(dayText))
                                if (TextUtils.isDigitsOnly(dayText)) {
                                    day = Integer.parseInt(dayText);
                                }
                        }
                    });
        }

        //保存
        public void toSave(View v) {
            showLoadingDialog("请稍后...");
            LogUtils.d(TAG, "toSave  day=" + day + "   isOpenTransMoon=" + isOpenTransMoon);
            // The baseline moves to the sent values only once the server reports success.
            mViewmodel.requestIsTransMoon(isOpenTransMoon ? 2 : 1, day);//1关 2开
        }

        //返回
        public void toBack(View v) {
            LogUtils.d(TAG, "toBack");
            //如果未修改 则直接退出
            int openServiceResult = isOpenTransMoon ? 2 : 1;
            // The comparison uses the on/off code, not the toggle history. For example, with a
            // baseline of on and day 5, turning the switch off and back on leaves 2 == 2 and 5 ==
            // 5, so the screen closes without a prompt.
            if (serviceResult == openServiceResult && serviceDayResult == day) {
                finish();
                return;
            }
            PopupDialog.create(TransMoonSettingActivity.this
                    , "", "发现变动未保存，需要保存结果吗", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showLoadingDialog("请稍后...");
                            LogUtils.d(TAG, "PopupDialog toSave  day=" + day + "   isOpenTransMoon=" + isOpenTransMoon);

                            // Confirming saves the same way toSave does. The screen closes only
                            // when the observer sees success.
                            mViewmodel.requestIsTransMoon(isOpenTransMoon ? 2 : 1, day);//1:关 2:开

                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Toggles were already written to preferences, so declining puts back
                            // the saved switch state. The day needs no restore because it was
                            // never persisted.
                            PreferencesUtils.putBoolean(Constants.isOpenTransMoon, serviceResult == 2);//将不保存的结果还原
                            finish();
                        }
                    }, true, true, false).show();
        }

    }


}
