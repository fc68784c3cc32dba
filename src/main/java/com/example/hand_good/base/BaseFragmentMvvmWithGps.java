/*
 * Base fragment that inflates a data-binding layout and creates the ViewModel whose class is its
 * first type argument. Each time its view is created, it also starts a one-shot AMap location
 * request. Fixes reach subclasses through the MyLocationInter registered with setLocation, and the
 * latest successful fix is kept in nowAmapLocation. Once the activity is created, it locks
 * portrait orientation and calls initView, so subclasses can use the binding, ViewModel and
 * context there. It also offers activity-start helpers, a single reusable loading dialog, time
 * pickers that write into LiveData, and a soft reference to MainActivity.
 */
package com.example.hand_good.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.hand_good.MainActivity;
import com.example.hand_good.MyApplication;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.lang.ref.SoftReference;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * VM must be the first type argument and must be given as a concrete class by the direct subclass,
 * because onCreateView reads it from getGenericSuperclass. VDB is the binding generated for the
 * layout from getLayoutId.
 */
public abstract class BaseFragmentMvvmWithGps<VM extends ViewModel, VDB extends ViewDataBinding> extends Fragment {
    protected VM mViewModel;
    protected VDB mViewDataBind;
    protected Context context;
    protected Activity activity;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    protected HeadLayoutBean headLayoutBean;

    private View decorView;
    private MyLocationInter myLocationInter;
    /**
     * Last successful fix. It stays null until the first callback with error code 0, and it keeps
     * its old value when a later attempt fails.
     */
    protected AMapLocation nowAmapLocation;

    /**
     * Called from onActivityCreated, after onCreateView has set the binding, ViewModel, context
     * and activity.
     */
    protected abstract void initView();

    protected abstract int initToolViewColor();

    /**
     * Must be a data-binding layout whose generated binding class matches VDB.
     */
    protected abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //视图绑定
        mViewDataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        //设置生命周期
        mViewDataBind.setLifecycleOwner(this);
        //获取ViewModel
        Class<VM> viewModelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // The cast above works only when getClass() directly extends this class with concrete type
        // arguments. An intermediate generic subclass makes getGenericSuperclass a plain Class,
        // and the cast throws ClassCastException. The provider is scoped to this fragment, not to
        // the activity.
        mViewModel = new ViewModelProvider(this).get(viewModelClass);
        //获取上下文
        context = getContext();
        activity = getActivity();

        // A new client is built on every view creation, and onDestroyView destroys it, so there is
        // one client per view lifetime.
        initLocation();

        return mViewDataBind.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //清除导航栏半透明
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        //禁用自动旋转屏幕
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //清除导航栏半透明
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Runs last, so subclasses see the window flags and orientation already applied.
        initView();

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 位置监测
     */
    protected void setLocation(MyLocationInter myLocationInter) {
        // Must be called before a fix arrives, because the listener calls this interface on both
        // success and error without a null check.
        this.myLocationInter = myLocationInter;
    }

    /**
     * Error code 0 is a successful fix and goes to getLocation. Any other code goes to
     * getLocationError and is logged. A null location is ignored.
     */
    AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    //定位成功回调信息，设置相关消息

                    nowAmapLocation = amapLocation;

                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//定位时间
                    df.format(new Date(amapLocation.getTime()));

