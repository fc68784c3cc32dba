/*
 * Loads the list of a user's assets for a type and a date string and publishes it through
 * LiveData, and manages one loading dialog per view model. userAssetsList sends type and date as
 * they are at call time, and publishes the converted list only when both the HTTP status and the
 * body's code are 200. The dialog reference is shared by showLoadingDialog, dismissLoadingDialog
 * and a lifecycle observer, which drops it when the screen it was built on is destroyed.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserAssetsListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class PayAccountViewModel extends BaseViewModel {
    public int type;
    public String date;
    public MutableLiveData<List<MyOrderListBean.ReleaseBean>> myOrderList = new MutableLiveData<>();
    public MutableLiveData<MyOrderListBean> myOrder = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCancelOrderSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGoodsConfirmSuccess = new MutableLiveData<>();
    public MutableLiveData<OrderDetailBean> orderDetail = new MutableLiveData<>();
    public MutableLiveData<Boolean> isOrderDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddShoppingCarSuccess = new MutableLiveData<>();
    public int page_num = 1;
    /**
     * Starts as true; nothing in this class changes it.
     */
    public MutableLiveData<Boolean> isList = new MutableLiveData<>(true);
    public MutableLiveData<OrderPayBackBean.DataDTO> orderInfo = new MutableLiveData<>();

    public MutableLiveData<List<UserAssetsListBean.DataBean>> userAssetsListBean = new MutableLiveData<>();
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    /**
     * Only read in log lines here.
     */
    public String name;
    /**
     * Non-null only between a show and a dismiss or the owning screen's destruction;
     * showLoadingDialog reuses it while it is showing.
     */
    public LoadingDialog loadingDialog;
    public MutableLiveData<Boolean> isUserAssetsListSuccess = new MutableLiveData<>();

    /**
     * A dialog that is already showing is reused and only its message changes. Otherwise a new
     * dialog is built on the given context, and goes with that screen when it is destroyed.
     */
    @Override
    public void showLoadingDialog(Context context, String msg) {
        Log.e("PayAccountViewModel===showLoadingDialog", type + "===" + name + "===" + loadingDialog);
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.setLoadingMsg(msg);
        } else {
            Log.e("PayAccountViewModel===showLoadingDialog2", type + "===" + name + "===" + loadingDialog);
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(msg);
            loadingDialog.show();
            if (context instanceof LifecycleOwner) {
                // The observer captures this exact dialog, so a destroyed screen dismisses only
                // the dialog it created.
                LoadingDialog dialog = loadingDialog;
                ((LifecycleOwner) context).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(@NonNull LifecycleOwner owner) {
                        dialog.dismiss();
                        // The field is cleared only if it still points to this dialog, so a newer
                        // dialog made on another screen is kept.
                        if (loadingDialog == dialog) loadingDialog = null;
                    }
                });
            }
        }
    }

    @Override
    public void dismissLoadingDialog() {
        Log.e("PayAccountViewModel===dismissLoadingDialog", type + "===" + name + "===" + loadingDialog);
        // A dialog that exists but is not showing is neither dismissed nor cleared here; the next
        // showLoadingDialog replaces it.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }





    /**
     * Requests the asset list for the current type and date fields and sets userAssetsListBean,
     * then isUserAssetsListSuccess.
     */
    public void userAssetsList() {
        Log.e("userAssetsList===", type + "===" + date);
        Disposable disposable = Api.getInstance().userAssetsList(type, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            isUserAssetsListSuccess.setValue(false);
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            Log.e("userAssetsList===2", "===" + body.getData());
                            // Unlike the other requests, the whole body, not its data part, is
                            // converted, and the list is then read from the converted bean's data.
                            UserAssetsListBean assetsListBean = CommonUtils.objectToclass(body, UserAssetsListBean.class);
                            userAssetsListBean.setValue(assetsListBean.getData());

                            Log.e("userAssetsList===3", "===" + assetsListBean.getData());

                            isUserAssetsListSuccess.setValue(true);
                        }
                    } else {
                        isUserAssetsListSuccess.setValue(false);
                        ToastUtil.showToast("获取用户资产列表失败");
                    }

                }, throwable -> {
                    isUserAssetsListSuccess.setValue(false);
                    // Errors also post a message to the inherited error LiveData, besides setting
                    // the flag to false.
                    error.setValue("用户资产列表失败" + throwable.getMessage());
                    Log.e("userAssetsList_Error:", String.valueOf(throwable.getMessage()));
                });

        addDisposable(disposable);
    }

}
