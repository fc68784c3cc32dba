/*
 * Holds the state of a bill statistics and bill list screen as LiveData fields, and loads its data
 * from Api on an io thread, with results handled on the main thread. Filter fields such as year,
 * month, account and classification ids, amount bounds, remark and page_num feed getBillListInfo,
 * whose response fills the totals and contentList. getZdtj only reports success or failure, and
 * selectClassification builds typeList from the income categories and then the expense categories.
 * Each request subscription is passed to addDisposable. year and month must be set to non-empty
 * values before either date-based request, because both requests cut the last character off each
 * value.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillIconsBean;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.MyBillDataInfoBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on BaseViewModel for themeColor_int, error, dismissLoadingDialog and addDisposable.
 */
public class OthersHomepageViewModel extends BaseViewModel {

    /*==========筛选条件=================*/
    public MutableLiveData<String> year = new MutableLiveData(nowDateForYear());
    /**
     * Starts with no value, so the screen must set it before getZdtj or getBillListInfo runs, or
     * the substring call in those methods fails on null.
     */
    public MutableLiveData<String> month = new MutableLiveData();
    public MutableLiveData<String> tongji_title = new MutableLiveData();
    public MutableLiveData<String> accountType = new MutableLiveData("所有账套");
    public MutableLiveData<String> classification = new MutableLiveData("分类选择");
    public MutableLiveData<String> classification_child = new MutableLiveData("子类选择");
    public MutableLiveData<String> shouru = new MutableLiveData();
    public MutableLiveData<String> zhichu = new MutableLiveData();
    public MutableLiveData<String> jieyu = new MutableLiveData();
    public MutableLiveData<String> heji_shouru = new MutableLiveData("");
    public MutableLiveData<String> heji_zhichu = new MutableLiveData("");
    /**
     * In setPieColor, 1 selects the expense list and 2 selects the income list; any other value
     * yields an empty colour array.
     */
    public MutableLiveData<Integer> tongji_type = new MutableLiveData(1);//统计类型

    public MutableLiveData<List<MyBillDataInfoBean>> tongji_list_income = new MutableLiveData<>();//统计数据（收入）
    public MutableLiveData<List<MyBillDataInfoBean>> tongji_list_out = new MutableLiveData<>();//统计数据（支出）
    public MutableLiveData<List<MyBillAllTypelistBean.DataBean.DateListBean>> contentList = new MutableLiveData<>();//账单数据

    public MutableLiveData<List<TypeIconBean>> typeList = new MutableLiveData<>();
    public MutableLiveData<List<Billicons_childBean.ChildBean>> childTypeList = new MutableLiveData<>();

    public MutableLiveData<String> accountid = new MutableLiveData<>();
    public MutableLiveData<String> classificationId = new MutableLiveData<>();
    public MutableLiveData<String> classification_childId = new MutableLiveData<>();
    public MutableLiveData<String> zdje = new MutableLiveData<>();
    public MutableLiveData<String> zgje = new MutableLiveData<>();
    public MutableLiveData<String> qdje = new MutableLiveData<>();
    public MutableLiveData<String> beizhu = new MutableLiveData<>();

