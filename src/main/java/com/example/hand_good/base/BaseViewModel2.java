/*
 * Abstract AndroidViewModel base that reads the user's display settings from PreferencesUtils into
 * LiveData holders when an instance is built. It also manages Rx subscriptions, one loading
 * dialog, and the dialog and error streams for subclasses. Field initializers run after the
 * AndroidViewModel constructor but before this.application is assigned, so each preference-driven
 * value is computed once at construction and the font lookup goes through
 * MyApplication.getAppcontext(). Subscriptions go in through addDisposable or
 * getCompositeDisposable. onCleared disposes them, drops the dialog and error streams and
 * dismisses a showing loading dialog, so observers must be attached through getShowDialog and
 * getError before the model is cleared.
 */
package com.example.hand_good.base;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.DialogBean;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DialogLiveData;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.PreferencesUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseViewModel2 extends AndroidViewModel {
    /**
     * Created lazily and replaced whenever it is null or already disposed; onCleared disposes it
     * and sets it back to null.
     */
    private CompositeDisposable compositeDisposable;

    private  LoadingDialog loadingDialog;


    /**
     * Starts at the stored custom text size, or 0 when none is stored (see initTextSize).
     */
    public MutableLiveData<Integer> changTextSize=new MutableLiveData<>(initTextSize());

    /**
     * Must stay declared above bg_themeColorButton, because setThemeButtonBg reads this field
     * during initialization and would throw a NullPointerException if the field were still null.
     */
    public  MutableLiveData<Integer> themeColor_int = new MutableLiveData<>(getThemeInt());
    public  MutableLiveData<String> themePic = new MutableLiveData<>();

  // 主题色按钮背景
    public  MutableLiveData<Drawable> bg_themeColorButton = new MutableLiveData<>(setThemeButtonBg());

    // 是否开启了位置信息
    public  MutableLiveData<Boolean> isOpneBillLocal = new MutableLiveData<>(setCanLocal());
    // 是否开启了分享
    public  MutableLiveData<Boolean> isSetShare = new MutableLiveData<>(setShare());


    public Boolean setCanLocal()
    {
        // True only when the stored flag equals exactly "true"; the comparison is case-sensitive,
        // so "TRUE" yields false.
        return PreferencesUtils.getString(Constants.ISOPENBILLGPS).equals("true");
    }

    public Boolean setShare()
    {
        return PreferencesUtils.getString(Constants.ISOPENBILLShare).equals("true");
    }

    public MutableLiveData<Float> textsize_10 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_12= new MutableLiveData<>();
    public MutableLiveData<Float> textsize_13 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_14 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_15 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_16 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_17 = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_18= new MutableLiveData<>();
    public MutableLiveData<Float> textsize_20 = new MutableLiveData<>();

    /**
     * Assigned in the constructor after all field initializers have run, so it is still null
     * inside every initializer method of this class.
     */
    Application application;


    protected Drawable setThemeButtonBg()
    {
        GradientDrawable drawable;
        // The resource result is passed through CommonUtils.getNewDrawable and then cast; the cast
        // throws ClassCastException if that call does not yield a GradientDrawable.
        drawable=(GradientDrawable)CommonUtils.getNewDrawable(CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select2,2),2);
        // When no theme colour is held, the resource's own fill is kept.
        if (themeColor_int.getValue()!=null)
            drawable.setColor(themeColor_int.getValue());
        return drawable;
    }

    public MutableLiveData<Typeface> textstyle = new MutableLiveData<>(initTextStyle());

    // 初始化化字体大小
    public int initTextSize()
    {
        // Parses the stored text as a base-10 int, e.g. "18" gives 18; null or empty gives 0, and
        // non-numeric text makes Integer.parseInt throw NumberFormatException during construction.
        return  !TextUtils.isEmpty((PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)))? Integer.parseInt(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE)) :0;
    }

    // 初始化字体样式
    public Typeface initTextStyle()
    {
        Typeface typeface= Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        AssetManager mgr = MyApplication.getAppcontext().getAssets();//得到AssetManager
        // Each of the four recognised names loads the file of the same name from the assets fonts
        // folder; the match is exact, and any other value keeps the bold sans-serif default.
        switch (PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE))
        {
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr,"fonts/tgsxt.otf"); //根据路径得到Typeface
                break;

            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr,"fonts/syst.ttf"); //根据路径得到Typeface
                break;

            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr,"fonts/qtxtt.ttf"); //根据路径得到Typeface
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr,"fonts/yshst.ttf"); //根据路径得到Typeface
                break;
        }
        return typeface;
    }

    protected Integer getThemeInt()
    {
          // Falls back to the colour built from RGB 9, 163, 162 at full alpha when no theme colour
          // has been stored.
          return   PreferencesUtils.getInt(Constants.THEMECOLOR,ColorsUtils.RGBToint(9, 163, 162, 1.0f));
    }

    protected Drawable getThemeDrawable()
    {
        // A stored value above zero is handed to getDrawableOrColor; zero or a negative value
        // falls back to the themeWhite drawable.
        if (PreferencesUtils.getInt(Constants.THEMECOLOR)>0) {
            return CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR),2);
        }else
        {
            return CommonUtils.getDrawableOrColor(R.drawable.themeWhite,2);
        }
    }
    /**
     * Both streams are set to null by onCleared, so getShowDialog and getError must not be called
     * after clearing.
     */
    protected DialogLiveData<DialogBean> showDialog = new DialogLiveData<>();
    protected MutableLiveData<Object> error = new MutableLiveData<>();

    public BaseViewModel2(Application application) {
        super(application);
        this.application=application;
    }

    protected void addDisposable(Disposable disposable) {
        // A disposed CompositeDisposable disposes anything added to it at once, so a new container
        // is created instead.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void getShowDialog(LifecycleOwner owner, Observer<DialogBean> observer) {//监听showDialog
        showDialog.observe(owner, observer);
    }

    public void getError(LifecycleOwner owner, Observer<Object> observer) {//监听error
        error.observe(owner, observer);
    }


    public Integer setTextColor()
    {
        // Picks black text for a bright theme colour and white otherwise, using the same default
        // colour as getThemeInt when nothing is stored.
        return  ColorsUtils.checkIsBrights (PreferencesUtils.getInt(Constants.THEMECOLOR,ColorsUtils.RGBToint(9, 163, 162, 1.0f)))?Color.BLACK:Color.WHITE;
    }



    @Override
    protected void onCleared() {
        super.onCleared();

        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
        showDialog = null;
        error = null;
        // dismissLoadingDialog only clears a dialog that is showing, so the next line also drops
        // one that exists but is hidden.
        dismissLoadingDialog();
        loadingDialog = null;
    }

    public CompositeDisposable getCompositeDisposable() {
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    /**
     * 显示加载LoadingDialog
     */
    public void showLoadingDialog(Context context, String msg) {

        // A dialog already on screen is reused and only its message changes; the context passed in
        // is ignored in that case.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(msg);
            return;
        }
        // Otherwise a new dialog is built on the given context, replacing any hidden one held
        // before.
        loadingDialog = new LoadingDialog(context);

        loadingDialog.setLoadingMsg(msg);

        loadingDialog.show();
    }


    /**
     * 取消加载LoadingDialog
     */
    public void dismissLoadingDialog() {

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

}
