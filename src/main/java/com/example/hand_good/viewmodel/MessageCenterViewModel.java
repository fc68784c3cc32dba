/*
 * Backs the friend message center: it loads friend notices through an older and a newer (V2) list
 * endpoint, accepts or refuses friend requests, and changes a request's status. Each call sends
 * one request on an IO thread and reports on the main thread through Boolean LiveData. The two
 * list loaders share isGetMessageList, and agree and refuse share progressStatus, so observers
 * cannot tell which call produced a value. Paging is fixed at page 1 with 100 items per page.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.FriendStatusModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FramilyNoticeListBean;
import com.example.hand_good.bean.FriendMessageCenterBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MessageCenterViewModel extends BaseViewModel {


    public MutableLiveData<Boolean> isGetMessageList = new MutableLiveData<>() ;
    /**
     * Filled only by toGetMessageList; read it after isGetMessageList turns true.
     */
    public FramilyNoticeListBean framilyNoticeListBean;

    /**
     * 处理状态
     */
    public MutableLiveData<Boolean> isSetStatue =new MutableLiveData<>() ;
    /**
     * 请求状态
     */
    public MutableLiveData<Boolean> progressStatus =new MutableLiveData<>() ;
    /**
     * 同意好友状态
     */
    public MutableLiveData<Boolean> isAgreeSuccess = new MutableLiveData<>();
    /**
     * 拒绝好友状态
     */
    public MutableLiveData<Boolean> isRefuseSuccess = new MutableLiveData<>();
    // 新接口，返回类型有所不同
    public MutableLiveData<List<FriendMessageCenterBean.DataDTO.ListDTO>> msgList = new MutableLiveData<>();
    /**
     * Comes from the V2 reply, next to msgList.
     */
    public MutableLiveData<Integer> msgTotalNum = new MutableLiveData<>();
    /**
     * Nothing shown changes these, so every list request asks for page "1" with up to "100" items.
     */
    int page =1;
    int page_num=100;
    /**
     * @方法说明：获取好友消息通知
     * */
    public void toGetMessageList(){

        addDisposable(Api.getInstance().getFriendNoticeList(page+"",page_num+"")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200) {
                            ToastUtil.showToast(RequestResultBean.getMessage());
                            isGetMessageList.setValue(false);
                        } else {
                            // The whole reply body, code and message included, is converted here,
                            // not only its data part.
                            framilyNoticeListBean = CommonUtils.objectToclass( RequestResultBean,FramilyNoticeListBean.class);
                            isGetMessageList.setValue(true);
                        }
                    }else {
                        isGetMessageList.setValue(false);
                        ToastUtil.showToast("获取账套数据失败");
                    }
                }, e -> {
                    isGetMessageList.setValue(false);
                    Log.e("toGetMessageList_Error:", e.getMessage());
                }));

    }
/**
     * @方法说明：获取好友消息通知
     * */
    public void toGetMessageListV2(){

        addDisposable(Api.getInstance().getFriendNoticeListV2(page+"",page_num+"")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200) {
                            ToastUtil.showToast(RequestResultBean.getMessage());
                            isGetMessageList.setValue(false);
                        } else {
                            FriendMessageCenterBean bean = CommonUtils.objectToclass( RequestResultBean,FriendMessageCenterBean.class);
                            // If the converted bean or its data is null, msgList and msgTotalNum
                            // keep their earlier values, but isGetMessageList still becomes true.
                            if (bean!=null&&bean.getData()!=null){
                                msgList.setValue(bean.getData().getList());
                                msgTotalNum.setValue(bean.getData().getTotalNum());
                            }
                            isGetMessageList.setValue(true);
                        }
                    }else {
                        isGetMessageList.setValue(false);
                        ToastUtil.showToast("获取消息通知失败");
                    }
                }, e -> {
                    isGetMessageList.setValue(false);
                    Log.e("toGetMessageListV2_Error:", e.getMessage());
                }));

    }

    /**
     * 同意好友
     */
    public void agreeFriend(String friend_note_id, String friend_memo, String no_see, String no_look){
        // Turned on before the request and off on every outcome, including a thrown error, so a
        // loading view always closes.
        progressStatus.setValue(true);
        addDisposable(Api.getInstance().agreeFriend(friend_note_id,friend_memo,no_see,no_look)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressStatus.setValue(false);
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        // A refusal from the server only shows a toast; isAgreeSuccess is only
                        // ever set to true, so observers react only to success.
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isAgreeSuccess.setValue(true);
                        }
                    }else {
                        ToastUtil.showToast("出错了哦，请稍后再试");
                    }
                }, e -> {
                    progressStatus.setValue(false);
                    Log.e("agreeFriend:", e.getMessage());
                }));
    }
    /**
     * 拒绝好友
     */
    public void refuseFriend(String friend_note_id ){
        // Uses the same progress and toast handling as agreeFriend, but reports through
        // isRefuseSuccess.
        progressStatus.setValue(true);
        addDisposable(Api.getInstance().refuseFriend(friend_note_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    progressStatus.setValue(false);
                    if (response.code()==200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isRefuseSuccess.setValue(true);
                        }
                    }else {
                        ToastUtil.showToast("出错了哦，请稍后再试");
                    }
                }, e -> {
                    progressStatus.setValue(false);
                    Log.e("agreeFriend:", e.getMessage());
                }));
    }
    /**
     * @方法说明：修改状态
     * */
    public void setFriendState(String friend_note_id,String friend_status){
        // Sends the note id and the new status together as one request body.
        FriendStatusModel value = initValue(friend_note_id, friend_status);
        addDisposable(Api.getInstance().setFriendStatus(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code()==200){
                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200) {
                            ToastUtil.showToast(RequestResultBean.getMessage());
                            isSetStatue.setValue(false);
                        } else {
                            isSetStatue.setValue(true);
                        }
                    }else {
                        isSetStatue.setValue(false);
                        ToastUtil.showToast("获取账套数据失败");
                    }
                }, e -> {
                    isSetStatue.setValue(false);
                    Log.e("setFriendState_loginError:", e.getMessage());
                }));

    }

    /**
     * Maps friend_note_id to the model's id and passes friend_status through unchanged.
     */
    private FriendStatusModel initValue(String friend_note_id,String friend_status){
        FriendStatusModel postStatus_model = new FriendStatusModel();
        postStatus_model.setId(friend_note_id);
        postStatus_model.setFriend_status(friend_status);
        return postStatus_model;
    }
}
