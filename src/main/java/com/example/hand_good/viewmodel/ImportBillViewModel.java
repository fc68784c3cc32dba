/*
 * Drives a bill-import screen. It tints title-bar and button backgrounds with the saved theme
 * color, loads the list of import sources, fetches customer-service staff links, and uploads a
 * chosen file to the endpoint matching the selected source. Callers must set importFile and
 * source_id before calling importFile(), because the upload reads both fields directly. Each
 * network call runs on the IO scheduler and returns to the main thread. Its outcome goes to a
 * Boolean or list LiveData, and the code inside a 200 response decides success.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ImportSourceBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class ImportBillViewModel extends BaseViewModel {
    public String url;
    /**
     * importFile() reads this file's name and contents, so it has to be assigned before that call.
     */
    public File importFile;
    /**
     * Selects the upload endpoint in importFile(): 1, 2 and 3 map to specific calls, and any other
     * value, including the default 0, falls through to importYjz.
     */
    public int source_id;
    /**
     * These initial drawables are built once, at construction, from the theme color saved in
     * preferences at that moment.
     */
    public MutableLiveData<Drawable> bg_title = new MutableLiveData<>(setTitle_bg());
    public MutableLiveData<Drawable> bg_title2 = new MutableLiveData<>(setTitle_bg());
    public MutableLiveData<Drawable> bg_title3 = new MutableLiveData<>(setTitle_bg());
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Boolean> isImportFileSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isImportSourceSuccess = new MutableLiveData<>();
    public MutableLiveData<List<ImportSourceBean.DataBean>> data = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>> wxCustomers = new MutableLiveData<>();

    /**
     * 设置标题条背景色
     */
    private GradientDrawable setTitle_bg() {
        // The cast requires the resource to inflate as a GradientDrawable; setColor then replaces
        // its fill with the theme color read from preferences.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_green_3, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * 设置按钮背景色
     */
    private GradientDrawable setButton_bg() {
        // Same tinting as setTitle_bg, applied to the rounded button shape.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * Loads the available import sources into data and then posts true to isImportSourceSuccess.
     * Every failure path posts false and leaves data unchanged.
     */
    public void importSource() {
        addDisposable(
                Api.getInstance().importSource()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {
                                            ToastUtil.showToast(requestResultBean.getMessage());
                                            isImportSourceSuccess.setValue(false);
                                        } else {
                                            Log.e("importSource==2", "===" + requestResultBean.getData());


                                            // objectToclass turns the generic result into an
                                            // ImportSourceBean. Its list is set before the flag,
                                            // so observers of the flag see the new sources.
                                            ImportSourceBean importSourceBean = CommonUtils.objectToclass(requestResultBean, ImportSourceBean.class);
                                            data.setValue(importSourceBean.getData());
                                            isImportSourceSuccess.setValue(true);

                                        }

                                    } else {

                                        ToastUtil.showToast("\u83b7\u53d6\u8d26\u5355\u5bfc\u5165\u6765\u6e90\u5931\u8d25,\u8bf7\u9000\u51fa\u5e76\u91cd\u8bd5");
                                        isImportSourceSuccess.setValue(false);
                                    }
                                }, throwable -> {
                                    isImportSourceSuccess.setValue(false);
                                    Log.e("importSource_Error:", throwable.getMessage());
                                }
                        ));
    }

    /**
     * Fetches customer-service staff links with progressState on while the request runs; both the
     * result and error paths turn it off first. A non-200 HTTP status or body code posts nothing
     * to wxCustomers. Only the error path reports through the inherited error LiveData and
     * dismisses the loading dialog.
     */
    public void wechatCustomerService() {
        progressState.setValue(true);
        addDisposable(
                Api.getInstance().wechatCustomerServiceStaff()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    progressState.setValue(false);
                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {

                                            ToastUtils.showShort(requestResultBean.getMessage());
                                        } else {

                                            WxCustomerServiceStaffBean wxCustomerServiceStaffBean = CommonUtils.objectToclass(requestResultBean, WxCustomerServiceStaffBean.class);
                                            if (wxCustomerServiceStaffBean != null && wxCustomerServiceStaffBean.getData() != null) {
                                                wxCustomers.setValue(wxCustomerServiceStaffBean.getData().getServiceStaffUrl());
                                            }

                                        }
                                    }

                                }, throwable -> {
                                    progressState.setValue(false);
                                    dismissLoadingDialog();
                                    error.setValue("\u8bf7\u6c42\u5206\u7c7b\u51fa\u9519\uff1a" + throwable.getMessage());
                                    Log.e("wechatCustomerService_error:", throwable.getMessage());
                                }
                        ));
    }

    /**
     * Uploads importFile as a multipart part named import_file, together with the inherited
     * accountId, to the endpoint chosen by source_id. The request body is built on the calling
     * thread before any network work starts.
     */
    public void importFile() {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), importFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("import_file", importFile.getName(), requestFile);
        Log.e("importFile==", source_id + "===" + body + "===" + importFile + "===" + importFile.getName() + "===" + accountId);
        Observable<Response<RequestResultBean>> observable = null;
        // Example: source_id 2 sends the part to importMiaomiao, while source_id 0 or 7 both reach
        // the final else and go to importYjz.
        if (source_id == 1) {
            observable = Api.getInstance().importWx(body, accountId);
        } else if (source_id == 2) {
            observable = Api.getInstance().importMiaomiao(body, accountId);
        } else if (source_id == 3) {
            observable = Api.getInstance().importXiaoqing(body, accountId);
        } else {
            observable = Api.getInstance().importYjz(body, accountId);
        }


        addDisposable(
                observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    // Success only sets isImportFileSuccess to true; the response
                                    // data is logged but not parsed or published.
                                    if (response.code() == 200) {
                                        RequestResultBean requestResultBean = response.body();
                                        if (requestResultBean.getCode() != 200) {
                                            ToastUtil.showToast(requestResultBean.getMessage());
                                            isImportFileSuccess.setValue(false);
                                        } else {
                                            Log.e("importFile==2", "===" + requestResultBean.getData());
                                            isImportFileSuccess.setValue(true);

                                        }

                                    } else {

                                        ToastUtil.showToast("\u8d26\u5355\u5bfc\u5165\u5931\u8d25,\u8bf7\u9000\u51fa\u5e76\u91cd\u8bd5");
                                        isImportFileSuccess.setValue(false);
                                    }
                                }, throwable -> {
                                    isImportFileSuccess.setValue(false);
                                    Log.e("importFile_Error:", throwable.getMessage());
                                }
                        ));
    }
}
