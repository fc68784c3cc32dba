/*
 * Holds the filter values of a bill search form as LiveData and loads the categories and account
 * sets the form offers. selectType reads the stored account id and requests bill types. When the
 * reply carries a map, setTypeData splits it into typeList and accountList, and then isShowType
 * becomes true; any other reply shows the server message and sets isShowType false. resetSearch
 * puts every filter back to its starting text.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends BaseViewModel {
    /**
     * The four selector fields start at their "all" labels, and resetSearch restores exactly these
     * strings. The money and memo fields start as null, but resetSearch sets them to empty
     * strings.
     */
    public MutableLiveData<String> account = new MutableLiveData<>("全部");
    public MutableLiveData<String> time = new MutableLiveData<>("全部时间");
    public MutableLiveData<String> type = new MutableLiveData<>("全部");
    public MutableLiveData<String> type_child = new MutableLiveData<>("全部");
    public MutableLiveData<String> money = new MutableLiveData<>();
    public MutableLiveData<String> start_money = new MutableLiveData<>();
    public MutableLiveData<String> end_money = new MutableLiveData<>();
    public MutableLiveData<String> memo = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowType = new MutableLiveData<>();
    public MutableLiveData<List<TypeIconBean>> typeList = new MutableLiveData<>();
    public MutableLiveData<List<LinkedTreeMap<String,Object>>> childTypeList = new MutableLiveData<>();

    public MutableLiveData<ArrayList<LinkedTreeMap<String,Object>>> accountList = new MutableLiveData<>();

    public void selectType() {
        String accountId = PreferencesUtils.getString(Constants.ACCOUNTID);
        addDisposable(Api.getInstance().getBillType(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    dismissLoadingDialog();
                    RequestResultBean bean = response.body();
                    // Data shaped as a list counts as failure even with code 200, because
                    // setTypeData can only read a map. The cast on the next line relies on this
                    // check.
                    if(bean.getCode() == 200 && !(bean.getData() instanceof ArrayList)){
                        LinkedTreeMap<String,Object> result = (LinkedTreeMap<String,Object>) bean.getData();
                        Log.e("selectType===","==="+result);
                        setTypeData(result);
                        isShowType.setValue(true);
                    }else{
                        ToastUtil.showToast(bean.getMessage());
                        isShowType.setValue(false);
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("selectType_error:", throwable.getMessage());
                }));
    }

    public void toSearch(View v){

    }

    public void resetSearch(){
        account.setValue("全部");
        time.setValue("全部时间");
        type.setValue("全部");
        type_child.setValue("全部");
        money.setValue("");
        start_money.setValue("");
        end_money.setValue("");
        memo.setValue("");
    }

    /**
     * Expects a "classification" map holding "income" and "expense" lists, plus an "account_set"
     * list. Income entries are added before expense entries, and each starts unselected. With 2
     * incomes and 3 expenses the list has 5 items, and indices 0 and 1 are incomes.
     */
    private void setTypeData(LinkedTreeMap<String,Object> result){
        // This local list shadows the typeList field; it is published through this.typeList once
        // both loops finish.
        ArrayList<TypeIconBean> typeList = new ArrayList<>();
        LinkedTreeMap<String,Object> classification = (LinkedTreeMap<String, Object>)result.get("classification");
        ArrayList<LinkedTreeMap<String,Object>> incomes = (ArrayList<LinkedTreeMap<String, Object>>)classification.get("income");
        ArrayList<LinkedTreeMap<String,Object>> expenses = (ArrayList<LinkedTreeMap<String, Object>>)classification.get("expense");
        for (LinkedTreeMap<String,Object> income : incomes){
            Billicons_childBean childBean = CommonUtils.objectToclass(income, Billicons_childBean.class);
            typeList.add(new TypeIconBean(String.valueOf(childBean.getId()),childBean.getAccount_child_icon().getNormal(),childBean.getAccount_child_name(),childBean.getChild(),false));
        }
        for (LinkedTreeMap<String,Object> expense : expenses){
            Billicons_childBean childBean = CommonUtils.objectToclass(expense, Billicons_childBean.class);
            typeList.add(new TypeIconBean(String.valueOf(childBean.getId()),childBean.getAccount_child_icon().getNormal(),childBean.getAccount_child_name(),childBean.getChild(),false));
        }
        this.typeList.setValue(typeList);

        // The account set entries are posted as raw maps, without conversion to a bean.
        ArrayList<LinkedTreeMap<String,Object>> accountList = (ArrayList<LinkedTreeMap<String, Object>>)result.get("account_set");
        this.accountList.setValue(accountList);
    }
}
