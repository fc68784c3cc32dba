/*
 * Holds the LiveData state behind a monthly bill screen: a statistics header, pie-chart data and
 * colors, a category list and a paged bill list, plus theme-tinted drawables. Each network call
 * runs on the io scheduler, is observed on the main thread and is registered with addDisposable.
 * Results are published through LiveData fields and Boolean success flags. getZdtj feeds fillData,
 * which must succeed before setPieColor is called, because setPieColor reads the lists and totals
 * that fillData stores. The year, month, accountId, error and themeColor_int values it uses come
 * from DrawerLayoutViewModel.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.BillIconsBean;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyBillViewModel extends DrawerLayoutViewModel {

    public MutableLiveData<String> tongji_title = new MutableLiveData<>();
    public MutableLiveData<String> classification = new MutableLiveData<>("分类选择");
    public MutableLiveData<String> classification_child = new MutableLiveData<>("子类选择");
    /**
     * Integer parts of the formatted income, expense and balance totals; fillData writes them and
     * the matching fields ending in 2 below.
     */
    public MutableLiveData<String> shouru = new MutableLiveData<>();
    public MutableLiveData<String> zhichu = new MutableLiveData<>();
    public MutableLiveData<String> jieyu = new MutableLiveData<>();

    /**
     * Fractional parts of the same three totals, each with its leading dot and a unit suffix, so a
     * formatted 1234.50 shows as 1234 here and .50元 there.
     */
    public MutableLiveData<String> shouru2 = new MutableLiveData<>();
    public MutableLiveData<String> zhichu2 = new  MutableLiveData<>();
    public MutableLiveData<String> jieyu2 = new  MutableLiveData<>();

    public MutableLiveData<String> pie_total = new  MutableLiveData<>();
    /**
     * Income and expense sums for the current bill-list query, written by toSearch on success.
     */
    public MutableLiveData<String> heji_shouru = new MutableLiveData<>("");
    public MutableLiveData<String> heji_zhichu = new MutableLiveData<>("");
    /**
     * setPieColor reads 1 as the expense list and 2 as the income list; any other value gives zero
     * pie colors and leaves pie_total unchanged.
     */
    public MutableLiveData<Integer> tongji_type = new MutableLiveData<>(1);/*一开始显示支出*/
    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>> tongji_list_out = new MutableLiveData<>();
    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>> tongji_list_income = new MutableLiveData<>();

    public MutableLiveData<List<MyBillAllTypelistBean.DataBean.DateListBean>> contentList = new MutableLiveData<>();
    public MutableLiveData<List<TypeIconBean>> typeList = new MutableLiveData<>();
    public MutableLiveData<List<Billicons_childBean.ChildBean>> childTypeList = new MutableLiveData<>();
    /**
     * Category and subcategory filters that getZdtj and toSearch pass to the API exactly as held,
     * including null when no category is chosen.
     */
    public MutableLiveData<String> classificationId = new MutableLiveData<>();
    public MutableLiveData<String> classification_childId = new MutableLiveData<>();
    public MutableLiveData<String> beizhu = new MutableLiveData<>();

    /**
     * Last formatted expense and income totals, cached by fillData so setPieColor can show one of
     * them as the pie total.
     */
    String sr,zc;
    /**
     * The second argument of getDrawableOrColor selects the kind of result: the code casts results
     * for 1 to Integer and results for 2 to Drawable.
     */
    public MutableLiveData<Integer> rb_text = new MutableLiveData(CommonUtils.getDrawableOrColor(R.drawable.shape_text_press,1));
    /**
     * Each of the twelve fields calls rb_bg separately, so each starts with its own call to
     * getNewDrawable and its own theme tint.
     */
    public MutableLiveData<Drawable> rb_bg1 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg2 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg3 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg4 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg5 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg6 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg7 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg8 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg9 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg10 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg11 = new MutableLiveData(rb_bg());
    public MutableLiveData<Drawable> rb_bg12 = new MutableLiveData(rb_bg());

    public MutableLiveData<Drawable> rbbg_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_bill_zhichu,2));
    public MutableLiveData<Drawable> rbbg_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_bill_shouru,2));
    /**
     * Stays empty until setPieColor runs.
     */
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowAlltongjilist = new MutableLiveData(false);
    public MutableLiveData<Boolean> isShowType = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetTongjiDataSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPieChartShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetAlltypeListSuccess = new MutableLiveData<>();
    /**
     * setViewDrawable reads themeColor_int here. Superclass fields are initialized before this
     * class's field initializers run, so that value is available at this point.
     */
    public MutableLiveData<Drawable> bg_viewCenter = new MutableLiveData<>(setViewDrawable());
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>(Color.parseColor("#FF6C4D"));
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>(Color.parseColor("#ff00c7a0"));
    public MutableLiveData<Boolean> isBillShareCheckSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetVipSuccess = new MutableLiveData<>();
    public boolean outX = false;
    public boolean inX = false;
    /**
     * Page index that toSearch sends to getBillList.
     */
    public int page_num = 1;

    public int rb_text(){
        return (Integer) CommonUtils.getDrawableOrColor(R.drawable.shape_text_press,1);
    }

    /**
     * Takes the month radio-button background, passes it through getNewDrawable and tints it with
     * the theme color stored in preferences. SRC_IN keeps the shape's alpha and replaces its
     * color.
     */
    public StateListDrawable rb_bg(){
        Drawable drawable = (StateListDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_bg_month,2),2);
        drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR),PorterDuff.Mode.SRC_IN));
        return (StateListDrawable) drawable;
    }

    public StateListDrawable rb_bg1(){

        // The selected icon gets the same SRC_IN theme tint, which replaces its color while
        // keeping its outline.
        VectorDrawable selected = (VectorDrawable) CommonUtils.getDrawableOrColor(R.drawable.icon_mine_select,2);
        selected.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR),PorterDuff.Mode.SRC_IN));
        Drawable unSelect = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.icon_mine_normal,2);
        Drawable drawable = (StateListDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_radiobutton_bg_month,2),2);
        drawable.setColorFilter(new PorterDuffColorFilter(PreferencesUtils.getInt(Constants.THEMECOLOR),PorterDuff.Mode.SRC_IN));

        StateListDrawable bgDrawable = new StateListDrawable();
        bgDrawable.addState(new int[]{android.R.attr.state_checked}, selected);
        bgDrawable.addState(new int[]{android.R.attr.state_pressed}, selected);
        bgDrawable.addState(new int[]{android.R.attr.state_checked}, selected);
        bgDrawable.addState(new int[]{}, unSelect); // 未选中
        return (StateListDrawable) drawable;
    }

    /**
     * Fetches the user profile to decide whether the user may use a paid feature. isGetVipSuccess
     * becomes true only when both the HTTP status and the body code are 200, the data is an object
     * and the user level is not 1. Every other outcome sets it to false.
     */
    @Override
    public  void getVip(FragmentActivity activity){
        addDisposable(Api.getInstance().getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode()==200){
                            // An array payload is treated as a failure and its message is shown,
                            // because only an object can be mapped onto UserInfoBean.
                            if (!(requestResultBean.getData() instanceof ArrayList)){
                                Log.e("getUserInfo===","==="+requestResultBean.getData());
                                UserInfoBean infoBean = CommonUtils.objectToclass(requestResultBean,UserInfoBean.class);
                                if (infoBean.getData().getUser_info()==null){
                                    isGetVipSuccess.setValue(false);
                                    return;
                                }
                                // Level 1 opens the membership introduction dialog before
                                // reporting false, so the caller must not open it again.
                                if (infoBean.getData().getUser_info().getUser_level()==1){
                                    UserInfoUtil.showVipIntroduceDialog(activity);
                                    isGetVipSuccess.setValue(false);
                                }else{
                                    isGetVipSuccess.setValue(true);
                                }
                            }else{
                                isGetVipSuccess.setValue(false);
                                ToastUtil.showToast(requestResultBean.getMessage());
                            }
                        }else{
                            isGetVipSuccess.setValue(false);
                            ToastUtil.showToast(requestResultBean.getMessage());
                        }
                    }else{
                        isGetVipSuccess.setValue(false);
                    }
                },throwable -> {
                    // A transport failure also publishes a message through the inherited error
                    // LiveData.
                    isGetVipSuccess.setValue(false);
                    error.setValue("登录失败"+throwable.getMessage());
                    Log.e("getUserInfo_error:",throwable.getMessage());
                })
        );
    }

    /**
     * Asks the server whether sharing is allowed and reports the answer through
     * isBillShareCheckSuccess. Any non-200 result or exception gives false.
     */
    public void billShareCheck() {
        Log.e("billShareCheck===","===");
        addDisposable(Api.getInstance().billShareCheck()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean requestResultBean = response.body();
                        Log.e("billShareCheck===1",requestResultBean.getCode()+"==="+requestResultBean.getData());
                        if (requestResultBean.getCode()==200){
                            Log.e("billShareCheck===2","==="+requestResultBean.getData());
                            isBillShareCheckSuccess.setValue(true);
                        }else{
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isBillShareCheckSuccess.setValue(false);
                        }
                    }else{
                        isBillShareCheckSuccess.setValue(false);
                        ToastUtil.showToast("分享验证失败,请退出并重试");
                    }
                },throwable -> {
                    isBillShareCheckSuccess.setValue(false);
                    Log.e("billShareCheck_Error:",throwable.getMessage());
                })
        );
    }

    public Drawable setRiqiDrawable() {
        return MyApplication.getAppcontext().getDrawable(R.drawable.shape_text_press);
    }

    /**
     * Builds a copy of the round stroke shape with a 4-pixel border in the current theme color. It
     * is used as the initial value of bg_viewCenter.
     */
    public Drawable setViewDrawable(){
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke,2);
        GradientDrawable gradientDrawable =(GradientDrawable) CommonUtils.getNewDrawable(drawable,2);
        gradientDrawable.setStroke(4, themeColor_int.getValue());
        return gradientDrawable;
    }

    /**
     * A flag of 1 formats the current date with monthFormat, 0 uses MMFormatter, and any other
     * value returns an empty string.
     */
    public String nowDateForMonth(int judegeFlag) {
        return judegeFlag == 1 ? TimeUtils.getNowDate(TimeUtils.monthFormat) :
                judegeFlag == 0 ? TimeUtils.getNowDate(TimeUtils.MMFormatter) : "";
    }


    /**
     * Loads the bill categories for the inherited accountId and hands them to setTypeData. The
     * loading dialog is closed on both success and error, before the body is inspected.
     */
    public void selectClassification() {
        Log.e("selectClassification===","==="+accountId);
        addDisposable(Api.getInstance().getBillType(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    dismissLoadingDialog();
                    RequestResultBean requestResultBean = response.body();
                    if (requestResultBean.getCode()==200){
                        // Only an object payload carries the classification structure. An array
                        // payload means no usable data, so only the message is shown.
                        if (!(requestResultBean.getData() instanceof ArrayList)){//data不为数组
                            Log.e("selectClassification===1","==="+requestResultBean.getData());
                            BillIconsBean typeBean = CommonUtils.objectToclass(requestResultBean,BillIconsBean.class);
                            setTypeData(typeBean.getData().getClassification(),typeBean.getData().getAccount_set());
                        }else {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        }
                    }else{
                        ToastUtil.showToast(requestResultBean.getMessage());
                    }
                },throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("selectClassification_error:",throwable.getMessage());
                })
        );
    }

    /**
     * Flattens income categories followed by expense categories into one TypeIconBean list. Each
     * entry takes the id as a string, the normal icon, the name, the child list and a final false
     * flag. Both lists must be non-null, or the for-each loops throw a NullPointerException.
     */
    private void setTypeData(BillIconsBean.DataBean.ClassificationBean classification, List<BillIconsBean.DataBean.AccountSetBean> account_set) {
        List<TypeIconBean>  all = new ArrayList<>();
        List<Billicons_childBean> income = classification.getIncome();
        List<Billicons_childBean> expense = classification.getExpense();
        Log.e("setTypeData===",income+"==="+expense);
        for ( Billicons_childBean childBean:income){
            Billicons_childBean.AccountChildIconBean accountChildIconBean =  childBean.getAccount_child_icon();
            TypeIconBean typeIconBean = new TypeIconBean(String.valueOf(childBean.getId()),accountChildIconBean.getNormal(),childBean.getAccount_child_name(),childBean.getChild(),false);
            all.add(typeIconBean);
        }
        for (Billicons_childBean childBean:expense){
            Billicons_childBean.AccountChildIconBean accountChildIconBean =  childBean.getAccount_child_icon();
            TypeIconBean typeIconBean = new TypeIconBean(String.valueOf(childBean.getId()),accountChildIconBean.getNormal(),childBean.getAccount_child_name(),childBean.getChild(),false);
            all.add(typeIconBean);
        }
        Log.e("setTypeData===1",income+"==="+all);
        // typeList is set before isShowType, so an observer that reacts to the flag can already
        // read the new list.
        typeList.setValue(all);
        isShowType.setValue(true);
    }

    /**
     * Requests the month's header totals and pie data for the chosen account and category filters.
     * On success it passes the mapped bean to fillData, which sets isGetTongjiDataSuccess to true.
     * Errors set the flag to false.
     */
    public void getZdtj() {
        // The last character of each stored month and year value is dropped before sending, so a
        // value of length 3 sends its first 2 characters.
        String month_str = month.getValue().substring(0,month.getValue().length()-1);
        String year_str = year.getValue().substring(0,year.getValue().length()-1);
        String riqi = year_str+"-"+month_str;
        Log.e("getZdtj===0",year.getValue()+"==="+month.getValue()+"==="+accountId+"==="+classificationId.getValue()+"==="+classification_childId.getValue());
        // Unlike toSearch, this handler does not check the HTTP status code and reads the body
        // directly.
        addDisposable(Api.getInstance().myBill(year_str,month_str,accountId,classificationId.getValue(),classification_childId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean requestResultBean = response.body();
                    if (requestResultBean.getCode()==200){
                        if (!(requestResultBean.getData() instanceof ArrayList)){//data不为数组
                            Log.e("getZdtj===1","==="+requestResultBean.getData());
                            fillData(CommonUtils.objectToclass(requestResultBean,MyBilldataBean.class));
                        }else {
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isGetTongjiDataSuccess.setValue(false);
                        }
                    }else{
                        ToastUtil.showToast(requestResultBean.getMessage());
                        isGetTongjiDataSuccess.setValue(false);
                    }
                },throwable -> {
                    isGetTongjiDataSuccess.setValue(false);
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("getZdtj_error:",throwable.getMessage());
                })
        );
    }


    /**
     * Loads one page of the bill list, selected by page_num, using the same year, month, account
     * and category filters as getZdtj. Every other filter of getBillList is sent as null.
     */
    public void toSearch() {
        Log.e("toSearch===0",accountId+"==="+page_num+"==="+year.getValue()+"==="+month.getValue()+"==="+accountId+"==="+classificationId.getValue()+"==="+classification_childId.getValue());
        addDisposable(Api.getInstance().getBillList(year.getValue().substring(0,year.getValue().length()-1),month.getValue().substring(0,month.getValue().length()-1),accountId,classificationId.getValue(),classification_childId.getValue(),null,null,null,page_num,null,null,null,null,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean requestResultBean = response.body();
                        if (requestResultBean.getCode()==200){
                            Log.e("toSearch===1","==="+requestResultBean.getData());
                            MyBillAllTypelistBean myBillAllTypelistBean = CommonUtils.objectToclass(requestResultBean,MyBillAllTypelistBean.class);
                            // dealMoney2 formats the raw sums before they are shown as the income
                            // and expense totals.
                            heji_shouru.setValue(NumberUtils.dealMoney2(myBillAllTypelistBean.getData().getIncome()));
                            heji_zhichu.setValue(NumberUtils.dealMoney2(myBillAllTypelistBean.getData().getExpense()));
                            contentList.setValue(myBillAllTypelistBean.getData().getBill_list());
                            Log.e("toSearch===2",myBillAllTypelistBean.getData().getTotal_count()+"==="+myBillAllTypelistBean.getData().getBill_list().size());
                            isGetAlltypeListSuccess.setValue(true);
                        }else{
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isGetAlltypeListSuccess.setValue(false);
                        }
                    }else{
                        ToastUtil.showToast("获取所有类别列表失败");
                        isGetAlltypeListSuccess.setValue(false);
                    }
                },throwable -> {
                    // An exception reports only through error and the loading dialog.
                    // isGetAlltypeListSuccess keeps its previous value.
                    dismissLoadingDialog();
                    error.setValue("请求查询财报列表出错："+throwable.getMessage());
                    Log.e("toSearch_error:",throwable.getMessage());
                })
        );
    }


    /**
     * Splits each formatted total at its first dot into a whole part and a fractional part with a
     * unit suffix. For example, 88.00 becomes 88 and .00元. A formatted value with no dot makes
     * index [1] throw an ArrayIndexOutOfBoundsException.
     */
    private void fillData(MyBilldataBean data) {
        zc = NumberUtils.dealMoney2(data.getData().getHead().getExpense());
        sr = NumberUtils.dealMoney2(data.getData().getHead().getIncome());
        String jyString = NumberUtils.dealMoney2(data.getData().getHead().getRemaining());
        Log.e("fillData===",zc+"==="+sr);
        shouru.setValue(sr.split("\\.")[0]);
        shouru2.setValue("."+sr.split("\\.")[1]+"元");

        zhichu.setValue(zc.split("\\.")[0]);
        zhichu2.setValue("."+zc.split("\\.")[1]+"元");
        jieyu.setValue(jyString.split("\\.")[0]);
        jieyu2.setValue("."+jyString.split("\\.")[1]+"元");

        // The pie lists are stored here, ahead of the success flag. A callback on
        // isGetTongjiDataSuccess can then call setPieColor safely.
        tongji_list_income.setValue(data.getData().getPie().getIncome());
        tongji_list_out.setValue(data.getData().getPie().getExpense());
        Log.e("fillData===2",zc+"==="+sr);
        isGetTongjiDataSuccess.setValue(true);
    }

    public void openSearch(View v){

    }
    /**
     * Chooses the current pie list from tongji_type, shows the matching cached total and publishes
     * one color per slice. It must run after fillData, otherwise the selected list is null and
     * size() throws.
     */
    public void setPieColor() {
        int size = 0;
        if (tongji_type.getValue()==1){
            size = tongji_list_out.getValue().size();
            pie_total.setValue(zc);
        }else if (tongji_type.getValue()==2){
            size = tongji_list_income.getValue().size();
            pie_total.setValue(sr);
        }
        Log.e("setPieColor===",size+"===");
        int[] colors = new int[size];
        // Fewer than 10 slices use setPieColors; 10 or more switch to setRandomColors. For
        // example, 4 expense entries produce 4 colors from setPieColors.
        if (size<10){
            colors = ColorsUtils.setPieColors(size);
        }else{
            colors = ColorsUtils.setRandomColors(size);
        }
        Log.e("setPieColor===2",size+"==="+colors);
        this.PIE_COLORS.setValue(colors);
    }
}
