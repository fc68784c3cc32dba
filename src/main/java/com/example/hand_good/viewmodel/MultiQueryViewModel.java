/*
 * Holds the state for a multi-person bill query screen: themed drawables, filter values and
 * formatted money strings bound to the view, plus one network call that fills them. The drawables
 * are built by private helpers while the fields are initialized, so they use the money and theme
 * colors as read at that moment. The caller sets selectMode, the date fields, friends_id and
 * tags_id, then calls multipleBills. That call stores the parsed result in dataBean, writes the
 * money strings, and last sets isMultipleBillsSuccess, all on the main thread.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.BillBean;
import com.example.hand_good.bean.Caibao_QushiBean;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.MultipleBillsBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import retrofit2.Response;

public class MultiQueryViewModel extends DrawerLayoutViewModel {
    public GradientDrawable gradientDrawable,gradientDrawable_bg,gradientDrawable_bg3;
    /**
     * The cast means this resource must come back as a BitmapDrawable, or building the view model
     * fails with ClassCastException.
     */
    public MutableLiveData<Drawable> bg_down = new MutableLiveData<>((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white,2));
    public MutableLiveData<String> date_start = new MutableLiveData<>();
    public MutableLiveData<String> date_end = new MutableLiveData<>();
    public MutableLiveData<String> person = new MutableLiveData<>();
    /**
     * friends_id and tags_id go into the request unchanged; date replaces the start/end LiveData
     * only when selectMode is 3.
     */
    public String friends_id,tags_id,date;
    public MutableLiveData<Boolean> isNoData_chart = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isNoData_table = new MutableLiveData<>(false);

    public Context context;
    /**
     * Field initializers run in declaration order after the superclass constructor, so these
     * helpers can read inherited values such as moneyColor_out and currency, but they do not pick
     * up values that change afterwards.
     */
    public MutableLiveData<Drawable> bg_out = new MutableLiveData<>(setOut_bg());
    public MutableLiveData<Drawable> bg_in = new MutableLiveData<>(setIn_bg());
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Drawable> bg_button2 = new MutableLiveData<>(setButton_bg2());
    public MutableLiveData<Drawable> bg_button3 = new MutableLiveData<>(setButton_bg3());
    public MutableLiveData<String> year = new MutableLiveData<>(getNowYear());
    public MutableLiveData<String> remaining = new MutableLiveData<>("");
    public MutableLiveData<String> income = new MutableLiveData<>("");
    public MutableLiveData<String> expense = new MutableLiveData<>("");
    public MutableLiveData<String> income2 = new MutableLiveData<>("");
    public MutableLiveData<String> expense2 = new MutableLiveData<>("");
    public MutableLiveData<String> total_income = new MutableLiveData<>("");
    public MutableLiveData<String> total_expense = new MutableLiveData<>("");
    public MutableLiveData<String> total_remaining = new MutableLiveData<>("");

    public MutableLiveData<MultipleBillsBean.DataBean> dataBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> isMultipleBillsSuccess = new MutableLiveData<>();
    public MutableLiveData<BillBean> billBean = new MutableLiveData<>();

    public MutableLiveData<String> shouru_value = new MutableLiveData<>();

    public MutableLiveData<List<TagTypeListBean>> labelList = new MutableLiveData<>();

    public ArrayList<LabelData> resultLabelList = new ArrayList<>();
    public MutableLiveData<Boolean> isgetUserInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    public BasePopupWindow labelBottomPop;
    /**
     * Chooses the date source in multipleBills: 3 sends the single date as both bounds, and any
     * other value sends date_start and date_end.
     */
    public int selectMode;
    public Caibao_QushiBean caibao_qushiBean=null;
    public MutableLiveData<Boolean> isgetLineChartSuccess = new MutableLiveData<>();
    private GradientDrawable setOut_bg(){
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_green_small,2);
        gradientDrawable.setColor(moneyColor_out.getValue());
        return gradientDrawable;
    }

    private GradientDrawable setIn_bg(){
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_small,2);
        gradientDrawable.setColor(moneyColor_in.getValue());
        return gradientDrawable;
    }

    private GradientDrawable setButton_bg(){
        // Kept in gradientDrawable_bg as well, so that field refers to the same object bg_button
        // starts with.
        gradientDrawable_bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        //设置主题色
        gradientDrawable_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable_bg;
    }

    private GradientDrawable setButton_bg2(){
        // Only the border takes the theme color, 2dp converted to pixels; the fill stays as the
        // resource defines it.
        gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_border_4,2);
        //设置主题色
        gradientDrawable.setStroke(DensityUtil.dip2px(2), PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    private GradientDrawable setButton_bg3(){
        // Same shape and color as setButton_bg, but held in gradientDrawable_bg3 for bg_button3.
        gradientDrawable_bg3 = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        //设置主题色
        gradientDrawable_bg3.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable_bg3;
    }

    private String getNowYear(){
        // Evaluated once at construction, so year shows the year the view model was created until
        // something sets it again.
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }

    private Drawable setRadioButton(){
        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select3,2);
    }

    /**
     * Runs the request on the IO scheduler and handles the reply on the main thread, with the
     * subscription registered through addDisposable. There are three failure outcomes. A non-200
     * HTTP status shows a fixed toast. A body whose own code is not 200 shows the server's
     * message. A thrown error only logs. Each of the three sets isMultipleBillsSuccess to false.
     */
    public void multipleBills(){
        Log.e("multipleBills===",accountId+"==="+date_start.getValue()+"==="+date_end.getValue()+"==="+friends_id+"==="+tags_id);
        Observable<Response<RequestResultBean>> observable;
        // Example: with selectMode 3 and date "2021-05-01", the request is
        // multipleBills("2021-05-01", "2021-05-01", friends_id, tags_id).
        if (selectMode==3){
            observable = Api.getInstance().multipleBills(date,date,friends_id,tags_id);
        }else {
            observable = Api.getInstance().multipleBills(date_start.getValue(),date_end.getValue(),friends_id,tags_id);
        }

        addDisposable(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response->{
                    if (response.code() == 200) {
                        // An HTTP 200 reply is treated as always having a body, since getCode is
                        // called on it without a null check.
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isMultipleBillsSuccess.setValue(false);
                        } else {
                            Log.e("multipleBills===2", "===" + requestResultBean.getData());
                            MultipleBillsBean multipleBillsBean = CommonUtils.objectToclass(requestResultBean, MultipleBillsBean.class);
                            dataBean.setValue(multipleBillsBean.getData());
                            // Each amount is the currency string followed by
                            // NumberUtils.dealMoney's result. For example, with currency "¥" the
                            // income text is "¥" plus dealMoney(sum_income). The bill chart totals
                            // feed income, expense and remaining, and income2 and expense2 receive
                            // identical copies.
                            income.setValue(currency.getValue() + NumberUtils.dealMoney(multipleBillsBean.getData().getResult().getBillChart().getTotal().getSum_income()));
                            expense.setValue(currency.getValue()+NumberUtils.dealMoney(multipleBillsBean.getData().getResult().getBillChart().getTotal().getSum_expense()));
                            remaining.setValue(currency.getValue()+NumberUtils.dealMoney(multipleBillsBean.getData().getResult().getBillChart().getTotal().getSum_remaining()));
                            income2.setValue(currency.getValue() + NumberUtils.dealMoney(multipleBillsBean.getData().getResult().getBillChart().getTotal().getSum_income()));
                            expense2.setValue(currency.getValue()+NumberUtils.dealMoney(multipleBillsBean.getData().getResult().getBillChart().getTotal().getSum_expense()));
                            // The total_ values come from the report-month totals rather than the
                            // bill chart, so they can differ from the figures above.
                            total_income.setValue(currency.getValue() + NumberUtils.dealMoney(multipleBillsBean.getData().getResult().getReportMonth().getTotal().getSum_income()));
                            total_expense.setValue(currency.getValue()+NumberUtils.dealMoney(multipleBillsBean.getData().getResult().getReportMonth().getTotal().getSum_expense()));
                            total_remaining.setValue(currency.getValue()+NumberUtils.dealMoney(multipleBillsBean.getData().getResult().getReportMonth().getTotal().getSum_remaining()));
                            // Set after every other field, so an observer that reacts to true
                            // already sees dataBean and the money strings filled.
                            isMultipleBillsSuccess.setValue(true);
                        }
                    } else {
                        isMultipleBillsSuccess.setValue(false);
                        ToastUtil.showToast("获取多人账单失败,请退出并重试");
                    }
                },throwable -> {
                    // Exceptions thrown inside the success lambda, such as a null anywhere in the
                    // getter chains, are routed by RxJava here as well. They give no toast, only
                    // this log and false.
                    isMultipleBillsSuccess.setValue(false);
                    Log.e("multipleBills_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
