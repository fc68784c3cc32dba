/*
 * Backs an account-set add and edit screen by holding its form state in LiveData and talking to
 * the server through the shared Api. getCommonThemes fills the theme list for the slider,
 * uploadCustomImage sends a chosen local image, and getAccountInfoById preloads the name and icon
 * of an existing set. All three store results in LiveData fields that setAccountInfo later reads,
 * after checkValue confirms that a name and an image path are present. Each call reports its
 * outcome through its own Boolean LiveData, so the view learns of success or failure by observing
 * those flags rather than from a return value.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.Model.AccountModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AccountInfoBean;
import com.example.hand_good.bean.AccountThemeBean;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each request is registered with addDisposable from the base class, and each request reports its
 * result through exactly one status flag.
 */
public class AddAccountViewModel extends BaseViewModel {

    //账套名称
    public MutableLiveData<String> accountName = new MutableLiveData<>("");
    //用于展示slide的账套主题图片
    public MutableLiveData<List<AccountThemeBean.DataBean>> account_thene = new MutableLiveData<>();

    //操作方式-1-新增-2-修改
    public MutableLiveData<Integer> actType = new MutableLiveData<>();

    //获取主题状态
    public MutableLiveData<Boolean> isGetTheme = new MutableLiveData<>();

    //账套/分类图片上传状态
    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();

    /**
     * Server path of the current account image. uploadCustomImage writes it after an upload and
     * getAccountInfoById writes it when an existing set is loaded. checkValue and setAccountInfo
     * read it, so whichever of those writes came last is the value that gets saved.
     */
    public MutableLiveData<String> account_customPath = new MutableLiveData<>();

    //保存是否成功
    public MutableLiveData<Boolean> isSetSuccess = new MutableLiveData<>();

    //获取账套信息是否成功
    public MutableLiveData<Boolean> isGetInfoSuccess = new MutableLiveData<>();


