/*
 * Collects the fields of a new record in public LiveData and submits them through
 * Api.addBillRecord, after three requests fill the choices the form needs. getLabelList picks a
 * default tag through fillTagName, getBillIcons builds the expense and income icon lists through
 * fillData, and getAccountList picks a default account through fillBank. Each request is an RxJava
 * call subscribed on the io scheduler, observed on the main thread and registered with
 * addDisposable. addBillRecord validates with checkValue, packs the fields into an
 * AddBillrecordModel and reports the outcome through isAddBillSuccess. Each response handler
 * checks the HTTP status and then the code inside the RequestResultBean body, and only 200 at both
 * levels counts as success.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillIconsBean;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * addDisposable, error and themeColor_int are not declared in this class and are inherited from
 * BaseViewModel.
 */
public class BillRecordViewModel extends BaseViewModel {
    public MutableLiveData<String> jine = new MutableLiveData<>();
    public MutableLiveData<String> dingweidizhi = new MutableLiveData<>("");
    public MutableLiveData<String> type_fatherName = new MutableLiveData<>("");
    public MutableLiveData<String> type_childName = new MutableLiveData<>("");
    public MutableLiveData<String> memo = new MutableLiveData<>("");
    /**
     * actType starts at 1 and is sent as its decimal string, for example "1", by addBillRecord.
     */
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1);
    public MutableLiveData<String> tagName = new MutableLiveData<>();
    /**
     * tag_Id is filled by fillTagName and keeps its initial value if both tag lists come back
     * empty.
     */
    public String tag_Id = "";

    public MutableLiveData<Boolean> isGetIconsSuccess = new MutableLiveData<>();
    /**
     * Filled by fillData; each list ends with an extra entry whose id is -1.
     */
    public MutableLiveData<List<Billicons_childBean>> outIconList = new MutableLiveData<>();
    public MutableLiveData<List<Billicons_childBean>> incomeIconList = new MutableLiveData<>();
    /**
     * This initializer also sets uploadDate as a side effect; uploadDate is declared further down
     * without an initializer, so the value assigned here survives field initialization, and giving
     * uploadDate an initializer would overwrite it.
     */
    public MutableLiveData<String> nowMonthDay = new MutableLiveData<>(nowDateForMonthDay());//默认的显示当前日期
    /**
     * Reads themeColor_int once at construction; superclass fields are initialized before this
     * runs, and later changes to themeColor_int do not reach this LiveData.
     */
    public MutableLiveData<Integer> et_jine_color = new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Boolean> iskeyBoardShow = new MutableLiveData<>();
/***************一、数据请求*********************/
    /**
     *获取账户列表
     */
    //获取现金银行列表

        public MutableLiveData<Boolean> isGetAccountListSuccess =new  MutableLiveData<>(false);
        /**
         * Set by fillBank to the full account list; zh_name and zh_id hold the first entry as the
         * default choice.
         */
        public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList=new MutableLiveData<>();
        public MutableLiveData<String> zh_name =new MutableLiveData<>();
        public MutableLiveData<String> zh_id =new MutableLiveData<>();
        /**
         * accountId is sent by getLabelList and addBillRecord; getBillIcons reads the account id
         * from preferences instead.
         */
        public MutableLiveData<String> accountId =new MutableLiveData<>();

    public MutableLiveData<String> memo_pic = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddBillSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetTaglistSuccess = new MutableLiveData<>();
    public MutableLiveData<Integer> tipstextColor = new MutableLiveData<>(setTextColor());
    /**
     * Evaluated once at construction; addBillRecord reads it to decide whether dingweidizhi is
     * sent.
     */
    public MutableLiveData<Boolean> isCanDingwei = new MutableLiveData<>(setCandingwei());

    /**
     * 获取账单标签
     */

    public ManageLabelBean.DataBean tagList = null;
    /**
     * Set together with tagList by getLabelList; fillTagName prefers the first entry of
     * tagList_Common and falls back to tagList_Account.
     */
    public List<TagTypeListBean> tagList_Common = null;
    public List<TagTypeListBean> tagList_Account = null;
    public String iconName = "";
