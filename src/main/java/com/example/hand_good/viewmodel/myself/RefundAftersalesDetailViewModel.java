/*
 * Loads a favorites list from the Api singleton and exposes it to the view through LiveData
 * fields. getFavoritesList sends the request on the io scheduler and handles the reply on the main
 * thread, which LiveData.setValue requires. A reply counts as success only when the HTTP status
 * and the code inside the body are both 200. On success it sets the list and total first and sets
 * isFavoritesListSuccess to true last, so an observer reacting to the flag already finds the data.
 * Every failure path sets that flag to false instead.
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

public class RefundAftersalesDetailViewModel extends BaseViewModel {

    // 背景变量
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));

    public MutableLiveData<List<FavoritesListBean.FavoritesBean>> favoritesList = new MutableLiveData<>();

    public MutableLiveData<Integer> total_count = new MutableLiveData<>();

    public MutableLiveData<Boolean> isFavoritesListSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();

    public int page_num = 1;

    // 获取收藏夹列表
    public void getFavoritesList() {
        // The subscription goes to the base class through addDisposable, so each call to this
        // method adds one more subscription there.
        addDisposable(
                Api.getInstance().getFavoritesList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {

                            // Two-level check. For example, HTTP 200 with body code 401 shows the
                            // server's own message and sets false, while HTTP 500 shows the fixed
                            // message below.
                            if (response.code() == 200) {

                                RequestResultBean requestResultBean = response.body();

                                if (requestResultBean.getCode() != 200) {

                                    ToastUtil.showToast(requestResultBean.getMessage());

                                    isFavoritesListSuccess.setValue(false);

                                } else {

                                    Log.e("getFavoritesList==", requestResultBean + "===" + requestResultBean.getData());

                                    // The untyped data payload is converted into
                                    // FavoritesListBean; its data_list and total_count fill the
                                    // two LiveData fields.
                                    FavoritesListBean favoritesListBean = CommonUtils.objectToclass(requestResultBean.getData(), FavoritesListBean.class);

                                    Log.e("getFavoritesList==1", "===" + favoritesListBean.getData_list());

                                    favoritesList.setValue(favoritesListBean.getData_list());

                                    total_count.setValue(favoritesListBean.getTotal_count());

                                    isFavoritesListSuccess.setValue(true);
                                }

                            } else {

                                ToastUtil.showToast("获取收藏夹列表失败,请退出并重试");

                                isFavoritesListSuccess.setValue(false);
                            }

                        }, throwable -> {

                            // Network and conversion errors end here; they are only logged, with
                            // no toast, so the view must react to the false flag itself.
                            isFavoritesListSuccess.setValue(false);

                            Log.e("getFavoritesList_error:", throwable.getMessage());
                        })
        );
    }
}
