/*
 * Backs the bill-cleaning screen. cleanList loads a filtered page of bill details that need
 * cleaning and publishes the parsed reply in cleanInfo. requestClassification asks the server for
 * an automatic classification of an account set and publishes it in classificationInfo.
 * progressState is set to true when either request starts, and set to false on any reply or error.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.BillCleanListInfoBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BillCleanViewModel extends BaseViewModel {

    /**
     * Records the page and page size of the last cleanList call.
     */
    private int currentPage = 1;
    private int currentPageNum = 100;

    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<BillCleanListInfoBean> cleanInfo = new MutableLiveData<>();
    public MutableLiveData<BillClassificationBean.DataDTO.ClassificationDTO> classificationInfo = new MutableLiveData<>();

    public BillCleanViewModel(){

    }

    //获取需要清洗的账单明细列表
    public void cleanList(String accountId,String accountChildId,String startTime,String endTime,String startMoney,String endMoney,String pageSize,String pageNum){
        // An empty or null pageSize becomes "100" and an empty or null pageNum becomes "1". For
        // example, pageSize "" and pageNum "3" send size "100" and page "3", and set currentPage
        // to 3 and currentPageNum to 100.
        String useSize;
        if(!TextUtils.isEmpty(pageSize)){
            useSize=pageSize;
        }else{
            useSize="100";
        }

        String usePage;
        if(!TextUtils.isEmpty(pageNum)){
            usePage=pageNum;
        }else{
            usePage="1";
        }
        // Integer.parseInt throws NumberFormatException on non-numeric text. That happens before
        // progressState is set or any request is sent.
        currentPage=Integer.parseInt(usePage);
        currentPageNum=Integer.parseInt(useSize);

        progressState.setValue(true);
        addDisposable(Api.getInstance().cleanList(accountId,accountChildId,startTime,endTime,startMoney,endMoney,useSize,usePage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    progressState.setValue(false);
                    // A non-200 HTTP status only clears progressState. cleanInfo keeps its old
                    // value and no message is shown.
                    if(requestResultBeanResponse.code()==200){
                        RequestResultBean requestResultBean = requestResultBeanResponse.body();
                        if(requestResultBean.getCode()==200){
                            BillCleanListInfoBean cleanListInfoBean = CommonUtils.objectToclass(requestResultBean, BillCleanListInfoBean.class);
                            cleanInfo.setValue(cleanListInfoBean);
                        }else {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("cleanList_error:", throwable.getMessage());
                }));
    }

    //请求自动清洗数据
    public void requestClassification(String accountSetId){
        // Failure is reported as a toast or as error. A successful reply publishes its classification.
        progressState.setValue(true);
        addDisposable(Api.getInstance().billDropDown(accountSetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                    progressState.setValue(false);
                    if(requestResultBeanResponse.code()==200){
                        RequestResultBean requestResultBean = requestResultBeanResponse.body();
                        if(requestResultBean.getCode()==200){
                            BillClassificationBean billClassificationBean = CommonUtils.objectToclass(requestResultBean, BillClassificationBean.class);
                            parse(billClassificationBean);
                        }else {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        }
                    }
                }, throwable -> {
                    progressState.setValue(false);
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("requestClassification_error:", throwable.getMessage());
                }));
    }

    /**
     * classificationInfo is set, to null if the reply has no classification, only when both the
     * bean and its data are present. Otherwise it keeps its previous value.
     */
    private void parse(BillClassificationBean BillClassificationBean) {
        if(BillClassificationBean!=null){
            BillClassificationBean.DataDTO data = BillClassificationBean.getData();
            if(data!=null){
                BillClassificationBean.DataDTO.ClassificationDTO classification = data.getClassification();
                classificationInfo.setValue(classification);
            }
        }
    }



}
