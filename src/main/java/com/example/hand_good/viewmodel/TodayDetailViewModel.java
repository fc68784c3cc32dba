/*
 * Backs a single day's bill detail screen through LiveData fields that the screen observes.
 * fillData copies the stored user profile into the name, avatar and VIP fields. getVip,
 * billShareCheck, dateDetail and dateDetailDelete each send one request through Api on the io
 * scheduler and handle the reply on the main thread. Each reports its outcome only by setting its
 * own Boolean LiveData, plus a toast or the inherited error LiveData on some failures. Every
 * subscription goes through addDisposable. dateDetail and dateDetailDelete both send accountId
 * with the date.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.DateDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TodayDetailViewModel extends BaseViewModel {

    /**
     * Null until fillData runs, and still null afterwards if nothing is stored under
     * Constants.USERINFO.
     */
    public UserInfoBean.DataBean.UserInfo userInfoBean;

    public String actType;

    /**
     * These four profile values are written only by fillData and keep a null value before it runs.
     */
    public MutableLiveData<String> vipType = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    public MutableLiveData<String> headPic = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();

    public MutableLiveData<String> billId = new MutableLiveData<>();
    public MutableLiveData<String> lxmc = new MutableLiveData<>();
    public MutableLiveData<String> kx = new MutableLiveData<>();
    /**
     * A plain String rather than LiveData, so assigning it notifies no observer.
     */
    public String kxUpload = null;
    public MutableLiveData<String> ztss = new MutableLiveData<>();
    public MutableLiveData<String> sszh = new MutableLiveData<>();//所属帐户
    public MutableLiveData<String> zdrq = new MutableLiveData<>();//账单日期
    public MutableLiveData<String> zdrqDot = new MutableLiveData<>();//账单日期 xxxx.xx.xx
    public MutableLiveData<String> jlsj = new MutableLiveData<>();//记录时间
    public MutableLiveData<String> dw = new MutableLiveData<>();//单位
    public MutableLiveData<String> bz = new MutableLiveData<>();

    public MutableLiveData<String> week = new MutableLiveData<>();//星期

    public MutableLiveData<String> jiyu = new MutableLiveData<>();
    public MutableLiveData<List<String>> picList = new MutableLiveData<>();//图片

    /**
     * dateDetail sets the bean before raising isDateDetailSuccess to true, so an observer of the
     * flag can read the bean at once.
     */
    public MutableLiveData<DateDetailBean> dateDetailBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDateDetailSuccess = new MutableLiveData<>();

    public MutableLiveData<Drawable> iconBg = new MutableLiveData<>();//图标-背景
    /**
     * Starts as an empty string rather than null.
     */
    public String iconName = "";//图标-名称

    /**
     * The only LiveData here created with an initial value; the rest hold null until first set.
     */
    public MutableLiveData<Boolean> isShowView = new MutableLiveData<>(false);

    public TodayDetailViewModel() {

    }

    /**
     * Reads the cached user object from preferences with no network call. If no user is stored,
     * every field is left unchanged.
     */
    public void fillData() {
        userInfoBean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (userInfoBean != null) {
            vipType.setValue(userInfoBean.getVip_class());
            // Any value other than the exact literal "未开通" counts as VIP, including an empty
            // string.
            if (vipType.getValue().equals("未开通")) {
                isVip.setValue(false);
            } else {
                isVip.setValue(true);
            }
            name.setValue(userInfoBean.getUser_name());
            // The WeChat avatar is used as stored, while the account avatar gets
            // Constants.WebImagePath prepended. If both are empty, headPic keeps its previous
            // value.
            if (!TextUtils.isEmpty(userInfoBean.getWechat_avatar())) {//微信头像
                headPic.setValue(userInfoBean.getWechat_avatar());
            } else if (!TextUtils.isEmpty(userInfoBean.getUser_avatar())) {
                headPic.setValue(Constants.WebImagePath + userInfoBean.getUser_avatar());
            }
        }
    }

    /**
     * 获取删除按钮背景色
     */
    public Drawable getDeleteButtonDrawable() {
        // The second argument picks what getDrawableOrColor returns; going by the casts, 2 gives a
        // Drawable and 1 gives a color int. The shape is passed through getNewDrawable before its
        // fill is changed. The cast requires that result to be a GradientDrawable, otherwise a
        // ClassCastException is thrown.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2), 2);
        gradientDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.text_red, 1));
        return gradientDrawable;
    }

    public MutableLiveData<Boolean> isGetVipSuccess = new MutableLiveData<>();
    /**
     * Stays 1 until a getVip call finds a non-null user_info, and is left unchanged by every
     * failed call.
     */
    public int user_level = 1;

    /**
     * Outcome is reported only in isGetVipSuccess and user_level; the mActivity argument is not
     * read.
     */
    public void getVip(FragmentActivity mActivity) {
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        // Both codes must be 200 and the data must not be an ArrayList. For
                        // example, a body with code 200 and list data takes the else branch, so
                        // the flag goes false and the server message is toasted.
                        if (bean.getCode() == 200 && !(bean.getData() instanceof ArrayList)) {
                            Log.e("getUserInfo===", "===" + bean.getData());
                            // The whole result bean is converted here, not just its data, so
                            // getData().getUser_info() walks the full response shape.
                            UserInfoBean userInfo = CommonUtils.objectToclass(bean, UserInfoBean.class);
                            // A missing user_info fails quietly: no toast, and user_level is left
                            // as it was.
                            if (userInfo.getData().getUser_info() == null) {
                                isGetVipSuccess.setValue(false);
                                return;
                            }
                            user_level = userInfo.getData().getUser_info().getUser_level();
                            isGetVipSuccess.setValue(true);
                        } else {
                            isGetVipSuccess.setValue(false);
                            ToastUtil.showToast(bean.getMessage());
                        }
                    } else {
                        isGetVipSuccess.setValue(false);
                    }
                }, e -> {
                    isGetVipSuccess.setValue(false);
                    // Only this error handler also pushes a message into error; an HTTP status
                    // other than 200 sets the flag alone.
                    error.setValue("登录失败" + e.getMessage());
                    Log.e("getUserInfo_error:", e.getMessage());
                }));
    }

    public MutableLiveData<Boolean> isBillShareCheckSuccess = new MutableLiveData<>();

    /**
     * Reports through isBillShareCheckSuccess. A server code other than 200 toasts the server's
     * message, while an HTTP status other than 200 toasts a fixed text.
     */
    public void billShareCheck() {
        Log.e("billShareCheck===", "===");
        addDisposable(Api.getInstance().billShareCheck()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        Log.e("billShareCheck===1", bean.getCode() + "===" + bean.getData());
                        if (bean.getCode() == 200) {
                            Log.e("billShareCheck===2", "===" + bean.getData());
                            isBillShareCheckSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(bean.getMessage());
                            isBillShareCheckSuccess.setValue(false);
                        }
                    } else {
                        isBillShareCheckSuccess.setValue(false);
                        ToastUtil.showToast("分享验证失败,请退出并重试");
                    }
                }, e -> {
                    isBillShareCheckSuccess.setValue(false);
                    Log.e("billShareCheck_Error:", e.getMessage());
                }));
    }
    //---------------------------------------------------获取本日详情--start
    public void dateDetail(String dateStr) {
        // On success the parsed detail lands in dateDetailBean before the flag turns true.
        // Failures leave dateDetailBean holding its last value.
        addDisposable(Api.getInstance().dateDetail(dateStr, accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (response.code() == 200) {
                                RequestResultBean bean = response.body();
                                if (bean.getCode() == 200) {
                                    Log.e("dateDetail===", "===" + bean.getData());
                                    // Only the data part is converted here, unlike getVip, which
                                    // converts the whole bean.
                                    DateDetailBean detail = CommonUtils.objectToclass(bean.getData(), DateDetailBean.class);
                                    dateDetailBean.setValue(detail);
                                    isDateDetailSuccess.setValue(true);
                                } else {
                                    ToastUtil.showToast(bean.getMessage());
                                    isDateDetailSuccess.setValue(false);
                                }
                            } else {
                                isDateDetailSuccess.setValue(false);
                                ToastUtil.showToast("获取本日详情失败,请退出并重试");
                            }
                        }
                        , e -> {
                            isDateDetailSuccess.setValue(false);
                            Log.e("dateDetail_error:", e.getMessage());
                        }));
    }

    //---------------------------------------------------获取本日详情--end
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();

    /**
     * Sends the date with accountId and reports the result only through isDeleteSuccess.
     */
    public void dateDetailDelete(String date) {
        addDisposable(Api.getInstance().dateDetailDelete(date, accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (response.code() == 200) {
                                RequestResultBean bean = response.body();
                                if (bean.getCode() == 200) {
                                    isDeleteSuccess.setValue(true);
                                } else {
                                    isDeleteSuccess.setValue(false);
                                    ToastUtil.showToast(bean.getMessage());
                                }
                            } else {
                                isDeleteSuccess.setValue(false);
                                ToastUtil.showToast("删除失败");
                            }
                        }
                        , e -> {
                            isDeleteSuccess.setValue(false);
                            // Network errors raise both the false flag and the error message. HTTP
                            // or server failures give a toast instead.
                            error.setValue("获取数据失败" + e.getMessage());
                            Log.e("dateDetailDelete_error:", e.getMessage());
                        }));
    }

    /**
     * resId is a resource id, not an address. Results are disk cached in all
     * forms, corners are rounded with an 8 pixel radius, and no fade animation plays.
     */
    public static void loadingImg(ImageView iv, int resId) {
        // 设置请求参数
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(8))
                .dontAnimate();
        // The request is tied to the ImageView's own context, so no Activity or Fragment needs to
        // be passed in.
        Glide.with(iv.getContext())
                .load(resId)
                .apply(options)
                .into(iv);
    }
}
