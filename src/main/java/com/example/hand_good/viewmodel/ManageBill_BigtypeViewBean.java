/*
 * Loads the top-level bill categories of one account set from the server and splits them by
 * enabled or disabled state for the bill type in actType. Results and outcomes are published
 * through LiveData fields that the screen observes. The flow is: set accountId, then call
 * getTypeList, which stores the response in allDataList and calls fillData to build
 * typeList_enable and typeList_disable. changeList rebuilds the two lists from the cached
 * allDataList after actType changes, with no new request. deleteIcon and setDisableOrEnable only
 * report success or failure and leave the cached lists as they are. selectAll sets the checked
 * flag on every item in both lists.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.Model.DisableOrEnableModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.ManageBilltypeListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理账单大类 相关的ViewModle
 */
public class ManageBill_BigtypeViewBean extends BaseViewModel {
    /**
     * Filter key compared with each item's account_child_type in fillData and changeList. After
     * changing it, call changeList so the split lists match the new value.
     */
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1); //账单类型
    /**
     * Colored once, with whatever themeColor_int holds when this view model is constructed.
     */
    public MutableLiveData<Drawable> addButtonDrawable_Bigtype = new MutableLiveData<>(setAddButtonBg());
    public MutableLiveData<Boolean> isGetListSuccess = new MutableLiveData<>();
    /**
     * Stays false until a non-empty list has been loaded by getTypeList.
     */
    public MutableLiveData<Boolean> ishaveValue = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isChangeValueSuccess = new MutableLiveData<>();

    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>();

    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> allDataList = new MutableLiveData<>();
    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> typeList_enable = new MutableLiveData<>();
    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> typeList_disable = new MutableLiveData<>();

    /**
     * Must be set before getTypeList; it is sent unchanged as the request argument.
     */
    public String accountId; //账套id
    /**
     * Sent together with the ids in setDisableOrEnable, so it must hold the wanted state before
     * that call.
     */
    public String isDisable;//启用/禁用状态

    public MutableLiveData<Boolean> isManage = new MutableLiveData<>(false); //是否处于管理状态
    /**
     * Starts at the theme color value read when the view model is constructed.
     */
    public MutableLiveData<Integer> delete_text_color = new MutableLiveData<>(themeColor_int.getValue());

    private Drawable setAddButtonBg(){
        // The cast throws ClassCastException if the resource does not resolve to a
        // GradientDrawable.
        GradientDrawable drawable=(GradientDrawable)CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        drawable.setColor(themeColor_int.getValue());
        return drawable;
    }

    /**
     * 获取账单大类列表
     */
    public void getTypeList(){

        // The request runs on the IO scheduler and results are observed on the main thread, which
        // LiveData.setValue requires.
        addDisposable(Api.getInstance().getClassificationList(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResponse -> {
                    // Success needs two checks: the HTTP status must be 200, and then the code
                    // inside the response body must also be 200.
                    if(responseResponse.code()==200){
                        RequestResultBean requestResultBean = responseResponse.body();
                        if(requestResultBean.getCode()!=200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isGetListSuccess.setValue(false);
                            return;
                        }
                        // Converts the generic result wrapper into the typed list bean, so that
                        // getData() returns category items.
                        ManageBilltypeListBean manageBilltypeListBean=CommonUtils.objectToclass(requestResultBean,ManageBilltypeListBean.class);

                        // An empty or missing list still counts as a successful fetch. allDataList
                        // and the split lists are emptied.
                        if(manageBilltypeListBean.getData()==null||manageBilltypeListBean.getData().size()==0){//当前无数据
                            allDataList.setValue(new ArrayList<>());
                            typeList_enable.setValue(new ArrayList<>());
                            typeList_disable.setValue(new ArrayList<>());
                            ishaveValue.setValue(false);
                            isGetListSuccess.setValue(true);
                            return;
                        }else {
                            // The list must be stored before fillData runs, because fillData reads
                            // allDataList rather than taking a parameter.
                            allDataList.setValue(manageBilltypeListBean.getData());
                        }
                        fillData();
                    }else {
                        isGetListSuccess.setValue(false);
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");
                    }
                },throwable -> {
                    isGetListSuccess.setValue(false);
                    Log.e("getTypeList_Error:",throwable.getMessage());
                }));
    }

    /**
     * 从所有管理信息列表中，筛选出可用或禁用的信息
     */
    public void changeList(){
        // allDataList must already hold a list from a successful getTypeList; before that it is
        // null and size() throws.
        List<ManageBilltypeListBean.DataBean> allList = allDataList.getValue();

        List<ManageBilltypeListBean.DataBean> enable = new ArrayList<>();
        List<ManageBilltypeListBean.DataBean> disable = new ArrayList<>();
        for (int i = 0; i <allList.size() ; i++) {
            // An item goes to a list only if its account_child_type equals actType. Example: with
            // actType 1, {is_disable 2, type 1} goes to disable and {is_disable 1, type 2} goes to
            // neither.
            if(allList.get(i).getIs_disable()==1&&allList.get(i).getAccount_child_type()==actType.getValue()){//可用

                enable.add(allList.get(i));
            }else if(allList.get(i).getIs_disable()==2&&allList.get(i).getAccount_child_type()==actType.getValue()){//禁用
                disable.add(allList.get(i));
            }
        }
        typeList_enable.setValue(enable);
        typeList_disable.setValue(disable);
        // Uses its own flag, so observers can tell a re-split apart from a fresh load;
        // isGetListSuccess is not touched.
        isChangeValueSuccess.setValue(true);
    }

    /**
     * Applies the same split as changeList, then marks the load as successful and non-empty.
     * ishaveValue becomes true even when both split lists end up empty, for example when every
     * item has a different account_child_type.
     */
    public void fillData(){
        List<ManageBilltypeListBean.DataBean> allList = allDataList.getValue();

        List<ManageBilltypeListBean.DataBean> enable = new ArrayList<>();
        List<ManageBilltypeListBean.DataBean> disable = new ArrayList<>();
        for (int i = 0; i <allList.size() ; i++) {
            if(allList.get(i).getIs_disable()==1&&allList.get(i).getAccount_child_type()==actType.getValue()){//可用

                enable.add(allList.get(i));
            }else if(allList.get(i).getIs_disable()==2&&allList.get(i).getAccount_child_type()==actType.getValue()){//禁用
                disable.add(allList.get(i));
            }
        }
        typeList_enable.setValue(enable);
        typeList_disable.setValue(disable);
        ishaveValue.setValue(true);
        isGetListSuccess.setValue(true);
    }


    /**
     * 删除大类
     * @param ids ：1--1 删除单个，
     *                1,2,3...  删除多个
     */
    public void deleteIcon(String ids){
        // On success only isDeleteSuccess changes. allDataList and the split lists still hold the
        // deleted items until the list is fetched again.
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
                        isDeleteSuccess.setValue(true);
                    }else {
                        isDeleteSuccess.setValue(false);
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");
                    }
                },throwable -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("deleteIcon_Error:",throwable.getMessage());
                }));

    }

    /**
     *启用/禁用大类
     * @param ids ：1--1 设置单个，
     *                1,2,3...  设置多个
     */
    public void setDisableOrEnable(String ids){
        // Pairs the ids with the current isDisable value at the moment of the call.
        DisableOrEnableModel disableOrEnableModel=new DisableOrEnableModel(ids,isDisable);
        addDisposable(Api.getInstance().setDisable(disableOrEnableModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResponse -> {
                    if(responseResponse.code()==200){
                        RequestResultBean requestResultBean = responseResponse.body();
                        if(requestResultBean.getCode()!=200){
                            ToastUtil.showToast(requestResultBean.getMessage());
                            isSetSuccess.setValue(false);
                            return;
                        }
                        // The cached lists keep their old is_disable values; a new getTypeList is
                        // needed to see the change.
                        isSetSuccess.setValue(true);
                    }else {
                        isSetSuccess.setValue(false);
                        ToastUtil.showToast("获取账套数据失败,请退出并重试");
                    }
                },throwable -> {
                    isSetSuccess.setValue(false);
                    Log.e("setDisableOrEnable_Error:",throwable.getMessage());
                }));
    }

    /**
     * 全选
     */
    public void selectAll(boolean all,int dataList){
        // Both split lists must be non-null, which holds only after a successful load.
        List<ManageBilltypeListBean.DataBean> data_enables = typeList_enable.getValue();
        List<ManageBilltypeListBean.DataBean> data_disables = typeList_disable.getValue();

        for (ManageBilltypeListBean.DataBean data_enable : data_enables) {
            // The items are the same objects held in allDataList, so the checked flag also changes
            // there.
            data_enable.setChecked(all);
        }

        for (ManageBilltypeListBean.DataBean data_disable : data_disables) {
            data_disable.setChecked(all);
        }

        // Setting the same list instances again still notifies observers, because setValue always
        // dispatches, and this lets views redraw the checkboxes.
        typeList_enable.setValue(data_enables);
        typeList_disable.setValue(data_disables);

        isSelectAll.setValue(all);
    }
}
