/*
 * Drives the timed-bookkeeping list screen: it loads a page of entries, ends an entry early,
 * checks whether the feature is available and turns period settings into readable text.
 * getBillList records the requested page and size in currentPage and currentPageNum, then stores
 * totalCount and publishes entries through timeBookkeepingList. progressState is raised while
 * getBillList and checkSupportTimedBookkeeping run and lowered on reply or stream error.
 * closeEarlier shows tips through mContext, so the screen must assign mContext before calling it.
 */
package com.example.hand_good.viewmodel.myself;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.AddBillwithTimeModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillwithTimeBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TimeBookkeepingBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TipUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BillwithTimeViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> radioButton_drawabLeleft =new MutableLiveData(setRadioButton_drawable());
    public MutableLiveData<Drawable> radioButton_drawabLeright =new MutableLiveData(setRadioButton_drawable());
    public MutableLiveData<Boolean> isCloseSuccess = new MutableLiveData<>();
    public MutableLiveData<Integer> bg_text =new MutableLiveData(setTextColor());
    public MutableLiveData<Drawable> bg_button =new MutableLiveData(getButtonBg());

    /**
     * Starts as "1"; getBillList does not read it and takes accountType as a parameter instead.
     */
    public String accountType="1";

    int page_num =10;
    int page=1;

    /**
     * Both colors are read from preferences once, when the view model is created, so later changes
     * to those preferences are not seen here.
     */
    public int moneyColor_out= PreferencesUtils.getInt(Constants.COLOROUT);
    public int moneyColor_in= PreferencesUtils.getInt(Constants.COLORIN);
    public Context mContext;
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<Integer> isSupportTimedBookkeeping = new MutableLiveData<>();
    public List<BillwithTimeBean.DataBean.BillBean> billBeanList;

    public MutableLiveData<List<TimeBookkeepingBean.DataDTO.ListDTO>> timeBookkeepingList = new MutableLiveData<>();
    private static final String TAG = "BillwithTimeViewModel";

    //点击列表某一选项时所在页面
    private int currentPage = 1;
    //当前页面显示数据条目
    private int currentPageNum = 10;
    //总数据条目
    private int totalCount;





    /**
     * The inherited themeColor_int must already hold a value, because it is unboxed here during
     * field initialization; the method returns the radiobutton_select drawable.
     */
    private Drawable setRadioButton_drawable(){
        GradientDrawable gradientDrawable= CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange3,2);
        gradientDrawable.setColor(themeColor_int.getValue());
        return  CommonUtils.getDrawableOrColor(R.drawable.radiobutton_select,2);
    }

    /**
     * Passes the round-button shape through CommonUtils.getNewDrawable, casts it to
     * GradientDrawable and fills it with the theme color saved under Constants.THEMECOLOR.
     */
    private Drawable getButtonBg(){
        Drawable buttonShape =CommonUtils.getDrawableOrColor(R.drawable.shape_round_button,2);
        GradientDrawable gradientDrawable2=(GradientDrawable)CommonUtils.getNewDrawable(buttonShape,2);
        gradientDrawable2.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return  gradientDrawable2;
    }


    /**
     * 获取列表
     */

    public void getBillList(String pageSize,String pageNum,String accountType) {
        // Null or empty pageNum and pageSize fall back to "1" and "10"; other values must parse as
        // ints or a NumberFormatException is thrown before any request. Page and size are stored
        // before the call, so they describe the last requested page even if it fails. The Api call
        // takes the page number before the page size.
        progressState.setValue(true);
        if (TextUtils.isEmpty(pageNum)){
            pageNum = "1";
        }
        if (TextUtils.isEmpty(pageSize)){
            pageSize = "10";
        }
        currentPage = Integer.parseInt(pageNum);
        currentPageNum = Integer.parseInt(pageSize);
        addDisposable(Api.getInstance().toGetBilltimelist(accountType,pageNum+"",pageSize+"").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    progressState.setValue(false);


                    if (response.code()==200) {


                        RequestResultBean requestResultBean = (response.body());


                        if (requestResultBean.getCode()!=200){


                            ToastUtils.showShort(requestResultBean.getMessage());

                        }else{


                            // totalCount and the list change only when the converted bean and its
                            // data are non-null, so a failed conversion keeps the previous list.
                            TimeBookkeepingBean timeBookkeepingBean = CommonUtils.objectToclass(requestResultBean, TimeBookkeepingBean.class);
                            if (timeBookkeepingBean!=null && timeBookkeepingBean.getData()!=null){
                                totalCount = timeBookkeepingBean.getData().getTotalCount();
                                timeBookkeepingList.setValue(timeBookkeepingBean.getData().getList());
                            }


                    }
                    }


                }, (Throwable throwable) -> {
                    // A stream error only clears progressState; timeBookkeepingList and totalCount
                    // keep their earlier values.
                    progressState.setValue(false);
                    Log.e("getBillList_Error:",throwable.getMessage());
                }));
    }


    /**
     * Asks the server to set the entry identified by cfgId to status "2" and posts the outcome to
     * isCloseSuccess. A body code other than 200 shows the server message as a tip, a non-200 HTTP
     * status shows a fixed tip and a stream error is only logged; all three post false.
     */
    public void closeEarlier(String cfgId){
        AddBillwithTimeModel statu = new AddBillwithTimeModel(cfgId, "2");
        addDisposable(Api.getInstance().tosetBillwithtimeStatu(statu).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    if (response.code()==200) {

                        RequestResultBean requestResultBean = (response.body());


                        if (requestResultBean.getCode()!=200){


                            TipUtils.showTips(mContext,"", requestResultBean.getMessage());

                            isCloseSuccess.setValue(false);


                        }else{
                            isCloseSuccess.setValue(true);
                        }
                    }else {
                            TipUtils.showTips(mContext,"", "提前结束失败");

                        isCloseSuccess.setValue(false);

                    }






                }, (Throwable throwable) -> {
                    isCloseSuccess.setValue(false);
                    Log.e("closeEarlier_Error:",throwable.getMessage());
                }));

    }

    /**
     * 判断是否开通定账本
     */
    public void checkSupportTimedBookkeeping() {

        // The result is coded into isSupportTimedBookkeeping: body code 200 posts 200 and body
        // code -101 posts 101; any other body code shows a toast and posts nothing, as do a
        // non-200 HTTP status and a stream error, leaving the observed value unchanged.
        progressState.setValue(true);
        addDisposable(Api.getInstance().checkSupportTimedBookkeeping().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    progressState.setValue(false);


                    if (response.code()==200) {


                        RequestResultBean requestResultBean = (response.body());


                        if (requestResultBean.getCode()!=200){

                            if (requestResultBean.getCode()==-101) {
                                isSupportTimedBookkeeping.setValue(101);
                            }else {
                                ToastUtils.showShort(requestResultBean.getMessage());
                            }

                        }else{
                            isSupportTimedBookkeeping.setValue(200);
                        }
                    }


                }, (Throwable throwable) -> {
                    progressState.setValue(false);
                    Log.e("closeEarlier_Error:",throwable.getMessage());
                }));
    }


    /**
     * 拼接周期
     *
     */

    public String initZhouqi(String maxPeriodType,String maxPeriod){
        // maxPeriodType must be non-null, and an unknown type returns "". Type "1" gives a day
        // interval, so ("1", "3") gives "每3日".
        String periodText ="";

        if (maxPeriodType.equals("1")){
            periodText ="每"+maxPeriod+"日";
        }else if (maxPeriodType.equals("2")){
            // Only "01" to "05" map to weekday names; other items are skipped. For "01,03" the
            // loop builds "周一,周三," and deleteStringlastone is applied to that before the "每周的"
            // prefix is added.
            String[] periodItems=maxPeriod.split(",");
            for (int i =0;i<periodItems.length;i++){

                switch (periodItems[i]){
                    case "01":
                        periodText+=  "周一"+",";
                        break;
                    case "02":
                        periodText+=  "周二"+",";
                        break;
                    case "03":
                        periodText+=  "周三"+",";
                        break;
                    case "04":
                        periodText+=  "周四"+",";
                        break;
                    case "05":
                        periodText+=  "周五"+",";
                        break;

                }
            }
            periodText = "每周的"+ CommonUtils.deleteStringlastone(periodText);

        } else if (maxPeriodType.equals("3")) {
            String joinedItems="";


            // Each day number gets a comma appended, so "1,15" becomes "1,15," before
            // deleteStringlastone, the "每月的" prefix and the "号" suffix.
            String[] periodItems=maxPeriod.split(",");
            for (int i=0;i<periodItems.length;i++){
                joinedItems+=periodItems[i]+",";
            }
            periodText = "每月的"+ CommonUtils.deleteStringlastone(joinedItems)+"号";
        }else if (maxPeriodType.equals("4")) {
            String joinedItems="";


            // Each item gets "月," appended, so "3,6" becomes "3月,6月," before deleteStringlastone
            // and the "每年的" prefix.
            String[] periodItems=maxPeriod.split(",");
            for (int i=0;i<periodItems.length;i++){
                joinedItems+=periodItems[i]+"月,";
            }
            periodText = "每年的"+ CommonUtils.deleteStringlastone(joinedItems);
        }

        return periodText;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    /**
     * Holds the count from the last successful list load, or whatever setTotalCount last stored;
     * it stays 0 until either happens.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
