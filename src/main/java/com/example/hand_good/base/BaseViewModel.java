/*
 * Base ViewModel that screens extend to share display settings, user-info loading, subscriptions
 * and a loading dialog. During construction the field initializers read stored preferences (theme
 * color, income and expense colors, font choice, text size offset, currency, location and share
 * switches) and publish them as LiveData for layouts to bind. The per-size text LiveData stay
 * empty until initTextSize is called. getUserInfo requests on an IO thread, delivers on the main
 * thread into userInfo and isgetUserInfoSuccess, and registers its subscription through
 * addDisposable so onCleared can dispose it before the dialog and error LiveData are released.
 */
package com.example.hand_good.base;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.DialogBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DialogLiveData;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.HttpURLConnection;
import java.text.DecimalFormat;
import java.util.ArrayList;

public abstract class BaseViewModel extends ViewModel {
    private static final String TAG = "BaseViewModel";
    private CompositeDisposable compositeDisposable;
    private LoadingDialog loadingDialog;
    private static DecimalFormat df = new DecimalFormat("0.00");
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();

    public MutableLiveData<Boolean> isgetUserInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean.DataBean.UserInfo> userInfo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDefaultTheme = new MutableLiveData<>(true);
    public MutableLiveData<Integer> titleColor = new MutableLiveData<>(Color.BLACK);
    /**
     * Field initializers run in declaration order inside the constructor, so every builder method
     * called from these initializers runs before any subclass constructor body or subclass field
     * initializer; an override that reads subclass state sees it unset here.
     */
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(
            ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back));
    public MutableLiveData<Drawable> ivLeftDrawable = new MutableLiveData<>(
            ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_left));
    public MutableLiveData<Drawable> ivRightDrawable = new MutableLiveData<>(
            ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_right));
    public MutableLiveData<Drawable> ivExportDrawable = new MutableLiveData<>(
            ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_export));
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setBtnBg());
    public MutableLiveData<Drawable> bg_button2 = new MutableLiveData<>(setBtnBg2());
    public MutableLiveData<String> accountName = new MutableLiveData<>("所有账套");
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>(outColor());
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>(inColor());
    public MutableLiveData<Drawable> drawable_out = new MutableLiveData<>(outDrawable());
    public MutableLiveData<Drawable> drawable_in = new MutableLiveData<>(inDrawable());
    public MutableLiveData<Drawable> drawable_remain = new MutableLiveData<>(remainDrawable());
    public MutableLiveData<Integer> changTextSize = new MutableLiveData<>(changeTextSize());
    /**
     * Must stay declared above bg_themeColorButton, because setThemeButtonBg reads themeColor_int
     * while that field is being initialized; moved below, the field itself would still be null and
     * the call would throw.
     */
    public MutableLiveData<Integer> themeColor_int = new MutableLiveData<>(getThemeInt());
    public MutableLiveData<String> themePic = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_themeColorButton = new MutableLiveData<>(setThemeButtonBg());
    public MutableLiveData<Boolean> isOpneBillLocal = new MutableLiveData<>(setCanLocal());
    public MutableLiveData<Boolean> isSetShare = new MutableLiveData<>(setShare());
    public MutableLiveData<String> currency = new MutableLiveData<>(showCurrency());
    public MutableLiveData<Integer> textcolor = new MutableLiveData<>(setTextColor());
    /**
     * Starts with the same value as textcolor but is a separate LiveData, so setting one does not
     * change the other.
     */
    public MutableLiveData<Integer> textcolor2 = new MutableLiveData<>(setTextColor());
    /**
     * All textsize_ fields start with no value and are only filled by initTextSize, so views bound
     * to them get nothing until a subclass or screen calls it.
     */
    public MutableLiveData<Float> textsize_6 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_7 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_8 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_9 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_10 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_11 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_12 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_13 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_14 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_15 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_16 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_17 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_18 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_19 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_20 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_21 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_22 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_23 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_24 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_25 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_26 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_27 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_28 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_29 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_30 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_36 = new MutableLiveData<>();
    public MutableLiveData<Typeface> textstyle = new MutableLiveData<>(initTextStyle());
    public MutableLiveData<Typeface> textstyle_bold = new MutableLiveData<>(initTextStyle_bold());
    public MutableLiveData<Typeface> textstyle_bold_din = new MutableLiveData<>(initTextStyle_bold_din());

    public String accountId;
    public Typeface tf;


    /**
     * Returns the symbol of the stored currency, falling back to UserInfoUtil's default currency
     * when nothing is stored under Constants.Currency.
     */
    public String showCurrency() {
        CurrencyInfo.DataDTO.CurrencyListDTO currency_info = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        if (currency_info == null) {
            currency_info = UserInfoUtil.getDefaultCurrency();
        }
        Log.e("getCurrency===", "===" + currency_info.getName() + "===" + currency_info.getSymbol());
        return currency_info.getSymbol();
    }


    /**
     * Result is reported only through LiveData: isgetUserInfoSuccess becomes false on any failure
     * path and true only after userInfo has been set.
     */
    public void getUserInfo() {

        Disposable disposable = Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The HTTP status is checked before the body is read; a non-200 status sets
                    // the flag to false without a toast.
                    if (result.code() == HttpURLConnection.HTTP_OK) {
                        RequestResultBean body = result.body();
                        // Success also needs the server's own code to be 200 and the data payload
                        // not to be an ArrayList; either failure shows the server message as a
                        // toast.
                        if (body.getCode() == 200 && !(body.getData() instanceof ArrayList)) {
                            Log.e("bvm===getUserInfo===", "===" + body.getData());
                            UserInfoBean userInfoBean = CommonUtils.objectToclass(body, UserInfoBean.class);
                            // A response without user info counts as failure and leaves userInfo
                            // holding its previous value.
                            if (userInfoBean.getData().getUser_info() == null) {
                                isgetUserInfoSuccess.setValue(false);
                                return;
                            }
                            // userInfo is set before the success flag so an observer reacting to
                            // true can already read the new user info.
                            userInfo.setValue(userInfoBean.getData().getUser_info());
                            isgetUserInfoSuccess.setValue(true);
                        } else {
                            isgetUserInfoSuccess.setValue(false);
                            ToastUtil.showToast(body.getMessage());
                        }
                    } else {
                        isgetUserInfoSuccess.setValue(false);
                    }
                }, e -> {
                    //网络请求报错
                    isgetUserInfoSuccess.setValue(false);
                    // Transport errors go to the error LiveData; a null exception message is
                    // concatenated as the text "null".
                    error.setValue("登录失败" + e.getMessage());
                    Log.e("getUserInfo_error:", String.valueOf(e.getMessage()));
                });
        // Tracking the subscription lets onCleared dispose it, so these callbacks stop before
        // showDialog and error are set to null.
        addDisposable(disposable);
    }


    /**
     * 支出样式
     */
    public Drawable outDrawable() {
        Log.e("outDrawable===", "===");
        // SRC_IN keeps the shape's alpha and replaces its color with the tint, so the rounded
        // shape is drawn in solid red.
        Drawable drawable_out = CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        drawable_out.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FF4949"), PorterDuff.Mode.SRC_IN));
        Drawable drawable_out2 = CommonUtils.getDrawableOrColor(R.drawable.back_gray_6c, 2);
        // StateListDrawable picks the first entry whose states all match, so checked or pressed
        // use the tinted shape and anything else reaches the last entry.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_checked}, drawable_out);
        states.addState(new int[]{android.R.attr.state_pressed}, drawable_out);
        states.addState(new int[]{android.R.attr.state_checked}, drawable_out);
        // An empty state array matches every state, so this fallback has to stay last; added
        // earlier it would hide the entries after it.
        states.addState(new int[]{}, drawable_out2);
        return states;
    }

    /**
     * 收入样式
     */
    public Drawable inDrawable() {
        Log.e("inDrawable===", "===");
        Drawable drawable_in = CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        drawable_in.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FF4949"), PorterDuff.Mode.SRC_IN));
        Drawable drawable_in2 = CommonUtils.getDrawableOrColor(R.drawable.back_gray_6c, 2);
        // Built the same way as outDrawable: tinted shape for checked or pressed, gray shape for
        // every other state.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_checked}, drawable_in);
        states.addState(new int[]{android.R.attr.state_pressed}, drawable_in);
        states.addState(new int[]{android.R.attr.state_checked}, drawable_in);
        states.addState(new int[]{}, drawable_in2);
        return states;
    }

    /**
     * 结余样式
     */
    public Drawable remainDrawable() {
        Log.e("inDrawable===", "===");
        Drawable drawable_in = CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        drawable_in.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FF4949"), PorterDuff.Mode.SRC_IN));
        Drawable drawable_in2 = CommonUtils.getDrawableOrColor(R.drawable.back_gray_6c, 2);
        // Same construction as inDrawable, returned as a new StateListDrawable each call.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_checked}, drawable_in);
        states.addState(new int[]{android.R.attr.state_pressed}, drawable_in);
        states.addState(new int[]{android.R.attr.state_checked}, drawable_in);
        states.addState(new int[]{}, drawable_in2);
        return states;
    }

    /**
     * A stored value of -1 selects the fixed fallback color; any other stored int is used as the
     * color directly, for example a stored 0xFF00FF00 yields green.
     */
    public int inColor() {
        return PreferencesUtils.getInt(Constants.COLORIN) == -1 ? Color.parseColor("#00C7A0") : PreferencesUtils.getInt(Constants.COLORIN);
    }

    /**
     * Same rule as inColor with its own preference key and fallback color.
     */
    public int outColor() {
        return PreferencesUtils.getInt(Constants.COLOROUT) == -1 ? Color.parseColor("#FF6C4D") : PreferencesUtils.getInt(Constants.COLOROUT);
    }

    /**
     * 设置主题底色圆角
     */
    protected GradientDrawable setBtnBg() {
        // Fills the rounded shape with the stored theme color; the stored int is applied as is,
        // without the default used by getThemeInt.
        GradientDrawable gradientDrawable = CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * 设置主题底色圆角2
     */
    protected GradientDrawable setBtnBg2() {
        // Same as setBtnBg but starts from the other rounded shape resource.
        GradientDrawable gradientDrawable = CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * 初始化textsize
     */
    public void initTextSize() {
        Log.e("basevm===initTextSize", "===" + changTextSize.getValue());

        // Each size is the resource dimension in pixels plus the integer offset, for example a
        // dimension of 42.0 with an offset of 3 gives 45.0; changTextSize must already hold a
        // value or unboxing throws.
        textsize_6.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_6) + changTextSize.getValue());
        textsize_7.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_7) + changTextSize.getValue());
        textsize_8.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_8) + changTextSize.getValue());
        textsize_9.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_9) + changTextSize.getValue());
        textsize_10.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_10) + changTextSize.getValue());
        textsize_11.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_11) + changTextSize.getValue());
        textsize_12.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + changTextSize.getValue());
        textsize_13.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_13) + changTextSize.getValue());
        textsize_14.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + changTextSize.getValue());
        textsize_15.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_15) + changTextSize.getValue());
        textsize_16.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_16) + changTextSize.getValue());
        textsize_17.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_17) + changTextSize.getValue());
        textsize_18.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_18) + changTextSize.getValue());
        textsize_19.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_19) + changTextSize.getValue());
        textsize_20.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_20) + changTextSize.getValue());
        textsize_21.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_21) + changTextSize.getValue());
        textsize_22.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_22) + changTextSize.getValue());
        textsize_23.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_23) + changTextSize.getValue());
        textsize_24.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_24) + changTextSize.getValue());
        textsize_25.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_25) + changTextSize.getValue());
        textsize_26.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_26) + changTextSize.getValue());
        textsize_27.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_27) + changTextSize.getValue());
        textsize_28.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_28) + changTextSize.getValue());
        textsize_29.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_29) + changTextSize.getValue());
        textsize_30.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_30) + changTextSize.getValue());
        textsize_36.setValue(MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_36) + changTextSize.getValue());
    }


    /**
     * An empty stored string means offset 0; otherwise the string is parsed, so "3" gives 3 and a
     * non-numeric value throws NumberFormatException.
     */
    public int changeTextSize() {
        Log.e("changeTextSize===", "===" + PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE));
        return TextUtils.isEmpty(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)) ? 0 : Integer.parseInt(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE));
    }

    /**
     * Replaces the view's layout params with match-parent width, wrap-content height and a 40
     * pixel left margin.
     */
    public static void setLayoutHeight(View view, float scale) {
        Log.e("setLayoutHeight===", "===");
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = 40;
        view.setLayoutParams(layoutParams);
    }


    /**
     * Only the exact stored string "true" enables the switch; "TRUE" or any other value gives
     * false.
     */
    public Boolean setCanLocal() {
        return PreferencesUtils.getString(Constants.ISOPENBILLGPS).equals("true");
    }

    /**
     * Same exact "true" comparison as setCanLocal, for the share preference.
     */
    public Boolean setShare() {
        return PreferencesUtils.getString(Constants.ISOPENBILLShare).equals("true");
    }

    /**
     * 设置自定义主题时按钮底色
     */
    protected Drawable setThemeButtonBg() {
        // The resource is cast to GradientDrawable after getNewDrawable, and the theme color is
        // applied only when themeColor_int holds a value; otherwise the resource's own color is
        // kept.
        Drawable drawable = CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select2, 2);
        GradientDrawable newDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        if (themeColor_int.getValue() != null) {
            newDrawable.setColor(themeColor_int.getValue());
        }

        return newDrawable;
    }

    /**
     * Returns normal-weight sans-serif unless the stored font name matches one of the four asset
     * names below.
     */
    public Typeface initTextStyle() {
        String textStyle = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        // The stored value is matched against the asset file name; an unmatched name keeps the
        // sans-serif default.
        switch (textStyle) {
            case "yshst.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/yshst.ttf"), Typeface.NORMAL);
                break;
            case "syst.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/syst.ttf"), Typeface.NORMAL);
                break;
            case "tgsxt.otf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/tgsxt.otf"), Typeface.NORMAL);
                break;
            case "qtxtt.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf"), Typeface.NORMAL);
                break;

        }
        return typeface;
    }

    /**
     * Same selection as initTextStyle, but both the default and each asset font are requested in
     * bold.
     */
    public Typeface initTextStyle_bold() {
        String textStyle = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        Typeface typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        switch (textStyle) {
            case "yshst.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/yshst.ttf"), Typeface.BOLD);
                break;
            case "syst.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/syst.ttf"), Typeface.BOLD);
                break;
            case "tgsxt.otf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/tgsxt.otf"), Typeface.BOLD);
                break;
            case "qtxtt.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf"), Typeface.BOLD);
                break;

        }
        return typeface;
    }

    public Typeface initTextStyle_bold_din() {
        String textStyle = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();
        // The DIN asset is the default and is loaded on every call, even when a stored font name
        // replaces it below.
        Typeface tf2 = Typeface.createFromAsset(mgr, "fonts/DIN-Bold.otf");
        Typeface typeface = Typeface.create(tf2, Typeface.NORMAL);
        // Unlike the default, a matched custom font is requested in bold style.
        switch (textStyle) {
            case "yshst.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/yshst.ttf"), Typeface.BOLD);
                break;
            case "syst.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/syst.ttf"), Typeface.BOLD);
                break;
            case "tgsxt.otf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/tgsxt.otf"), Typeface.BOLD);
                break;
            case "qtxtt.ttf":
                typeface = Typeface.create(Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf"), Typeface.BOLD);
                break;

        }
        return typeface;
    }

    /**
     * Falls back to the color built from RGB 9, 163, 162 when no theme color is stored.
     */
    protected Integer getThemeInt() {
        int themeColor = PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1));
        LogUtils.d(TAG, getClass().getSimpleName() + "    themeColor=" + themeColor + "     defaultColor=" + ColorsUtils.RGBToint(9, 163, 162, 1));
        return themeColor;
    }

    /**
     * Only a stored value above zero is passed on as the drawable-or-color argument; zero or a
     * negative value falls back to the themeWhite resource.
     */
    protected Drawable getThemeDrawable() {
        if (PreferencesUtils.getInt(Constants.THEMECOLOR) > 0) {
            return CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR), 2);
        } else {
            return CommonUtils.getDrawableOrColor(R.drawable.themeWhite, 2);
        }
    }


    /**
     * A disposed CompositeDisposable disposes anything added to it at once, so a new container is
     * created whenever the old one is missing or already disposed.
     */
    protected void addDisposable(Disposable disposable) {
        if (null == compositeDisposable || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);

    }

    /**
     * Set to null in onCleared, so getShowDialog must not be called after the ViewModel is
     * cleared.
     */
    protected DialogLiveData<DialogBean> showDialog = new DialogLiveData<>();

    /**
     * Registers a lifecycle-bound observer; it is removed by LiveData when the owner is destroyed.
     */
    public void getShowDialog(LifecycleOwner owner, Observer<DialogBean> observer) {
        this.showDialog.observe(owner, observer);
    }

    /**
     * Receives error messages such as the one from getUserInfo; set to null in onCleared like
     * showDialog.
     */
    protected MutableLiveData<Object> error = new MutableLiveData<>();

    public void getError(LifecycleOwner owner, Observer<Object> observer) {
        this.error.observe(owner, observer);
    }

    /**
     * Picks black text for a bright theme color and white for a dark one, using the same default
     * theme color as getThemeInt.
     */
    public Integer setTextColor() {
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1)))) {
            return Color.BLACK;
        } else {
            return Color.WHITE;
        }
    }

    /**
     * Subscriptions are disposed before the LiveData are cleared, so no pending callback can write
     * to error after it becomes null.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        //清除订阅。
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
        showDialog = null;
        error = null;
        dismissLoadingDialog();
        loadingDialog = null;
    }

    /**
     * Uses the same lazy re-creation rule as addDisposable, so callers always get a container that
     * still accepts subscriptions.
     */
    public CompositeDisposable getCompositeDisposable() {
        if (null == compositeDisposable || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    public void showLoadingDialog(Context context, String message) {
        // At most one loading dialog is tracked. While it is showing, a new call only changes its
        // message and does not stack a second dialog. A new one goes with the screen it shows on
        // when that screen is destroyed.
        if (loadingDialog == null || !loadingDialog.isShowing()){
            // A dialog that is tracked but no longer showing is replaced here rather than reused.
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(message);
            loadingDialog.show();
            if (context instanceof LifecycleOwner) {
                // The observer captures this specific dialog so it dismisses the one shown for
                // this screen, not whatever the field holds later.
                LoadingDialog dialog = loadingDialog;
                ((LifecycleOwner) context).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(@NonNull LifecycleOwner owner) {
                        dialog.dismiss();
                        // The field is cleared only if it still points to this dialog, so a newer
                        // dialog from another screen stays tracked.
                        if (loadingDialog == dialog) loadingDialog = null;
                    }
                });
            }
        }else {
            loadingDialog.setLoadingMsg(message);
        }
    }

    /**
     * Only a showing dialog is dismissed and forgotten; a context that is not a LifecycleOwner
     * gets no automatic dismissal, so callers must call this method themselves.
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }


}
