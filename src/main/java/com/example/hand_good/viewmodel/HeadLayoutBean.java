/*
 * Holds the observable state of a shared header bar: title text, color and typeface, a long set of
 * Boolean visibility flags, left and right texts, and the background and icon drawables. Every
 * flag starts false, so a screen shows only the items it switches on. The drawables are resolved
 * at construction from the application context, so building the bean needs no Activity. A static
 * helper also loads a resource image into an ImageView with Glide.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.CommonUtils;

public class HeadLayoutBean extends BaseViewModel {
    //默认状态不显示，根据需求再开启
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Black until a screen sets another color.
     */
    public MutableLiveData<Integer> titleColor = new MutableLiveData<>(Color.BLACK);
    /**
     * Created without a value, so its observers are not called until a typeface is set.
     */
    public MutableLiveData<Typeface> titleStyle = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowLeftback = new MutableLiveData<>(false);    //显示返回图标
    public MutableLiveData<Boolean> isShowRightImage = new MutableLiveData<>(false);    //显示右边图标
    public MutableLiveData<Boolean> isShowRightImage2 = new MutableLiveData<>(false);    //显示右边图标2
    public MutableLiveData<Boolean> isShowRightText = new MutableLiveData<>(false);     //显示右边字段
    public MutableLiveData<Boolean> isShowDateBillDetail = new MutableLiveData<>(false);     //按日记账条目记录详情
    public MutableLiveData<Boolean> isShowDateBillChildDetail = new MutableLiveData<>(false);     //按日记账条目记录详情-子条目
    public MutableLiveData<Boolean> isShowRightAccountBill = new MutableLiveData<>(false);     //按账套添加账单
    public MutableLiveData<Boolean> isShowRightAccountBillDetail = new MutableLiveData<>(false);     //按账套记账条目记录详情
    public MutableLiveData<Boolean> isShowRightAccountBillChildDetail = new MutableLiveData<>(false);     //按账套记账条目记录详情-子条目
    public MutableLiveData<Boolean> isShowRightAccountSave = new MutableLiveData<>(false);     //账套保存
    public MutableLiveData<Boolean> isShowRightSearchImage = new MutableLiveData<>(false);     //搜索图标
    public MutableLiveData<Boolean> isShowcaibaoSearchImage = new MutableLiveData<>(false);     //财报-搜索图标
    public MutableLiveData<Boolean> isShowMultiSearchImage = new MutableLiveData<>(false);     //多层条件搜索图标
    public MutableLiveData<Boolean> isShowCancelSearch = new MutableLiveData<>(false);     //取消搜索图标
    public MutableLiveData<Boolean> isShowRightOrderImage = new MutableLiveData<>(false);    //排序图标
    public MutableLiveData<Boolean> isShowRightAddImage = new MutableLiveData<>(false);     //添加图标
    public MutableLiveData<Boolean> isShowRightSearchNew = new MutableLiveData<>(false);     //搜索图标-新
    public MutableLiveData<Boolean> isShowRightOrderNew = new MutableLiveData<>(false);    //排序图标-新
    public MutableLiveData<Boolean> isShowRightAddNew = new MutableLiveData<>(false);     //添加图标-新
    public MutableLiveData<Boolean> isShowRightClear = new MutableLiveData<>(false);     //清空
    public MutableLiveData<Boolean> isShowRightMonthSelect = new MutableLiveData<>(false);     //选择月份
    public MutableLiveData<Boolean> isShowRightAccountSelect = new MutableLiveData<>(false);     //选择账套
    public MutableLiveData<Boolean> isShowRightEdit = new MutableLiveData<>(false);     //编辑
    public MutableLiveData<Boolean> isShowRightEditSavings = new MutableLiveData<>(false);     //编辑
    public MutableLiveData<Boolean> isShowRightEditSavings2 = new MutableLiveData<>(false);     //编辑2
    public MutableLiveData<Boolean> isShowRightCancelSavingsPlan = new MutableLiveData<>(false);     //取消储蓄计划
    public MutableLiveData<Boolean> isShowRightReset = new MutableLiveData<>(false);     //重置
    public MutableLiveData<Boolean> isShowRightRule = new MutableLiveData<>(false);     //规则
    public MutableLiveData<Boolean> isShowRightDelete = new MutableLiveData<>(false);     //删除
    public MutableLiveData<Boolean> isShowRightDeleteBill = new MutableLiveData<>(false);     //删除账单图标
    /**
     * These three default to false like every other flag in this bean.
     */
    public MutableLiveData<Boolean> isShowRightGmjl = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowRightKfp = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowRightHistoryInvoice = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowRightWc = new MutableLiveData<>(false);     //完成
    public MutableLiveData<Boolean> isShowRightAddBillType = new MutableLiveData<>(false);     //添加图标
    public MutableLiveData<Boolean> isShowRightHeadiconSure = new MutableLiveData<>(false);     //完成
    public MutableLiveData<Boolean> isShowRightGengduo = new MutableLiveData<>(false);     //  更多
    public MutableLiveData<Boolean> isShowRightsaveFriend = new MutableLiveData<>(false);     //  保存好友
    public MutableLiveData<Boolean> isShowRightOrder = new MutableLiveData<>(false);     //  排序
    public MutableLiveData<Boolean> isShowRightinfoSave = new MutableLiveData<>(false);     //  个人信息保存
    public MutableLiveData<Boolean> isShowRightNotifySave = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowRightShippingaddressconfirm = new MutableLiveData<>(false);     //  地址确认
    public MutableLiveData<Boolean> isShowRightKeyboardSure = new MutableLiveData<>(false);     //  键盘

    /**
     * Left and right texts have no initial value, so their observers are not called until a screen
     * sets them.
     */
    public MutableLiveData<String> leftTitle = new MutableLiveData<>();   //左边是字段
    public MutableLiveData<String> rightTitle = new MutableLiveData<>();   //右边是字段
    /**
     * Holds a Drawable, not a color int, built by setToolbarBackground during field
     * initialization.
     */
    public MutableLiveData<Drawable> toolbarColor = new MutableLiveData<>(setToolbarBackground());  //toolbar背景
    /**
     * Icons are fetched with ContextCompat against the application context rather than an
     * Activity.
     */
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back));
    public MutableLiveData<Drawable> ivSearchDrawable = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_search));
    public MutableLiveData<Drawable> ivAdd = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.icon_jiahao));
    /**
     * Uses the mipmap resource named icon_jiahao, a separate resource from the drawable of the
     * same name used by ivAdd.
     */
    public MutableLiveData<Drawable> ivAdd2 = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.mipmap.icon_jiahao));

    /**
     * All setup happens in the field initializers.
     */
    public HeadLayoutBean() {
    }

    /**
     * Fetches toolbar_bg through CommonUtils.getDrawableOrColor and hands it to
     * CommonUtils.getNewDrawable, both with the same second argument 2; the result is the starting
     * value of toolbarColor.
     */
    private Drawable setToolbarBackground() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.toolbar_bg, 2);
        return CommonUtils.getNewDrawable(drawable, 2);
    }

    /**
     * Static, so it needs no instance: Glide loads the resource bound to the view's context,
     * caches it on disk with DiskCacheStrategy.ALL, rounds its corners with a radius of 8 pixels
     * and shows it without animation.
     */
    public static void loadingImg(ImageView imageView, int resId) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        requestOptions.transform(new RoundedCorners(8)).dontAnimate();
        Glide.with(imageView.getContext()).load(resId).apply(requestOptions).into(imageView);
    }
}
