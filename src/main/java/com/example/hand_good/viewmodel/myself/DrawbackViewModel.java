/*
 * Uploads refund evidence images one file at a time and submits a refund request, exposing the
 * results as LiveData. Each successful upload adds the returned path to mediaPath, followed by a
 * comma. After two uploads that return a and b, it holds "a,b," with the trailing comma still
 * there. refund passes its nine arguments to the server unchanged. On success it publishes the new
 * refund's id before setting isRefundSuccess. Both requests run on the io scheduler, are delivered
 * on the main thread and are registered with addDisposable.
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
import com.example.hand_good.bean.RefundBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DrawbackViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>(ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.toolbar_bg));


    /**
     * Set only by refund, from the created refund's id, when the request succeeds.
     */
    public MutableLiveData<Integer> refundId =new MutableLiveData<>();
    public MutableLiveData<Boolean> isUploadSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefundSuccess=new MutableLiveData<>();

    /**
     * 已上传图片的路径，以逗号分隔
     */
    public String mediaPath = "";

    /**
     * Each call uploads one file. Success is reported through isUploadSuccess, and the returned
     * path is added to mediaPath.
     */
    public void uploadMedia(File file) {

        //构建要上传的文件
        RequestBody requestFile =
                RequestBody.create(file, MediaType.parse("image/jpg"));
        // Sends the file as the multipart form field "uploadFile" under its own name, always typed
        // image/jpg whatever the actual format.
        MultipartBody.Part body = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);

        addDisposable(Api.getInstance().uploadPic(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (response.code() == 200) {
                                RequestResultBean requestResultBean = response.body();
                                if (requestResultBean.getCode() == 200) {
                                    //上传成功

                                    ImageViewBean imageViewBean = new Gson().fromJson(new Gson().toJson(response.body()), ImageViewBean.class);
                                    // The body is turned back into JSON and parsed as
                                    // ImageViewBean to reach its data. Paths are only ever
                                    // appended, so mediaPath keeps growing with each upload until
                                    // something resets it.
                                    mediaPath = mediaPath + imageViewBean.getData().toString() + ",";
                                    Log.e("uploadMedia===", "===" + mediaPath);
                                    isUploadSuccess.setValue(true);
                                } else {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                    isUploadSuccess.setValue(false);
                                }
                            } else {
                                ToastUtil.showToast("上传失败,请退出并重试");
                                isUploadSuccess.setValue(false);
                            }
                        }, e -> {
                            // A failed upload leaves mediaPath as it was, so paths from earlier
                            // successful uploads stay.
                            isUploadSuccess.setValue(false);
                            // String.valueOf turns a null message into the text "null", so the log
                            // call always gets a non-null string.
                            Log.e("uploadMedia_error:", String.valueOf(e.getMessage()));

                        }
                ));
    }

    /**
     * All nine values go to the server as given; none is checked or converted here.
     */
    public void refund(int order_type, int refund_type, int truck_status, String content, String refund_img, String order_id, String refund_amount, int refund_point, int is_refund_req) {

        addDisposable(Api.getInstance().refund(order_type,refund_type,truck_status,content,refund_img,order_id,refund_amount,refund_point,is_refund_req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (response.code() == 200) {
                                RequestResultBean requestResultBean = response.body();
                                if (requestResultBean.getCode() == 200) {
                                    Log.e("refund==", requestResultBean + "===" + requestResultBean.getData());
                                    // Converts only getData() into RefundBean to get the id of the
                                    // refund that was created.
                                    RefundBean createdRefund = CommonUtils.objectToclass(requestResultBean.getData(), RefundBean.class);
                                    // refundId is set before the flag, so an observer that sees
                                    // isRefundSuccess become true can read the id at once.
                                    refundId.setValue(createdRefund.getRefund_id());
                                    isRefundSuccess.setValue(true);
                                } else {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                    isRefundSuccess.setValue(false);
                                }
                            } else {
                                ToastUtil.showToast("申请退款失败,请退出并重试");
                                isRefundSuccess.setValue(false);
                            }
                        }, e -> {
                            // On a stream error there is no toast and refundId keeps its earlier
                            // value; only the flag and the log report it.
                            isRefundSuccess.setValue(false);
                            Log.e("refund_error:", e.getMessage());

                        }
                ));
    }
}
