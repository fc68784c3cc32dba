/*
 * Shows the about-us screen: initView reads an optional int "id" extra, binds the view model and
 * an ActListen click handler to the layout, then sets up the header and the text-size observers.
 * initTitle also tints a rounded background with the saved theme color and writes the installed
 * version name into the layout. It keeps the version code in a field that updateVersion later
 * passes to UpdateManager. The clause buttons open ClauseActivity with a title and URL bundle.
 */
package com.example.hand_good.view.myself;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.AboutUsBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UpdateManager;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AboutUsViewModel;

public class AboutUsActivity extends BaseActivityMvvm<AboutUsViewModel, AboutUsBind> {

    private boolean isEdit = false;
    private int id;
    InputMethodManager inputMethodManager;

    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;
    private static boolean isLoaded = false;


    @Override
    protected void initView() {
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        Bundle bundle = getIntent().getExtras();
        // Extras can be absent, in which case id keeps its default of 0.
        if (bundle != null) {
            id = bundle.getInt("id");
        }

        Log.e("bundle===", isEdit + "===" + id);

        mViewDataBind.setAboutus(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();

    }

    private void initTitle() {
        //状态栏相关
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.about_us));
        headLayoutBean.isShowLeftback.setValue(true);


        // Recolors the back-arrow drawable held by the header bean to black, to match the white
        // toolbar returned by initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);

        mViewDataBind.setTitle(headLayoutBean);

        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies the header's text size each time the shared text-size setting changes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

        //获取渐变图片
        GradientDrawable gradientDrawable = CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        // The fill color comes from the theme color stored in preferences, replacing the
        // drawable's own color; the layout picks it up through add_bg.
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(gradientDrawable);

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
        mViewDataBind.tvLogo.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);

        // If the package lookup fails, versionCode stays 0 and the version text is left unchanged,
        // so updateVersion would then send 0.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
            mViewDataBind.tvVersion.setText(packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }
    }



    private void iniListen() {


        // Same text-size refresh as the header, applied to this screen's own view model.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });


    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_about_us;
    }

    /**
     * Filled by initTitle and read by updateVersion, so both depend on initView having run first.
     */
    private int versionCode;
    private String versionName;

    /**
     * Methods here are bound as layout click handlers through setActlisten, and each receives the
     * clicked view.
     */
    public class ActListen {

        public void toPrivacyClause(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私条款");
            bundle.putString("url", "http://privacy.app.example/");
            // Starts ClauseActivity for a result with request code 1, passing the page title and
            // the address to show.
            toIntentWithBundle(ClauseActivity.class, bundle, 1);
        }

        public void toUserClause(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户条款");
            bundle.putString("url", "http://terms.app.example/");
            toIntentWithBundle(ClauseActivity.class, bundle, 1);
        }

        public void toVipClause(View view) {
        }

        public void updateVersion(View view) {
            // Checks for an update against the installed versionCode through the shared
            // UpdateManager instance.
            UpdateManager.getUpdateManager().setType(1).checkAppUpdate(activity, context, versionCode, true);
        }
    }

    /**
     * Only the success and failure codes are handled, and MSG_LOAD_DATA matches no case. Success
     * sets the static isLoaded flag, which every instance of this activity shares.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_LOAD_SUCCESS:
                    Log.e("Parse Succeed===", "===");
                    isLoaded = true;

                    break;
                case MSG_LOAD_FAILED:
                    Log.e("Parse Failed===", "===");

                    break;
            }
        }
    };


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

}
