/*
 * Backs a screen where a user fills in return-shipment logistics: it uploads photos, fetches a
 * list of courier companies and submits the courier details for a refund. Each operation runs its
 * request on the IO scheduler and handles the result on the main thread. It reports the outcome
 * through a Boolean LiveData the screen observes, showing a toast when the HTTP status or the
 * body's own code is not 200. Uploaded image paths pile up in mediaPath, while the two
 * courier-list loaders share truckNumBeans and isTruckNumSuccess0.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TruckNumBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FillLogisticsViewModel extends BaseViewModel {

    /**
     * Background drawable exposed to the layout, loaded once from the application context when the
     * view model is created.
     */
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(),R.drawable.toolbar_bg));
    public MutableLiveData<List<TruckNumBean>> truckNumBeans = new MutableLiveData<>();
    /**
     * Set by both truckNum0 and truckNum, while isTruckNumSuccess is set only by truckNum, so an
     * observer of the latter reacts only to the second loader.
     */
    public MutableLiveData<Boolean> isTruckNumSuccess0 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isTruckNumSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundCourierSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();

    /**
     * Comma-terminated list of server paths from successful uploads, growing with each one;
     * starting empty, two uploads returning p1 and p2 leave "p1,p2,".
     */
    public String mediaPath = "";

    /**
     * Sends the file as a multipart part named uploadFile, labelled image/jpg whatever its real
     * type, and on success appends the returned path to mediaPath.
     */
    public void uploadMedia(File file){

        RequestBody requestFile =
                RequestBody.create(file,
                        MediaType.parse("image/jpg"));
        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);

        // Registered through the base class's addDisposable so the subscription is held with the
        // view model's other requests.
        addDisposable(Api.getInstance().uploadPic(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                            // Success has two levels: the HTTP status, then the code field inside
                            // the body; only when both are 200 does the upload count and the path
                            // get appended.
                            if (response.code() == 200){
                                RequestResultBean resultBean = response.body();
                                if (resultBean.getCode() != 200){
                                    ToastUtil.showToast( resultBean.getMessage());
                                    isUploadSuccess.setValue(false);
                                }else {
                                    // Re-serialises the body and parses it as ImageViewBean to
                                    // read its data field as the stored path.
                                    ImageViewBean imageViewBean = new Gson().fromJson(new Gson().
                                            toJson(response.body()), new TypeToken<ImageViewBean>() {
                                    }.getType());
                                    mediaPath = mediaPath+imageViewBean.getData().toString()+',';
                                    Log.e("uploadMedia===", "==="+mediaPath);

                                    isUploadSuccess.setValue(true);
                                }
                            }else {
                                isUploadSuccess.setValue(false);
                                ToastUtil.showToast("上传失败,请退出并重试");
                            }
                        }, error -> {
                            // Network or parsing failures end here without a toast, only a log
                            // line, and mediaPath is left unchanged.
                            isUploadSuccess.setValue(false);
                            Log.e("uploadMedia_error:", String.valueOf(error.getMessage()));
                        })
        );
    }

    /**
     * Loads courier companies into truckNumBeans and reports only through isTruckNumSuccess0.
     */
    public void truckNum0(){
        addDisposable( Api.getInstance().truckNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                    if (response.code() == 200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isTruckNumSuccess0.setValue(false);
                        }else {
                            Log.e("truckNum0==", resultBean+"==="+resultBean.getData()+"==="+resultBean.getData().getClass());

                            // The data field is turned back into text and parsed as a list of
                            // TruckNumBean, so it must print as a JSON array for this to succeed.
                            List<TruckNumBean> truckNumBeanList = new Gson().fromJson(resultBean.getData().toString(),
                                    new TypeToken<List<TruckNumBean>>() {
                                    }.getType());
                            truckNumBeans.setValue(truckNumBeanList);
                            isTruckNumSuccess0.setValue(true);
                        }
                    }else {
                        ToastUtil.showToast("获取快递公司失败,请退出并重试");
                        isTruckNumSuccess0.setValue(false);
                    }
                }, error -> {
                    isTruckNumSuccess0.setValue(false);
                    Log.e("truckNum0_error:", error.getMessage());
                }));
    }

    /**
     * Same request and parsing as truckNum0, but every outcome is written to both
     * isTruckNumSuccess0 and isTruckNumSuccess, so observers of either flag are notified.
     */
    public void truckNum(){
        addDisposable( Api.getInstance().truckNum()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                    if (response.code() == 200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isTruckNumSuccess0.setValue(false);
                            isTruckNumSuccess.setValue(false);
                        }else {
                            Log.e("truckNum==", resultBean+"==="+resultBean.getData()+"==="+resultBean.getData().getClass());

                            List<TruckNumBean> truckNumBeanList = new Gson().fromJson(resultBean.getData().toString(),
                                    new TypeToken<List<TruckNumBean>>() {
                                    }.getType());
                            truckNumBeans.setValue(truckNumBeanList);
                            isTruckNumSuccess0.setValue(true);
                            isTruckNumSuccess.setValue(true);
                        }
                    }else {
                        ToastUtil.showToast("获取快递公司失败,请退出并重试");
                        isTruckNumSuccess0.setValue(false);
                        isTruckNumSuccess.setValue(false);
                    }
                }, error -> {
                    isTruckNumSuccess0.setValue(false);
                    isTruckNumSuccess.setValue(false);
                    Log.e("truckNum_error:", error.getMessage());
                }));
    }

    /**
     * Submits courier details for the refund identified by refund_id; delivery_image is passed
     * through unchanged, so a comma-separated string such as mediaPath goes to the server as
     * built.
     */
    public void refundCourier(int refund_id , String truck_no, int truck_type, String phone_number, String delivery_image){
        addDisposable( Api.getInstance().refundCourier(refund_id, truck_no, truck_type, phone_number, delivery_image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                    // A toast shows the server's message when the body code is not 200 and a fixed
                    // message when the HTTP status is not 200; both cases set the flag false.
                    if (response.code() == 200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200){
                            ToastUtil.showToast(resultBean.getMessage());
                            isRefundCourierSuccess.setValue(false);
                        }else {
                            Log.e("refundCourier==", resultBean+"==="+resultBean.getData());

                            isRefundCourierSuccess.setValue(true);
                        }
                    }else {
                        ToastUtil.showToast("填写物流失败,请退出并重试");
                        isRefundCourierSuccess.setValue(false);
                    }
                }, error -> {
                    // Transport errors set the flag false without a toast.
                    isRefundCourierSuccess.setValue(false);
                    Log.e("refundCourier_error:", error.getMessage());
                }));
    }
}
