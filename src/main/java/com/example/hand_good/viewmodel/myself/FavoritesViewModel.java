/*
 * Android view model for the favourites screen that loads the favourites list and cancels a single
 * favourite, each over an RxJava request that runs on an IO thread and is observed on the main
 * thread. Results come back through MutableLiveData: the list and its total count are published
 * before the success flag, and each failure path sets the matching flag false. Cancelling does not
 * reload the list, so the screen must call getFavoritesList again or update its own copy.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FavoritesListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class FavoritesViewModel extends BaseViewModel {

    /**
     * Resolved from the application context when the view model is created, so it does not depend
     * on any activity.
     */
    public MutableLiveData<Drawable> add_bg=new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));

    /**
     * Replaced as a whole by each successful getFavoritesList; it has no value before the first
     * success.
     */
    public MutableLiveData<List<FavoritesListBean.FavoritesBean>> favoritesList=new MutableLiveData<>();
    public MutableLiveData<Integer> total_count=new MutableLiveData<>();
    public MutableLiveData<Boolean> isFavoritesListSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess=new MutableLiveData<>();
    /**
     * Three failure cases set isFavoritesListSuccess false: a server code other than 200, which
     * toasts the server's message; an HTTP status other than 200, which toasts a fixed message;
     * and an exception, which only logs.
     */
    public void getFavoritesList() {
        // 订阅响应观察者
        addDisposable(Api.getInstance().getFavoritesList()
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode()!=200){
                            //请求返回异常
                            ToastUtil.showToast(resultBean.getMessage());
                            isFavoritesListSuccess.setValue(false);
                        } else {
                            Log.e("getFavoritesList==",resultBean+"==="+resultBean.getData());
                           // Unlike the friend beans, only the body's data part is converted, so
                           // FavoritesListBean maps the inner object holding data_list and
                           // total_count.
                           FavoritesListBean favoritesListBean=
                                    CommonUtils.objectToclass(resultBean.getData(),FavoritesListBean.class);
                            Log.e("getFavoritesList==1","==="+favoritesListBean.getData_list());
                            // The list and count are set before the flag, so an observer of
                            // isFavoritesListSuccess already sees both.
                            favoritesList.setValue(favoritesListBean.getData_list());
                            total_count.setValue(favoritesListBean.getTotal_count());
                            isFavoritesListSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("获取收藏夹列表失败,请退出并重试");
                        isFavoritesListSuccess.setValue(false);
                    }
                }, throwable -> {
                    // 异常直接回调
                    isFavoritesListSuccess.setValue(false);
                    Log.e("getFavoritesList_error:", throwable.getMessage());
                }
        ));
    }

    /**
     * goodId is sent unchanged. A true isDeleteSuccess means the server confirmed the cancel; the
     * list is not reloaded here.
     */
    public void cancelFavorites(String goodId) {
        // 订阅响应观察者
        addDisposable(Api.getInstance().cancelFavorites(goodId)
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode()!=200){
                            //请求返回异常
                            ToastUtil.showToast(resultBean.getMessage());
                            isDeleteSuccess.setValue(false);
                        } else {
                            Log.e("cancelFavorites==","==="+resultBean.getData());
                            isDeleteSuccess.setValue(true);
                        }
                    } else {
                        // A non-200 HTTP status gets a fixed toast here, whereas a server-side
                        // rejection shows the server's own message.
                        ToastUtil.showToast("取消收藏失败,请退出并重试");
                        isDeleteSuccess.setValue(false);
                    }
                }, throwable -> {
                    // 异常直接回调
                    isDeleteSuccess.setValue(false);
                    Log.e("cancelFavorites_error:", throwable.getMessage());
                }
        ));
    }


}
