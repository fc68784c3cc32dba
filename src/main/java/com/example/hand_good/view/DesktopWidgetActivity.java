/*
 * Lets the user choose one of four home-screen widget styles. The chosen number is saved under
 * Constants.DesktopWidgetType, and the four tiles show a theme-colored stroke when selected or a
 * plain background otherwise, both when the screen opens and after each choice. When the launcher
 * supports pinning, a choice either pushes the matching layout to existing widgets and broadcasts
 * a refresh, if preferences say a widget is shown, or asks the launcher to pin a new one. Label
 * size is a base dimension plus an offset kept in LiveData.
 */
package com.example.hand_good.view;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.DesktopWidgetBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.DesktopWidgetViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.widget.MulAppWidgetProvider1;

/**
 * 桌面小组件
 */
public class DesktopWidgetActivity extends BaseActivityMvvm<DesktopWidgetViewModel, DesktopWidgetBind> {

    /**
     * Tag for the LogUtils calls in Actclass.
     */
    private static final String TAG = "DesktopWidgetActivity";

    @Override
    protected int bindLayout() {
        return R.layout.activity_desktop_widget;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Binding comes first, so the tiles that resetData fills already exist.
        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        resetData();
        initListen();
        // The offset is set after initListen has registered its observer, and that observer turns
        // it into textsize_list.
        mViewmodel.changTextSize.setValue(changTextSize());
        mViewDataBind.tv1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tv2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tv3.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    /**
     * Calls a fixed external content provider through ContentResolver.call and reads one boolean
     * from the returned Bundle. It returns false when the bundle is null or the call throws for
     * any reason, for example when no such provider is installed.
     */
    public boolean isMiuiWidgetSupported(){
        Uri widgetContentUri = Uri.parse("content://com.miui.personalassistant.widget.external");
        boolean widgetStatus = false;
        Bundle bundle;
        try {
            bundle = getContentResolver().call(widgetContentUri, "isMiuiWidgetSupported", null, null);
            if (bundle != null){
                widgetStatus = bundle.getBoolean("isMiuiWidgetSupported");
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return widgetStatus;
    }

    private void resetData() {
        // Without a stored choice, -1 leaves all four tiles unhighlighted. With one, opening the
        // screen only restores the highlight of the stored tile.
        int type = PreferencesUtils.getInt(Constants.DesktopWidgetType, -1);
        // A stored value outside 1 to 4 matches no tile, so it has the same effect as -1.
        for (int t = 1; t <= 4; t++) {
            selectChangeStroke(type == t, t);
        }
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.zmxzj));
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
    }

    private void initTextSize() {
        // getDimension returns pixels with font scaling applied. At a scaled density of 2, sp_16
        // gives 32.0, and an offset of 4 makes 36.0. changTextSize must hold a value, because a
        // null fails when it is unboxed.
        mViewmodel.textsize_list.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Cached by selectWidget. It stays null until a choice other than -1 is made.
     */
    AppWidgetManager appWidgetManager;
    Handler handler = new Handler();

    /**
     * The choice is saved before anything else. It is stored even if pinning later fails or is
     * unsupported.
     */
    private void selectWidget(int type) {
        PreferencesUtils.putInt(Constants.DesktopWidgetType, type);
        // Exactly one tile gets the selected stroke. All of them get it cleared when type is -1.
        selectChangeStroke(type == 1, 1);
        selectChangeStroke(type == 2, 2);
        selectChangeStroke(type == 3, 3);
        selectChangeStroke(type == 4, 4);
        if (type == -1) {
            return;
        }
        // Any failure below is only logged. The saved choice and the highlights are already in
        // place.
        try {
            // getSystemService with a class argument needs API 23. isRequestPinAppWidgetSupported
            // needs API 26.
            appWidgetManager = context.getSystemService(AppWidgetManager.class);
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                Intent pinnedWidgetCallbackIntent = new Intent(activity, MulAppWidgetProvider1.class);

                PendingIntent successCallback = PendingIntent.getBroadcast(context,
                        0, pinnedWidgetCallbackIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                Log.e("selectWidget===1", PreferencesUtils.getBoolean(Constants.IsShowDesktopWidget) + "===" +
                        AppWidgetManager.getInstance(context).getInstalledProvidersForPackage(
                                context.getPackageName(), null) + ">>>" + appWidgetManager + "===" + mComponentName);
                // The preference decides between restyling a widget already shown and asking for a
                // new one.
                if (PreferencesUtils.getBoolean(Constants.IsShowDesktopWidget)) {
                    // Each type picks its own layout, but all four use the same provider class.
                    // updateAppWidget with a ComponentName therefore replaces the views of every
                    // instance of that provider.
                    if (type == 1) {
                        mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider1);
                        mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                    } else if (type == 2) {
                        mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider2);
                        mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                    } else if (type == 3) {
                        mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider3);
                        mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                    } else if (type == 4) {
                        mRemoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_widget_provider4);
                        mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                    }
                    // For a type outside 1 to 4, both fields keep whatever an earlier call left in
                    // them, possibly null.
                    appWidgetManager.updateAppWidget(mComponentName, mRemoteViews);
                    // Implicit broadcast with action "refresh". The extra is the string "true",
                    // not a boolean.
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_head","true");
                    context.sendBroadcast(intent);
                } else {
                    mComponentName = new ComponentName(context, MulAppWidgetProvider1.class);
                    // With null extras and a null callback, the launcher shows its own
                    // confirmation, and no result comes back to this screen.
                    appWidgetManager.requestPinAppWidget(mComponentName, null, null);
                }
                Log.e("selectWidget===2", type + "===" + appWidgetManager + "===" + mComponentName);
            }
        } catch (Exception e) {
            Log.e("selectWidget===e", "===" + e);
        }
    }

    /**
     * Picks the settings screen by API level. From API 26 the package goes in EXTRA_APP_PACKAGE.
     * From 21 to 25 it goes in the "app_package" and "app_uid" extras. Below 21 the app details
     * page opens instead.
     */
    private void openNotificationSettings() {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", getPackageName());
            intent.putExtra("app_uid", getApplicationInfo().uid);
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getPackageName()));
        }
        startActivity(intent);
    }

    private void changeImageViewStrokeMargin(boolean selected, ImageView imageView) {
    }

    /**
     * Builds a fresh background on every call, so the stroke set here does not carry over to
     * another tile's drawable.
     */
    private void selectChangeStroke(boolean selected, int type) {
        GradientDrawable gradientDrawable;
        if (selected) {
            gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(
                    (Drawable) CommonUtils.getDrawableOrColor(R.drawable.bg_desktop_widget_view, 2), 2);
            if (gradientDrawable != null) {
                // Stroke is 3dp in the saved theme color. It is skipped when the drawable could
                // not be built, and the tile then gets a null background.
                gradientDrawable.setStroke(SizeUtils.dp2px(3), PreferencesUtils.getInt(Constants.THEMECOLOR));
            }
        } else {
            gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(
                    (Drawable) CommonUtils.getDrawableOrColor(R.drawable.bg_desktop_widget_view_unselect, 2), 2);
        }
        // Types 3 and 4 map to the iv5/rlType5 and iv6/rlType6 views. Any other type changes
        // nothing.
        switch (type) {
            case 1:
                // The preview image is loaded again with corner value 21 on each highlight change.
                GlideUtils.loadRoundCircleImage(this, R.mipmap.icon_desktop_widget_1, mViewDataBind.iv1, 21);
                changeImageViewStrokeMargin(selected, mViewDataBind.iv1);
                mViewDataBind.rlType1.setBackground(gradientDrawable);
                break;
            case 2:
                GlideUtils.loadRoundCircleImage(this, R.mipmap.icon_desktop_widget_2, mViewDataBind.iv2, 21);
                changeImageViewStrokeMargin(selected, mViewDataBind.iv2);
                mViewDataBind.rlType2.setBackground(gradientDrawable);
                break;
            case 3:
                GlideUtils.loadRoundCircleImage(this, R.mipmap.icon_desktop_widget_5, mViewDataBind.iv5, 21);
                changeImageViewStrokeMargin(selected, mViewDataBind.iv5);
                mViewDataBind.rlType5.setBackground(gradientDrawable);
                break;
            case 4:
                GlideUtils.loadRoundCircleImage(this, R.mipmap.icon_desktop_widget_6, mViewDataBind.iv6, 21);
                changeImageViewStrokeMargin(selected, mViewDataBind.iv6);
                mViewDataBind.rlType6.setBackground(gradientDrawable);
                break;
        }
    }

    /**
     * Set by selectWidget and kept across calls.
     */
    RemoteViews mRemoteViews = null;
    ComponentName mComponentName = null;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Click targets bound through setActclass. The numbers they pass are the same ones that
     * selectWidget saves.
     */
    public class Actclass {

        public void toHelp(View view) {
            LogUtils.d(TAG, "toHelp");
        }

        public void closeTip(View view) {
            LogUtils.d(TAG, "closeTip");
            // Hides the tip for this screen instance only. Nothing is saved, so the tip shows
            // again the next time the screen opens.
            mViewDataBind.rlTip.setVisibility(View.GONE);
        }

        public void toSelectTheme1(View view) {
            LogUtils.d(TAG, "toSelectTheme1");
            // Saves style 1, highlights its tile, and pins or updates the widget.
            selectWidget(1);
        }

        public void toSelectTheme2(View view) {
        }

        public void toSelectTheme3(View view) {
            LogUtils.d(TAG, "toSelectTheme3");
            // Style 3, which shows in the iv5 tile.
            selectWidget(3);
        }

        public void toSelectTheme4(View view) {
            LogUtils.d(TAG, "toSelectTheme4");
            // Style 4, which shows in the iv6 tile.
            selectWidget(4);
        }
    }

}