/************** 二、通用方法***************/
    /**
     * 读取记账定位开关是否打开
     */
    public Boolean setCandingwei() {
        // Only the exact text "true" enables it: a missing or empty value gives false, and values
        // such as "TRUE" or "1" also give false.
        String tipsText = PreferencesUtils.getString(Constants.ISOPENBILLGPS);
        if (TextUtils.isEmpty(tipsText)) {
            return false;
        } else {
            if ("true".equals(tipsText)) {
                return true;
            } else {
                return false;
            }
        }
    }
    /**
     * 获取当前的日期
     */
    public String uploadDate;
    public String nowDateForMonthDay() {
        // uploadDate keeps the full timestamp while the returned text uses the month-day
        // formatter; both are read from the clock back to back, so unless something reassigns
        // uploadDate, addBillRecord sends the time this view model was created.
        uploadDate = getNowTime();
        return TimeUtils.getNowDate(TimeUtils.MMddFormatterC);
 }

    public String getNowTime(){
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);

    }

/***********三、初始化请求***********/
    /**
     * 0、获取标记分类列表
     */
    public String fatherId, childId;
    /**
     * addBillRecord sends these as they stand; lon and lat are concatenated with "", so a null
     * value becomes the text "null".
     */
    public String Id, lat, lon;

    public void getLabelList() {
        // Sends whatever accountId holds at call time, which is null if it was never set.
        addDisposable(Api.getInstance().getLabelList(accountId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // response.code() is the HTTP status, and the body's getCode() is a second,
                    // server-side status; only 200 at both levels reaches the parsing branch.
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            // Converts the whole result bean, not only its data part, and keeps
                            // the data plus both tag lists for fillTagName.
                            ManageLabelBean billIconsModel = CommonUtils.objectToclass(resultBean, ManageLabelBean.class);
                            tagList = billIconsModel.getData();
                            tagList_Common = billIconsModel.getData().getTag_list_all();
                            tagList_Account = billIconsModel.getData().getTag_list_account();
                            //把ID和CategoryName赋值出来
                            fillTagName();

                        }
                    } else {
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                    }

                }, throwable -> {
                    isGetTaglistSuccess.setValue(false);
                    // A thrown error publishes false on isGetTaglistSuccess and passes the message
                    // to the inherited error LiveData.
                    error.setValue("获取标签列表失败" + throwable.getMessage());
                    Log.e("getLabelList_Error:", throwable.getMessage());
                }));
    }

    /**
     * 1.把标签ID和名称赋值出来
     */
    private void fillTagName() {
        // Example: an empty common list with account list [X, Y] takes X's id and name; a common
        // list [Z] wins whatever the account list holds; both empty leaves tag_Id and tagName
        // unchanged. The id is appended to "" to make it a string.
        if (tagList_Common == null || tagList_Common.size() == 0) {
            if (tagList_Account != null && tagList_Account.size() != 0) {
                tag_Id = tagList_Account.get(0).getCategory_id() + "";
                tagName.setValue(tagList_Account.get(0).getCategory_name());
            }
        } else {
            tag_Id = tagList_Common.get(0).getCategory_id() + "";
            tagName.setValue(tagList_Common.get(0).getCategory_name());

        }

    }

    /**
     * 1.获取账单分类图标
     */
    public void getBillIcons() {
        // This local shadows the accountId field, so the request uses the id stored in preferences
        // under Constants.ACCOUNTID rather than the LiveData.
        String accountId=PreferencesUtils.getString(Constants.ACCOUNTID);
        addDisposable(Api.getInstance().getBillType(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Published as false on each response before the body is checked; only
                    // fillData sets it to true, so on success main-thread observers see false and
                    // then true.
                    isGetIconsSuccess.setValue(false);
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            BillIconsBean billIconsModel = CommonUtils.objectToclass(resultBean, BillIconsBean.class);
                            fillData(billIconsModel.getData().getClassification());

                        }
                    } else {
                        ToastUtil.showToast("获取标签列表出错");
                    }

                }, throwable -> {
                    isGetIconsSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getBillIcons_Error:", throwable.getMessage());
                }));
    }

    /**
     * Appends one item with id -1 to the end of both lists, so anything built from them shows it
     * after the server's categories and can tell it apart by that id; the lists inside billIcons
     * are changed in place and then published.
     */
    public void fillData(BillIconsBean.DataBean.ClassificationBean billIcons) {
        Billicons_childBean expenseSettingBean = new Billicons_childBean();
        expenseSettingBean.setAccount_child_name("设置");
        Integer id = -1;
        expenseSettingBean.setId(id);
        billIcons.getExpense().add(expenseSettingBean);

        Billicons_childBean incomeSettingBean = new Billicons_childBean();
        incomeSettingBean.setAccount_child_name("设置");
        incomeSettingBean.setId(id);
        billIcons.getIncome().add(incomeSettingBean);

        outIconList.setValue(billIcons.getExpense());
        incomeIconList.setValue(billIcons.getIncome());
        // Set last, after both lists are published, so an observer of this flag can read
        // outIconList and incomeIconList.
        isGetIconsSuccess.setValue(true);
    }

    /**
     * 3.获取账户列表
     */
    public void getAccountList() {
        // Unlike the other two requests, getBankCashList takes no account argument.
        addDisposable(Api.getInstance().getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());

                        } else {
                            // Only the data part of the converted bean is passed on to fillBank.
                            PayAccountlistBean.DataBean payAccountlistModel = CommonUtils.objectToclass(resultBean, PayAccountlistBean.class).getData();
                            fillBank(payAccountlistModel);

                        }
                    } else {
                        isGetAccountListSuccess.setValue(false);
                        ToastUtil.showToast("获取现金银行列表失败");
                    }

                }, throwable -> {
                    isGetAccountListSuccess.setValue(false);

                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getAccountList_Error:", throwable.getMessage());
                }));
    }

    public void fillBank(PayAccountlistBean.DataBean payAccountlistModel) {
        // The first account becomes the default; its name and id are set before contentList and
        // the success flag, so observers of isGetAccountListSuccess find them filled.
        zh_name.setValue( payAccountlistModel.getAccount_list().get(0).getPay_account_name());
        zh_id.setValue( payAccountlistModel.getAccount_list().get(0).getId());
        contentList.setValue(payAccountlistModel.getAccount_list());
        isGetAccountListSuccess.setValue(true);
    }

