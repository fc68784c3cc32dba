/*
 * Manages the subcategories under one parent bill category. getList fetches the parent by fatherId
 * and publishes its first_subclass list in list. Deleting goes through deleteIcon, either directly
 * for one id or through deleteAllSelectIds for every checked item. A successful single delete
 * records the id in delete_childId and sets isDeleteSuccess. A successful batch records the ids in
 * delete_childIds and sets isDeleteSuccessForAll. Every failure, in either mode, is reported only
 * through isDeleteSuccess set to false.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ManageBilltypeListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 管理账单子类 相关的ViewModle
 */
public class ManageBillchildtypeViewModel extends BaseViewModel {
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1); //账单类型
    public MutableLiveData<Drawable> addButtonDrawable_Bigtype = new MutableLiveData<>(setAddButtonBg());
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccessForAll = new MutableLiveData<>();
    public MutableLiveData<List<ManageBilltypeListBean.DataBean.FirstSubclassBean>> list = new MutableLiveData<>();
    /**
     * Must be set before getList; it is sent unchanged as the request argument.
     */
    public String fatherId; //父类id
    /**
     * Written only after a successful single delete, just before isDeleteSuccess becomes true, so
     * an observer of that flag can read which id was removed.
     */
    public int delete_childId; //待删除单个子类id
    public String delete_childIds; //待删除多个子类id
    public MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetAllList = new MutableLiveData<>();

    public MutableLiveData<Boolean> isManage = new MutableLiveData<>(false); //是否处于管理状态
    public MutableLiveData<Integer> delete_text_color = new MutableLiveData<>(themeColor_int.getValue());

    private Drawable setAddButtonBg(){
        GradientDrawable drawable=(GradientDrawable)CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        drawable.setColor(themeColor_int.getValue());
        return drawable;
    }

    /**
     * 更新子类列表
     */
    public void getList(){
        // The request runs on the IO scheduler and results arrive on the main thread, where
        // setValue is allowed.
        addDisposable(Api.getInstance().getChild_ClassificationList(fatherId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResponse -> {
                    if(responseResponse.code()==200){
                        RequestResultBean requestResultBean = responseResponse.body();
                        if(requestResultBean.getCode()!=200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isGetAllList.setValue(false);
                            return;
                        }
                        // Unlike the top-level category fetch, only the data part of the result is
                        // converted, into a single parent DataBean.
                        ManageBilltypeListBean.DataBean dataBean=CommonUtils.objectToclass(requestResultBean.getData(), ManageBilltypeListBean.DataBean.class);
                        list.setValue(dataBean.getFirst_subclass());

                        // Set after list, so an observer of this flag already sees the new list.
                        isGetAllList.setValue(true);
                    }else {
                        isGetAllList.setValue(false);
                        ToastUtil.showToast("获取数据失败,请退出并重试");
                    }
                },throwable -> {
                    isGetAllList.setValue(false);
                    Log.e("getList_Error:",throwable.getMessage());
                }));
    }

    /**
     * 删除子类列表
     */
    public void deleteIcon(String ids,boolean isSignle){
        ClassificationDeleteModel classificationDeleteModel=new ClassificationDeleteModel(ids);
        addDisposable(Api.getInstance().deleteClassification(classificationDeleteModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResponse -> {
                    if(responseResponse.code()==200){
                        RequestResultBean requestResultBean = responseResponse.body();
                        if(requestResultBean.getCode()!=200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isDeleteSuccess.setValue(false);
                            return;
                        }

                        if(isSignle){
                            // When isSignle is true, ids must be one plain integer such as "12". A
                            // value like "1,2" makes parseInt throw, and RxJava then passes that
                            // exception to the error handler below.
                            delete_childId=Integer.parseInt(ids);
                            isDeleteSuccess.setValue(true);
                        }else {
                            delete_childIds=ids;
                            isDeleteSuccessForAll.setValue(true);
                        }
                    }else {
                        // Failures use isDeleteSuccess in both modes, so a failed batch delete
                        // never sets isDeleteSuccessForAll.
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("删除失败,请退出并重试");
                    }
                },throwable -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("deleteIcon_Error:",throwable.getMessage());
                }));
    }

    /**
     * 获取多选的id，如1,2,3,4
     */
    public void deleteAllSelectIds(List<ManageBilltypeListBean.DataBean.FirstSubclassBean> dataBeans){
        StringBuffer stringBuffer=new StringBuffer();
        for (ManageBilltypeListBean.DataBean.FirstSubclassBean dataBean : dataBeans) {
            if(dataBean.isChecked()){
                // Example: checked items with ids 4 and 7 build "4,7,", and the step below trims
                // this to "4,7".
                stringBuffer.append(dataBean.getId()+",");
            }
        }

        // If nothing is checked, the buffer stays empty and the trim is skipped. deleteIcon is
        // still called, with an empty string.
        if(!TextUtils.isEmpty(stringBuffer)){
            stringBuffer.deleteCharAt(stringBuffer.length()-1);
        }
        // Set before the request as well as again on success, so it holds the attempted ids even
        // if the delete fails.
        delete_childIds=stringBuffer.toString();
        deleteIcon(stringBuffer.toString(),false);
    }
}
