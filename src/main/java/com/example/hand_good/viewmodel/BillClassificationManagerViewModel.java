/*
 * Backs a screen that manages the bill classifications of one account book. getTypeList loads the
 * classifications and parse sorts them into expense and income lists. Only the list that matches
 * actType is published. The other calls save a sort order, delete a classification, fetch what a
 * delete would affect, and enable or disable classifications. Each reports its outcome through its
 * own Boolean LiveData. The request is subscribed on the IO scheduler and observed on the Android
 * main thread, so the callbacks call setValue rather than postValue. accountId and isDisable are
 * plain fields read when a request starts, so they must be set first.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.Model.DisableOrEnableModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillCountInfo;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.bean.BillTypeDeleteEvent;
import com.example.hand_good.bean.ManageBilltypeListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BillClassificationManagerViewModel extends BaseViewModel {

    private static final String TAG = "BillClassificationManagerViewModel";

    /**
     * Selects the tab that parse fills. 1 means expense, and any other value means income. It
     * starts at 1, so the comparisons in parse have a value to unbox before any caller changes it.
     */
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1);
    /**
     * Superclass fields are initialized before this one, so setAddButtonBg can read the inherited
     * themeColor_int here.
     */
    public MutableLiveData<Drawable> addButtonDrawable_Bigtype = new MutableLiveData<>(setAddButtonBg());//新增大类的按钮背景
    public String accountId;//账本id
    public MutableLiveData<Boolean> isGetListSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> ishaveValue = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isChangeValueSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>();//点击全选
    /**
     * Sent as-is with the ids in setDisableOrEnable, so it must hold the wanted state before that
     * call.
     */
    public String isDisable;//启用/禁用字段
    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> allDataList = new MutableLiveData<>();
    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> typeList_enable = new MutableLiveData<>();
    public MutableLiveData<List<ManageBilltypeListBean.DataBean>> typeList_disable = new MutableLiveData<>();
    public MutableLiveData<Boolean> isManage = new MutableLiveData<>(false);
    /**
     * Takes the theme color once, at construction. Nothing in this class updates it afterwards.
     */
    public MutableLiveData<Integer> delete_text_color = new MutableLiveData<>(themeColor_int.getValue());//删除按钮文字颜色

    /**
     * billList always gets the full unsplit reply. expenseList and incomeList get only the entries
     * of one kind each.
     */
    public MutableLiveData<List<BillManagerListBean.DataDTO>> billList = new MutableLiveData<>();
    public MutableLiveData<List<BillManagerListBean.DataDTO>> expenseList = new MutableLiveData<>();
    public MutableLiveData<List<BillManagerListBean.DataDTO>> incomeList = new MutableLiveData<>();

    public MutableLiveData<Boolean> isGetDeleteDescSuccess = new MutableLiveData<>();
    public MutableLiveData<BillCountInfo.DataDTO> getDeleteDescInfo = new MutableLiveData<>();

    public BillClassificationManagerViewModel() {
    }

    /**
     * The round button shape is cast to GradientDrawable so that its fill can be recolored with
     * the theme color.
     */
    private Drawable setAddButtonBg() {
        GradientDrawable drawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2);
        drawable.setColor(themeColor_int.getValue());
        return drawable;
    }

    /**
     * 获取列表
     */
    public void getTypeList() {
        // The request must pass two checks: an HTTP status of 200 and a business code of 200
        // inside the body. On success, this method sets no value on isGetListSuccess and publishes
        // the lists through parse. It sets isGetListSuccess only to false, on a failed check or an
        // error.
        addDisposable(Api.getInstance().getClassificationList(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBeanResponse -> {
                            if (requestResultBeanResponse.code() == 200) {
                                RequestResultBean requestResultBean = requestResultBeanResponse.body();
                                if (requestResultBean.getCode() == 200) {
                                    BillManagerListBean billManagerListBean = CommonUtils.objectToclass(requestResultBean, BillManagerListBean.class);
                                    parse(billManagerListBean);
                                } else {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                    isGetListSuccess.setValue(false);
                                }
                            } else {
                                isGetListSuccess.setValue(false);
                            }
                        },
                        throwable -> {
                            isGetListSuccess.setValue(false);
                            Log.e(TAG, throwable.getMessage());
                        }));
    }


    /**
     * Entries with accountChildType 1 go to dataOut, and all others go to dataIn. Null entries are
     * skipped. For example, types [1, 2, 1] with actType 1 put two entries into expenseList and
     * leave incomeList unchanged. If the bean or its data is null or empty, the active list is set
     * to null rather than to an empty list, so observers must handle null.
     */
    private void parse(BillManagerListBean billManagerListBean) {
        if (billManagerListBean != null) {
            billList.setValue(billManagerListBean.getData());
            ArrayList<BillManagerListBean.DataDTO> dataOut = new ArrayList<>();
            ArrayList<BillManagerListBean.DataDTO> dataIn = new ArrayList<>();
            List<BillManagerListBean.DataDTO> data = billManagerListBean.getData();
            if (data != null && data.size() > 0) {
                for (BillManagerListBean.DataDTO dto : data) {
                    if (dto != null) {
                        if (dto.getAccountChildType() == 1) {
                            dataOut.add(dto);
                        } else {
                            dataIn.add(dto);
                        }
                    }
                }
                // actType is read when the reply arrives, not when the request was made. A tab
                // change made while the request is in flight decides which list is filled.
                if (actType.getValue() == 1) {
                    expenseList.setValue(dataOut);
                } else {
                    incomeList.setValue(dataIn);
                }
            } else {
                if (actType.getValue() == 1) {
                    expenseList.setValue(null);
                } else {
                    incomeList.setValue(null);
                }
            }
        } else {
            if (actType.getValue() == 1) {
                expenseList.setValue(null);
            } else {
                incomeList.setValue(null);
            }
        }
    }


    //保存分类排序
    public void saveSort(String sortJson) {
        // sortJson is passed through unchanged. On success, a BillTypeDeleteEvent(true) is posted
        // on the default EventBus so that other subscribers can react. A non-200 HTTP status is
        // ignored without any feedback.
        addDisposable(Api.getInstance().billClassificationSort(sortJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(requestResultBean -> {
                    if (requestResultBean.code() == 200) {
                        RequestResultBean body = requestResultBean.body();
                        if (body.getCode() == 200) {
                            LogUtils.d(TAG, "分类排序上传成功");
                            EventBus.getDefault().post(new BillTypeDeleteEvent(true));
                        } else {
                            ToastUtil.showToast(body.getMessage());
                        }

                    }
                }, throwable -> {
                    // Unlike the other requests in this class, a failure here dismisses the
                    // loading dialog and sets the inherited error text.
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e(TAG, throwable.getMessage());
                }));
    }

    //清除图标（删除）
    public void deleteIcon(String id) {
        // The id is wrapped in a model object to form the request body. The result is reported
        // only through isDeleteSuccess.
        ClassificationDeleteModel model = new ClassificationDeleteModel(id);
        addDisposable(Api.getInstance().deleteClassification(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResponse -> {
                            if (responseResponse.code() == 200) {
                                RequestResultBean requestResultBean = responseResponse.body();
                                if (requestResultBean.getCode() == 200) {
                                    isDeleteSuccess.setValue(true);
                                } else {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                    isDeleteSuccess.setValue(false);
                                }
                            } else {
                                isDeleteSuccess.setValue(false);
                            }
                        },
                        throwable -> {
                            isDeleteSuccess.setValue(false);
                            Log.e(TAG, throwable.getMessage());
                        }));
    }

    //请求删除相关信息描述
    public void requestDeleteDesc(String id) {
        // Fetches the bill counts tied to a classification before it is deleted, so the UI can
        // describe what the delete affects.
        addDisposable(Api.getInstance().requestCountBill(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResponse -> {
                            if (responseResponse.code() == 200) {
                                RequestResultBean requestResultBean = responseResponse.body();
                                if (requestResultBean.getCode() == 200) {
                                    BillCountInfo billCountInfo = CommonUtils.objectToclass(requestResultBean, BillCountInfo.class);
                                    if (billCountInfo != null && billCountInfo.getData() != null) {
                                        // Stores the queried id on the reply, so that whoever
                                        // observes getDeleteDescInfo knows which classification
                                        // the counts belong to.
                                        billCountInfo.getData().setIds(id);
                                        getDeleteDescInfo.setValue(billCountInfo.getData());
                                    }
                                    // Success is reported even when the reply has no data. In that
                                    // case getDeleteDescInfo keeps its previous value.
                                    isGetDeleteDescSuccess.setValue(true);
                                } else {
                                    ToastUtils.showShort(requestResultBean.getMessage());
                                    isGetDeleteDescSuccess.setValue(false);
                                }
                            } else {
                                isGetDeleteDescSuccess.setValue(false);
                            }
                        },
                        throwable -> {
                            isGetDeleteDescSuccess.setValue(false);
                            Log.e(TAG, throwable.getMessage());
                        }));
    }

    /**
     * ids and the current isDisable value go out in one request. The outcome is reported only
     * through isSetSuccess.
     */
    public void setDisableOrEnable(String ids) {
        DisableOrEnableModel model = new DisableOrEnableModel(ids, isDisable);
        addDisposable(Api.getInstance().setDisable(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseResponse -> {
                            if (responseResponse.code() == 200) {
                                RequestResultBean requestResultBean = responseResponse.body();
                                if (requestResultBean.getCode() == 200) {
                                    isSetSuccess.setValue(true);
                                } else {
                                    ToastUtil.showToast(requestResultBean.getMessage());
                                    isSetSuccess.setValue(false);
                                }
                            } else {
                                isSetSuccess.setValue(false);
                            }
                        },
                        throwable -> {
                            isSetSuccess.setValue(false);
                            Log.e(TAG, throwable.getMessage());
                        }));
    }

    /**
     * Reloads through getTypeList. Because parse routes by actType, a caller switching tabs should
     * set actType before calling this.
     */
    public void changeList() {
        getTypeList();
    }


}