    /*
     * 获取常用账套
     * */
    public void getCommonThemes() {
        // The request runs on the io scheduler and the result is delivered on the main thread,
        // because MutableLiveData.setValue must be called from the main thread.
        addDisposable(

                Api.getInstance().getIconList("1")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            // response.code() is the HTTP status, while body.getCode() is the
                            // application code inside the payload. Both must be 200 before data is
                            // used, and each failure path sets isGetTheme to false.
                            if (response.code() == 200) {
                                RequestResultBean body = response.body();
                                if (body.getCode() != 200) {
                                    ToastUtil.showToast(body.getMessage());
                                    isGetTheme.setValue(false);
                                } else {
                                    Log.e("getCommonThemes===", "===" + body.getData());
                                    // The untyped result body is serialized back to JSON and
                                    // parsed again, which converts its generic data into the typed
                                    // AccountThemeBean list.
                                    AccountThemeBean accountThemeBean = new Gson().fromJson(new Gson().toJson(body), AccountThemeBean.class);
                                    //手动添加一个首字母图片
                                    AccountThemeBean.DataBean dataBean = new AccountThemeBean.DataBean();
                                    // The drawable resource id is stored as its decimal string,
                                    // not a URL. Because it is added after the server items, this
                                    // initials entry always appears last in the list.
                                    dataBean.setIcon_url(String.valueOf(R.drawable.ic_initials));
                                    dataBean.setCustom(false);
                                    accountThemeBean.getData().add(dataBean);

                                    // The list is published before the flag is set, so an observer
                                    // reacting to isGetTheme being true already finds the themes
                                    // in account_thene.
                                    this.account_thene.setValue(accountThemeBean.getData());
                                    isGetTheme.setValue(true);
                                }
                            } else {
                                isGetTheme.setValue(false);
                                ToastUtil.showToast("获取账套数据失败,请退出并重试");
                            }
                        }, throwable -> {
                            isGetTheme.setValue(false);
                            Log.e("getCommonThemes_Error:", throwable.getMessage());
                        })
        );
    }


    /*
     * 获取基本参数
     * */
    public Map<String, RequestBody> getBasePhpRequest() {
        Map<String, RequestBody> map = new HashMap<>();
        // These parts are sent as plain form fields. getBasePhpRequest returns a new mutable map
        // on every call, which lets setUploadValue add its own entries without touching other
        // requests.
        map.put("userid", RequestBody.create(MediaType.parse("form-data"), "userId"));
        map.put("accessToken", RequestBody.create(MediaType.parse("form-data"), "accessToken"));
        return map;
    }

    /*
     * 设置上传图片时需要的参数
     * */
    private Map<String, RequestBody> setUploadValue(String url) {
        Map<String, RequestBody> map = getBasePhpRequest();
        // The file part's body is built from the path with no check that the file exists.
        map.put("uploadFile", RequestBody.create(MediaType.parse("image/*"), new File(url)));
        map.put("type", RequestBody.create(MediaType.parse("form-data"), "file"));
        return map;
    }

    /*
     * 上传自定义图片
     * */
    public void uploadCustomImage(String url) {
        File file = new File(url);
        // 调用create()方法创建RequestBody
        RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part uploadFile = MultipartBody.Part.createFormData(
                "uploadFile", file.getName(), requestBody); // 这里 uploadFile 是文件的表单字段名
        addDisposable(
                Api.getInstance().uploadPic(uploadFile)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() == 200) {
                                RequestResultBean body = response.body();
                                if (body.getCode() != 200) {
                                    ToastUtil.showToast(body.getMessage());
                                    isUploadSuccess.setValue(false);
                                } else {
                                    // The same JSON round trip as in getCommonThemes.
                                    // String.valueOf turns whatever type the data field has into
                                    // the path string, and a null data field becomes the text
                                    // "null".
                                    ImageViewBean imageViewBean = new Gson().fromJson(new Gson().toJson(response.body()), ImageViewBean.class);
                                    this.account_customPath.setValue(String.valueOf(imageViewBean.getData()));
                                    isUploadSuccess.setValue(true);
                                }
                            } else {
                                isUploadSuccess.setValue(false);
                                ToastUtil.showToast("上传图片失败,请退出并重试");
                            }
                        }, throwable -> {
                            isUploadSuccess.setValue(false);
                            // String.valueOf lets a throwable with no message be logged as the
                            // text "null".
                            Log.e("uploadCustomImage_Error:", String.valueOf(throwable.getMessage()));
                        })
        );
    }


    /*
     * 加载更新账套信息
     * */
    public void getAccountInfoById() {
        // accountId identifies the set to load and is not declared in this class. The name and
        // icon from the server replace whatever the form held before.
        addDisposable(
                Api.getInstance().getAccountInfoById(accountId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            if (response.code() == 200) {
                                RequestResultBean body = response.body();
                                if (body.getCode() != 200) {
                                    ToastUtil.showToast(body.getMessage());
                                    isGetInfoSuccess.setValue(false);
                                } else {
                                    AccountInfoBean accountInfoBean = new Gson().fromJson(new Gson().toJson(body), AccountInfoBean.class);
                                    accountName.setValue(accountInfoBean.getData().getAccount_set_name());
                                    account_customPath.setValue(accountInfoBean.getData().getAccount_icon());
                                    isGetInfoSuccess.setValue(true);
                                }
                            } else {
                                isGetInfoSuccess.setValue(false);
                                ToastUtil.showToast("获取账套信息失败,请退出并重试");
                            }
                        }, throwable -> {
                            isGetInfoSuccess.setValue(false);
                            Log.e("getAccountInfoById_Error:", throwable.getMessage());
                        })
        );
    }
    /*
     * 保存
     * */
    public void setAccountInfo(FragmentActivity activity) {
        // A failed check sets isSetSuccess to false without sending a request. checkValue has
        // already shown the reason in a toast.
        if (!checkValue()) {
            isSetSuccess.setValue(false);
        } else {
            // The model captures the name and image path as they are when save is pressed. Later
            // LiveData changes do not affect a request already in flight.
            AccountModel model = new AccountModel(accountId, accountName.getValue(), account_customPath.getValue());
            addDisposable(
                    Api.getInstance().setAccount(model)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(response -> {
                                if (response.code() == 200) {
                                    RequestResultBean body = response.body();
                                    Log.e("setAccountInfo===", body.getCode() + "===" + body.getMessage() + "===" + body.getData());
                                    if (body.getCode() != 200) {
                                        ToastUtil.showToast(body.getMessage());
                                        isSetSuccess.setValue(false);
                                    } else {
                                        isSetSuccess.setValue(true);
                                    }
                                } else {
                                    isSetSuccess.setValue(false);
                                    ToastUtil.showToast("上传图片失败,请退出并重试");
                                }
                            }, throwable -> {
                                isSetSuccess.setValue(false);
                                Log.e("setAccountInfo_Error:", throwable.getMessage());
                            })
            );
        }
    }


    /*
     * 验证输入
     * */
    private boolean checkValue() {
        // The checks run in order and stop at the first problem, so only one toast appears. With
        // both fields empty, only the name prompt is shown. TextUtils.isEmpty treats null the same
        // as an empty string.
        if (TextUtils.isEmpty(accountName.getValue())) {
            ToastUtil.showToast("请输入账套名称");
        } else if (TextUtils.isEmpty(account_customPath.getValue())) {
            ToastUtil.showToast("请选择账套背景");
        } else {
            return true;
        }
        return false;
    }

    /*
     * 点击时加载图片
     * */
    public static void loadingimg(ImageView img_slideCheck, String url) {
        // The rounded-corner radius is given in pixels, and ALL caches both the source image and
        // the transformed result on disk. The method is static because it uses only its arguments.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)   //缓存所有版本
                .transform(new RoundedCorners(8))       //圆角半径设置8
                .dontAnimate();                         //禁用glide动画
        // The request is tied to the view's context, so Glide ends it with that context's
        // lifecycle.
        Glide.with(img_slideCheck.getContext())
                .load(url)
                .apply(options)
                .into(img_slideCheck);
    }
}
