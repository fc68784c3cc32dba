/*
 * Android view model for a friends screen, covering the friend list, the notice count, a friend's
 * share status, changing or deleting a friend, and editing the user's own sharing, positioning and
 * pop-up settings. Each request is built through Api, run on an RxJava IO thread, observed on the
 * main thread, and registered with addDisposable from BaseViewModel. Results are reported by
 * setting MutableLiveData flags, while the payloads (dataList, is_ShareStaus, noticeNum) are
 * stored in fields that the screen reads once a flag turns true. Callers must set friendId before
 * getFriendisShare, and each toEditLoginInfo call rebuilds loginInfoModel before sending it.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.FriendStatusModel;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FramilynoticeNumBean;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ShareStatusBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class FamilyViewModel extends BaseViewModel {
    public MutableLiveData<Integer> bg_textview = new MutableLiveData<>(setTextColor());
    /**
     * Built once at construction by getButtomBg, so every screen using this view model starts with
     * the same red rounded background.
     */
    public MutableLiveData<Drawable> bg_textnum = new MutableLiveData<>(getButtomBg());
    public MutableLiveData<Boolean> isgetDataListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetNumSuccess=new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetFriendShareStatus=new MutableLiveData<>();

/**
 * Every list and notice request asks for page 1 with a page size of 999, and both are sent as
 * strings ("1" and "999").
 */
