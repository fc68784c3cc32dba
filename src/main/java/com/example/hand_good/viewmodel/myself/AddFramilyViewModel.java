/*
 * Keeps the form state for adding or editing a friend and sends it to the server. The screen binds
 * name, qqnr and beizhu, and fillData can seed name and beizhu from friendInfo when editing.
 * setFramily builds one request whose content depends on actType, while addFriend and editFriend
 * each build their own model that carries visibility flags. Every submit first runs checkValue on
 * name, then reports through isaddSuccess (setFramily and addFriend) or isEditSuccess
 * (editFriend), which the screen observes.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.EditFriendModel;
import com.example.hand_good.Model.FamilyV2Model;
import com.example.hand_good.Model.FramilyModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AddFramilyViewModel extends BaseViewModel {
    /**
     * Character counter text, starting as "(0/150)"; setZs replaces it with the bare number, so 12
     * becomes "12".
     */
    public MutableLiveData<String> zs = new MutableLiveData<>("(0/150)");
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> qqnr = new MutableLiveData<>();
    public MutableLiveData<Boolean> isaddSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEditSuccess = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_edit =new MutableLiveData(setEditBg());
    public MutableLiveData<Integer> bg_text =new MutableLiveData(setTextColor());
    //增加还是编辑
    public String actType;
    //编辑时需要传入的数据
    public FriendListBean.DataBean.ListBean friendInfo;
    public MutableLiveData<Boolean> isAdd = new MutableLiveData<>();
    public MutableLiveData<String> beizhu = new MutableLiveData<>();






    /**
     * Fetches the gray edit-box shape, passes it through CommonUtils.getNewDrawable and fills the
     * result with the edit_gray color; the cast means a non-GradientDrawable result throws
     * ClassCastException while the view model is being built.
     */
    private Drawable setEditBg(){
        Drawable editShape= CommonUtils.getDrawableOrColor(R.drawable.shape_editview_gray,2);
        GradientDrawable gradientDrawable2= (GradientDrawable) CommonUtils.getNewDrawable(editShape,2);
        gradientDrawable2.setColor((int)CommonUtils.getDrawableOrColor(R.color.edit_gray,1));
        return gradientDrawable2;
    }
    public void setZs(int stringZs){
        zs.setValue(stringZs +"");
    }

    //初始化传入数据
    public FramilyModel initValue(){
        // Requires actType to be non-null, since equals is called on it. For "edit" the model
        // takes friendInfo's id and phone plus the beizhu memo; for "add" it takes status "1",
        // name as the phone and qqnr as the notice memo; any other actType yields an empty model.
        FramilyModel framilyModel = new FramilyModel();
        if (actType.equals("edit")){
            framilyModel.setId(friendInfo.getId()+"");
            framilyModel.setFriend_phone(friendInfo.getFriend_phone());
            framilyModel.setFriend_memo(beizhu.getValue());
        }else if (actType.equals("add")){
            framilyModel.setFriend_status("1");

            framilyModel.setFriend_phone(name.getValue());
            framilyModel.setNotice_memo(qqnr.getValue());
        }

        return framilyModel;
    }


    /**
     * 添加/编辑朋友
     */
    public void setFramily(){
        // Stops before any request when name is empty, posting false. On a reply false is posted
        // first and true only when both the HTTP status and the body code are 200, so observers
        // see false then true on success; a body code other than 200 shows its message as a toast.
        if (!checkValue()){
            isaddSuccess.setValue(false);
            return;
        }
        FramilyModel framilyModel= initValue();
        addDisposable(Api.getInstance().setFriendInfo(framilyModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    isaddSuccess.setValue(false);

                    if (response.code()==200){
                        RequestResultBean requestResultBean= ( response.body());


                        if (requestResultBean.getCode()!=200){

                            ToastUtil.showToast(requestResultBean.getMessage());

                        }else {
                            isaddSuccess.setValue(true);

                        }
                    }

                }, (Throwable throwable) -> {
                    // On a stream error the loading dialog is dismissed and the message goes to
                    // the inherited error LiveData; isaddSuccess is not posted here.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("setFramily_error:",throwable.getMessage());
                }));
    }

    /**
     * Uses the V2 endpoint, sending name as the phone, qqnr as the notice memo and no_see and
     * no_look unchanged; replies are handled as in setFramily, but a stream error also posts
     * false.
     */
    public void addFriend(int no_see,int no_look){
        if (!checkValue()){
            isaddSuccess.setValue(false);
            return;
        }


        FamilyV2Model addFriendModel = new FamilyV2Model();



        addFriendModel.setPhone(name.getValue());
        addFriendModel.setNotice_memo(qqnr.getValue());
        addFriendModel.setNo_see(no_see);
        addFriendModel.setNo_look(no_look);
        addDisposable(Api.getInstance().addFriendV2(addFriendModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    isaddSuccess.setValue(false);

                    if (response.code()==200){
                        RequestResultBean requestResultBean= ( response.body());


                        if (requestResultBean.getCode()!=200){

                            ToastUtil.showToast(requestResultBean.getMessage());

                        }else {
                            isaddSuccess.setValue(true);

                        }
                    }

                }, (Throwable throwable) -> {

                    isaddSuccess.setValue(false);
                    error.setValue("请求分类出错："+throwable.getMessage());
                    Log.e("addFriend_error:",throwable.getMessage());
                }));

    }

    /**
     * Requires friendInfo to be set; it supplies friend_id, not the id that initValue sends, while
     * beizhu supplies the memo. checkValue still tests name, so name must be filled (for example
     * by fillData) or nothing is sent. Each reply posts false first and true on full success;
     * errors post false and are only logged.
     */
    public void editFriend(int no_see,int no_look){
        if (!checkValue()){
            isEditSuccess.setValue(false);
            return;
        }
        EditFriendModel id_remark= new EditFriendModel();
       id_remark.setFriend_id(friendInfo.getFriend_id()+"");
        id_remark.setFriend_memo(beizhu.getValue());
        id_remark.setNo_see(no_see);
        id_remark.setNo_look(no_look);
        addDisposable(Api.getInstance().editFriend(id_remark).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {

                    isEditSuccess.setValue(false);

                    if (response.code()==200){
                        RequestResultBean requestResultBean= ( response.body());


                        if (requestResultBean.getCode()!=200){

                            ToastUtil.showToast(requestResultBean.getMessage());

                        }else {
                            isEditSuccess.setValue(true);

                        }
                    }

                }, (Throwable throwable) -> {
                    isEditSuccess.setValue(false);
                    Log.e("editFriend_error:",throwable.getMessage());
                }));

    }

    /**
     * Null and "" both count as empty through TextUtils.isEmpty, giving a toast and false; any
     * other value, including whitespace, passes.
     */
    private boolean checkValue(){
        boolean flag = true;

        if (TextUtils.isEmpty(name.getValue())){
            ToastUtil.showToast("用户名不能为空");
            flag = false;

        }

        return flag;
    }

    /**
     * Does nothing without friendInfo; otherwise copies its friend name into name and its memo
     * into beizhu.
     */
    public void fillData(){
        if (friendInfo==null){
            return;
        }
        name.setValue(friendInfo.getFriend_name());
        beizhu.setValue(friendInfo.getFriend_memo());

    }
}
