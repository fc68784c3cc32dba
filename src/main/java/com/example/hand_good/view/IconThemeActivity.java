/*
 * Lets the user switch between the default icon theme (stored as an empty string) and a VIP-only
 * theme stored under the key "theme_1_". On start, resetData reads the saved theme and shows the
 * marker on the matching option. The Actclass handlers, called through data binding, save the
 * choice both in preferences and in the personalize config, then notify PersonalizeHelper that the
 * icon theme changed. initView also pushes the current text size offset into the view model, and
 * its observer turns that offset into the list text size.
 */
package com.example.hand_good.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.databinding.IconThemeBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.IconThemeViewModel;

public class IconThemeActivity extends BaseActivityMvvm<IconThemeViewModel, IconThemeBind> {
    private static final String TAG = "IconThemeActivity";
    private Vibrator vibrator;
    @Override
    protected int bindLayout() {
        return R.layout.activity_icon_theme;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        resetData();
        initListen();
        // The observer registered in initListen converts this value into textsize_list once the
        // activity becomes active.
        mViewmodel.changTextSize.setValue(changTextSize());
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
    }

    private void resetData(){
        String currentTheme=PersonalizeSettingUtil.getCurrentIconTheme(this);
        // An empty or null stored theme means the default. Only the exact key "theme_1_" selects
        // the cartoon option, and any other value leaves both markers as the layout defines them.
        if (TextUtils.isEmpty(currentTheme)){
            mViewDataBind.ivDefault.setVisibility(View.VISIBLE);
            mViewDataBind.ivCartoon.setVisibility(View.GONE);
        }else if ("theme_1_".equals(currentTheme)){
            mViewDataBind.ivDefault.setVisibility(View.GONE);
            mViewDataBind.ivCartoon.setVisibility(View.VISIBLE);
        }
    }

    public class Actclass{

        public void toSelectDefault(View view){
            LogUtils.d(TAG,"toSelectDefault");
            // An empty string is the default-theme key, the same value resetData treats as the
            // default.
            PreferencesUtils.putString(Constants.IconTheme, "");
            mViewDataBind.ivDefault.setVisibility(View.VISIBLE);
            mViewDataBind.ivCartoon.setVisibility(View.GONE);
            PersonalizeSettingInfo personalizeSettingInfo=PersonalizeSettingUtil.getPersonalizeConfig(IconThemeActivity.this);
            // The preference is written every time, but the personalize config is saved and the
            // change event sent only when a config exists.
            if (personalizeSettingInfo!=null){
                personalizeSettingInfo.setIconTheme("");
                PersonalizeSettingUtil.setPersonalizeConfig(IconThemeActivity.this,personalizeSettingInfo);
                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_ICON_THEME);
            }
        }

        public void toSelectCartoon(View view){
            // A non-VIP user sees only the introduction dialog. Nothing is saved and the markers
            // do not change.
            if (!UserInfoUtil.checkIsVip()){
                UserInfoUtil.showVipIntroduceDialog(IconThemeActivity.this);
                return;
            }
            LogUtils.d(TAG,"toSelectCartoon");
            // The same key resetData compares against, so the cartoon marker is restored on the
            // next visit.
            PreferencesUtils.putString(Constants.IconTheme, "theme_1_");
            mViewDataBind.ivDefault.setVisibility(View.GONE);
            mViewDataBind.ivCartoon.setVisibility(View.VISIBLE);
            PersonalizeSettingInfo personalizeSettingInfo=PersonalizeSettingUtil.getPersonalizeConfig(IconThemeActivity.this);
            if (personalizeSettingInfo!=null){
                personalizeSettingInfo.setIconTheme("theme_1_");
                PersonalizeSettingUtil.setPersonalizeConfig(IconThemeActivity.this,personalizeSettingInfo);
                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.PERSONALIZE_TYPE_ICON_THEME);
            }
        }

    }

    private void initTitle(){
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.tbfg));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void initListen(){
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });
    }

    private void initTextSize(){
        // The size is the sp_16 dimension in pixels plus the offset. For example, if sp_16
        // resolves to 48 px and the offset is 2, textsize_list becomes 50.0.
        mViewmodel.textsize_list.setValue(getResources().getDimension(R.dimen.sp_16)+mViewmodel.changTextSize.getValue());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
