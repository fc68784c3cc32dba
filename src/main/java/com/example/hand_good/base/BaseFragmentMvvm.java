/*
 * Base fragment that inflates its layout through data binding, creates a fragment-scoped ViewModel
 * from the first type argument, and records the context and host activity in onCreateView.
 * onActivityCreated then clears the translucent navigation flag, locks portrait orientation and
 * calls initView, so subclass setup runs after all of these are ready. The other methods are
 * helpers for toasts, one reusable loading dialog, starting activities, a LiveData-backed time
 * picker, unit conversion and navigation-bar detection. The loading dialog relies on context,
 * which exists only after onCreateView.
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
import android.util.TypedValue;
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

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.text.SimpleDateFormat;

public abstract class BaseFragmentMvvm<VM extends ViewModel, VDB extends ViewDataBinding> extends Fragment {
    protected Context context;
    protected Activity activity;
    /**
     * Both names refer to the same instance, assigned together in onCreateView.
     */
    protected VM mViewmodel, mViewModel;
    protected VDB mViewDataBind;
    private View decorView;
    protected HeadLayoutBean headLayoutBean;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e("bf===onCreateView", "===" + savedInstanceState);
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        mViewDataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mViewDataBind.setLifecycleOwner(this);
        // ViewModel的类型取自第一个泛型参数
        mViewmodel = mViewModel = new ViewModelProvider(this).get((Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        context = getContext();
        activity = getActivity();
        return mViewDataBind.getRoot();
    }

    public int changTextSize() {
        // "4" gives 4 and an empty or unset value gives 0; a non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        return !TextUtils.isEmpty(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)) ? Integer.parseInt(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)) : 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Log.e("bf===onViewCreated", "===" + view);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Runs after onCreateView has set the binding, ViewModel, context and activity, so
        // initView can use all of them.
        initView();
    }

    /*
 * 方法名：turnTextSize()
 * TypedValue中定义了和Dp等价的Dimension的类型，可以动态的修改View的大小，常用的有：
 * TypedValue.COMPLEX_UNIT_DIP：Dp尺寸
 * TypedValue.COMPLEX_UNIT_SP：Sp尺寸
 * TypedValue.COMPLEX_UNIT_PX：像素尺寸
 * */
    public float turnTextSize(int PX_DP_SP, float number) {
        // Converts number from the given unit to pixels with the current display metrics; for
        // example COMPLEX_UNIT_DIP with 16 at density 2.0 gives 32.0, while COMPLEX_UNIT_PX
        // returns number unchanged.
        return TypedValue.applyDimension(PX_DP_SP, number, getResources().getDisplayMetrics());
    }


    /*
     * 方法名：getIntFromDimens()
     * */
    public int getIntFromDimens(int id) {
        // Returns the dimension resource in whole pixels; getDimensionPixelSize rounds, and never
        // turns a nonzero size into 0.
        return getResources().getDimensionPixelSize(id);
    }

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 当底部导航栏存在时返回真，否则返回假
     *
     * @return 真假
     */
    public boolean checkDeviceHasNavigationBar() {
        boolean hasNavigationBar = false;
        Resources rs = getResources();
        // getIdentifier returns 0 when the framework has no such resource, which leaves the
        // default false.
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            // Calls the hidden static SystemProperties.get through reflection. "1" forces false,
            // "0" forces true, and any other value, including empty, keeps the resource result.
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
            // 读取系统属性失败时沿用资源配置的结果
        }

        return hasNavigationBar;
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

    private LoadingDialog loadingDialog;

    protected void showLoadingDialog(String hint) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(hint);
        } else {
            // Uses context from onCreateView, so this is only called once the view exists.
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(hint);
            loadingDialog.show();
        }

    }

    /**
     * @param claz
     * @param mode
     * @方法名称：toIntent
     * @传入参数：@param claz
     * @功能描述：页面跳转
     */
    protected void toIntent(Class claz, int mode) {
        // Goes through the host activity, so for a mode other than 1 the result reaches the
        // activity's onActivityResult under code 10003, not the fragment's.
        Intent intent = new Intent(getActivity(), claz);
        if (mode == 1) getActivity().startActivity(intent);
        else getActivity().startActivityForResult(intent, 10003);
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
        Intent intent = new Intent(getActivity(), claz);
        if (bundle != null) intent.putExtras(bundle);
        // Unlike toIntent, this uses the fragment's own startActivityForResult, so the code-10003
        // result comes back to this fragment.
        if (mode == 1) startActivity(intent);
        else startActivityForResult(intent, 10003);
    }

    protected void toIntent2(Class claz, int mode, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(getActivity(), claz);
        // The result goes to the launcher's callback, which is only used when mode is not 1.
        if (mode == 1) startActivity(intent);
        else {
            launcher.launch(intent);
        }
    }

    protected void toIntentWithBundle2(Class claz, Bundle bundle, int mode, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(getActivity(), claz);
        if (bundle != null) intent.putExtras(bundle);
        if (mode == 1) startActivity(intent);
        else {
            launcher.launch(intent);
        }
    }

    public void selectTime(SimpleDateFormat simpleDateFormat, final int Year_Month_Day_Hour_Min_flag, MutableLiveData liveData) {
        // Uses getContext for the picker and writes the picked text into liveData with setValue.
        TimeUtils.getTime(getContext(), simpleDateFormat, Year_Month_Day_Hour_Min_flag, new TimeUtils.OnGetTimeListener() {

            @Override
            public void getTime(String time) {
                liveData.setValue(time);
            }
        });
    }

    protected void dismissLoadingDialog() {
        // The cleared reference makes the next showLoadingDialog build a new dialog.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    /**
     * 设置布局文件
     */
    protected abstract int getLayoutId();

    protected abstract int initToolViewColor();


}