                    myLocationInter.getLocation(amapLocation);
                } else {
                    myLocationInter.getLocationError(amapLocation);
                    //显示错误信息ErrCode是错误码，errInfo是错误信息
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                }
            }
        }
    };

    /**
     * Two option objects are used. The first, option, carries only the sign-in purpose and is
     * applied before the stop/start pair. Later, mLocationOption is applied together with the
     * listener; it carries high accuracy, address lookup, mock locations allowed, a 20000 ms HTTP
     * timeout and a single fix. If the client constructor throws, the exception is only printed
     * and no callbacks will arrive.
     */
    private void initLocation() {
        try {
            mLocationClient = new AMapLocationClient(MyApplication.getAppcontext());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            AMapLocationClientOption option = new AMapLocationClientOption();
            //设置定位场景为签到
            option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            if (null != mLocationClient) {
                mLocationClient.setLocationOption(option);
                // stopLocation ends any request already running on this client before
                // startLocation begins a new one.
                mLocationClient.stopLocation();
                mLocationClient.startLocation();

                //设置定位模式为高精度模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置是否返回地址信息
                mLocationOption.setNeedAddress(true);
                mLocationOption.setMockEnable(true);

                mLocationOption.setHttpTimeOut(20000);
                //获取一次定位结果
                mLocationOption.setOnceLocation(true);

                mLocationClient.setLocationOption(mLocationOption);
                mLocationClient.setLocationListener(mAMapLocationListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts from the framework's config_showNavigationBar resource, then lets the
     * qemu.hw.mainkeys system property override it. A value of "1" forces false and "0" forces
     * true; any other value, or a reflection failure, keeps the resource result. For example,
     * resource true with property "1" returns false.
     */
    public boolean checkDeviceHasNavigationBar() {
        boolean hasNavigationBar = false;
        Resources rs = getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {

        }
        return hasNavigationBar;
    }

    /**
     * Soft reference, so this fragment does not keep MainActivity reachable; get() may return null
     * once it is collected.
     */
    SoftReference<MainActivity> mainActivity;

    /**
     * 保存主界面引用
     *
     * @param activity 主界面
     */
    public void initThisActivity(Activity activity) {
        // Throws ClassCastException unless the activity is a MainActivity.
        mainActivity = new SoftReference<MainActivity>((MainActivity) activity);
    }

    /**
     * 获取主界面
     */
    public MainActivity getThisActivity() {
        // Returns null both when initThisActivity was never called and when the soft reference has
        // been cleared.
        if (mainActivity != null) {
            return mainActivity.get();
        }
        return null;
    }

    protected void showToast(String message) {
        ToastUtil.showToast(message);
    }

    private LoadingDialog loadingDialog;

    /**
     * Reads the stored custom text size as an int. An empty or missing value gives 0, and a
     * non-numeric value throws NumberFormatException.
     */
    public int changTextSize() {
        return !TextUtils.isEmpty(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)) ?
                Integer.parseInt(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)) : 0;
    }

    protected void showLoadingDialog(String message) {//显示加载进度打开// 防止重复创建多个ProgressDialog
        // A dialog is reused only while it is showing, so repeated calls update its message
        // instead of stacking dialogs. A hidden or dismissed one is replaced by a new dialog.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(message);
            loadingDialog.show();
        } else {
            loadingDialog.setLoadingMsg(message);
        }
    }

    @Override
    public void onDestroyView() {
        // The listener is unregistered before onDestroy, so no late callback reaches this
        // fragment's state. Nulling the field lets onCreateView build a fresh client next time.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mAMapLocationListener);
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Dismisses any dialog that showLoadingDialog left open when the fragment is destroyed.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * mode 1 means a plain start, and any other value means start-for-result with code 10003. Here
     * the activity starts it, so the result goes to the activity's onActivityResult, not this
     * fragment's.
     */
    protected void toIntent(Class myClass, int mode) {
        Intent intent = new Intent(getActivity(), myClass);
        if (mode == 1) {
            getActivity().startActivity(intent);
        } else {
            getActivity().startActivityForResult(intent, 10003);
        }
    }

    /**
     * Unlike toIntent, this calls the fragment's own startActivityForResult, so the result with
     * code 10003 comes back to this fragment's onActivityResult. A null bundle starts the activity
     * with no extras.
     */
    protected void toIntentWithBundle(Class myClass, Bundle bundle, int mode) {
        Intent intent = new Intent(getActivity(), myClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (mode == 1) {
            startActivity(intent);
        } else {
            startActivityForResult(intent, 10003);
        }
    }

    /**
     * The launcher is used only when mode is not 1, and it must be non-null then.
     */
    protected void toIntent2(Class myClass, int mode, ActivityResultLauncher<Intent> activityResultLauncher) {
        Intent intent = new Intent(getActivity(), myClass);
        if (mode == 1) {
            startActivity(intent);
        } else {
            activityResultLauncher.launch(intent);
        }
    }

    /**
     * Same as toIntent2, but first copies the bundle's extras when the bundle is non-null. The
     * launcher must be non-null when mode is not 1.
     */
    protected void toIntentWithBundle2(Class myClass, Bundle bundle, int mode, ActivityResultLauncher<Intent> activityResultLauncher) {
        Intent intent = new Intent(getActivity(), myClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (mode == 1) {
            startActivity(intent);
        } else {
            activityResultLauncher.launch(intent);
        }
    }

    /**
     * 打开选择时间的dialog
     */
    public void selectTime(SimpleDateFormat simpleDateFormat, int type, MutableLiveData mutableLiveDataChooseTime, MutableLiveData mutableLiveDataChooseTime2) {
        // The second LiveData gets the result without its last character; for example, a
        // five-character result yields its first four. An empty result makes substring throw. The
        // first LiveData must be non-null.
        TimeUtils.getTime(getContext(), simpleDateFormat, type, resultTime -> {
            mutableLiveDataChooseTime.setValue(resultTime);
            if (mutableLiveDataChooseTime2 != null) {
                mutableLiveDataChooseTime2.setValue(resultTime.substring(0, resultTime.length() - 1));
            }
        });
    }

    /**
     * 打开选择时间的dialog
     */
    public void selectTime(SimpleDateFormat simpleDateFormat, int type, MutableLiveData mutableLiveDataChooseTime, MutableLiveData mutableLiveDataChooseTime2, MutableLiveData mutableLiveDataChooseTime3) {
        // Splits the picked text on "-". For example, "A-B" sets the first LiveData to "A", the
        // second to "B" and the third to "B月"; parts after the second are ignored. A result with
        // no "-" throws ArrayIndexOutOfBoundsException at index 1.
        TimeUtils.getTime(getContext(), simpleDateFormat, type, resultTime -> {
            String time1 = resultTime.split("-")[0];
            String time2 = resultTime.split("-")[1];
            mutableLiveDataChooseTime.setValue(time1);
            if (mutableLiveDataChooseTime2 != null) {
                mutableLiveDataChooseTime2.setValue(time2);
            }
            if (mutableLiveDataChooseTime3 != null) {
                mutableLiveDataChooseTime3.setValue(time2 + "月");
            }
        });
    }

    protected void dismissLoadingDialog() {
        // Nulls the field so the next showLoadingDialog builds a new dialog. A dialog that is not
        // showing is left as it is.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
