/*
 * Backs the avatar picker. iconList loads a list of icon strings into iconList. toUploadHeadIcon
 * posts an image file as a multipart form and keeps the server's returned path in headPath, and
 * toEditLoginInfo saves headPath as the user's avatar through the user-info edit endpoint. Upload
 * and save are separate calls that share headPath, so the upload must succeed first or the save
 * sends whatever headPath held before. Each request reports through its own LiveData flag, with
 * toasts or error posts on failure.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.IconListBean;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 选择头像界面
 */
public class PictureSelectViewModel extends BaseViewModel {
    /**
     * Button background tinted with the THEMECOLOR preference, read once when the ViewModel is
     * built.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());

    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isChangeSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isIconListSuccess = new MutableLiveData<>(false);

    public MutableLiveData<List<String>> iconList = new MutableLiveData<>();

    /**
     * Set only by a successful upload; toEditLoginInfo sends it as the avatar.
     */
    public String headPath;//头像的路径
    public String selected_headicon;
    public String selected_headname;
    public String selected_customerHeadPath;

    public LoginInfoModel loginInfoModel;

    private GradientDrawable setButton_bg() {
        GradientDrawable bgDrawable = (GradientDrawable)
                CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        bgDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return bgDrawable;
    }

    /**
     * 获取图标列表
     */
    public void iconList() {
        Log.e("iconList===0", "===");
        addDisposable(Api.getInstance().iconList().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(fitnessResultBeanResponse -> {
                    // Two checks: the HTTP status must be 200, then the code inside the body must
                    // be 200; each failure sets isIconListSuccess false with its own toast.
                    if (fitnessResultBeanResponse.code() == 200) {
                        RequestResultBean body = fitnessResultBeanResponse.body();
                        final int code = body.getCode();
                        if (code != 200) {  //请求失败，
                            ToastUtil.showToast(body.getMessage());
                            isIconListSuccess.setValue(false);
                        } else { //请求成功
                            Log.e("iconList===1", "===" + body.getData());
                            // The untyped data is converted to IconListBean, and its list is
                            // published before the success flag, so observers of the flag can
                            // already read it.
                            IconListBean iconListBean = CommonUtils.objectToclass(body.getData(), IconListBean.class);
                            iconList.setValue(iconListBean.getIcon_list());
                            isIconListSuccess.setValue(true);
                        }
                    } else {
                        isIconListSuccess.setValue(false);
                        ToastUtil.showToast("获取图标列表失败");
                    }
                }, throwable -> {
                    // A thrown error dismisses the loading dialog but leaves isIconListSuccess as
                    // it was.
                    dismissLoadingDialog();
                    error.setValue("请求图标列表出错：" + throwable.getMessage());
                    Log.e("iconList_error:", throwable.getMessage());
                }));
    }

    /**
     * 上传图片
     *
     * @param file 所要上传的头像图片
     */
    public void toUploadHeadIcon(File file) {
        // Sent as image/jpg whatever the file really holds, in a form part named uploadFile that
        // carries the file's own name.
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part filedata = MultipartBody.Part.createFormData(
                "uploadFile", file.getName(), requestFile);
        addDisposable(Api.getInstance().uploadPic(filedata).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean requestResultBean = response.body();
                        int code = requestResultBean.getCode();
                        if (code == 200) {
                            Gson gson = new Gson();
                            // Turning the body back into JSON and parsing it as ImageViewBean
                            // gives a typed view of data; its toString() becomes the stored path.
                            ImageViewBean imageViewBean = gson.fromJson(gson.toJson(response.body()), ImageViewBean.class);
                            headPath = imageViewBean.getData().toString();
                            isUploadSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isUploadSuccess.setValue(false);
                        }
                    } else {
                        // A non-200 HTTP status is handled apart from a rejected body code and
                        // asks the user to leave and retry.
                        isUploadSuccess.setValue(false);
                        ToastUtil.showToast("上传图片失败,请退出并重试");
                    }
                }, throwable -> {
                    isUploadSuccess.setValue(false);
                    // String.valueOf turns a null message into the text "null" before logging.
                    Log.e("toUploadHeadIcon_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private void initPicValue() {
        // A new model holding only the avatar path, so no other user field is sent.
        loginInfoModel = new LoginInfoModel();
        loginInfoModel.setUser_avatar(headPath);
    }

    /**
     * 修改头像
     */
    public void toEditLoginInfo() {
        initPicValue();
        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean requestResultBean = response.body();
                    int code = requestResultBean.getCode();
                    // Success only sets the flag; headPath is not written to preferences here.
                    if (code == 200) {
                        isChangeSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(requestResultBean.getMessage());
                        isChangeSuccess.setValue(false);
                    }
                }, e -> {
                    isChangeSuccess.setValue(false);
                    error.setValue("修改用户信息" + e.getMessage());
                    Log.e("toEditLoginInfo_Error:", e.getMessage());
                }));
    }


}
