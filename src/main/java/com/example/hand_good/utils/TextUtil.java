/*
 * Picks a dark or light text color from how bright a theme color is and stores it in the given
 * LiveData. The first overload reads the theme color from preferences and stores a parsed ARGB
 * value, while the other two store color resource ids, so observers must know which kind of value
 * they receive.
 */
package com.example.hand_good.utils;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;

public class TextUtil {
    public static void setTextColor(MutableLiveData<Integer> textColor) {
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))) {
            // 亮色，使用黑色字体
            textColor.setValue(Color.parseColor("#333333"));
        } else {
            // 黑暗色，使用白色字体
            textColor.setValue(Color.parseColor("#ffffff"));
        }
    }

    public static void setTextColor(MutableLiveData<Integer> textColor,int themeColor){
        if (ColorsUtils.checkIsBrights(themeColor)) {
            // 亮色，使用黑色字体
            textColor.setValue(R.color.text_black);
        }else {
            // 黑暗色，使用白色字体
            textColor.setValue(R.color.white);
        }

    }
    public static void setTextColor(MutableLiveData<Integer> textColor,int themeColor,boolean isThemeColor){
        if(isThemeColor){
            if (ColorsUtils.checkIsBrights(themeColor)) {
                // 亮色，使用黑色字体
                textColor.setValue(R.color.text_black);
            }else {
                // 黑暗色，使用白色字体
                textColor.setValue(R.color.white);
            }
        }else {
            // When the value is not a theme color, it is stored as the text value unchanged.
            textColor.setValue(themeColor);
        }

    }
}
