/*
 * Backs the label management screen: theme-tinted drawables for its buttons, loading the label
 * list of an account, and deleting label categories or single labels. getLabelList publishes the
 * whole data object and its two sublists, with tag_list_all going to tagList_Common and
 * tag_list_account going to tagList_Account. Both delete methods report into the same
 * isDeleteSuccess, so an observer sees the outcome of whichever request finished last. Each
 * request runs on the IO scheduler and is observed on the main thread, and every failure path sets
 * its flag to false.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.DeleteLabelModel;
import com.example.hand_good.Model.DeleteLabelTypeModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 管理标签相关ViewModel
 */
public class ManageLabelViewModel extends BaseViewModel {
   public  MutableLiveData<Drawable> radioButton_drawabLeleft =new MutableLiveData<>(setRadioButton_drawable());
   public  MutableLiveData<Drawable> radioButton_drawabLeRight =new MutableLiveData<>(setRadioButton_drawable());
   /**
    * Filled with themeColor_int's value at the time this view model is constructed.
    */
   public  MutableLiveData<Drawable> button_Add=new MutableLiveData<>(initBtnDrawable());
   public  MutableLiveData<Integer> labelType =new MutableLiveData<>(1);// 标签类型
    public  MutableLiveData<Integer> bn_textColor =new MutableLiveData<>(setTextColor());
    /**
     * Holds the whole data object from the last successful load; the two lists below are taken
     * from it.
     */
    public  MutableLiveData<ManageLabelBean.DataBean> tagList =new MutableLiveData<>();
    public  MutableLiveData<List<TagTypeListBean>> tagList_Common =new MutableLiveData<>();
   public  MutableLiveData<List<TagTypeListBean>> tagList_Account =new MutableLiveData<>();
    public  MutableLiveData<String> biaoqian_tishi =new MutableLiveData<>();
    public  MutableLiveData<String> biaoqian_tishi2 =new MutableLiveData<>();
   public MutableLiveData<Boolean> isDeleteSuccess =new MutableLiveData<>();
   public MutableLiveData<Boolean> isGetListSuccess =new MutableLiveData<>();

    private GradientDrawable initBtnDrawable(){
        // The cast throws ClassCastException if the resource is not a GradientDrawable.
        GradientDrawable drawable=(GradientDrawable)CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange2,2);
        drawable.setColor(themeColor_int.getValue());
        return drawable;
    }
    private Drawable setRadioButton_drawable(){
        GradientDrawable drawable=(GradientDrawable)CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange3,2);
        drawable.setColor(themeColor_int.getValue());
        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.radiobutton_select,2);
    }


    /**
     * 获取标签列表
     */
    public void getLabelList( String account_id){
        // The account id is passed in on each call instead of being stored in a field.
        addDisposable(Api.getInstance().getLabelList(account_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(labelListBeanResponse -> {
                    // Success needs HTTP status 200 and then a code of 200 inside the response
                    // body.
                    if(labelListBeanResponse.code()==200){
                        RequestResultBean requestResultBean = labelListBeanResponse.body();
                        if(requestResultBean.getCode()!=200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isGetListSuccess.setValue(false);
                            return;
                        }
                        // The lines below dereference getData(). If it were null, the exception
                        // would be passed by RxJava to the error handler, which reports failure.
                        ManageLabelBean manageLabelBean=CommonUtils.objectToclass(requestResultBean,ManageLabelBean.class);

                            tagList.setValue(manageLabelBean.getData());
                            tagList_Common.setValue(manageLabelBean.getData().getTag_list_all());
                            tagList_Account.setValue(manageLabelBean.getData().getTag_list_account());

                        // Set last, so observers of this flag find all three label values already
                        // filled.
                        isGetListSuccess.setValue(true);
                    }else {
                        isGetListSuccess.setValue(false);
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                    }
                },throwable -> {
                    isGetListSuccess.setValue(false);
                    Log.e("getLabelList_Error:",throwable.getMessage());
                }));
    }



    /**
     * 删除标签分类
     */
    public void deleteLabelType(String ids){
        // ids is passed unchanged into the request model; the cached label lists are not changed
        // here, so they must be reloaded to reflect the delete.
        DeleteLabelTypeModel deleteLabelTypeModel=new DeleteLabelTypeModel(ids);
        addDisposable(Api.getInstance().deleteLabelType(deleteLabelTypeModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(booleanResponse -> {
                    if(booleanResponse.code()==200){
                        RequestResultBean requestResultBean = booleanResponse.body();
                        if(requestResultBean.getCode()!=200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isDeleteSuccess.setValue(false);
                            return;
                        }
                        isDeleteSuccess.setValue(true);
                    }else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                    }
                },throwable -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("deleteLabelType_Error:",throwable.getMessage());
                }));
    }

    /**
     * 删除标签
     */
    public void deleteLabel(String ids){
        // Same flow as deleteLabelType, but it posts to the single-label delete endpoint and sets
        // the same isDeleteSuccess flag.
        DeleteLabelModel deleteLabelTypeModel=new DeleteLabelModel(ids);
        addDisposable(Api.getInstance().deleteLabel(deleteLabelTypeModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(booleanResponse -> {
                    if(booleanResponse.code()==200){
                        RequestResultBean requestResultBean = booleanResponse.body();
                        if(requestResultBean.getCode()!=200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isDeleteSuccess.setValue(false);
                            return;
                        }
                        isDeleteSuccess.setValue(true);
                    }else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                    }
                },throwable -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("deleteLabel_Error:",throwable.getMessage());
                }));
    }
}
