/*
 * Supplies a header's colors and radio icons: the toolbar uses the inherited theme color, the
 * title the inherited text color, and two vector icons are tinted when the instance is built.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;

public class HeadLayoutBillRecordViewModel extends BaseViewModel {
    /**
     * Superclass fields are initialized before these initializers run, so themeColor_int already
     * holds the base class's value here.
     */
    public MutableLiveData<Integer> toolbarColor = new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Integer> titleColor = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back));
    public MutableLiveData<String> rightText = new MutableLiveData<>("");
    public MutableLiveData<Drawable> ivZhiChu = new MutableLiveData<>(setRadioButtonColor_zhichu());
    public MutableLiveData<Drawable> ivShouRu = new MutableLiveData<>(setRadioButtonColor_shouru());

    /**
     * Tints the icon with the theme color; the cast requires icon_zhichu to be a vector resource.
     */
    public Drawable setRadioButtonColor_zhichu() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_zhichu, 2);
        if (drawable != null) {
            PhotoUtils.setSvgPicColor((VectorDrawable) drawable, themeColor_int.getValue(), false);
        }
        return drawable;
    }

    /**
     * Same as above but tinted with a fixed white that does not follow the theme.
     */
    public Drawable setRadioButtonColor_shouru() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_shouru, 2);
        if (drawable != null) {
            PhotoUtils.setSvgPicColor((VectorDrawable) drawable, Color.WHITE, false);
        }
        return drawable;
    }
}