int page =1 ;
int page_num=999;
    /**
     * Starts at "0" so a bound badge shows zero until getNoticeNum succeeds.
     */
    public  MutableLiveData<String> noticeNum=new MutableLiveData<>("0");

    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();

    /**
     * Holds the data value from the last successful getFriendisShare and stays 0 until then.
     */
    public int is_ShareStaus=0;
    public UserInfoBean.DataBean.UserInfo userInfo;
    /**
     * The casts show that flag 2 makes getDrawableOrColor return a Drawable and flag 1 a colour
     * int; if getNewDrawable returns anything that is not a GradientDrawable, the cast throws
     * while the view model is being constructed.
     */
    private GradientDrawable getButtomBg() {

        Drawable bg = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round,2);
         GradientDrawable buttomBg = (GradientDrawable) CommonUtils.getNewDrawable(bg, 2);
        buttomBg.setColor((int) CommonUtils.getDrawableOrColor(R.color.text_red2,1));
        return buttomBg;
    }


    /**
     * Replaced by each successful getList or getListV2 and null before the first one; read it only
     * after isgetDataListSuccess becomes true.
     */
    public   List<FriendListBean.DataBean.ListBean> dataList;
    public void getList() {
         // 订阅响应观察者
        addDisposable(Api.getInstance().getFriendList(page+"",page_num+"")
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    // Setting the flag false first means every response emits a value, and a
                    // following true marks a freshly stored dataList; a non-200 HTTP status leaves
                    // it false with no toast.
                    isgetDataListSuccess.setValue(false);
                    // There are two checks: the HTTP status from Retrofit's response, then the
                    // server's own code inside the body.
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                       if (resultBean.getCode()!=200){
                          //请求返回异常
                           ToastUtil.showToast(resultBean.getMessage());
                       } else {


                           // Converts the generic result body into the typed list bean; dataList
                           // takes the list exactly as returned.
                           FriendListBean friendListBean= CommonUtils.objectToclass(resultBean,FriendListBean.class);
                           dataList= friendListBean.getData().getList();

                           isgetDataListSuccess.setValue(true);
                       }
                    }
                }, throwable -> {
                    // 异常直接回调
                    dismissLoadingDialog();
                    // On a network or parse error this path leaves isgetDataListSuccess at its
                    // previous value and reports through the inherited error LiveData.
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("getList_error:", throwable.getMessage());
                }
        ));
    }
    /**
     * Same flow as getList against the V2 endpoint. The difference is that its error handler also
     * sets the flag false and toasts the exception message.
     */
    public void getListV2() {
        // 订阅响应观察者
        addDisposable(Api.getInstance().getFriendListV2(page+"",page_num+"")
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    isgetDataListSuccess.setValue(false);
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode()!=200){
                            //请求返回异常
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {


                            FriendListBean friendListBean= CommonUtils.objectToclass(resultBean,FriendListBean.class);
                            dataList= friendListBean.getData().getList();

                            isgetDataListSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // 异常直接回调
                    isgetDataListSuccess.setValue(false);
                    ToastUtil.showToast(throwable.getMessage());
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("getList_error:", throwable.getMessage());
                }
        ));
    }

    /**
     * Uses the same page arguments as the list calls; the count is turned into a string, so a
     * notice_count of 3 is published as "3".
     */
    public void getNoticeNum() {
        addDisposable(Api.getInstance().getFriendNoticeNum(page+"",page_num+"")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            isgetNumSuccess.setValue(false);
                            if (response.code()==200){
                                RequestResultBean resultBean = response.body();
                                if (resultBean.getCode()!=200){
                                    //请求返回异常
                                    ToastUtil.showToast(resultBean.getMessage());
                                } else {
                                    FramilynoticeNumBean noticeNumBean= CommonUtils.objectToclass(resultBean,FramilynoticeNumBean.class);

                               noticeNum.setValue(noticeNumBean.getData().getNotice_count()+"");
                                isgetNumSuccess.setValue(true);
                                }
                            }
                        }, throwable -> {
                            // 异常直接回调
                    dismissLoadingDialog();
                            error.setValue("请求分类出错：" + throwable.getMessage());
                            Log.e("getNoticeNum_error:", throwable.getMessage());
                        }
                ));
    }

    /**
     * Reports through isDeleteSuccess, which deleteFriend also uses, so an observer cannot tell
     * which of the two calls produced a value.
     */
    public void setFriendState( String id,String  friend_status) {
       FriendStatusModel statusModel=initValue(id,friend_status);
        addDisposable(Api.getInstance().setFriendStatus(statusModel)
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    // The false-then-true order matches the list calls: a true only follows a
                    // server code of 200.
                    isDeleteSuccess.setValue(false);
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode()!=200){
                            //请求返回异常
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isDeleteSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // 异常直接回调
                    isDeleteSuccess.setValue(false);
                    Log.e("setFriendState_Error:", throwable.getMessage());

                }
        ));
    }

    /**
     * Sends the id unchanged; the result is delivered in the same false-then-true order as
     * setFriendState, through the shared isDeleteSuccess flag.
     */
    public void deleteFriend( String id) {
        addDisposable(Api.getInstance().deleteFriend(id)
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    isDeleteSuccess.setValue(false);
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode()!=200){
                            //请求返回异常
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isDeleteSuccess.setValue(true);
                        }
                    }
                }, throwable -> {
                    // 异常直接回调
                    isDeleteSuccess.setValue(false);
                    // Errors from deleteFriend are logged under the same tag as setFriendState.
                    Log.e("setFriendState_Error:", throwable.getMessage());

                }
        ));
    }
    /**
     * Must be set before getFriendisShare, which sends it as the request argument.
     */
    public String friendId;
    public String friendName;
    public void getFriendisShare(){
        addDisposable(Api.getInstance().getFriendshareStatus(friendId)
                .subscribeOn(Schedulers.io())                       // 在 IO 子线程请求底层数据
                .observeOn(AndroidSchedulers.mainThread())     // 在主线程更新数据
                .subscribe(response -> {
                    isgetFriendShareStatus.setValue(false);
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode()!=200){
                            //请求返回异常
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {


                          ShareStatusBean shareStatusBean= CommonUtils.objectToclass(resultBean,ShareStatusBean.class);
                            // Stored before the flag turns true, so an observer reacting to
                            // isgetFriendShareStatus reads the new value.
                            is_ShareStaus=shareStatusBean.data;

                            isgetFriendShareStatus.setValue(true);
                        }
                    }
                }, throwable -> {
                    // 异常直接回调
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("getFriendisShare_error:", throwable.getMessage());
                }
        ));
    }

    /**
     * Packs the id and status strings unchanged into the request model that setFriendStatus sends.
     */
    private FriendStatusModel initValue(String id,String friend_status) {
        FriendStatusModel statusModel = new FriendStatusModel();
        statusModel.setId(id);
        statusModel.setFriend_status(friend_status);
        return statusModel;
    }

    /*编辑个人信息*/
    public MutableLiveData<Boolean> isUploadSuccess = new MutableLiveData<>();
    /**
     * Replaced by initEditValue at the start of every toEditLoginInfo call.
     */
    public LoginInfoModel loginInfoModel;

    /**
     * editType 3 sets bill sharing and share together, 4 sets positioning, and 5 sets pop-up;
     * other values send a model with no fields set. editValue must parse as an int, e.g. "1",
     * because the success path calls parseInt on it. Otherwise RxJava passes the exception to the
     * error handler and isUploadSuccess becomes false.
     */
    public void toEditLoginInfo(int editType, String editValue) {
        initEditValue(editType, editValue);

        addDisposable(Api.getInstance().editLoginInfo(loginInfoModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    // Unlike the other calls, the HTTP status is not checked here before the body
                    // is read.
                    RequestResultBean resultBean = response.body();

                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isUploadSuccess.setValue(false);
                    } else {
                        // When no user info is cached, the server change still counts as a success
                        // but nothing local is updated.
                        UserInfoBean.DataBean.UserInfo cachedUserInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                        if (editType==3){
                            if (cachedUserInfo!=null){
                                // For editValue "1", both cached flags become 1 and the whole bean
                                // is written back under USERINFO.
                                cachedUserInfo.set_bill_sharing(Integer.parseInt(editValue));
                                cachedUserInfo.set_share(Integer.parseInt(editValue));
                                PreferencesUtils.putBean(Constants.USERINFO, cachedUserInfo);//更新部分用户信息
                            }
                        } else if (editType==4){
                            if (cachedUserInfo!=null){
                                cachedUserInfo.set_positioning(Integer.parseInt(editValue));
                                PreferencesUtils.putBean(Constants.USERINFO, cachedUserInfo);//更新部分用户信息
                            }
                        } else if (editType==5){
                            if (cachedUserInfo!=null){
                                cachedUserInfo.set_pop_up(Integer.parseInt(editValue));
                                PreferencesUtils.putBean(Constants.USERINFO, cachedUserInfo);//更新部分用户信息
                            }

                        }




                        // Set only after any cache write, so observers reading the cached user
                        // info see the new value.
                        isUploadSuccess.setValue(true);

                    }

                }, throwable -> {

                    isUploadSuccess.setValue(false);
                    error.setValue("修改用户信息" + throwable.getMessage());
                    Log.e("toEditLoginInfo_Error:", throwable.getMessage());

                }));
    }

    private void initEditValue(int editType, String editValue) {
        // A fresh model on each call keeps fields from an earlier edit type out of this request.
        loginInfoModel = new LoginInfoModel();

        if (editType == 3) {
            loginInfoModel.set_bill_sharing(editValue);
            loginInfoModel.set_share(editValue);
        } else if (editType == 4) {
            loginInfoModel.set_positioning(editValue);

        } else if (editType == 5) {
            loginInfoModel.set_pop_up(editValue);

        }

    }
}