    /**
     * Both radio backgrounds start from the same drawable, and the two are set separately
     * afterwards.
     */
    public MutableLiveData<Drawable> rbbg_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select, 2));
    public MutableLiveData<Drawable> rbbg_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select, 2));
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();//圆饼状图颜色


    /*=======控制展开、隐藏=============*/
    public MutableLiveData<Boolean> isShowAlltongjilist = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowType = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetTongjiDataSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPieChartShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetAlltypeListSuccess = new MutableLiveData<>();
    /**
     * Built while fields initialise and reads themeColor_int. Java runs BaseViewModel's
     * initialisers before this class's fields, so that value must already be set there.
     */
    public MutableLiveData<Drawable> bg_viewCenter = new MutableLiveData<>(setViewDrawable());//圆饼状图中心颜色

    /**
     * Sent as a string in getBillListInfo. A response replaces contentList rather than adding to
     * it, whatever the page.
     */
    public int page_num = 1;//默认请求第一页


    public Drawable setRiqiDrawable() {
        return MyApplication.getAppcontext().getDrawable(R.drawable.shape_text_press);
    }

    /**
     * Casts the result of getNewDrawable to GradientDrawable and gives it a stroke 4 pixels wide
     * in the current theme colour, used for the centre of the pie chart.
     */
    public Drawable setViewDrawable() {
        Drawable drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke, 2);
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable(drawable, 2);
        gradientDrawable.setStroke(4, themeColor_int.getValue());
        return gradientDrawable;
    }


    /*======日期========*/
    // type 1: monthFormat, type 0: MMFormatter, otherwise empty
    public String nowDateForMonth(int type) {
        if (type == 1) {
            return TimeUtils.getNowDate(TimeUtils.monthFormat);
        } else if (type == 0) {
            return TimeUtils.getNowDate(TimeUtils.MMFormatter);
        }
        return "";
    }

    private String nowDateForYear() {
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }


    public void openSearch(View view) {

    }



    /**
     * Reads the saved account id and requests the bill categories for it. Only a parsable object
     * response fills typeList and shows the category picker.
     */
    public void selectClassification() {
        String accountId = PreferencesUtils.getString(Constants.ACCOUNTID);
        addDisposable(Api.getInstance().getBillType(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    dismissLoadingDialog();

                    RequestResultBean requestResultBean = result.body();
                    // Success needs code 200 and data that is not an ArrayList. Data that arrives
                    // as a list is handled like a failure and shows the server message.
                    if (requestResultBean.getCode() == 200 && !(requestResultBean.getData() instanceof ArrayList)) {
                        BillIconsBean billIconsBean = CommonUtils.objectToclass(requestResultBean, BillIconsBean.class);
                        // typeList is filled before isShowType becomes true, so observers of
                        // isShowType find the list already set.
                        setTypeData(billIconsBean.getData().getClassification(), billIconsBean.getData().getAccount_set());
                        isShowType.setValue(true);
                    } else {
                        ToastUtil.showToast(requestResultBean.getMessage());
                    }

                }, e -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("sms:", e.getMessage());
                })
        );
    }



    public void getZdtj() {
        // Drops the last character of month and of year, then joins them with a hyphen. For
        // example, year "abcdX" and month "efX" give "abcd-ef". An empty value here would make
        // substring throw.
        String month = this.month.getValue().substring(0, this.month.getValue().length() - 1);

        month = this.year.getValue().substring(0, this.year.getValue().length() - 1) + "-" + month;
        addDisposable(Api.getInstance().getBillInfo(month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {

                    RequestResultBean requestResultBean = result.body();
                    if (requestResultBean.getCode() == 200 && !(requestResultBean.getData() instanceof ArrayList)) {
                        MyBilldataBean billInfoBean = CommonUtils.objectToclass(requestResultBean, MyBilldataBean.class);
                        // The parsed bean goes to fillData, which only raises the success flag for
                        // observers.
                        fillData(billInfoBean);
                    } else {
                        ToastUtil.showToast(requestResultBean.getMessage());
                        // Failure is signalled both by a toast and by isGetTongjiDataSuccess, so
                        // the screen can react to either.
                        isGetTongjiDataSuccess.setValue(false);
                    }

                }, e -> {
                    isGetTongjiDataSuccess.setValue(false);
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("sms:", e.getMessage());
                })
        );
    }


    public void getBillListInfo() {
        String month = this.month.getValue().substring(0, this.month.getValue().length() - 1);

        month = this.year.getValue().substring(0, this.year.getValue().length() - 1) + "-" + month;

        // Passes every filter value as it stands, unset ones included, together with the month key
        // built above and page_num as text.
        addDisposable(Api.getInstance().getBillInfoList(this.accountid.getValue(), this.classificationId.getValue(), this.classification_childId.getValue(), month, this.zdje.getValue(), this.zgje.getValue(), this.qdje.getValue(), this.beizhu.getValue(), page_num + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    dismissLoadingDialog();

                    // Checks two levels of status. A non-200 HTTP status gives a fixed toast,
                    // while HTTP 200 with a non-200 body code shows the server's message. Both
                    // paths set isGetAlltypeListSuccess to false.
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() == 200) {
                            MyBillAllTypelistBean myBillAllTypelistBean = CommonUtils.objectToclass(requestResultBean, MyBillAllTypelistBean.class);
                            fillDataBillInfo(myBillAllTypelistBean.getData());
                        } else {
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isGetAlltypeListSuccess.setValue(false);
                        }
                    } else {
                        isGetAlltypeListSuccess.setValue(false);
                        ToastUtil.showToast("获取所有类别列表失败");
                    }


                }, e -> {
                    dismissLoadingDialog();
                    error.setValue("获取所有类别列表失败：" + e.getMessage());
                    Log.e("sms:", e.getMessage());
                })
        );
    }


    private void fillData(MyBilldataBean billInfoBean) {
        isGetTongjiDataSuccess.setValue(true);
    }


    /**
     * Chooses how many colours are needed from the size of the expense list (type 1) or the income
     * list (type 2). The chosen list must already hold a value.
     */
    public void setPieColor() {
        int index = 0;
        if (tongji_type.getValue() == 1) {
            index = tongji_list_out.getValue().size();
        } else if (tongji_type.getValue() == 2) {
            index = tongji_list_income.getValue().size();
        }
        // The array is used only for its length and is then replaced by the utility's result.
        int[] pieColors = new int[index];
        // Below ten slices the fixed palette is used, otherwise random colours. For example, 3
        // expense entries call setPieColors(3), and 12 call setRandomColors(12).
        if (pieColors.length < 10) {
            pieColors = ColorsUtils.setPieColors(pieColors.length);
        } else {
            pieColors = ColorsUtils.setRandomColors(pieColors.length);
        }
        PIE_COLORS.setValue(pieColors);
    }


    public void fillDataBillInfo(MyBillAllTypelistBean.DataBean dataBean) {

        // The income and expense totals and the list are set before the success flag, so observers
        // reacting to the flag see the new data.
        heji_shouru.setValue(dataBean.getIncome());
        heji_zhichu.setValue(dataBean.getExpense());

        contentList.setValue(dataBean.getBill_list());
        isGetAlltypeListSuccess.setValue(true);

    }

    /**
     * Merges the income categories and then the expense categories into one list, in server order.
     * Each entry takes the id as a string, the normal icon, the name, the child categories and
     * false as its last argument.
     */
    private void setTypeData(BillIconsBean.DataBean.ClassificationBean classification, List<BillIconsBean.DataBean.AccountSetBean> account_set) {
        List<TypeIconBean> list = new ArrayList<>();
        List<Billicons_childBean> income = classification.getIncome();
        List<Billicons_childBean> expense = classification.getExpense();
        // The loop reads the icon of every category without a null check, so each category must
        // carry an account_child_icon.
        for (Billicons_childBean bean : income) {
            Billicons_childBean.AccountChildIconBean account_child_icon = bean.getAccount_child_icon();
            TypeIconBean typeIconBean = new TypeIconBean(String.valueOf(bean.getId()), account_child_icon.getNormal(), bean.getAccount_child_name(), bean.getChild(), false);
            list.add(typeIconBean);
        }
        for (Billicons_childBean bean : expense) {
            Billicons_childBean.AccountChildIconBean account_child_icon = bean.getAccount_child_icon();
            TypeIconBean typeIconBean = new TypeIconBean(String.valueOf(bean.getId()), account_child_icon.getNormal(), bean.getAccount_child_name(), bean.getChild(), false);
            list.add(typeIconBean);
        }
        typeList.setValue(list);
    }
}
