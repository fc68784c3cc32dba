/*
 * Lets a user change their avatar in two steps: toUploadHeadIcon uploads the chosen image and
 * keeps the returned server path in headPath, then toEditLoginInfo sends a user-info edit carrying
 * that path. The calls must run in that order, since the edit reads headPath at call time and
 * sends whatever it holds, null before any successful upload. Results reach the screen through
 * isUploadSuccess and isChangeSuccess, set on the main thread after requests made on the IO
 * scheduler.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class HeadiconselectViewModel extends BaseViewModel {

    /**
     * Selection state held for the screen; nothing in this class reads or writes these three
     * fields.
     */
    public String selected_customerHeadPath;
    public String selected_headname;
    public Drawable selected_headicon;

    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isChangeSuccess = new MutableLiveData<>();

    /**
     * Only the latest successful upload is kept: each one replaces the previous path rather than
     * appending to it.
     */
    public String headPath;

    public void toUploadHeadIcon(File file){

        RequestBody requestFile =
                RequestBody.create(file,
                        MediaType.parse("image/jpg"));
        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);

        Log.e("toUploadHeadIcon===", file+"==="+file.getName());

        // A toast appears when the body code or HTTP status is not 200; transport errors only set
        // the flag false and log.
        addDisposable(Api.getInstance().uploadPic(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                            if (response.code() == 200){
                                RequestResultBean resultBean = response.body();
                                if (resultBean.getCode() != 200){
                                    ToastUtil.showToast( resultBean.getMessage());
                                    isUploadSuccess.setValue(false);
                                }else {
                                    // Parses the re-serialised body as ImageViewBean so its data
                                    // field yields the path.
                                    ImageViewBean imageViewBean = new Gson().fromJson(new Gson().
                                            toJson(response.body()), ImageViewBean.class);
                                    headPath = imageViewBean.getData().toString();

                                    isUploadSuccess.setValue(true);
                                    Log.e("toUploadHeadIcon===2", ">>>"+headPath);
                                }
                            }else {
                                isUploadSuccess.setValue(false);
                                ToastUtil.showToast("上传图片失败,请退出并重试");
                            }
                        }, error -> {
                            isUploadSuccess.setValue(false);
                            Log.e("toUploadHeadIcon_error:", String.valueOf(error.getMessage()));
                        })
        );
    }

    public LoginInfoModel loginInfoModel;
    //图片
    private void initPicValue(){
        Log.e("initPicValue===", "==="+headPath);
        loginInfoModel = new LoginInfoModel();
        loginInfoModel.setUser_avatar(headPath);
    }
    public void toEditLoginInfo(){
        initPicValue();
        Log.e("toEditLoginInfo===", "==="+headPath);

        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> {
                    // Unlike the upload, the HTTP status is not checked first; the body's own code
                    // alone decides the outcome.
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200){
                        ToastUtil.showToast(resultBean.getMessage());
                        isChangeSuccess.setValue(false);
                    }else {
                        Log.e("toEditLoginInfo===1", "==="+resultBean.getData());
                        isChangeSuccess.setValue(true);
                    }
                }, throwable -> {
                    // Failures also post a message to the inherited error holder, prefixed with
                    // fixed text, besides setting the flag false.
                    isChangeSuccess.setValue(false);
                    error.setValue("修改用户信息"+throwable.getMessage());
                    Log.e("toEditLoginInfo_Error:", throwable.getMessage());
                })
        );

    }
}
