/*
 * Loads one recommended product's detail and adds it to or removes it from the user's favourites.
 * Each call subscribes on the IO scheduler, handles the reply on the main thread and is tracked
 * with addDisposable. Detail results from either fetch method land in detailInfo. Favourite
 * results are reported through addCollect and cancelCollect. Request errors dismiss the loading
 * dialog and write a message to the inherited error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CommodityDetailBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 推荐商品详情页
 */
public class CommodityDetailViewModel extends BaseViewModel {

    /**
     * Tag used by the LogUtils success messages. The error callbacks log under their own literal
     * tags.
     */
    private static final String TAG = "CommodityDetailViewModel";

    //商品详情数据
    public MutableLiveData<CommodityDetailBean.DataDTO> detailInfo = new MutableLiveData<>();

    //商品详情收藏
    public MutableLiveData<Boolean> addCollect = new MutableLiveData<>();
    //商品详情取消收藏
    public MutableLiveData<Boolean> cancelCollect = new MutableLiveData<>();

    /**
     * 请求网络获取推荐商品详情数据
     */
    public void getDetailInfo(String id) {
        addDisposable(Api.getInstance().getCommodityDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    // A non-200 HTTP status falls through with no toast, no flag and no error
                    // value, so observers see nothing change.
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            // The generic body is converted to CommodityDetailBean by
                            // CommonUtils.objectToclass before parsing.
                            parseData(CommonUtils.objectToclass(resultBean, CommodityDetailBean.class));
                        }
                    }
                }, e -> {
                    // The error path dismisses the loading dialog but the success path does not,
                    // so any dialog shown for a successful load has to be closed elsewhere.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("getDetailInfo_error:", e.getMessage());
                }));
    }

    /**
     * 解析商品详情数据
     */
    private void parseData(CommodityDetailBean commodityDetailBean){
        // detailInfo is updated only when both the bean and its data are non-null. Otherwise the
        // previous detail stays visible.
        if(commodityDetailBean != null){
            CommodityDetailBean.DataDTO data = commodityDetailBean.getData();
            if(data != null){
                detailInfo.setValue(data);
            }
        }
    }


  /**
     * 请求网络获取推荐商品详情数据new型
     */
    public void getDetailInfoNew(String id,String pointType) {
        // Also sends pointType. The result lands in the same detailInfo as getDetailInfo, so
        // whichever reply arrives last wins.
        addDisposable(Api.getInstance().getCommodityDetailNew(id,pointType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            parseDataNew(CommonUtils.objectToclass(resultBean, CommodityDetailBean.class));
                        }
                    }
                }, e -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("getDetailInfo_error:", e.getMessage());
                }));
    }


    /**
     * 解析商品详情数据new
     */
    private void parseDataNew(CommodityDetailBean commodityDetailBean){
        // Same rule as parseData: detailInfo changes only when a non-null data object arrives.
        if(commodityDetailBean != null){
            CommodityDetailBean.DataDTO data = commodityDetailBean.getData();
            if(data != null){
                detailInfo.setValue(data);
            }
        }
    }
    /**
     * 请求网络添加收藏
     */
    public void addFavorites(String goods_id) {
        addDisposable(Api.getInstance().addFavorites(goods_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    // Reset to false first, so a successful add emits false and then true. Any
                    // failure in the reply leaves it at false. The error callback does not touch
                    // it at all.
                    addCollect.setValue(false);
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            addCollect.setValue(true);
                            LogUtils.d(TAG, "addFavorites success");
                        }
                    }
                }, e -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("addFavorites_error:", e.getMessage());
                }));
    }

    /**
     * 请求网络添加收藏new
     */
    public void addFavoritesNew(String goods_id) {
        addDisposable(Api.getInstance().addFavoritesNew(goods_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    // Same false-then-true pattern as addFavorites, and it writes to the same
                    // addCollect, so observers cannot tell which endpoint answered.
                    addCollect.setValue(false);
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            addCollect.setValue(true);
                            LogUtils.d(TAG, "addFavorites success");
                        }
                    }
                }, e -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("addFavorites_error:", e.getMessage());
                }));
    }

    /**
     * 请求网络取消收藏
     */
    public void cancelFavorites(String goods_id) {
        addDisposable(Api.getInstance().cancelFavorites(goods_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResult -> {
                    // Reset to false before the result is checked. On success it becomes true in
                    // the same callback, so it ends true only when both the HTTP status and the
                    // body code are 200.
                    cancelCollect.setValue(false);
                    if(httpResult.code()==200){
                        RequestResultBean resultBean = httpResult.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            cancelCollect.setValue(true);
                            LogUtils.d(TAG, "cancelFavorites success");
                        }
                    }
                }, e -> {
                    // As in the other methods, cancelCollect is not set on this path. Failure is
                    // reported only through the dismissed dialog, the error LiveData and the log.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + e.getMessage());
                    Log.e("cancelFavorites_error:", e.getMessage());
                }));
    }
}
