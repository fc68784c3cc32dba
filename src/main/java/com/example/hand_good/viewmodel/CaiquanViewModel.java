/*
 * Keeps LiveData fields for a profile screen (name, phone, membership values, points, VIP level,
 * avatar), plus a static helper that loads an image URL into an ImageView. fillData only reads the
 * stored user object into userInfoBean and sets none of the LiveData fields.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

/**
 * 我的 有多钱
 */
public class CaiquanViewModel extends BaseViewModel {

    public UserInfoBean.DataBean.UserInfo userInfoBean;

    public MutableLiveData<String> name = new MutableLiveData<>();//名字
    public MutableLiveData<String> phone = new MutableLiveData<>();//电话

    /**
     * The colour is worked out once by the inherited setTextColor() while the instance is being
     * built, so it stays fixed until something sets a new value.
     */
    public MutableLiveData<Integer> color_title_text = new MutableLiveData<>(setTextColor());//title文字的颜色

    public MutableLiveData<String> hyz = new MutableLiveData<>();//会员值
    public MutableLiveData<String> hydj = new MutableLiveData<>();//会员等级
    public MutableLiveData<String> qsgxd = new MutableLiveData<>();//亲属贡献度

    public MutableLiveData<String> jf = new MutableLiveData<>();//积分
    public MutableLiveData<String> vipLevel = new MutableLiveData<>();//vip等级
    public MutableLiveData<Drawable> icon_jifenPath = new MutableLiveData<>();//积分的logo
    public MutableLiveData<String> headPic = new MutableLiveData<>();//头像

    public void fillData(){
        // The stored bean is cast to UserInfo. Any other type saved under Constants.USERINFO
        // throws ClassCastException here. A null result passes the cast and leaves userInfoBean
        // null.
        userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);

    }

    public static void loadingImg(ImageView imageView, String url){
        // Both source and transformed images are cached on disk, the bitmap is cropped to a
        // circle, and animation is turned off so the picture appears at once.
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CircleCrop()).dontAnimate();
        Glide.with(imageView.getContext())
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }
}
