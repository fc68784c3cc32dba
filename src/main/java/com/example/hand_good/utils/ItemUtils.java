/*
 * Shows a bookkeeping category icon and styles the round background behind it, choosing between
 * plain and themed artwork. Each variant strips a ".svg" suffix from the icon name and looks up a
 * drawable by that name through PhotoUtils. Most variants first ask PersonalizeSettingUtil whether
 * an icon theme is set, and if so try the theme prefix joined to the name. A themed hit gets the
 * fixed background from dealIcon. A plain or fallback icon is passed to setSvgPicColor with a
 * transparent color, and in most variants the existing background is filled with the saved
 * THEMECOLOR preference. The variants differ in where the drawable goes and which of these steps
 * they keep.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;

/**
 * 记账里面的图标显示设置
 */
public class ItemUtils {

    /**
     * The icon is set as the ImageView's background, not its image source. On the plain paths,
     * backgroundView must already carry a GradientDrawable background, or the cast below throws
     * ClassCastException.
     */
    public static void dealItem(Context context, ImageView imageView , View backgroundView , String iconName){
        Log.d("dealItem===",PersonalizeSettingUtil.isSettingIconTheme(context)+"==="+PersonalizeSettingUtil.getCurrentIconTheme(context));
        // Plain path: no icon theme is chosen, so the icon is loaded by its bare name and the
        // round background takes the user's theme color.
        if(!PersonalizeSettingUtil.isSettingIconTheme(context)){
            if (!TextUtils.isEmpty(iconName)){
                // Resource names carry no extension, so "food.svg" is looked up as "food".
                Drawable drawable = PhotoUtils.getDrawableByName(context,iconName.replace(".svg",""));
                if(null != drawable){
                    PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT,true);
                }
                // This runs even when the lookup failed, so a missing resource leaves the
                // ImageView with a null background rather than its old icon.
                imageView.setBackground(drawable);
            }
            // The existing background is recolored in place, so its shape is kept;
            // PreferencesUtils.getInt supplies the stored THEMECOLOR value.
            GradientDrawable myGrad = (GradientDrawable) backgroundView.getBackground();
            myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        }else{
            // Themed path with a name: the theme prefix is tried first and the bare name is the
            // fallback.
            if (!TextUtils.isEmpty(iconName)){
                iconName = iconName.replace(".svg", "");
                Log.d("dealItem===2",PersonalizeSettingUtil.getCurrentIconTheme(context)+"==="+iconName);
                // The prefix and name are joined with no separator, so prefix P with "food.svg"
                // gives P + "food".
                Drawable drawable = PhotoUtils.getDrawableByName(context,PersonalizeSettingUtil.getCurrentIconTheme(context)+iconName);
                if(null != drawable){
                    // A themed drawable is used as found, without the transparent setSvgPicColor
                    // call, and dealIcon swaps in the fixed round background.
                    imageView.setBackground(drawable);
                    dealIcon(context,backgroundView);
                    Log.d("dealItem===3",PersonalizeSettingUtil.getCurrentIconTheme(context)+"==="+iconName);
                }else{
                    // No themed resource exists, so this falls back to the same handling as the
                    // plain path, including the theme-color fill.
                    Drawable fallbackDrawable = PhotoUtils.getDrawableByName(context,iconName);
                    if(null != fallbackDrawable){
                        PhotoUtils.setSvgPicColor(fallbackDrawable, Color.TRANSPARENT,true);
                    }
                    imageView.setBackground(fallbackDrawable);
                    GradientDrawable myGrad = (GradientDrawable) backgroundView.getBackground();
                    myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                    Log.d("dealItem===4",PersonalizeSettingUtil.getCurrentIconTheme(context)+"==="+iconName);
                }
            }else{
                // In themed mode an empty name still switches the background to the dealIcon style
                // and leaves the ImageView untouched.
                dealIcon(context,backgroundView);
            }
        }
    }


    /**
     * Always takes the plain path: the icon theme setting is never read, so themed artwork and
     * dealIcon are never used here.
     */
    public static void dealItem2(Context context, ImageView imageView , View backgroundView , String iconName){
        if (!TextUtils.isEmpty(iconName)){
            Drawable drawable = PhotoUtils.getDrawableByName(context,iconName.replace(".svg",""));
            if(null != drawable){
                PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT,true);
            }
            imageView.setBackground(drawable);
        }
        GradientDrawable myGrad = (GradientDrawable) backgroundView.getBackground();
        myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

    }

    /**
     * Makes the same decisions as dealItem, but the chosen drawable is posted to a LiveData
     * instead of set on a view, and setValue must run on the main thread. With an empty name in
     * plain mode, no value is posted and only the background color changes.
     */
    public static void dealItem3(Context context, MutableLiveData<Drawable> liveData , View backgroundView , String iconName){
        if(!PersonalizeSettingUtil.isSettingIconTheme(context)){
            if (!TextUtils.isEmpty(iconName)){
                Drawable drawable = PhotoUtils.getDrawableByName(context,iconName.replace(".svg",""));
                if(null != drawable){
                    PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT,true);
                }
                liveData.setValue(drawable);
            }
            GradientDrawable myGrad = (GradientDrawable) backgroundView.getBackground();
            myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        }else{
            if (!TextUtils.isEmpty(iconName)){
                iconName = iconName.replace(".svg", "");
                Log.e("initSecondRecyclerview===2",PersonalizeSettingUtil.getCurrentIconTheme(context)+"==="+iconName);
                Drawable drawable = PhotoUtils.getDrawableByName(context,PersonalizeSettingUtil.getCurrentIconTheme(context)+iconName);
                if(null != drawable){
                    // Only a themed hit is posted without the setSvgPicColor call; the fallback
                    // below may post null.
                    liveData.setValue(drawable);
                    dealIcon(context,backgroundView);
                }else{
                    Drawable fallbackDrawable = PhotoUtils.getDrawableByName(context,iconName);
                    if(null != fallbackDrawable){
                        PhotoUtils.setSvgPicColor(fallbackDrawable, Color.TRANSPARENT,true);
                    }
                    liveData.setValue(fallbackDrawable);
                    GradientDrawable myGrad = (GradientDrawable) backgroundView.getBackground();
                    myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                }
            }else{
                dealIcon(context,backgroundView);
            }
        }
    }

    /**
     * Chooses the icon the same way as dealItem, but the plain and fallback branches never touch
     * backgroundView. Only a themed hit or an empty themed name change it, through dealIcon.
     */
    public static void dealItem4(Context context, ImageView imageView,View backgroundView, String iconName){
        if(!PersonalizeSettingUtil.isSettingIconTheme(context)){
            if (!TextUtils.isEmpty(iconName)){
                Drawable drawable = PhotoUtils.getDrawableByName(context,iconName.replace(".svg",""));
                if(null != drawable){
                    PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT,true);
                }
                imageView.setBackground(drawable);
            }
        }else{
            if (!TextUtils.isEmpty(iconName)){
                iconName = iconName.replace(".svg", "");
                Log.e("initSecondRecyclerview===2",PersonalizeSettingUtil.getCurrentIconTheme(context)+"==="+iconName);
                Drawable drawable = PhotoUtils.getDrawableByName(context,PersonalizeSettingUtil.getCurrentIconTheme(context)+iconName);
                if(null != drawable){
                    imageView.setBackground(drawable);
                    dealIcon(context,backgroundView);
                }else{
                    Drawable fallbackDrawable = PhotoUtils.getDrawableByName(context,iconName);
                    if(null != fallbackDrawable){
                        PhotoUtils.setSvgPicColor(fallbackDrawable, Color.TRANSPARENT,true);
                    }
                    // Unlike dealItem, the background color is left as it was here.
                    imageView.setBackground(fallbackDrawable);
                }
            }else{
                dealIcon(context,backgroundView);
            }
        }
    }


    /**
     * Follows the same steps as dealItem and also returns the drawable it chose.
     */
    public static Drawable dealItem5(Context context, ImageView imageView,View backgroundView, String iconName){
        // Stays null when the name is empty in either mode, or when no resource matches.
        Drawable returnDrawable =null;
        if(!PersonalizeSettingUtil.isSettingIconTheme(context)){
            if (!TextUtils.isEmpty(iconName)){
                returnDrawable = PhotoUtils.getDrawableByName(context,iconName.replace(".svg",""));
                if(null != returnDrawable){
                    PhotoUtils.setSvgPicColor(returnDrawable, Color.TRANSPARENT,true);
                }
                imageView.setBackground(returnDrawable);
            }
            GradientDrawable myGrad = (GradientDrawable) backgroundView.getBackground();
            myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        }else{
            if (!TextUtils.isEmpty(iconName)){
                iconName = iconName.replace(".svg", "");
                Log.e("initSecondRecyclerview===2",PersonalizeSettingUtil.getCurrentIconTheme(context)+"==="+iconName);
                returnDrawable = PhotoUtils.getDrawableByName(context,PersonalizeSettingUtil.getCurrentIconTheme(context)+iconName);
                if(null != returnDrawable){
                    imageView.setBackground(returnDrawable);
                    dealIcon(context,backgroundView);
                }else{
                    // The themed miss overwrites returnDrawable, so the method returns the
                    // fallback or null, never the failed themed lookup.
                    returnDrawable = PhotoUtils.getDrawableByName(context,iconName);
                    if(null != returnDrawable){
                        PhotoUtils.setSvgPicColor(returnDrawable, Color.TRANSPARENT,true);
                    }
                    imageView.setBackground(returnDrawable);
                    GradientDrawable myGrad = (GradientDrawable) backgroundView.getBackground();
                    myGrad.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                }
            }else{
                dealIcon(context,backgroundView);
            }
        }
        return returnDrawable;
    }

    /**
     * Replaces backgroundView's background with a drawable built from shape_round_white_billrecord
     * and filled with color_FFEFD8, instead of recoloring the current one. CommonUtils must yield
     * a GradientDrawable, or the cast throws.
     */
    public static void dealIcon(Context context, View backgroundView) {
        Drawable mDrawable = CommonUtils.getNewDrawable( (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_white_billrecord, 2), 2);
        GradientDrawable myGrad = (GradientDrawable) mDrawable;
        // Resources.getColor resolves the color resource to an ARGB int for setColor.
        myGrad.setColor(context.getResources().getColor(R.color.color_FFEFD8));
        backgroundView.setBackground(mDrawable);
    }
}
