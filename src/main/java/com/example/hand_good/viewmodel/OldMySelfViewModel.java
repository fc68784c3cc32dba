/*
 * Holds the display state for a profile screen: user and membership text, themed backgrounds, and
 * a toggle that shows or hides money amounts. The toggle flips canLookMoney and swaps
 * lookMoneyPicPath between two eye icons to match. wechatCustomerService loads the customer
 * service staff list through the Api on the io scheduler and publishes it in wxCustomers on the
 * main thread. progressState stays true only while that request is in flight.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class OldMySelfViewModel extends BaseViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> ljhyz = new MutableLiveData<>();
    public MutableLiveData<String> hydj = new MutableLiveData<>();
    public MutableLiveData<Integer> textcolor_top = new MutableLiveData<>();
    public MutableLiveData<String> qsgxd = new MutableLiveData<>();
    private Drawable setVipViewBackground() {
        // Takes the orange round shape, passes it through getNewDrawable and fills it with the
        // R.color.btm colour. In this class getDrawableOrColor is called with 2 where a Drawable
        // is cast and with 1 where an int colour is cast.
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange, 2), 2);
        drawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.btm, 1));
        return drawable;
    }
    public MutableLiveData<Drawable> bg_vip = new MutableLiveData<>();
    public MutableLiveData<Boolean> canLookMoney = new MutableLiveData<>(false);
    /**
     * Starts with icon_biyan, which matches canLookMoney starting as false. The two initial values
     * must be kept in step.
     */
    public MutableLiveData<Drawable> lookMoneyPicPath = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_biyan, 2));
    public MutableLiveData<String> jf = new MutableLiveData<>();
    public MutableLiveData<String> vipType = new MutableLiveData<>();
    public MutableLiveData<String> vipEndDate = new MutableLiveData<>();
    //优惠券
    public MutableLiveData<String> yhqEndDate = new MutableLiveData<>();
    public MutableLiveData<Drawable> icon_jifenPath = new MutableLiveData<>();
    public MutableLiveData<String> headPic = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>();
    /**
     * Both backgrounds are built by method calls during field initialisation. Those methods read
     * no fields, so the order of the declarations does not matter.
     */
    public MutableLiveData<Drawable> bg_hyz = new MutableLiveData<>(setVipViewBackground());
    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewbackground());
    public MutableLiveData<String> yhq_title = new MutableLiveData<>();
    public MutableLiveData<String> sz_title = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowQb = new MutableLiveData<>(false);
    public void changgeCanlookMoney(View view) {
        // Relies on canLookMoney never holding null, because unboxing the Boolean would throw. It
        // starts as false, so the first call sets it to true and shows icon_zhenyan2, and the next
        // call sets it back to false and shows icon_biyan again.
        canLookMoney.setValue(!canLookMoney.getValue());
        if (canLookMoney.getValue()) {
            lookMoneyPicPath.setValue((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_zhenyan2, 2));
        } else {
            lookMoneyPicPath.setValue((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_biyan, 2));
        }
    }

    public int sz_num = 0;
    public int yhq_num = 0;
    public Drawable setViewbackground(){
        // Follows the same pattern as setVipViewBackground, using the share shape and a gray4
        // fill.
        GradientDrawable drawable = (GradientDrawable)CommonUtils.getNewDrawable((Drawable)CommonUtils.getDrawableOrColor(R.drawable.shape_round_share,2),2);
        drawable.setColor((int)CommonUtils.getDrawableOrColor(R.color.gray4,1));
        return drawable;
    }
    //查询微信客服
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>> wxCustomers = new MutableLiveData<>();

    public void wechatCustomerService() {
        // Raised before subscribing and cleared first thing in both callbacks, so a spinner bound
        // to it stops whatever the outcome.
        progressState.setValue(true);
        addDisposable(Api.getInstance().wechatCustomerServiceStaff()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                            progressState.setValue(false);
                            // A non-200 HTTP status leaves wxCustomers unchanged and shows no
                            // message; only progressState is cleared.
                            if (it.code() == 200) {
                                RequestResultBean res = it.body();
                                if (res.getCode() == 200) {
                                    WxCustomerServiceStaffBean wxCustomerServiceStaffBean = CommonUtils.objectToclass(res, WxCustomerServiceStaffBean.class);
                                    // The list is published only when both the converted bean and
                                    // its data section are present. Otherwise wxCustomers keeps
                                    // its previous value.
                                    if (wxCustomerServiceStaffBean != null && wxCustomerServiceStaffBean.getData() != null) {
                                        wxCustomers.setValue(wxCustomerServiceStaffBean.getData().getServiceStaffUrl());
                                    }

                                } else {
                                    ToastUtils.showShort(res.getMessage());
                                }
                            }
                        },
                        e -> {
                            progressState.setValue(false);
                            // The error path also calls dismissLoadingDialog from the base class
                            // and puts the message on error.
                            dismissLoadingDialog();
                            error.setValue("请求分类出错：" + e.getMessage());
                            Log.e("wechatCustomerService_error:", e.getMessage());
                        }));
    }
}
