/*
 * Manages the second-level classifications under one parent. getList loads them for fatherId,
 * requestDeleteDesc fetches the counts for a deletion prompt, deleteIcon deletes by an id string,
 * and saveSort uploads a new order. Each request runs on the io scheduler, is handled on the
 * Android main thread and is passed to the inherited addDisposable. Results reach the view through
 * LiveData flags set true or false, and a successful sort also posts a BillTypeDeleteEvent to the
 * default EventBus.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillChildDetailBean;
import com.example.hand_good.bean.BillCountInfo;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BillClassificationChildViewModel extends BaseViewModel {
    private static final String TAG = "BillClassificationChildViewModel";
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1);
    /**
     * Runs during field initialization, after the BaseViewModel constructor, so this drawable and
     * delete_text_color take the inherited theme color as it is then. themeColor_int must already
     * hold a value, because setAddButtonBg unboxes it.
     */
    public MutableLiveData<Drawable> addButtonDrawable_Bigtype = new MutableLiveData<>(setAddButtonBg());
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccessForAll = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetAllList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isManage = new MutableLiveData<>(false);
    public MutableLiveData<Integer> delete_text_color = new MutableLiveData<>(themeColor_int.getValue());
    /**
     * Filled by getList, and left as it was when the reply carries no data.
     */
    public MutableLiveData<List<BillChildDetailBean.DataDTO.FirstSubclassDTO>> list = new MutableLiveData<>();

    public MutableLiveData<Boolean> isGetDeleteDescSuccess = new MutableLiveData<>();
    /**
     * Holds the counts for the ids last passed to requestDeleteDesc, with those ids stored on it.
     */
    public MutableLiveData<BillCountInfo.DataDTO> getDeleteDescInfo = new MutableLiveData<>();
    /**
     * The cast requires a shape drawable, and its fill becomes the theme color.
     */
    private Drawable setAddButtonBg() {
        GradientDrawable deleteButton_bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        deleteButton_bg.setColor(themeColor_int.getValue());
        return deleteButton_bg;
    }

    /**
     * fatherId must be set before getList, which sends it as the parent id.
     */
    public String fatherId;
    public String accountId;
    /**
     * 获取二级分类
     */
    public void getList() {
        addDisposable(Api.getInstance().getChild_ClassificationList(fatherId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            isGetAllList.setValue(false);
                            return;
                        } else {
                            // Unlike BillChildDetailViewModel, this converts the whole body rather
                            // than body.getData(), so BillChildDetailBean holds the data itself.
                            BillChildDetailBean allListBean = CommonUtils.objectToclass(body, BillChildDetailBean.class);
                            if (allListBean != null) {
                                if (allListBean.getData() != null) {
                                    list.setValue(allListBean.getData().getFirstSubclass());
                                }
                            }
                            // Set true even when the converted bean or its data is null; in that
                            // case list keeps its old value.
                            isGetAllList.setValue(true);
                            //已请求数据成功
                        }
                    } else {

                        // An HTTP failure sets the flag without showing any toast.
                        isGetAllList.setValue(false);

                    }
                }, error -> {
                    isGetAllList.setValue(false);
                    Log.e("deleteError:", String.valueOf(error.getMessage()));
                }));
    }

    public int delete_childId;
    public String delete_childIds;

    /**
     * deleteIds is wrapped as given in a ClassificationDeleteModel. The outcome is reported only
     * through isDeleteSuccess, with no toast on any path.
     */
    public void deleteIcon(String deleteIds) {
        ClassificationDeleteModel classificationDeleteModel = new ClassificationDeleteModel(deleteIds);
        addDisposable(Api.getInstance().deleteClassification(classificationDeleteModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        if (response.body().getCode() != 200) {
                            isDeleteSuccess.setValue(false);
                            return;
                        } else {
                            isDeleteSuccess.setValue(true);
                        }
                    } else {
                        isDeleteSuccess.setValue(false);
                    }
                }, error -> {
                    isDeleteSuccess.setValue(false);
                    Log.e("deleteError:", String.valueOf(error.getMessage()));
                }));


    }



    /**
     * 获取删除分类所需的提示数据
     */
    public void requestDeleteDesc(String deleteIds) {
        addDisposable(Api.getInstance().requestCountBill(deleteIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            // Uses ToastUtils from blankj utilcode, where the other requests use
                            // ToastUtil.
                            ToastUtils.showShort(body.getMessage());
                            isGetDeleteDescSuccess.setValue(false);
                            return;
                        } else {
                            //已请求数据成功
                            BillCountInfo billCountInfo = CommonUtils.objectToclass(body, BillCountInfo.class);
                            if (billCountInfo != null) {
                                if (billCountInfo.getData() != null) {
                                    // The ids are copied onto the data before it is published, so
                                    // an observer gets the counts together with the ids they
                                    // belong to.
                                    billCountInfo.getData().setIds(deleteIds);
                                    getDeleteDescInfo.setValue(billCountInfo.getData());
                                }
                            }
                            // Reported as success even when no data could be read from the body.
                            isGetDeleteDescSuccess.setValue(true);

                        }
                    } else {
                        isGetDeleteDescSuccess.setValue(false);
                    }
                }, error -> {
                    isGetDeleteDescSuccess.setValue(false);
                    Log.e(TAG, String.valueOf(error.getMessage()));
                }));
    }


    /**
     * No flag is set here. A non-200 HTTP status is ignored, a non-200 body code only shows a
     * toast, and success logs and posts a BillTypeDeleteEvent with true.
     */
    public void saveSort(String sortJson) {
        addDisposable(Api.getInstance().billClassificationSort(sortJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                            return;
                        } else {
                            //已请求数据成功
                            LogUtils.d(TAG, "分类排序上传成功");
                            EventBus.getDefault().post(new BillTypeDeleteEvent(true));
                        }
                    }
                }, error -> {
                    // Only this error path touches the inherited loading dialog and error
                    // LiveData. It writes this.error because the lambda parameter named error
                    // hides the field.
                    dismissLoadingDialog();
                    this.error.setValue("请求分类出错：" + error.getMessage());
                    Log.e(TAG, String.valueOf(error.getMessage()));
                }));

    }

}
