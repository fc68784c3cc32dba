/*
 * Loads one bill's details by id and spreads them over LiveData fields for a detail screen to
 * bind. It can also delete that bill, read the user's level and check whether sharing is allowed.
 * Each call is an Api request that runs on the io scheduler and delivers its result on the main
 * thread. Each subscription is registered through addDisposable, and each outcome is reported
 * through a Boolean LiveData flag. billId must hold a value before getContentInfo or deleteBill is
 * called, because both read it when the request is built.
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
import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class BillContentViewModel extends BaseViewModel {

    public String actType;
    public MutableLiveData<String> billId = new MutableLiveData<>();              //账单ID
    public MutableLiveData<String> headPic = new MutableLiveData<>();             //头像
    public MutableLiveData<String> lxmc = new MutableLiveData<>();                //类型名称
    public MutableLiveData<String> kx = new MutableLiveData<>();                  //款项
    /**
     * Holds the raw pay amount with no currency prefix, while kx holds the displayed text; both
     * are written in filldata.
     */
    public String kxUpload = null;                                                //上传的金额
    public MutableLiveData<String> ztss = new MutableLiveData<>();                //所属账套
    public MutableLiveData<String> sszh = new MutableLiveData<>();                //所属账户
    public MutableLiveData<String> zdrq = new MutableLiveData<>();                //制单日期
    /**
     * The same created_at value as zdrq, reparsed from yyyy-MM-dd and written back in the
     * yyyy.MM.dd pattern.
     */
    public MutableLiveData<String> zdrqDot = new MutableLiveData<>();             //制单日期 风格不同
    public MutableLiveData<String> jlsj = new MutableLiveData<>();                //记录时间
    public MutableLiveData<String> dw = new MutableLiveData<>();                  //地点
    public MutableLiveData<String> bz = new MutableLiveData<>();                  //备注
    public MutableLiveData<String> week = new MutableLiveData<>();                //星期
    public MutableLiveData<String> jiyu = new MutableLiveData<>();                //寄语
    public MutableLiveData<List<String>> picList = new MutableLiveData<>();       //图片
    public MutableLiveData<BillDetailBean> billDetailBean = new MutableLiveData<>();
    /**
     * Set to false on every failure path of getContentInfo, and set to true only as the last step
     * of filldata.
     */
    public MutableLiveData<Boolean> isGetDataSuccess = new MutableLiveData<>();    //是否成功获取详情
    public MutableLiveData<Drawable> bg = new MutableLiveData<>();
    public MutableLiveData<Drawable> iconBg = new MutableLiveData<>();
    public String iconName = "";
    public MutableLiveData<Boolean> isShowView = new MutableLiveData<>(false);     //展示当前view

    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBillShareCheckSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetVipSuccess = new MutableLiveData<>();
    /**
     * Stays at 1 until getVip succeeds and replaces it with the level the server returns.
     */
    public int user_level = 1;


    /**
     * The cast to GradientDrawable requires the drawable from CommonUtils.getNewDrawable to be a
     * shape drawable; otherwise a ClassCastException is thrown. The result is then filled with
     * text_red.
     */
    public Drawable getDeleteButtonDrawable(){
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2), 2);
        gradientDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.text_red, 1));

        return gradientDrawable;
    }

    /**
     * Sends the current billId value; on success it stores the parsed bean and calls filldata,
     * which sets isGetDataSuccess.
     */
    public void getContentInfo(){
        addDisposable(Api.getInstance()
                .getBillDetail(billId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Two checks are needed: the HTTP status of the Retrofit response, then the
                    // code carried inside the body.
                    if (result.code() == 200){
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() == 200){
                            Log.e("getContentInfo===","==="+resultBean.getData());
                            // Converts the whole result bean rather than just its data, because
                            // filldata reaches the fields through BillDetailBean.getData().
                            BillDetailBean billBean = CommonUtils.objectToclass(resultBean, BillDetailBean.class);
                            // Must be set before filldata, because filldata reads
                            // billDetailBean.getValue() to get the data.
                            billDetailBean.setValue(billBean);
                            filldata();
                        }else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetDataSuccess.setValue(false);
                        }
                    }else {
                        isGetDataSuccess.setValue(false);
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");
                    }

                }, throwable -> {
                    // A thrown error only clears the flag and logs; no toast is shown on this
                    // path.
                    isGetDataSuccess.setValue(false);
                    Log.e("getContentInfo_Error:", throwable.getMessage());
                }));
    }


    /**
     * Sends a DeleteBillModel built from billId, and reports the outcome only through
     * isDeleteSuccess, plus a toast or the inherited error value.
     */
    public void deleteBill(){
        DeleteBillModel model = new DeleteBillModel(billId.getValue());
        addDisposable(Api.getInstance()
                .deleteBill(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    if (result.code() == 200){
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() == 200){
                            isDeleteSuccess.setValue(true);
                        }else {
                            isDeleteSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    }else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }

                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    // A thrown error also writes a message to the inherited error LiveData, which
                    // getContentInfo does not do.
                    error.setValue("获取数据失败"+throwable.getMessage());
                    Log.e("deleteBill_error:", throwable.getMessage());
                }));
    }

    /**
     * Copies the fields of the loaded bill into the display LiveData, deriving a few of them on
     * the way.
     */
    private void filldata() {

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy.MM.dd");

        BillDetailBean.DataBean data = billDetailBean.getValue().getData();

        lxmc.setValue(data.getAccount_name());
        // The displayed amount is the inherited currency prefix joined to the raw string. For
        // example, a prefix "¥" and pay_amount "12.50" give "¥12.50".
        kx.setValue(currency.getValue()+data.getPay_amount());
        kxUpload = data.getPay_amount();
        ztss.setValue(data.getAccount_set_name());
        sszh.setValue(data.getPay_account_name());
        jlsj.setValue(data.getRemember_time());
        try {
            // DateFormat.parse(String) reads only the leading text that matches the pattern, so
            // trailing characters after yyyy-MM-dd do not stop the parse. A ParseException leaves
            // zdrqDot unchanged, and filling continues.
            zdrqDot.setValue(format1.format(format.parse(data.getCreated_at())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        zdrq.setValue(data.getCreated_at());
        dw.setValue(data.getRemember_address());
        bz.setValue(data.getRemember_memo());
        // The weekday text is "周" followed by whatever DateUtils.dealWeek returns for the day
        // field.
        week.setValue("周"+ DateUtils.dealWeek(data.getDay()));
        jiyu.setValue(data.getMessage());

        List<String> list = new ArrayList<>();
        // picList is only updated when remember_pic is non-empty, so an empty value keeps the
        // previous list, which is null at first. Otherwise the value is split on commas and each
        // name is prefixed with Constants.WebImagePath. For example, "a.jpg,b.jpg" gives two full
        // paths.
        if (!TextUtils.isEmpty(data.getRemember_pic())){
            for (String ima : data.getRemember_pic().split(",")){
                list.add(Constants.WebImagePath + ima);
            }
            picList.setValue(list);
        }

        // Set last, so observers that react to success see every field already filled.
        isGetDataSuccess.setValue(true);

    }


    /**
     * Loads a drawable resource id into the view with Glide, using 8-pixel rounded corners, the
     * ALL disk cache strategy and no animation.
     */
    public static void loadingImg(ImageView imageView,int res) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存全尺寸
                .transform(new RoundedCorners(8))
                .dontAnimate();//禁用动画
        Glide.with(imageView.getContext())
                .load(res)
                .apply(options)
                .into(imageView);
    }

    /**
     * Only records the level: on success user_level takes the server value and the flag becomes
     * true.
     */
    public void getVip(FragmentActivity mActivity) {
        addDisposable(Api.getInstance()
                .getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200){
                        RequestResultBean resultBean = result.body();
                        // A body whose data is an ArrayList is treated the same as a non-200 code:
                        // the flag is cleared and the message is toasted.
                        if (resultBean.getCode() == 200 && !(resultBean.getData() instanceof ArrayList)){
                            Log.e("getUserInfo===","==="+resultBean.getData());
                            UserInfoBean bean = CommonUtils.objectToclass(resultBean, UserInfoBean.class);
                            // A response without user_info counts as failure, and no toast is
                            // shown.
                            if (bean.getData().getUser_info() == null){
                                isGetVipSuccess.setValue(false);
                            }else {

                                user_level = bean.getData().getUser_info().getUser_level();
                                isGetVipSuccess.setValue(true);

                            }
                        }else{
                            isGetVipSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    }else{
                        isGetVipSuccess.setValue(false);
                    }

                }, throwable -> {
                    isGetVipSuccess.setValue(false);
                    error.setValue("登录失败"+throwable.getMessage());
                    Log.e("getUserInfo_error:", throwable.getMessage());
                }));
    }

    /**
     * Asks the server whether the current user may share. The answer is reduced to
     * isBillShareCheckSuccess, with a toast for rejected or failed requests.
     */
    public void billShareCheck(){
        Log.e("billShareCheck===","===");
        addDisposable(Api.getInstance()
                .billShareCheck()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200){
                        RequestResultBean resultBean = result.body();
                        Log.e("billShareCheck===1",resultBean.getCode()+"==="+resultBean.getData());
                        if (resultBean.getCode() == 200){
                            Log.e("billShareCheck===2","==="+resultBean.getData());
                            isBillShareCheckSuccess.setValue(true);
                        }else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isBillShareCheckSuccess.setValue(false);
                        }
                    }else{
                        isBillShareCheckSuccess.setValue(false);
                        ToastUtil.showToast("分享验证失败,请退出并重试");
                    }

                }, throwable -> {
                    isBillShareCheckSuccess.setValue(false);
                    Log.e("billShareCheck_Error:", throwable.getMessage());
                }));
    }

}
