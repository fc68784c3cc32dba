/*
 * Holds the theme-dependent drawables and the tab state for a two-tab report screen. changeIcon
 * switches the tab by setting isSelectQushi and fragmentType together. The arrow image and line
 * color are chosen once, when the fields are initialized, from the theme color in preferences.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

public class MyCaibaoViewModel extends DrawerLayoutViewModel {
    public MutableLiveData<Drawable> bg_pic = new MutableLiveData<>(setPicColor());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Drawable> bg_line = new MutableLiveData<>(setLineBg());
    public MutableLiveData<Boolean> isSelectQushi = new MutableLiveData<>(true);
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isShowSearchList = new MutableLiveData<>(false);

    private String year = null;
    private String month = null;

    /**
     * A type of 0 selects the first tab, and any other value deselects it. fragmentType always
     * receives the raw type.
     */
    public  void changeIcon(View v, int type){
        if (type==0){
            this.isSelectQushi.setValue(true);
        }else {
            this.isSelectQushi.setValue(false);
        }
        this.fragmentType.setValue(type);
    }

    /**
     * checkIsBrights decides between the two arrow images, so the arrow stays visible on a bright
     * or a dark theme color.
     */
    private Drawable setPicColor(){
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))){
            return  (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3,2);
        }else{
            return (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2,2);
        }
    }

    /**
     * Builds a plain shape filled with the color from setTextColor, which is also the starting
     * value of bg_text.
     */
    private Drawable setLineBg(){
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(setTextColor());
        return gradientDrawable;
    }

}
