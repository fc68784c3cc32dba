/*
 * Builds the personalization settings screen and forwards changes from PersonalizeHelper to the
 * view model and the rest of the app. A listener registered with PersonalizeHelper reads the saved
 * PersonalizeSettingInfo on each callback and, for colour, font size and font style, sets a view
 * model field and calls toEditLoginInfo with a code (1 expenditure, 2 income, 3 size, 4 style).
 * The view model's result LiveData is observed in initListen, which dismisses the loading dialog
 * and, on success, shows a toast, sends a refresh broadcast and updates this screen's own title.
 * The listener and the broadcast receiver are attached in initView and detached in onDestroy.
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.popup.BillOutAndInColorPopupWindow;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.view.IconThemeActivity;
import com.example.hand_good.view.KeyBoardThemeActivity;
import com.example.hand_good.view.KeySoundActivity;
import com.example.hand_good.view.NewThemeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PersonalizeViewModel;

import razerdp.basepopup.BasePopupWindow;

/**
 * Screen-level state lives in the generic view model and binding; headLayoutBean (set in
 * initTitle) drives the shared header.
 */
public class PersonalizeActivity extends BaseActivityMvvm< PersonalizeViewModel, PersonalizeBind> {

    private final static String TAG = "PersonalizeActivity";


    /**
     * Created and registered for the "personalize" action in initBroadcasst; onDestroy unregisters
     * this same instance, so it must not be replaced in between.
     */
    MyBroadcastReceiver myBroadcastReceiver;


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_personalize;
    }

    @Override
    protected void initView() {
        // The listener is added here and removed in onDestroy, so the callbacks below only fire
        // while this activity exists.
        initPersonalizeListener();
        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        initListen();
        // initListen has already attached both changTextSize observers, so this first offset
        // reaches them and sets the list and view model sizes when the activity becomes active.
        mViewmodel.changTextSize.setValue(changTextSize());
        initSwitchButton();
        initBroadcasst();
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

    }

    /**
     * Re-reads the size offset, then sizes the title from the sp_18 dimension in pixels plus that
     * offset, e.g. 54f + 3 = 57f.
     */
    private void freshTextSize() {
        mViewmodel.changTextSize.setValue(changTextSize());
        headLayoutBean.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    /**
     * The view model's style is recomputed first and then copied, so the header always shows the
     * same style as the list.
     */
    private void freshTextStyle() {
        mViewmodel.textstyle.setValue(mViewmodel.initTextStyle());
        headLayoutBean.titleStyle.setValue(mViewmodel.textstyle.getValue());
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.gxh));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        // Lets the header bean recompute its own sizes whenever its offset changes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });


    }

    private void initListen() {
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });


        // Every result observer dismisses the dialog even on failure; only a true value leads to
        // the toast and broadcast.
        mViewmodel.ischangeSuccess_in.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                ToastUtils.showShort("收入颜色设置成功");
                //收入、支出颜色广播
                sendFreshOutOrIn_BroadCast();

            }
        });


        mViewmodel.ischangeSuccess_out.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                ToastUtils.showShort("支出颜色设置成功");
                //收入、支出颜色广播
                sendFreshOutOrIn_BroadCast();
            }
        });


        // The broadcast serves receivers of "freshTextSize"; freshTextSize then updates this
        // screen, which does not listen for that action itself.
        mViewmodel.ischangeSuccess_textsize.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                ToastUtils.showShort("字体大小设置成功");
                //文字大小广播
                sendFreshTextSize_BroadCast();
                freshTextSize();

            }
        });


        mViewmodel.ischangeSuccess_texttype.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                ToastUtils.showShort("字体风格设置成功");
                //文字风格广播
                sendFreshTextStyle_BroadCast();
                freshTextStyle();
            }
        });


        // A second observer on the same LiveData: each change runs both the view model's
        // initTextSize and this activity's initTextSize.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();

            }
        });


        // Any result, true or false, closes the dialog opened by the bill-time switch and marks
        // the home page for a refresh.
        mViewmodel.isOpenBillTime.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                MainActivity.isNeedRefreshHome = true;

            }
        });

    }


    /**
     * List text is sp_16 in pixels plus the offset; changTextSize must hold a value here, because
     * unboxing a null would throw, which holds since only its observer calls this.
     */
    private void initTextSize() {
        mViewmodel.textsize_list.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
    }


    //收入、支出颜色广播
    private void sendFreshOutOrIn_BroadCast() {
        // The flag is sent as the string "true", not a boolean, so receivers must read it with
        // getStringExtra.
        Intent intent = new Intent();
        intent.setAction("freshTextColor");
        intent.putExtra("isFresh", "true");
        context.sendBroadcast(intent);
    }

    //文字大小广播
    private void sendFreshTextSize_BroadCast() {
        Intent intent = new Intent();
        intent.setAction("freshTextSize");
        intent.putExtra("isChangtextSize", "true");
        context.sendBroadcast(intent);
    }

    //文字风格广播
    private void sendFreshTextStyle_BroadCast() {
        Intent intent = new Intent();
        intent.setAction("freshTextStyle");
        intent.putExtra("isChangtextStyle", "true");
        context.sendBroadcast(intent);
    }

    /**
     * Each switch gets its listener first and then its stored state; vibration and key sound
     * default to off, bill time on the home page defaults to on.
     */
    private void initSwitchButton() {

        //菜单震动
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbZdfk, (view1, isChecked) -> {
            //这个值用来控制震动反馈的开关
            PreferencesUtils.putBoolean(Constants.ISOPENVIBRATIONFEEDBACK, isChecked);
            // The preference flag is always written, but the stored config and event 1006 are only
            // updated when a config is saved already.
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                personalizeConfig.setMenuVibration(isChecked);
                PersonalizeSettingUtil.setPersonalizeConfig(context, personalizeConfig);
                PersonalizeHelper.getInstance().receiverMsgEvent(1006);
            }

        });
        boolean isOpenVFB = PreferencesUtils.getBoolean(this, Constants.ISOPENVIBRATIONFEEDBACK, false);
        mViewDataBind.sbZdfk.setChecked(isOpenVFB);

        //键盘声音反馈
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbJzsyfk, (view, isChecked) -> {
            //这个值用来控制按键提示音的开关
            PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, isChecked);
        });
        boolean isOpenKSFB = PreferencesUtils.getBoolean(this, Constants.ISOPENKEYSOUNDFEEDBACK, false);
        mViewDataBind.sbJzsyfk.setChecked(isOpenKSFB);

        // The switch only sends a request (1 to show, 2 to hide); the dialog shown here is closed
        // by the isOpenBillTime observer.
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.sbIndividuationBillTime, (view, isChecked) -> {
            showLoadingDialog("请求中...");
            if (isChecked) {
                mViewmodel.requestBillTime(1);
            } else {
                mViewmodel.requestBillTime(2);
            }
        });
        boolean isCurHomePageOpenBillTime = PreferencesUtils.getBoolean(this, Constants.ISOPENHOMEPAGESHOWBILLTIME, true);
        mViewDataBind.sbIndividuationBillTime.setChecked(isCurHomePageOpenBillTime);
    }



    private Vibrator vibrator;




    /**
     * Listens only for the "personalize" action.
     */
    private void initBroadcasst(){

        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction("personalize");
        registerReceiver(myBroadcastReceiver, mFilter);
    }


    /**
     * Every callback reads the saved config again rather than caching it, and does nothing when
     * none is stored.
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean solid) {
            LogUtils.d(TAG, "themeSkinChange  isSolid=" + solid);
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {

                // Solid-colour and skin themes are only logged here; this screen's own views are
                // not changed.
                if (solid) {
                    PersonalizeSettingInfo.SolidColorBean themeColorInfo = personalizeConfig.getThemeColorInfo();
                    if (themeColorInfo != null) {
                        LogUtils.d(TAG, "themeSkinChange  Solid color=" + themeColorInfo.getSolidColor());
                    }

                } else {
                    ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
                    if (themeSkinInfo != null) {
                        String themeColor = themeSkinInfo.getThemeColor();
                        String homeTextColor = themeSkinInfo.getHomeTextColor();
                        Bitmap homeTopBitmap = PersonalizeSettingUtil.getHomeTopThemePlistBeanBitmap(PersonalizeActivity.this, themeSkinInfo);
                        Bitmap mineTopBitmap = PersonalizeSettingUtil.getMineTopThemePlistBeanBitmap(PersonalizeActivity.this, themeSkinInfo);


                        LogUtils.d(TAG, "themeSkinChange  skin " +
                                " themeColor=" + themeColor
                                + "  homeTopBitmap=" + homeTopBitmap
                        );
                    }


                }

            }

        }

        @Override
        public void iconThemeChange() {
            LogUtils.d(TAG, "iconThemeChange ");
        }

        @Override
        public void homeTopTxtColorChange() {

        }

        @Override
        public void incomeColorChange() {
            LogUtils.d(TAG, "incomeColorChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                PersonalizeSettingInfo.IncomeAndExpenditure incomeColorInfo = personalizeConfig.getIncomeColorInfo();
                if (incomeColorInfo != null) {
                    int incomeColor = incomeColorInfo.getColor();
                    String strIncomeColor = incomeColorInfo.getStrColor();
                    showLoadingDialog("设置收入字体颜色,请稍等...");
                    //收入(shouru_color) 2 和 支出(zhichu_color) 1
                    mViewmodel.shouru_color = ColorsUtils.intToRGB("" + incomeColor);
                    mViewmodel.toEditLoginInfo(2);
                    LogUtils.d(TAG, "incomeColorChange " + "  incomeColor=" + incomeColor + "     strIncomeColor=" + strIncomeColor);


                }
            }

        }

        @Override
        public void expenditureColorChange() {
            LogUtils.d(TAG, "expenditureColorChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                PersonalizeSettingInfo.IncomeAndExpenditure expenditureColorInfo = personalizeConfig.getExpenditureColorInfo();
                if (expenditureColorInfo != null) {
                    int expenditureColor = expenditureColorInfo.getColor();
                    String strExpenditureColor = expenditureColorInfo.getStrColor();
                    showLoadingDialog("设置支出字体颜色,请稍等...");
                    //收入(shouru_color) 2 和 支出(zhichu_color) 1
                    mViewmodel.zhichu_color = ColorsUtils.intToRGB("" + expenditureColor);
                    mViewmodel.toEditLoginInfo(1);
                    LogUtils.d(TAG, "expenditureColorChange " + "  expenditureColor=" + expenditureColor + "     strExpenditureColor=" + strExpenditureColor);

                }
            }
        }

        @Override
        public void fontSizeChange() {
            LogUtils.d(TAG, "fontSizeChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {

                int fontSize = personalizeConfig.getFontSize();
                int fontScale = personalizeConfig.getFontScale();

                // Only used in the log: fontScale 1 reads as enlarge, any other value as shrink.
                String fontScaleStr = fontScale == 1 ? "放大" : "缩小";

                showLoadingDialog("设置文字大小,请稍等...");
                // The raw font size from the config goes to the view model and is submitted with
                // code 3.
                mViewmodel.customTextSize = fontSize;
                mViewmodel.toEditLoginInfo(3);

                LogUtils.d(TAG, "fontSizeChange fontSize=" + fontSize + "    fontScale=" + fontScale + "      " + fontScaleStr);
            }
        }

        @Override
        public void fontStyleChange() {
            LogUtils.d(TAG, "fontStyleChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                String fontStyle = personalizeConfig.getFontStyle();
                // A null or empty style skips saving, the request and the header update; only the
                // log below runs.
                if (!TextUtils.isEmpty(fontStyle)) {
                    // Stored before the request, so the preference holds the new style even if the
                    // request later fails.
                    PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, fontStyle);
                    showLoadingDialog("设置字体风格,请稍等...");
                    mViewmodel.customTextStyle = fontStyle;
                    mViewmodel.toEditLoginInfo(4);

                    headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
                }

                LogUtils.d(TAG, "fontStyleChange fontStyle=" + fontStyle);
            }
        }

        @Override
        public void menuVibrationChange() {
            LogUtils.d(TAG, "menuVibrationChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (personalizeConfig != null) {
                boolean menuVibration = personalizeConfig.isMenuVibration();
                LogUtils.d(TAG, "menuVibrationChange menuVibration=" + menuVibration);
            }
        }
    };

    private void initPersonalizeListener() {
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);

    }


    /**
     * Reads colour, size and style extras sent with the "personalize" action; customTextSize falls
     * back to -1 when absent.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            LogUtils.d(TAG, "MyBroadcastReceiver onReceive");
            String color_out = intent.getStringExtra("color_out");
            String color_in = intent.getStringExtra("color_in");
            String isUserSystemTextSize = intent.getStringExtra("isUserSystemTextSize");
            int customTextSize = intent.getIntExtra("customTextSize", -1);
            String textStyle = intent.getStringExtra("textStyle");

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both must be undone here: initView always registers the receiver, so unregistering is
        // valid, and removing the listener stops callbacks into a destroyed activity.
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
        unregisterReceiver(myBroadcastReceiver);
    }


    private BasePopupWindow billOutAndInColorPop;

    /**
     * Any earlier popup is dismissed before a new one is built, so at most one colour popup is
     * shown; it is anchored at the bottom, 550 dp high, and closes on back press.
     */
    private void showBillOutAndInColorPop() {
        if (billOutAndInColorPop != null) {
            billOutAndInColorPop.dismiss();
        }
        billOutAndInColorPop = new BillOutAndInColorPopupWindow(this)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(550));
        billOutAndInColorPop.showPopupWindow();

    }


    /**
     * Click handlers bound through setActclass; each first gives menu vibration feedback with 30
     * and then opens a bottom dialog, the colour popup or another activity.
     */
    public class Actclass {


        public void toSetHomeTopColor(View view) {
            PersonalizeSettingUtil.menuVibrateFeed(PersonalizeActivity.this, 30);
            // The bottom dialogs use the activity's fragment manager, so they must be shown while
            // the activity is alive.
            new MyMaterialDialogUtils.MyBottomDialogForHomeTopColor(PersonalizeActivity.this.context, R.layout.layout_home_top_color, getSupportFragmentManager()).toShowBottomDialog();

        }


        public void toSetInorOutColor(View view) {
            PersonalizeSettingUtil.menuVibrateFeed(PersonalizeActivity.this, 30);
            showBillOutAndInColorPop();
        }


        public void toSetTextSize(View view) {
            PersonalizeSettingUtil.menuVibrateFeed(PersonalizeActivity.this, 30);
            new MyMaterialDialogUtils.MyBottomDialogForTextSize(PersonalizeActivity.this.context, R.layout.layout_textsize, getSupportFragmentManager()).toShowBottomDialog();

        }


        public void toSetTextStyle(View view) {
            PersonalizeSettingUtil.menuVibrateFeed(PersonalizeActivity.this, 30);
            new MyMaterialDialogUtils.MyBottomDialogForTextStyle(PersonalizeActivity.this.context, R.layout.layout_textstyle, getSupportFragmentManager()).toShowBottomDialog();

        }


        public void toSelectTheme(View view) {
            PersonalizeSettingUtil.menuVibrateFeed(PersonalizeActivity.this, 30);
            // Theme, keyboard, icon and sound pages are each opened through toIntent with the same
            // argument 1.
            toIntent(NewThemeActivity.class, 1);

        }


        public void toSelectKeyboard(View view) {
            PersonalizeSettingUtil.menuVibrateFeed(PersonalizeActivity.this, 30);
            toIntent(KeyBoardThemeActivity.class, 1);

        }


        public void toSelectIconTheme(View view) {
            PersonalizeSettingUtil.menuVibrateFeed(PersonalizeActivity.this, 30);
            toIntent(IconThemeActivity.class, 1);


        }


        public void toSelectMenuSound(View view) {
            PersonalizeSettingUtil.menuVibrateFeed(PersonalizeActivity.this, 30);
            toIntent(KeySoundActivity.class, 1);

        }
    }


}
