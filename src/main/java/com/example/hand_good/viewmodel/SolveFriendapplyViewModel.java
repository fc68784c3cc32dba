/*
 * Backs a screen for handling one incoming friend application: it loads the applicant's details,
 * exposes them through LiveData, and sends the user's decision back to the server. Each network
 * call subscribes on the io scheduler, delivers its result on the main thread, and hands its
 * Disposable to addDisposable from BaseViewModel. The Id field must be set before getFramilyInfo,
 * getFamilyInfoV2 or setFramily, because all three read it. agreeFriend and refuseFriend take
 * their id as an argument instead. Outcomes reach the view only through the Boolean LiveData
 * flags, and server-side error messages are shown as toasts.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.Model.FramilyModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FriendInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SolveFriendapplyViewModel extends BaseViewModel {

    private static final String TAG = "SolveFriendapplyViewModel";
    /**
     * Request id used by the fetch and set calls; getFamilyInfoV2 returns early when it is null or
     * empty.
     */
    public String Id;
    public MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Application message text, filled by fillData from the notice memo, or from a greeting built
     * from the user name when the memo is empty.
     */
    public MutableLiveData<String> qqnr = new MutableLiveData<>();
    /**
     * Memo typed by the user; initValue copies its current value into the setFramily request, so
     * it may be null if the view never set it.
     */
    public MutableLiveData<String> beizhu = new MutableLiveData<>();
    /**
     * Built once during field initialization by calling setEditBg, so it exists before any
     * observer attaches.
     */
    public MutableLiveData<Drawable> bg_editview = new MutableLiveData<>(setEditBg());
    public String avatarPath;
    public MutableLiveData<Boolean> isGetInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetSuccess = new MutableLiveData<>();
    /**
     * Character counter text, starting at "(0/150)"; nothing in this class changes it afterwards.
     */
    public MutableLiveData<String> zs = new MutableLiveData<>("(0/150)");
    /**
     * Last record passed to fillData; stays null until a fetch delivers at least one entry.
     */
    public FriendInfo.DataBean mFriendInfo;
    /**
     * True while agreeFriend or refuseFriend is in flight; both the success and error handlers
     * reset it to false, so a progress indicator clears either way.
     */
    public MutableLiveData<Boolean> progressStatus = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAgreeSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isRefuseSuccess = new MutableLiveData<>();

    /**
     * Takes the gray edit shape with stroke width 2, derives a drawable with corner radius 2
     * through CommonUtils, then fills it with the edit_gray color. The cast assumes getNewDrawable
     * returns a GradientDrawable here.
     */
    private Drawable setEditBg() {
        int strokeWidth = 2;
        int roundRadius = 2;
        GradientDrawable noteinfo_drawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_editview_gray, strokeWidth), roundRadius);
        noteinfo_drawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.edit_gray, 1));
        return noteinfo_drawable;
    }

    /**
     * Success needs two checks: the HTTP status must be 200 and the body's own code must be 200.
     * Only the first entry of the data list is used. When the converted result or its list is null
     * or empty, neither fillData nor a failure flag runs, so isGetInfoSuccess keeps its previous
     * value.
     */
    public void getFramilyInfo() {
        Disposable disposable = Api.getInstance()
                .getFriendInfo(Id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetInfoSuccess.setValue(false);
                        } else {
                            FriendInfo friendInfo = CommonUtils.objectToclass(resultBean, FriendInfo.class);
                            if (friendInfo != null && friendInfo.getData() != null && friendInfo.getData().size() > 0) {
                                fillData(friendInfo.getData().get(0));
                            }
                        }
                    } else {
                        isGetInfoSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetInfoSuccess.setValue(false);
                    Log.e("getFramilyInfo_Error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * 获取与当前用户有关的好友信息V2
     */
    public void getFamilyInfoV2() {
        // Stops before any request when Id is empty; no flag is set, so observers of
        // isGetInfoSuccess receive nothing in this case.
        if (TextUtils.isEmpty(Id)) {
            LogUtils.d(TAG, "Request parameter is null");
            return;
        }
        Disposable disposable = Api.getInstance()
                .getFriendInfoV2(Id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isGetInfoSuccess.setValue(false);
                        } else {
                            // Converts the body and passes the first data entry straight to
                            // fillData, which then sets isGetInfoSuccess to true.
                            FriendInfo friendInfo = CommonUtils.objectToclass(resultBean, FriendInfo.class);
                            fillData(friendInfo.getData().get(0));
                        }
                    } else {
                        isGetInfoSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetInfoSuccess.setValue(false);
                    Log.e("getFramilyInfo_Error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * status is sent as friend_status, together with Id and the current memo. isSetSuccess becomes
     * true only when both the HTTP code and the body code are 200; every other outcome, including
     * a thrown error, sets it false.
     */
    public void setFramily(String status) {
        FramilyModel framilyModel = initValue(status);
        Disposable disposable = Api.getInstance()
                .setFriendInfo(framilyModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSetSuccess.setValue(false);
                        } else {
                            isSetSuccess.setValue(true);
                        }
                    } else {
                        isSetSuccess.setValue(false);
                    }
                }, throwable -> {
                    isSetSuccess.setValue(false);
                    Log.e("setFramily_Error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * Fills the fields the view reads, for example: an empty notice memo and user name "A" give
     * qqnr "我是A". isGetInfoSuccess is set last, so observers that react to it already see name,
     * qqnr and the plain avatarPath field filled.
     */
    private void fillData(FriendInfo.DataBean dataBean) {
        mFriendInfo = dataBean;
        if (TextUtils.isEmpty(dataBean.getNotice_memo())) {
            qqnr.setValue("我是" + dataBean.getUser_name());
        } else {
            qqnr.setValue(dataBean.getNotice_memo());
        }
        name.setValue(dataBean.getUser_name());
        avatarPath = dataBean.getUser_avatar();
        isGetInfoSuccess.setValue(true);
    }

    /**
     * Builds the setFramily request from Id, the current beizhu value and the given status.
     */
    private FramilyModel initValue(String status) {
        FramilyModel framilyModel = new FramilyModel();
        framilyModel.setId(Id);
        framilyModel.setFriend_memo(beizhu.getValue());
        framilyModel.setFriend_status(status);
        return framilyModel;
    }

    /**
     * 同意添加好友
     *
     * @param id
     * @param friendMemo
     * @param noSee
     * @param noLook
     */
    public void agreeFriend(String id, String friendMemo, String noSee, String noLook) {
        // The progress flag goes on before the request is built, so the indicator shows during the
        // whole call.
        progressStatus.setValue(true);
        Disposable disposable = Api.getInstance()
                .agreeFriend(id, friendMemo, noSee, noLook)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressStatus.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        // A failure reported in the body shows the server's message but leaves
                        // isAgreeSuccess untouched; only full success sets it true.
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isAgreeSuccess.setValue(true);
                        }
                    } else {
                        // A non-200 HTTP status gets a generic toast, while a thrown error below
                        // is only logged, so the view sees no flag change in either case.
                        ToastUtil.showToast("出错了哦，请稍后再试");
                    }
                }, throwable -> {
                    progressStatus.setValue(false);
                    Log.e("agreeFriend:", throwable.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * 拒绝添加好友
     *
     * @param id
     */
    public void refuseFriend(String id) {
        progressStatus.setValue(true);
        Disposable disposable = Api.getInstance()
                .refuseFriend(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressStatus.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isRefuseSuccess.setValue(true);
                        }
                    } else {
                        ToastUtil.showToast("出错了哦，请稍后再试");
                    }
                }, throwable -> {
                    progressStatus.setValue(false);
                    Log.e("agreeFriend:", throwable.getMessage());
                });
        addDisposable(disposable);
    }
}
