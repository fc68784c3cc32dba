/*
 * Backs a monthly bill report screen. It builds themed background drawables when the object is
 * created, turns the date text into a year-month request value, and fetches either the full report
 * or just the bill list. The full report fills the summary amounts, the category list used for a
 * pie chart and the month's bills, then picks the pie colors. Both fetches write the shared total
 * and total_amount fields. It also checks the user's level, offering the membership dialog to
 * level-1 users, and asks whether sharing is allowed. Each request runs on the io scheduler,
 * returns on the main thread and reports through a Boolean LiveData flag.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillDetailsBean;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.PieDataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BillDetailViewModel extends BaseViewModel {

    /**
     * These initializers run while the object is being built and read the THEMECOLOR preference at
     * that moment, so a later theme change does not update them.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());                  //按钮图片
    public MutableLiveData<Drawable> bg_all = new MutableLiveData<>(setAll_bg());                        //圆角背景
    public MutableLiveData<String> date = new MutableLiveData<>("");                                     //日期
    public MutableLiveData<String> income = new MutableLiveData<>("");                                   //收入
    public MutableLiveData<String> expend = new MutableLiveData<>("");                                   //支出
    public MutableLiveData<String> balance = new MutableLiveData<>("");                                  //结余
    public MutableLiveData<String> income_count = new MutableLiveData<>("");                             //收入 统计
    public MutableLiveData<String> expend_count = new MutableLiveData<>("");                             //支出 统计
    public MutableLiveData<String> total = new MutableLiveData<>("");                                    //总计 笔
    public MutableLiveData<String> total_amount = new MutableLiveData<>("");                             //总计 金额
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0");                                  //支出
    public MutableLiveData<String> shouru = new MutableLiveData<>("0");                                  //收入
    public MutableLiveData<String> jieyu = new MutableLiveData<>("0");                                   //结余
    /**
     * Becomes true only in initPieColor, after a successful billReportDetail.
     */
    public MutableLiveData<Boolean> isgetFltj = new MutableLiveData<>();                                 //是否获取到分类统计
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);                             //没有数据 隐藏view
    public MutableLiveData<PieDataBean> piedata = new MutableLiveData<>();
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();
    public MutableLiveData<String> noDataTitle = new MutableLiveData<>();
    /**
     * Runs after BaseViewModel's own construction. setViewDrawable needs themeColor_int to hold a
     * non-null value by then, because it is unboxed into an int.
     */
    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewDrawable());
    public boolean isSearch = false;                                                                 //是否搜索
    public String time;

    public MutableLiveData<List<BillReportDetailBean.ClassificationBean>> classificationList = new MutableLiveData<>();
    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billDetailList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isBillReportDetailSuccess = new MutableLiveData<>();                            //月报 获取结果
    /**
     * Sent unchanged as the type argument of billReportDetail; billingDetails does not send it.
     */
    public int type = 1;                                                                                             //月报数据类型
    /**
     * Sent as-is to billReportDetail, so a null value goes out as null.
     */
    public MutableLiveData<String> tag_id = new MutableLiveData<>();                                                 //内部搜索条件
    public MutableLiveData<Boolean> isGetVipSuccess = new MutableLiveData<>();                                       //获取会员信息
    public MutableLiveData<Boolean> isBillShareCheckSuccess = new MutableLiveData<>();

    /**
     * Filled only by billingDetails, while billDetailList is filled by billReportDetail.
     */
    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billDetails = new MutableLiveData<>();                               //列表数据
    public MutableLiveData<Boolean> isBillingDetailsSuccess = new MutableLiveData<>();


    /**
     * Fills the rounded orange shape with the theme color saved in preferences.
     */
    private GradientDrawable setButton_bg(){
        GradientDrawable button_bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        button_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return button_bg;
    }

    /**
     * The same rounded shape, filled with the fixed gray #E4E4E4.
     */
    private GradientDrawable setAll_bg(){
        GradientDrawable button_bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        button_bg.setColor(Color.parseColor("#E4E4E4"));
        return button_bg;
    }


    /**
     * 设置背景
     */
    public Drawable setViewDrawable(){
        // Wraps the stroked shape with CommonUtils.getNewDrawable, then draws a 4-pixel border in
        // the inherited theme color.
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao,2);
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawable,2);

        gradientDrawable.setStroke(4,themeColor_int.getValue());

        return gradientDrawable;
    }



    /**
     * Chooses by position: 1 is left, 2 is right and any other value is center. For each case it
     * first colors the matching rounded shape with the theme color, then returns the radio-button
     * drawable for that position.
     */
    public Drawable getRadioButtonBg(int pos){
        if (pos == 1){
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button,2);
            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_leftselect_big, 2);
        }else if (pos == 2){
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button,2);
            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_rightselect_big, 2);
        }else {
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center,2);
            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_centerselect, 2);
        }

    }




    public void billReportDetail(){
        // date must have the form <year>年<month>月. Splitting on 年 gives the year and the rest, and
        // splitting the rest on 月 gives the month, joined with a hyphen. The month keeps its
        // written form, so no zero is added. With no 年 in the text, index 1 throws, so the initial
        // empty date must be replaced before calling.
        String yearMonth = date.getValue().split("年")[0] + "-" + date.getValue().split("年")[1].split("月")[0];
        Log.e("billReportDetail===",date.getValue()+"==="+yearMonth+"==="+type+"==="+accountId+"==="+tag_id.getValue());
        // Sends yearMonth, type, the inherited accountId and tag_id.
        addDisposable(Api.getInstance()
                .billReportDetail(yearMonth,type,accountId,tag_id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200){
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() == 200){
                            Log.e("billReportDetail===2","==="+resultBean.getData());

                            // Converts only getData() here, because BillReportDetailBean describes
                            // the payload itself.
                            BillReportDetailBean bean = CommonUtils.objectToclass(resultBean.getData(), BillReportDetailBean.class);
                            // Each amount passes through NumberUtils.dealMoney3 and gets the
                            // currency prefix.
                            income.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getIncome_expenditure_details().getIncome()));
                            expend.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getIncome_expenditure_details().getExpend()));
                            balance.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getIncome_expenditure_details().getBalance()));
                            income_count.setValue(bean.getIncome_expenditure_details().getIncome_count()+"");
                            expend_count.setValue(bean.getIncome_expenditure_details().getExpend_count()+"");

                            //饼图
                            classificationList.setValue(bean.getClassification());

                            //本月账单
                            billDetailList.setValue(bean.getBill_detail().getModel());
                            // total and total_amount are also written by billingDetails, so
                            // whichever response arrives last decides what is shown.
                            total.setValue(bean.getBill_detail().getTotal()+"");
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getBill_detail().getTotal_amount()));

                            // Must run after classificationList is set, because initPieColor reads
                            // its size.
                            initPieColor();

                            // Set after every field and the pie colors, so observers see complete
                            // data.
                            isBillReportDetailSuccess.setValue(true);

                        }else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isBillReportDetailSuccess.setValue(false);
                        }
                    }else{
                        isBillReportDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取月报详情失败,请退出并重试");
                    }

                }, throwable -> {
                    isBillReportDetailSuccess.setValue(false);
                    Log.e("billReportDetail_error:", throwable.getMessage());
                }));
    }



    public void billingDetails(){
        // Parses date the same way as billReportDetail. The request sends only yearMonth and
        // accountId, although type and tag_id appear in the log.
        String yearMonth = date.getValue().split("年")[0] + "-" + date.getValue().split("年")[1].split("月")[0];
        Log.e("billingDetails===",date.getValue()+"==="+yearMonth+"==="+type+"==="+accountId+"==="+tag_id.getValue());
        addDisposable(Api.getInstance()
                .billingDetails(yearMonth,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200){
                        RequestResultBean resultBean = result.body();
                        if (resultBean.getCode() == 200){
                            Log.e("billingDetails===2","==="+resultBean.getData());

                            // Converts the payload into BillDetailsBean, whose list, count and
                            // amount feed billDetails and the shared totals.
                            BillDetailsBean bean = CommonUtils.objectToclass(resultBean.getData(), BillDetailsBean.class);
                            //本月账单
                            billDetails.setValue(bean.getList());
                            total.setValue(bean.getTotal_count() + "");
                            // The bill list, count and amount replace whatever billReportDetail
                            // last stored in these fields.
                            total_amount.setValue(currency.getValue() + NumberUtils.dealMoney3(bean.getTotal_amount()));
                            isBillingDetailsSuccess.setValue(true);

                        }else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isBillingDetailsSuccess.setValue(false);
                        }
                    }else{
                        isBillingDetailsSuccess.setValue(false);
                        ToastUtil.showToast("获取月报详情失败,请退出并重试");
                    }

                }, throwable -> {
                    isBillingDetailsSuccess.setValue(false);
                    Log.e("billReportDetail_error:", throwable.getMessage());
                }));
    }



    /**
     * 饼图颜色
     */
    private void initPieColor(){
        // The empty starting array is always replaced by one of the two branches below.
        int[] colors = new int[0];
        // Requires classificationList to hold a non-null list. Any later success of
        // billReportDetail sets it before this is called.
        int num = classificationList.getValue().size();
        // Fewer than 10 categories use ColorsUtils.setPieColors, and 10 or more use
        // setRandomColors. For example, 9 categories go to setPieColors(9), while 10 go to
        // setRandomColors(10).
        if (num < 10){
            colors = ColorsUtils.setPieColors(num);
        }else {
            colors = ColorsUtils.setRandomColors(num);
        }
        PIE_COLORS.setValue(colors);
        isgetFltj.setValue(true);
    }


    /**
     * Unlike the version that only stores the level, this one acts on it: level 1 shows the
     * membership dialog for mActivity and reports false, and any other level reports true.
     */
    public void getVip(FragmentActivity mActivity) {
        addDisposable(Api.getInstance()
                .getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200){
                        RequestResultBean resultBean = result.body();
                        // A list payload is handled like a non-200 code: the flag is cleared and
                        // the message is toasted.
                        if (resultBean.getCode() == 200 && !(resultBean.getData() instanceof ArrayList)){
                            Log.e("getUserInfo===","==="+resultBean.getData());
                            UserInfoBean bean = CommonUtils.objectToclass(resultBean, UserInfoBean.class);
                            // No user_info means failure, with no dialog and no toast.
                            if (bean.getData().getUser_info() == null){
                                isGetVipSuccess.setValue(false);
                            }else {
                                if (bean.getData().getUser_info().getUser_level() == 1 ){
                                    /**
                                     * 显示开通会员弹窗
                                     */
                                    UserInfoUtil.showVipIntroduceDialog(mActivity);

                                    isGetVipSuccess.setValue(false);
                                }else {
                                    /**
                                     * 已开通会员
                                     */
                                    isGetVipSuccess.setValue(true);
                                }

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
                    Log.e("getVip_error:", throwable.getMessage());
                }));
    }

    /**
     * Asks the server whether sharing is allowed and reduces the answer to
     * isBillShareCheckSuccess, toasting on rejection or HTTP failure.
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
