/*
 * Base activity with the same binding, ViewModel, screen, currency and helper setup as a plain
 * MVVM base, plus a single AMap location request. onCreate calls initLocation before setCurrency
 * and initView, so location is requested before the subclass sets up its views. Each fix or error
 * goes through mAMapLocationListener to the MyLocationInter a subclass registers with setLocation,
 * and a successful fix is also kept in nowAmapLocation. onDestroy releases the location client
 * before handing the activity back to AppActivityManager. getResources and attachBaseContext both
 * read the same stored preference to decide whether to substitute DisplayUtil's result at 1.0f.
 */
package com.example.hand_good.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.hand_good.AppActivityManager;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.common.MyBroadcastReceiver;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DisplayUtil;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.lang.reflect.ParameterizedType;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class BaseActivityWithGps<VM extends ViewModel, VBD extends ViewDataBinding> extends AppCompatActivity {

    protected Context context;
    protected Activity activity;
    protected AppCompatActivity appCompatActivity;
    protected VBD mViewDataBind;
    /**
     * Stays null if the AMapLocationClient constructor throws in initLocation; onDestroy checks
     * for that case.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    protected VM mViewmodel;
    private View decorView;
    protected MyBroadcastReceiver myBroadcastReceiver;
    protected AppActivityManager appManager = AppActivityManager.getAppManager();
    protected Bundle savedInstanceState;

    protected HeadLayoutBean headLayoutBean;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the client from initLocation in order: stop, detach the listener, destroy;
        // skipped when creation failed.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(mAMapLocationListener);
            mLocationClient.onDestroy();
        }
        appManager.finishActivity(this);
    }

    public String currency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        appManager.addActivity(this);
        mViewDataBind = DataBindingUtil.setContentView(this, bindLayout());
        mViewDataBind.setLifecycleOwner(this);
        // ViewModel的类型取自第一个泛型参数
        mViewmodel = new ViewModelProvider(this).get((Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        context = this;
        activity = this;
        appCompatActivity = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
        getWindow().setStatusBarColor(initToolViewColor());
        // Location starts before initView; the listener reads myLocationInter only when a result
        // arrives, so whatever setLocation last stored is the one called.
        initLocation();
        setCurrency();
        initView();
    }

    public void setCurrency() {
        CurrencyInfo.DataDTO.CurrencyListDTO bean = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        if (bean == null) {
            bean = UserInfoUtil.getDefaultCurrency();
        }
        Log.e("BaseActivityMvvm===Currency", "币种选择callback name===" + bean.getName() + "===" + bean.getSymbol());
        currency = bean.getSymbol();
    }


    /**
     * Only the "accountNameListen" action is filtered here, and each call replaces
     * myBroadcastReceiver with a new receiver.
     */
    public void initBroadcast(BaseViewModel baseViewModel, DrawerLayoutViewModel drawerLayoutViewModel) {
        myBroadcastReceiver = new MyBroadcastReceiver(baseViewModel, drawerLayoutViewModel);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("accountNameListen");
        registerReceiver(myBroadcastReceiver, intentFilter);
    }

    /**
     * 设置绑定布局文件
     */

    protected abstract int bindLayout();

    /**
     * 状态栏颜色
     */
    protected abstract int initToolViewColor();

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * The listener calls this for every non-null result, so setLocation has to run before the
     * first result arrives.
     */
    private MyLocationInter myLocationInter;

    protected void setLocation(MyLocationInter myLocationInter) {
        this.myLocationInter = myLocationInter;
    }

    /**
     * Last successful fix; null until a result with error code 0 arrives, and later failures do
     * not clear it.
     */
    protected AMapLocation nowAmapLocation;

    /**
     * Two option objects are used. option carries the SignIn purpose and is applied, together with
     * the listener, before stopLocation and startLocation. mLocationOption sets high accuracy,
     * address lookup, mock locations allowed, a 20000 ms HTTP timeout and a single fix, and is
     * applied after startLocation. Any exception is printed and swallowed, so the activity then
     * gets no location results.
     */
    private void initLocation() {
        try {
            mLocationClient = new AMapLocationClient(MyApplication.getAppcontext());
            mLocationOption = new AMapLocationClientOption();
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            if (null != mLocationClient) {
                mLocationClient.setLocationOption(option);
                mLocationClient.setLocationListener(mAMapLocationListener);
                mLocationClient.stopLocation();
                mLocationClient.startLocation();
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                mLocationOption.setNeedAddress(true);
                mLocationOption.setMockEnable(true);
                mLocationOption.setHttpTimeOut(20000);
                mLocationOption.setOnceLocation(true);
                //给定位客户端对象设置定位参数
                mLocationClient.setLocationOption(mLocationOption);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * As an instance field initializer it exists before onCreate calls initLocation, so it can be
     * attached there and unregistered in onDestroy.
     */
    AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // A null result is ignored and reaches neither callback.
            if (amapLocation != null) {
                // Error code 0 is success; any other code goes to getLocationError and is logged
                // with its code and error text.
                if (amapLocation.getErrorCode() == 0) {
                    //可在其中解析amapLocation获取相应内容。
                    nowAmapLocation = amapLocation;
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//定位时间
                    Date date = new Date(amapLocation.getTime());
                    String time = df.format(date);
                    myLocationInter.getLocation(amapLocation);

                } else {
                    //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息。
                    myLocationInter.getLocationError(amapLocation);
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        }
    };

    /**
     * @param toastCon
     * @方法名称：showToast
     * @传入参数：@param toastCon
     * @功能描述：Toast
     */
    protected void showToast(String toastCon) {
        ToastUtil.showToast(toastCon);
    }

    /**
     * @param claz
     * @param mode
     * @方法名称：toIntent
     * @传入参数：@param claz
     * @功能描述：页面跳转
     */
    protected void toIntent(Class claz, int mode) {
        // Mode 1 starts without a result; any other mode uses request code 10003.
        Intent intent = new Intent(this, claz);
        if (mode == 1) startActivity(intent);
        else startActivityForResult(intent, 10003);
    }

    /**
     * @param claz
     * @param bundle
     * @param mode
     * @方法名称：toIntentWithBundle
     * @传入参数：@param claz
     * @传入参数：@param bundle
     * @功能描述：携带参数的页面跳转
     */
    protected void toIntentWithBundle(Class claz, Bundle bundle, int mode) {
        Intent intent = new Intent(this, claz);
        if (bundle != null) intent.putExtras(bundle);
        if (mode == 1) startActivity(intent);
        else startActivityForResult(intent, 10003);
    }

    /**
     * The result goes to the launcher's callback, which is only used when mode is not 1.
     */
    protected void toIntent2(Class claz, int mode, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(this, claz);
        if (mode == 1) startActivity(intent);
        else {
            launcher.launch(intent);
        }
    }

    protected void toIntentWithBundle2(Class claz, Bundle bundle, int mode, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(this, claz);
        if (bundle != null) intent.putExtras(bundle);
        if (mode == 1) startActivity(intent);
        else {
            launcher.launch(intent);
        }
    }

    private LoadingDialog loadingDialog;

    /**
     * While a dialog is showing only its message changes, so at most one is open; a new one is
     * built on context, set in onCreate.
     */
    public void showLoadingDialog(String hint) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(hint);
        } else {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(hint);
            loadingDialog.show();
        }

    }


    /**
     * The cleared reference makes the next showLoadingDialog create a new dialog.
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * Passes the format and flag to TimeUtils unchanged and writes the picked text into liveData.
     */
    public void selectTime(SimpleDateFormat simpleDateFormat, final int Year_Month_Day_Hour_Min_flag, MutableLiveData liveData) {
        TimeUtils.getTime(this, simpleDateFormat, Year_Month_Day_Hour_Min_flag, new TimeUtils.OnGetTimeListener() {

            @Override
            public void getTime(String time) {
                liveData.setValue(time);
            }
        });
    }

    /**
     * Reads the preference on every call rather than caching it. When false, the default resources
     * are passed through DisplayUtil.getResources with 1.0f; otherwise they are returned as they
     * are.
     */
    @Override
    public Resources getResources() {

        if (PreferencesUtils.getBoolean(this, Constants.ISOPENUSERSYSTEMFONTSIZE, true)) {
            return super.getResources();
        } else {
            return DisplayUtil.getResources(this, super.getResources(), 1.0f);
        }

    }

    /**
     * Applies the same preference once, before onCreate, to the base context; the flag defaults to
     * true when unset.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        boolean isOpenUserSystemFontSize = PreferencesUtils.getBoolean(newBase, Constants.ISOPENUSERSYSTEMFONTSIZE, true);
        Log.e("attachBaseContext===", "===" + isOpenUserSystemFontSize);
        if (isOpenUserSystemFontSize) {
            super.attachBaseContext(newBase);
        } else {
            super.attachBaseContext(DisplayUtil.attachBaseContext(newBase, 1.0f));
        }
    }

}
