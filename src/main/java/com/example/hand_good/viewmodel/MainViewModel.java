/*
 * Builds the drawables for the main screen's bottom tabs and the bill button, and exposes them and
 * the selected fragment as LiveData. Each default-theme tab icon is a StateListDrawable: the
 * checked and pressed entries show a copy tinted with the theme colour, and every other state
 * shows the plain icon. When PersonalizeSettingUtil reports a non-empty icon theme, a fixed themed
 * resource is returned with no state list. The no-argument setters read the colour from
 * preferences under Constants.THEMECOLOR, and the int overloads take it from the caller. Field
 * initializers run before the constructor body, so bn_jiBack is built before the bg_* fields.
 */
package com.example.hand_good.viewmodel;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;

public class MainViewModel extends BaseViewModel {

    /**
     * Built during field initialisation. It can read the inherited isDefaultTheme and
     * themeColor_int because the superclass constructor has already run.
     */
    public MutableLiveData<Drawable> bn_jiBack = new MutableLiveData<>(setButtonBg());
    /**
     * The same GradientDrawable instance is held in bn_jiBack, so changing it changes the drawable
     * that LiveData exposes.
     */
    public GradientDrawable gradientDrawable_jizhang;// 记账按钮背景色
    /**
     * 0 is the starting fragment; changeFragment stores whatever type the view passes.
     */
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);//切换fragment
    public MutableLiveData<Boolean> isCommonTitleShow = new MutableLiveData<>(false);
    /**
     * These fields get their values in the constructor, after the field initializers.
     */
    public MutableLiveData<Drawable> bg_home;
    public MutableLiveData<Drawable> bg_bill;
    public MutableLiveData<Drawable> bg_jifen;
    public MutableLiveData<Drawable> bg_faxian;

    public MutableLiveData<Drawable> bg_saveMoney;
    public MutableLiveData<Drawable> bg_assetManage;
    public MutableLiveData<Drawable> bg_myself;

    /**
     * Each field holds the tinted selected icon from the latest default-theme call of its matching
     * setter, and each call replaces it. The themed branches leave these fields untouched.
     */
    public VectorDrawable drawable_select_home;
    public VectorDrawable drawable_select_bill;
    public VectorDrawable drawable_select_myself;
    public VectorDrawable drawable_select_saveMoney;
    public VectorDrawable drawable_select_assetManage;

    /**
     * Uses the no-argument setters, so the tab icons take the colour saved in preferences when the
     * object is built.
     */
    public MainViewModel() {
        bg_home = new MutableLiveData<>(setBg_home());
        bg_bill = new MutableLiveData<>(setBg_bill());
        bg_jifen = new MutableLiveData<>(setBg_jifen());
        bg_faxian = new MutableLiveData<>(setBg_faxian());

        bg_saveMoney = new MutableLiveData<>(setBg_saveMoney());
        bg_assetManage = new MutableLiveData<>(setBg_assetManage());
        bg_myself = new MutableLiveData<>(setBg_myself());
    }

    /**
     * The View argument is not read; only type is stored.
     */
    public void changeFragment(View v, int type) {
        fragmentType.setValue(type);
    }

    public Drawable setButtonBg() {
        // Each call also sets isDefaultTheme to true as a side effect.
        isDefaultTheme.setValue(true);
        gradientDrawable_jizhang = (GradientDrawable) CommonUtils.getNewDrawable(
                (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round, 2), 2);
        // The fill comes from themeColor_int's current value, not from preferences.
        gradientDrawable_jizhang.setColor(themeColor_int.getValue());
        return gradientDrawable_jizhang;
    }

    /**
     * Works like setBg_home() but tints with the colour given, so a caller can apply a colour
     * before it is saved.
     */
    public Drawable setBg_home(int themeColor) {
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_home===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        // Treats a null or empty icon theme as the default theme and builds the tinted state list.
        // Any other value takes the fixed theme_1 icon.
        if (TextUtils.isEmpty(themeNum)) {
            //使用默认主题色
            drawable_select_home = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_main_select, 2);
            // SRC_IN keeps the icon's shape from its alpha channel and fills it with themeColor.
            drawable_select_home.setColorFilter(new PorterDuffColorFilter(themeColor, PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_main_normal, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            // A StateListDrawable uses the first entry that matches, in the order added. The empty
            // state set matches anything, so it has to be added last.
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_home);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_home);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_home);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.theme_1_icon_main, 2);
        }
    }

    public Drawable setBg_bill(int themeColor) {
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_bill===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        if (TextUtils.isEmpty(themeNum)) {
            // The selected and unselected icons come from the same resource and differ only by the
            // tint.
            drawable_select_bill = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_bill, 2);
            drawable_select_bill.setColorFilter(new PorterDuffColorFilter(themeColor, PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_bill, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_bill);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_bill);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_bill);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.theme_1_icon_bill, 2);
        }
    }

    /**
     * Same as setBg_assetManage() but with a colour from the caller.
     */
    public Drawable setBg_assetManage(int themeColor) {
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_assetManage===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        if (TextUtils.isEmpty(themeNum)) {
            drawable_select_assetManage = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_asset_manage, 2);
            drawable_select_assetManage.setColorFilter(new PorterDuffColorFilter(themeColor, PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_asset_manage, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_assetManage);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_assetManage);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_assetManage);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.theme_1_icon_asset_manage, 2);
        }
    }

    /**
     * Same as setBg_myself() but with a colour from the caller.
     */
    public Drawable setBg_myself(int themeColor) {
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_myself===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        if (TextUtils.isEmpty(themeNum)) {
            drawable_select_myself = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_mine_select, 2);
            drawable_select_myself.setColorFilter(new PorterDuffColorFilter(themeColor, PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_mine_normal, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_myself);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_myself);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_myself);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.theme_1_icon_mine, 2);
        }
    }

    /**
     * Reads the colour from preferences at call time, so rebuilding after a theme change picks up
     * the new colour.
     */
    public Drawable setBg_home() {
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_home===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        if (TextUtils.isEmpty(themeNum)) {
            //使用默认主题色
            drawable_select_home = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_main_select, 2);
            // The stored int is used as the ARGB colour itself.
            drawable_select_home.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_main_normal, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_home);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_home);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_home);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.theme_1_icon_main, 2);
        }
    }

    /**
    * 记账
    */
    public Drawable setBg_bill() {
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_bill===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        if (TextUtils.isEmpty(themeNum)) {
            drawable_select_bill = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_bill, 2);
            drawable_select_bill.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_bill, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_bill);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_bill);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_bill);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.theme_1_icon_bill, 2);
        }
    }

    /**
     * 积分
     */
    public Drawable setBg_jifen() {
        // Does not check the icon theme; it always builds the tinted state list.
        VectorDrawable drawable_select = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_integral_select, 2);
        drawable_select.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_integral_normal, 2);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select);   //选中
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select);   //按下
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select);
        stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
        return stateListDrawable;
    }

    /**
    * 发现
    */
    public Drawable setBg_faxian() {
        // Like setBg_jifen, it always tints with the saved colour whatever the icon theme.
        VectorDrawable drawable_select = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_find_select, 2);
        drawable_select.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
        Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_find_normal, 2);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select);   //选中
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select);   //按下
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select);
        stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
        return stateListDrawable;
    }

    //存钱罐
    public Drawable setBg_saveMoney() {
        // Under a custom icon theme this tab keeps the same icon resource, just untinted.
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_bill===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        if (TextUtils.isEmpty(themeNum)) {
            drawable_select_saveMoney = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_save_money, 2);
            drawable_select_saveMoney.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_save_money, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_saveMoney);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_saveMoney);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_saveMoney);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            // Returns the plain icon_save_money resource, not a theme_1 variant.
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.icon_save_money, 2);
        }
    }

    /**
    * 资产
    */
    public Drawable setBg_assetManage() {
        // Same pattern as setBg_bill: one resource for both states, tinted only when checked or
        // pressed.
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_assetManage===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        if (TextUtils.isEmpty(themeNum)) {
            drawable_select_assetManage = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_asset_manage, 2);
            drawable_select_assetManage.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_asset_manage, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_assetManage);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_assetManage);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_assetManage);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            // Non-empty icon theme: returns the fixed themed asset icon, with no state list.
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.theme_1_icon_asset_manage, 2);
        }
    }

    /**
    * 我的
    */
    public Drawable setBg_myself() {
        // Uses separate selected and normal resources, like setBg_home.
        String themeNum = PersonalizeSettingUtil.getCurrentIconTheme();
        Log.e("getBg_myself===", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + themeNum);
        if (TextUtils.isEmpty(themeNum)) {
            drawable_select_myself = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_mine_select, 2);
            drawable_select_myself.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR), PorterDuff.Mode.SRC_IN));
            Drawable drawable_unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_mine_normal, 2);
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_myself);   //选中
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable_select_myself);   //按下
            stateListDrawable.addState(new int[]{android.R.attr.state_checked}, drawable_select_myself);
            stateListDrawable.addState(new int[]{}, drawable_unSelect);             //未选中
            return stateListDrawable;
        } else {
            // Non-empty icon theme: returns the single themed mine icon.
            return (Drawable)CommonUtils.getDrawableOrColor(R.drawable.theme_1_icon_mine, 2);
        }
    }
}
