/*
 * Loads label sort orders from Api and saves a new order. getSort fills one of tagList,
 * categoryList or accountList from the converted LabelSortInfo. saveSort wraps the list type and
 * sort data in a SortLabelModel and sends it. On success it sets saveSortSuccess and posts an
 * AddOrEditLabelEvent on EventBus. Requests run on the io scheduler, their callbacks run on the
 * main thread, and every callback sets progressState to false.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.SortLabelModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddOrEditLabelEvent;
import com.example.hand_good.bean.LabelSortInfo;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LabelSortViewModel extends BaseViewModel {
    private static final String TAG = "LabelSortViewModel";
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();

    public MutableLiveData<Boolean> saveSortSuccess = new MutableLiveData<>();
    public MutableLiveData<List<LabelSortInfo.DataDTO.TagListAllDTO>> tagList = new MutableLiveData<>();

    public MutableLiveData<List<LabelSortInfo.DataDTO.TagListAllDTO>> categoryList = new MutableLiveData<>();

    public MutableLiveData<List<LabelSortInfo.DataDTO.TagListAllDTO>> accountList = new MutableLiveData<>();

    /**
     * accountId is sent as a string. type together with accountId decides which of the three lists
     * receives the result.
     */
    public void getSort(String type, String categoryId, int accountId) {
        // setValue runs on the calling thread here, so getSort must be called from the main
        // thread.
        progressState.setValue(true);
        addDisposable(Api.getInstance().getSortList(type, categoryId, "" + accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    // A response code other than 200 shows a fixed toast, and a body code other
                    // than 200 shows the body message. Neither case changes the lists.
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtils.showShort(requestResultBean.getMessage());
                        } else {
                            LabelSortInfo labelSortInfo = CommonUtils.objectToclass(requestResultBean, LabelSortInfo.class);
                            // A null conversion result or missing data leaves all three lists
                            // unchanged and shows no message.
                            if (labelSortInfo != null && labelSortInfo.getData() != null) {
                                // When type is "category", accountId 0 fills categoryList from the
                                // full tag list and any other accountId fills accountList from the
                                // account list. Any other type fills tagList. Only one LiveData
                                // changes per call.
                                if ("category".equals(type)) {
                                    if (accountId == 0) {
                                        categoryList.setValue(labelSortInfo.getData().getTagListAll());
                                    } else {
                                        accountList.setValue(labelSortInfo.getData().getTagListAccount());
                                    }
                                } else {
                                    tagList.setValue(labelSortInfo.getData().getTagList());
                                }
                            }
                        }
                    } else {
                        ToastUtils.showShort("获取标签顺序列表出错");
                    }


                }, throwable -> {
                    progressState.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("loginError:", throwable.getMessage());
                }));
    }

    /**
     * listType and sortData are not checked here. Both go into a new SortLabelModel, which is
     * passed to setSorts.
     */
    public void saveSort(String listType, String sortData) {
        SortLabelModel model = new SortLabelModel(listType, sortData);
        addDisposable(Api.getInstance().setSorts(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtils.showShort(requestResultBean.getMessage());
                        } else {
                            LogUtils.d(TAG, "排序上传成功");
                            // saveSortSuccess is set before the event is posted, so local
                            // observers of it are notified first. The AddOrEditLabelEvent is then
                            // posted on the main thread, because this callback runs there.
                            saveSortSuccess.setValue(true);
                            EventBus.getDefault().post(new AddOrEditLabelEvent(true));
                        }
                    }
                }, throwable -> {
                    // The error callback sets error but not saveSortSuccess, so its observers see
                    // no change when the request fails. A response code other than 200 also
                    // changes nothing and shows no message.
                    progressState.setValue(false);
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e(TAG, throwable.getMessage());
                }));
    }
}
