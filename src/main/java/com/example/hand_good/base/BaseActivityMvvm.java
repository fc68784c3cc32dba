/*
 * Base activity that sets up data binding, a ViewModel built from the first type argument, and
 * shared screen settings before handing control to a subclass through initView. onCreate registers
 * the activity with AppActivityManager, inflates the bindLayout layout, applies portrait mode, a
 * slide transition and the initToolViewColor status bar color, and reads the currency symbol, all
 * before initView. onDestroy hands the activity back to the same manager. The other methods are
 * helpers a subclass calls after creation: starting activities, one reusable loading dialog, time
 * pickers and broadcast registration. attachBaseContext runs before all of this and may swap the
 * base context.
 */
package com.example.hand_good.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.AppActivityManager;
import com.example.hand_good.R;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.common.MyBroadcastReceiver;
import com.example.hand_good.common.MyDialogInterface;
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

public abstract class BaseActivityMvvm<VM extends ViewModel, VBD extends ViewDataBinding> extends AppCompatActivity {

    protected Context context;
    protected Activity activity;
    protected AppCompatActivity appCompatActivity;
    protected VBD mViewDataBind;
    /**
     * All three names are assigned the same instance in onCreate, so a change made through one is
     * seen through the others.
     */
    protected VM mViewModel,mViewmodel,drawerLayoutViewModel;
    private View decorView;
    protected MyBroadcastReceiver myBroadcastReceiver;
    protected AppActivityManager appManager = AppActivityManager.getAppManager();
    protected Bundle savedInstanceState;

    protected HeadLayoutBean headLayoutBean;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        appManager.finishActivity(this);
    }
    /**
     * Holds only the symbol of the chosen currency, not its name, and is set before initView runs.
     */
    public String currency;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        appManager.addActivity(this);
        mViewDataBind = DataBindingUtil.setContentView(this, bindLayout());
        mViewDataBind.setLifecycleOwner(this);
        // ViewModel的类型取自第一个泛型参数
        mViewModel = new ViewModelProvider(this).get((Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        mViewmodel= mViewModel;
        drawerLayoutViewModel= mViewModel;
        context = this;
        activity = this;
        appCompatActivity = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
        getWindow().setStatusBarColor(initToolViewColor());
        setCurrency();
        // Runs last, after the binding, ViewModel, context fields and currency are ready, so
        // subclass setup can use all of them.
        initView();
    }

    /**
     * Uses the bean stored under Constants.Currency and falls back to UserInfoUtil's default when
     * none is stored; calling it again picks up a newer selection.
     */
    public void setCurrency() {
        CurrencyInfo.DataDTO.CurrencyListDTO bean = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        if (bean == null) {
            bean = UserInfoUtil.getDefaultCurrency();
        }
        Log.e("BaseActivityMvvm===Currency", "币种选择callback name===" + bean.getName() + "===" + bean.getSymbol());
        currency = bean.getSymbol();
    }

    /**
     * 状态栏颜色
     */
    protected abstract int initToolViewColor();

    /**
     * 初始化view
     */
    protected abstract void initView();


    /**
     * Each call builds a new receiver for "myTagListen" and "accountNameListen" and replaces the
     * myBroadcastReceiver reference.
     */
    public void initBroadcast(BaseViewModel baseViewModel) {
        myBroadcastReceiver = new MyBroadcastReceiver(baseViewModel);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("myTagListen");
        intentFilter.addAction("accountNameListen");
        registerReceiver(myBroadcastReceiver, intentFilter);
    }

    public void initBroadcast(BaseViewModel baseViewModel, DrawerLayoutViewModel drawerLayoutViewModel) {
        myBroadcastReceiver = new MyBroadcastReceiver(baseViewModel, drawerLayoutViewModel);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("myTagListen");
        intentFilter.addAction("accountNameListen");
        registerReceiver(myBroadcastReceiver, intentFilter);
    }

    /**
     * 设置绑定布局文件
     */

    protected abstract int bindLayout();


    /**
     * Returns the stored custom size, or 0 when it is empty or unset; for example "4" gives 4 and
     * "" gives 0, while a non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    public int changTextSize() {
        return !TextUtils.isEmpty(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)) ? Integer.parseInt(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)) : 0;
    }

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
        // Mode 1 starts without a result; any other mode uses request code 10003, so the result
        // comes back to onActivityResult under that code.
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
     * Same mode rule as toIntent, but the result goes to the launcher's callback; launcher is only
     * used when mode is not 1.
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
     * Keeps at most one dialog: while one is showing only its message changes. A new one is built
     * on context, which onCreate sets.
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
     * Clearing the reference makes the next showLoadingDialog build a fresh dialog; with nothing
     * showing this does nothing.
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * The format and flag go unchanged to TimeUtils, and the picked text is written into liveData
     * with setValue.
     */
    public void selectTime(SimpleDateFormat simpleDateFormat, final int Year_Month_Day_Hour_Min_flag, MutableLiveData liveData) {
        TimeUtils.getTime(this, simpleDateFormat, Year_Month_Day_Hour_Min_flag, new TimeUtils.OnGetTimeListener() {

            @Override
            public void getTime(String time) {
                liveData.setValue(time);
            }
        });
    }

    public void selectTimeWithListener(SimpleDateFormat simpleDateFormat, final int Year_Month_Day_Hour_Min_flag, MyDialogInterface.TimeListener timeListener) {
        TimeUtils.getTime(this, simpleDateFormat, Year_Month_Day_Hour_Min_flag, new TimeUtils.OnGetTimeListener() {

            @Override
            public void getTime(String time) {
                timeListener.getTime(time);
            }
        });
    }

    /**
     * Runs before onCreate. The flag defaults to true when unset and keeps newBase; when false,
     * the context DisplayUtil.attachBaseContext returns for 1.0f is attached instead.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        boolean isOpenUserSystemFontSize = PreferencesUtils.getBoolean(newBase, Constants.ISOPENUSERSYSTEMFONTSIZE, true);
        Log.e("BaseActivityMvvm===attachBaseContext===", "===" + isOpenUserSystemFontSize);
        if (isOpenUserSystemFontSize) {
            super.attachBaseContext(newBase);
        } else {
            super.attachBaseContext(DisplayUtil.attachBaseContext(newBase, 1.0f));
        }
    }
}
