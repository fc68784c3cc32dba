/*
 * Loads and saves the display order of labels, either categories or tags, chosen by the type
 * LiveData. getSort fetches the current lists for type, category_id and account_set_id into
 * sortData. The view may reorder those lists, and setSortList then numbers each item by its list
 * position and posts them back. sortData must hold a successful getSort result before setSortList
 * runs, because initSortData reads it directly. Results go out through isgetSortSuccess and
 * isSetSortSuccess, and thrown errors are also written to the error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.SortCategoryDataModel;
import com.example.hand_good.Model.SortLabelModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.SortLabelBean;
import com.example.hand_good.bean.TageditListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class SortLabelViewModel extends BaseViewModel {
    public MutableLiveData<Integer> textcolor = new MutableLiveData<>(setTextColor());
    //标签类型
    public MutableLiveData<String> type = new MutableLiveData<>();
    //标签类型索引值
    public MutableLiveData<Integer> labelType = new MutableLiveData<>();
    //标签id
    public MutableLiveData<String> category_id = new MutableLiveData<>();
    //账套id
    public MutableLiveData<String> account_set_id = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetSortSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetSortSuccess = new MutableLiveData<>();

    /**
     * Lists received by getSort; initSortData changes the sort value of the items held here in
     * place.
     */
    public MutableLiveData<SortLabelBean.DataBean> sortData = new MutableLiveData<>();


    /**
     * 获取标签列表顺序
     */
    public void getSort() {
        // Sends the current values of type, category_id and account_set_id, which are null if the
        // view never set them. When both codes are 200, the body is converted to SortLabelBean and
        // its data is published before the success flag, so observers of the flag can read
        // sortData.
        Disposable disposable = Api.getInstance()
                .getSortList(type.getValue(), category_id.getValue(), account_set_id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {

                        RequestResultBean result = response.body();
                        if (result.getCode() != 200) {
                            isgetSortSuccess.setValue(false);
                            ToastUtil.showToast(result.getMessage());
                        } else {
                            SortLabelBean label = CommonUtils.objectToclass(result, SortLabelBean.class);
                            sortData.setValue(label.getData());
                            isgetSortSuccess.setValue(true);
                        }
                    } else {

                        isgetSortSuccess.setValue(false);
                        ToastUtil.showToast("获取标签顺序列表出错");
                    }
                }, throwable -> {
                    isgetSortSuccess.setValue(false);
                    // Any thrown error is also pushed to the shared error LiveData with a fixed
                    // prefix, besides the false flag and the log entry.
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getSort_Error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }

    /**
     * 更新标签顺序
     */
    public void setSortList(View v) {
        // The request body comes from initSortData, so it reflects the order of the lists in
        // sortData at the moment of the call.
        SortLabelModel model = initSortData();
        Disposable disposable = Api.getInstance()
                .setSorts(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode() != 200) {
                            isSetSortSuccess.setValue(false);
                            ToastUtil.showToast(result.getMessage());
                        } else {
                            isSetSortSuccess.setValue(true);
                        }
                    } else {

                        isSetSortSuccess.setValue(false);
                        ToastUtil.showToast("获取标签顺序列表出错");
                    }
                }, throwable -> {
                    isSetSortSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("setSortList_Error:", throwable.getMessage());
                });
        addDisposable(disposable);
    }

    //构建
    private SortLabelModel initSortData() {
        SortLabelModel model = null;
        if (type.getValue().equals("category")) {
            List<TageditListBean> allTags = sortData.getValue().getTag_list_all();
            TageditListBean[] allTagArray = new TageditListBean[allTags.size()];
            for (int i = 0; i < allTags.size(); i++) {
                // setSort changes the bean inside sortData itself, so the stored lists carry the
                // new numbering as well as the array that is sent.
                allTags.get(i).setSort(i);
                allTagArray[i] = allTags.get(i);
            }
            List<TageditListBean> accountTags = sortData.getValue().getTag_list_account();
            TageditListBean[] accountTagArray = new TageditListBean[accountTags.size()];
            for (int i = 0; i < accountTags.size(); i++) {
                accountTags.get(i).setSort(i);
                accountTagArray[i] = accountTags.get(i);
            }
            SortCategoryDataModel dataModel = new SortCategoryDataModel(allTagArray, accountTagArray);
            model = new SortLabelModel("category", new Gson().toJson(dataModel));
        } else if (type.getValue().equals("tag")) {
            List<TageditListBean> list = sortData.getValue().getTag_list();
            TageditListBean[] dataBeans = new TageditListBean[list.size()];
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSort(i);
                dataBeans[i] = list.get(i);
            }
            model = new SortLabelModel("tag", new Gson().toJson(dataBeans));
        }
        return model;
    }
}
