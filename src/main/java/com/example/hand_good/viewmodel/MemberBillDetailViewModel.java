/*
 * Holds the screen state for a member's bill detail and a monthly bill report as LiveData that the
 * UI observes. The constructor builds several theme-colored backgrounds once, from the stored
 * theme color. personnelDetail and billReportDetail each send one request on an IO thread and
 * handle the reply on the main thread, where they fill the value fields and then set a success
 * flag. Callers must set date first, and also user_id, or type and tag_id, before making the
 * matching call. billReportDetail calls initPieColor after classificationList is set, so the pie
 * colors always match the number of categories.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.PersonnelDetailBean;
import com.example.hand_good.bean.PieDataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MemberBillDetailViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> bg_button ;
    public MutableLiveData<String> date ;
    public MutableLiveData<String> date2 ;
    public MutableLiveData<String> income ;
    public MutableLiveData<String> expend ;
    public MutableLiveData<String> balance ;
    public MutableLiveData<String> income_count ;
    public MutableLiveData<String> expend_count ;
    public MutableLiveData<String> total ;
    public MutableLiveData<String> total_amount ;
    public MutableLiveData<Drawable> bg_button3 ;
    public MutableLiveData<String> zhichu ;
    public MutableLiveData<String> shouru ;
    public MutableLiveData<String> jieyu ;
    /**
     * Set to true only by initPieColor, once PIE_COLORS holds a color array sized to the current
     * categories.
     */
    public MutableLiveData<Boolean> isgetFltj = new MutableLiveData<>() ;
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false) ;
    public MutableLiveData<PieDataBean> piedata = new MutableLiveData<>() ;
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>() ;
    public MutableLiveData<String> noDataTitle = new MutableLiveData<>() ;
    public MutableLiveData<Drawable> bg_view ;
    public boolean isSearch =false;
    public String time;

    public MutableLiveData<Boolean> isBillReportDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<List<BillReportDetailBean.ClassificationBean>> classificationList = new MutableLiveData<>();
    public MutableLiveData<List<BillReportDetailBean.BillDetailBean.ModelBean>> billDetailList = new MutableLiveData<>();
    public MutableLiveData<String> tag_id = new MutableLiveData<>();
    /**
     * Sent as the second argument of the report request; it stays 1 unless a caller changes it.
     */
    public int type=1;
    /**
     * Sent with personnelDetail and also turned into a string key for the reply's count map, so
     * user 7 is looked up as "7".
     */
    public int user_id;
    public MutableLiveData<Drawable> personBg ;
    public MutableLiveData<Drawable> payAccountBg ;
    public MutableLiveData<Drawable> typeBg ;
    /**
     * Each drawable is built once here from the theme color at that moment, so a later theme
     * change is not picked up unless a caller builds and sets a new one.
     */
    public MemberBillDetailViewModel() {
        super();
        bg_button = new MutableLiveData<>(setButton_bg());
        date = new MutableLiveData<>("");
        date2 = new MutableLiveData<>("");
        income = new MutableLiveData<>("");
        expend = new MutableLiveData<>("");
        balance = new MutableLiveData<>("");
        income_count = new MutableLiveData<>("");
        expend_count = new MutableLiveData<>("");
        total = new MutableLiveData<>("");
        total_amount = new MutableLiveData<>("");
        bg_view = new MutableLiveData<>(setViewDrawable());
        bg_button3 = new MutableLiveData<>(setButton_bg3());
        zhichu = new MutableLiveData<>("0");
        shouru = new MutableLiveData<>("0");
        jieyu = new MutableLiveData<>("0");
        personBg = new MutableLiveData<>(getRadioButtonBg2());
        payAccountBg = new MutableLiveData<>(getRadioButtonBg2());
        typeBg = new MutableLiveData<>(getRadioButtonBg2());
    }
    /**
     * Fills the shared rounded button shape with the theme color int read from PreferencesUtils.
     */
    private GradientDrawable setButton_bg() {
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }
    /**
     * Draws the outline 4 px wide in the color held by themeColor_int, so that LiveData must
     * already hold a value when this runs.
     */
    public Drawable setViewDrawable() {
        GradientDrawable gradientDrawable2 = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke_tubiao , 2), 2);
        gradientDrawable2.setStroke(4, themeColor_int.getValue());
        return gradientDrawable2;
    }

    private GradientDrawable setButton_bg3() {
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }
    /**
     * Checked or pressed states show the white rounded background. The empty state set, added
     * last, matches every other state and draws nothing, which leaves the button transparent.
     */
    public Drawable getRadioButtonBg2() {
        Drawable back_white_6 = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, back_white_6);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, back_white_6);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, back_white_6);
        stateListDrawable.addState(new int[0], null);
        return stateListDrawable;
    }
    /**
     * pos 1 selects the left-rounded resources, pos 2 the right-rounded ones, and any other value
     * the center ones. Each branch tints its shape with the theme color and returns the matching
     * radio button drawable.
     */
    public Drawable getRadioButtonBg(int pos) {
        if (pos == 1) {
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_leftround_select_button, 2);
            gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_leftselect_big, 2);
        } else if (pos == 2) {
            GradientDrawable gradientDrawable2 = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_rightround_select_button, 2);
            gradientDrawable2.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_rightselect_big, 2);
        } else {
            GradientDrawable gradientDrawable3 = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_center, 2);
            gradientDrawable3.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_centerselect, 2);
        }
    }

    public void personnelDetail() {
        Log.e("personnelDetail===",date.getValue()+"==="+user_id);
        // The month in date is sent exactly as the UI holds it, unlike billReportDetail, which
        // reformats it.
        addDisposable(
            Api.getInstance().personnelDetail(date.getValue(),user_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Success needs both the HTTP status and the code inside the body to be 200; a
                    // body code other than 200 shows the server's message.
                    if (response.code()==200){
                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200) {
                            ToastUtil.showToast(RequestResultBean.getMessage());
                            isPersonnelDetailSuccess.setValue(false);
                        } else {
                            Log.e("personnelDetail===2","==="+RequestResultBean.getData());
                            PersonnelDetailBean personnelDetailBean=CommonUtils.objectToclass( RequestResultBean.getData(),PersonnelDetailBean.class);
                            Log.e("personnelDetail===3",personnelDetailBean.getList()+"==="+personnelDetailBean.getCount().get(""+user_id));
                            Log.e("personnelDetail===4",personnelDetailBean.getList()+"==="+(personnelDetailBean.getCount().get(""+user_id) == null ? null : personnelDetailBean.getCount().get(""+user_id).getAsJsonObject().get("count")));

                            // The count map holds one object per user id, with "count" and
                            // "remaining" fields. When this user's entry is missing, total and
                            // total_amount keep their earlier values, but the list is still
                            // replaced.
                            if(personnelDetailBean.getCount().get(""+user_id)!= null){
                                total.setValue(""+personnelDetailBean.getCount().get(""+user_id).getAsJsonObject().get("count").getAsInt());
                                // The currency prefix is joined to the remaining amount as sent,
                                // with no number formatting, unlike the amounts in
                                // billReportDetail.
                                total_amount.setValue(currency.getValue()+personnelDetailBean.getCount().get(""+user_id).getAsJsonObject().get("remaining").getAsString());
                            }
                            listBean.setValue(personnelDetailBean.getList());
                            isPersonnelDetailSuccess.setValue(true);
                        }
                    }else {
                        isPersonnelDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取人员账单详情失败,请退出并重试");
                    }
                }, e -> {
                    isPersonnelDetailSuccess.setValue(false);
                    Log.e("personnelDetail_error:", e.getMessage());
                }));
    }
    public void billReportDetail() {
        // date must contain 年 and then 月. "<year>年<month>月" becomes "<year>-<month>", and any text
        // after 月 is dropped. Without 年, yearAndRest[1] throws here before any request is made.
        String[] yearAndRest=date.getValue().split("年");
        String[] monthAndRest=yearAndRest[1].split("月");
        // The month is not zero-padded: a date whose month part is one digit stays one digit after
        // the hyphen. This local shadows the public field time, which is left unchanged.
        String time=yearAndRest[0]+"-"+monthAndRest[0];
        Log.e("billReportDetail===",date.getValue()+"==="+time+"==="+type+"==="+accountId+"==="+tag_id.getValue());
        addDisposable(
            Api.getInstance().billReportDetail(time,type,accountId,tag_id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // HTTP and body codes are checked the same way as in personnelDetail, with a
                    // separate error toast.
                    if (response.code()==200){
                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200) {
                            ToastUtil.showToast(RequestResultBean.getMessage());
                            isBillReportDetailSuccess.setValue(false);
                        } else {
                            Log.e("billReportDetail===2","==="+RequestResultBean.getData());
                            BillReportDetailBean billReportDetailBean = CommonUtils.objectToclass( RequestResultBean.getData(),BillReportDetailBean.class);
                            // Each amount passes through NumberUtils.dealMoney and then gets the
                            // current currency prefix, so these are display strings, not numbers.
                            income.setValue(currency.getValue()+NumberUtils.dealMoney(billReportDetailBean.getIncome_expenditure_details().getIncome()));
                            expend.setValue(currency.getValue()+NumberUtils.dealMoney(billReportDetailBean.getIncome_expenditure_details().getExpend()));
                            balance.setValue(currency.getValue()+ NumberUtils.dealMoney(billReportDetailBean.getIncome_expenditure_details().getBalance()));
                            income_count.setValue(""+billReportDetailBean.getIncome_expenditure_details().getIncome_count());
                            expend_count.setValue(""+billReportDetailBean.getIncome_expenditure_details().getExpend_count());
                            classificationList.setValue(billReportDetailBean.getClassification());
                            billDetailList.setValue(billReportDetailBean.getBill_detail().getModel());
                            // total and total_amount are also written by personnelDetail, so if
                            // both requests run, the reply that arrives last decides what is
                            // shown.
                            total.setValue(""+billReportDetailBean.getBill_detail().getTotal());
                            total_amount.setValue(currency.getValue()+NumberUtils.dealMoney(billReportDetailBean.getBill_detail().getTotal_amount()));
                            // Must run after classificationList is set, because it reads that
                            // list's size. The success flag comes after it so observers see colors
                            // that are already in place.
                            initPieColor();
                            isBillReportDetailSuccess.setValue(true);
                        }
                    }else {
                        isBillReportDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取月报详情失败,请退出并重试");
                    }
                }, e -> {
                    isBillReportDetailSuccess.setValue(false);
                    Log.e("billReportDetail_error:", e.getMessage());
                }));
    }
    /**
     * Fewer than 10 categories take fixed colors from ColorsUtils.setPieColors, and 10 or more
     * take setRandomColors. For example, 4 categories give setPieColors(4) and 12 give
     * setRandomColors(12). An unset classificationList makes the size call throw.
     */
    private void initPieColor(){
        int count= classificationList.getValue().size();
        int colors[]=new int[count];
        if (count<10){
            colors=ColorsUtils.setPieColors(count);
        }else {
            colors=ColorsUtils.setRandomColors(count);
        }
        PIE_COLORS.setValue(colors);
        isgetFltj.setValue(true);
    }
    /**
     * Field initializers run in textual order before the constructor body, so these two exist
     * before any request can finish, even though they are declared last.
     */
    public MutableLiveData<Boolean> isPersonnelDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<List<PersonnelDetailBean.ListBean>> listBean = new MutableLiveData<>();
}