/*************************四、点击事件*****************************/
    /**
     * 判断金额、分类和钱包是否存在
     */
    public boolean checkValue() {
        // Checks run in order and stop at the first empty field, each with its own toast, and
        // TextUtils.isEmpty treats null as empty. Example: jine "12" with an empty type_fatherName
        // shows the second toast and returns false without looking at zh_name.
        if (TextUtils.isEmpty(jine.getValue())) {
            ToastUtil.showToast("请输入金额");
        }else if(TextUtils.isEmpty(type_fatherName.getValue())){
            ToastUtil.showToast("请选择记账分类");
        } else if (TextUtils.isEmpty(zh_name.getValue())) {
            ToastUtil.showToast("请选择钱包");
        } else {
            return true;
        }
        return false;
    }

    /**
     * 4.点击记账button
     */
    public void addBillRecord() {
        // A failed check still publishes false, so observers learn of the attempt although no
        // request is sent.
        if (!checkValue()){
            isAddBillSuccess.setValue(false);
            return;
        }

        Log.e("addBillRecord===", accountId.getValue()+"==="+fatherId+"==="+type_fatherName.getValue()+""+type_childName.getValue()+"==="+tag_Id);

        AddBillrecordModel addBillrecordModel =null;

        // Both branches build the same model except for the address argument: dingweidizhi when
        // isCanDingwei is true, an empty string otherwise, while lon and lat go out either way.
        // The category text is type_fatherName followed directly by type_childName, e.g. "A" and
        // "B" give "AB"; the child starts as "", so a bare parent sends just its own name.
        if (isCanDingwei.getValue()){
            addBillrecordModel= new AddBillrecordModel(jine.getValue(), actType.getValue()+"", accountId.getValue(),
                    fatherId, type_fatherName.getValue()+type_childName.getValue(), uploadDate,
                    memo_pic.getValue(), memo.getValue(), dingweidizhi.getValue(), lon+"", lat+"", zh_id.getValue(), zh_name.getValue(), Id, tag_Id, 0, "");
        }else {
            addBillrecordModel= new AddBillrecordModel(jine.getValue(), actType.getValue()+"", accountId.getValue(),
                    fatherId, type_fatherName.getValue()+type_childName.getValue(), uploadDate,
                    memo_pic.getValue(), memo.getValue(), "", lon+"", lat+"", zh_id.getValue(), zh_name.getValue(), Id, tag_Id, 0, "");

        }
        // The outcome reaches observers only through isAddBillSuccess: true when both status codes
        // are 200, and false on any other status or a thrown error.
        addDisposable(Api.getInstance().addBillRecord(addBillrecordModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            isAddBillSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        } else {
                            isAddBillSuccess.setValue(true);
                        }
                    } else {
                        isAddBillSuccess.setValue(false);
                        ToastUtil.showToast("记账失败");
                    }

                }, throwable -> {
                    isAddBillSuccess.setValue(false);

                    error.setValue("记账失败" + throwable.getMessage());
                    Log.e("记账失败:", throwable.getMessage());
                }));

    }

}
