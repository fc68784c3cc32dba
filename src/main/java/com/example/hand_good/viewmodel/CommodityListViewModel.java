/*
 * Fetches paged goods lists and recommended-goods lists from the Api singleton and publishes them
 * through LiveData for the UI to observe. Each request subscribes on the RxJava io scheduler,
 * delivers on the Android main thread, and is handed to addDisposable. getGooDList and
 * getNewGoodsList record the requested page and page size in currentPage and currentPageNum before
 * sending, and both write their result into goodList. recoList is fed by getGoodRecoList, parsed
 * as BossRecoResultBean, and by getGoodRecoListNew, parsed as IntegralGoodsListBean, which also
 * reports its outcome through requestRecoListSuccess. Stream errors put a fixed prefix plus the
 * throwable message into the inherited error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BossRecoResultBean;
import com.example.hand_good.bean.IntegralGoodsListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import retrofit2.Response;

public class CommodityListViewModel extends BaseViewModel {
    /**
     * Page most recently requested, starting at 1; each list request overwrites it with the parsed
     * page argument, so it reflects what was asked for, not the page the server returned.
     */
    private int currentPage = 1;
    /**
     * Page size most recently requested, starting at 10 and overwritten the same way as
     * currentPage.
     */
    private int currentPageNum = 10;
    /**
     * Shared by getGooDList and getNewGoodsList, so an observer cannot tell which request produced
     * a value; getNewGoodsList may post null here, getGooDList never does.
     */
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> goodList = new MutableLiveData<>();
    public MutableLiveData<List<IntegralGoodsListBean.DataDTO.ListDTO>> recoList = new MutableLiveData<>();

    /**
     * Only getGoodRecoListNew writes this flag.
     */
    public MutableLiveData<Boolean>  requestRecoListSuccess = new MutableLiveData<>();


    /**
     * Empty page and pagesize default to "1" and "10"; the other filters are passed on unchanged.
     * A non-numeric page or pagesize makes Integer.parseInt throw NumberFormatException on the
     * caller's thread before any request is made.
     */
    public void getGooDList(String startIntegral, String endIntegral, String goodType, String pagesize, String page,String  keyWord,String type){
        if (TextUtils.isEmpty(page)){
            page = "1";
        }
        if (TextUtils.isEmpty(pagesize)){
            pagesize = "10";
        }
        // Example: page "" and pagesize "20" leave currentPage 1 and currentPageNum 20.
        currentPage = Integer.parseInt(page);
        currentPageNum = Integer.parseInt(pagesize);

        addDisposable(Api.getInstance().getMarketGoodLists(startIntegral,endIntegral,goodType,pagesize, page,keyWord,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Response<RequestResultBean> response) -> {
                            // Only HTTP 200 is processed; any other status leaves goodList
                            // untouched and shows nothing to the user.
                            if (response.code() == 200){
                                RequestResultBean bean = response.body();
                                // The body carries its own status code separate from the HTTP one;
                                // a non-200 body code shows the server's message as a toast and
                                // publishes nothing.
                                if (bean.getCode() != 200){
                                    ToastUtil.showToast(bean.getMessage());
                                }else{

                                    // Re-reads the generic result as the typed goods-list bean
                                    // before it is unpacked.
                                    IntegralGoodsListBean dataDTOS = CommonUtils.objectToclass(bean,IntegralGoodsListBean.class);
                                    parseData(dataDTOS);
                                }
                            }
                        },
                        throwable -> {
                            dismissLoadingDialog();
                            // The message is the fixed prefix followed by the throwable's message.
                            error.setValue("请求分类出错："+throwable.getMessage());
                            Log.e("sms:",throwable.getMessage());
                        }));
    }
    /**
     * Publishes data.list into goodList; when the bean or its data is null nothing is posted, so
     * observers keep the previous list.
     */
    private void parseData(IntegralGoodsListBean dataDTOS) {
         if (dataDTOS!=null){
             IntegralGoodsListBean.DataDTO data = dataDTOS.getData();
             if (data!=null){
                 int page = data.getPage();
                 int totalPage = data.getTotalPage();
                 int count = data.getCount();
                 List<IntegralGoodsListBean.DataDTO.ListDTO> list = data.getList();
                 goodList.setValue(list);
             }
         }

    }

    /**
     * Newer goods list request. Empty sort and daySort default to "desc", page to "1" and
     * per_page to "10". goodsType, date and keyWord are passed on as given, empty or not.
     */
    public void getNewGoodsList(String goodsType,String sort,String daySort,String date,String keyWord,String per_page,String page){
        if (TextUtils.isEmpty(sort))sort = "desc";
        if (TextUtils.isEmpty(daySort))daySort = "desc";
        if (TextUtils.isEmpty(page))page = "1";
        if (TextUtils.isEmpty(per_page))per_page = "10";

        // Same bookkeeping as getGooDList: the fields take the defaulted request values before the
        // call is made.
        currentPage = Integer.parseInt(page);
        currentPageNum = Integer.parseInt(per_page);
        addDisposable(Api.getInstance().getNewMarketGoodsLists(goodsType,sort,daySort,date,keyWord,per_page,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Response<RequestResultBean> response) -> {
                            // A non-200 HTTP status is dropped without touching goodList.
                            if (response.code() == 200){
                                RequestResultBean bean = response.body();
                                if (bean.getCode() != 200){
                                    ToastUtil.showToast(bean.getMessage());
                                }else{

                                    IntegralGoodsListBean dataDTOS = CommonUtils.objectToclass(bean,IntegralGoodsListBean.class);
                                    parseNewData(dataDTOS);
                                }
                            }
                        },
                        throwable -> {
                            dismissLoadingDialog();
                            error.setValue("请求分类出错："+throwable.getMessage());
                            Log.e("sms:",throwable.getMessage());
                        }));
    }

    /**
     * Unlike parseData, posts null when the bean or its data is missing, so observers see the list
     * cleared and must handle a null value.
     */
    private void parseNewData(IntegralGoodsListBean dataDTOS) {
        if (dataDTOS!=null){
            IntegralGoodsListBean.DataDTO data = dataDTOS.getData();
            if (data!=null){
                goodList.setValue(data.getList());
            }else {
                goodList.setValue(null);
            }
        }else {
            goodList.setValue(null);
        }
    }

    /**
     * Recommendation list parsed from BossRecoResultBean.recoList; it reports no success flag, so
     * failures surface only as a toast or the error LiveData.
     */
    public void  getGoodRecoList(){


       addDisposable( Api.getInstance().getGoodRecoList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Response<RequestResultBean> response) -> {
                            if (response.code() == 200){
                                RequestResultBean bean = response.body();
                                if (bean.getCode() != 200){
                                    ToastUtil.showToast(bean.getMessage());
                                }else{
                                    BossRecoResultBean dataDTOS = CommonUtils.objectToclass(bean,BossRecoResultBean.class);
                                    if (dataDTOS!=null){
                                        BossRecoResultBean.DataDTO data = dataDTOS.getData();
                                        if (data!=null){
                                            recoList.setValue(data.getRecoList());

                                        }
                                    }

                                }
                            }
                        },
                        throwable -> {
                            dismissLoadingDialog();
                            error.setValue("请求分类出错："+throwable.getMessage());
                            Log.e("sms:",throwable.getMessage());
                        }));

    }

    /**
     * Every outcome sets requestRecoListSuccess: true only when data is present, false for a bad
     * HTTP status, a bad body code, a null bean, null data or a stream error.
     */
    public void  getGoodRecoListNew(){


        addDisposable( Api.getInstance().getGoodRecoNewList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (Response<RequestResultBean> response) -> {
                            if (response.code() == 200){
                                RequestResultBean bean = response.body();
                                if (bean.getCode() != 200){
                                    ToastUtil.showToast(bean.getMessage());
                                    requestRecoListSuccess.setValue(false);
                                }else{
                                    IntegralGoodsListBean dataDTOS = CommonUtils.objectToclass(bean,IntegralGoodsListBean.class);
                                    if (dataDTOS!=null){
                                        IntegralGoodsListBean.DataDTO data = dataDTOS.getData();
                                        if (data!=null){
                                            // recoList is set before the flag turns true, so an
                                            // observer reacting to the flag can already read the
                                            // new list.
                                            recoList.setValue(data.getList());
                                            requestRecoListSuccess.setValue(true);
                                        }else {
                                            requestRecoListSuccess.setValue(false);
                                        }
                                    }else {
                                        requestRecoListSuccess.setValue(false);
                                    }

                                }
                            }else {
                                requestRecoListSuccess.setValue(false);
                            }
                        },
                        throwable -> {
                            requestRecoListSuccess.setValue(false);
                            dismissLoadingDialog();
                            error.setValue("请求分类出错："+throwable.getMessage());
                            Log.e("sms:",throwable.getMessage());
                        }));

    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Setting the page sends no request, and the next list request overwrites the value.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

}
