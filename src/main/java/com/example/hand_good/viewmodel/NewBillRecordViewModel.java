/*
 * Backs a form for creating and editing plain bill records, transfers and borrow or repay entries,
 * exposing its state as MutableLiveData fields for observers. Each request method calls Api on an
 * io thread and handles the result on the Android main thread. A result counts as success only
 * when both the HTTP status and the body code are 200. The loaders getBillDetailInfo,
 * getTransferDetailInfo and getBorrowDetailInfo fill the form from a saved record. getAccountList
 * supplies the account list that those loaders resolve account ids against, and because the two
 * kinds of request can finish in either order, the ids are kept in private fields and resolved
 * again in fillBank. The submit methods validate with a check method, build a request model from
 * the current LiveData values plus uploadDate, lat and lon, and report the outcome through
 * isAddBillSuccess, isTransferSuccess or isBorrowSuccess.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.Model.BillBorrowModel;
import com.example.hand_good.Model.EditBillBorrowModel;
import com.example.hand_good.Model.EditTransferModel;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.Model.TransferModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.bean.BillRecordExpenseAccountInfo;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.BorrowResetData;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.bean.PayAccountTypeListBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.TransferResetData;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.TipUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Inherits addDisposable, error, themeColor_int and setTextColor from BaseViewModel. Every
 * subscribe handler here runs on the main thread through observeOn, so setValue is used throughout
 * rather than postValue, and the plain fields are only written from that thread.
 */
public class NewBillRecordViewModel extends BaseViewModel {


    private static final String TAG = "NewBillRecordViewModel";
    /**
     * 添加账单参数
     */
    public MutableLiveData<String> jine = new MutableLiveData<>();
    /**
     * 转账
     */
    public MutableLiveData<String> transferMoney = new MutableLiveData<>();
    /**
     * Required by checkBorrowValue, sent unchanged by borrowBill and editBorrowBill, and replaced
     * by getBorrowDetailInfo with the saved record's amount.
     */
    public MutableLiveData<String> borrowMoney = new MutableLiveData<>();
    /**
     * 借款 利率
     */
    public MutableLiveData<String> borrowRate = new MutableLiveData<>();


    /**
     * Starts as empty text. Every submit method sends it only while isCanDingwei holds true and
     * sends an empty string otherwise. The three detail loaders overwrite it with the saved
     * record's remembered address.
     */
    public MutableLiveData<String> dingweidizhi = new MutableLiveData<>("");
    /**
     * Both name parts start as empty text so checkValue's emptiness test works and addBillRecord
     * can join them without producing the text null. For a father name A with no child name, the
     * sent name is just A.
     */
    public MutableLiveData<String> type_fatherName = new MutableLiveData<>("");
    public MutableLiveData<String> type_childName = new MutableLiveData<>("");
    /**
     * Starts empty; the detail loaders replace it with the saved memo and every submit model
     * carries it.
     */
    public MutableLiveData<String> memo = new MutableLiveData<>("");
    /**
     * Starts at 1. setTransfer treats 3 and 4 as the transfer and borrow kinds, and fillBank
     * restores transfer accounts only at 3 and borrow accounts only at 4. addBillRecord sends the
     * value as text, and toEditLoginInfo stores and reports it.
     */
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1);

    /**
     * While empty, fillBank picks a default account. The detail loaders pass it to their Api
     * calls, and the submit and edit models carry it.
     */
    public String Id;
    /**
     * addBillRecord sends childId when it is non-empty and falls back to fatherId otherwise.
     */
    public String fatherId;
    public String childId;
    /**
     * Not written by any method shown here; tag_Id below is the value the submit models send.
     */
    public MutableLiveData<String> tagName = new MutableLiveData<>();
    /**
     * Starts as empty text and is sent unchanged in AddBillrecordModel and TransferModel. The
     * borrow models do not carry it.
     */
    public String tag_Id = "";

    /**
     * Set to false on every failure path of getBillIcons; the success path leaves it as it was.
     */
    public MutableLiveData<Boolean> isGetIconsSuccess = new MutableLiveData<>();

    /**
     * Created in the constructor from today's date. The detail loaders replace it with the saved
     * date in the MM月dd日 pattern and leave it unchanged when parsing fails.
     */
    public MutableLiveData<String> nowMonthDay;


    //支出、收入图标列表
    public MutableLiveData<List<Billicons_childBean>> outIconList = new MutableLiveData<>();
    public MutableLiveData<List<Billicons_childBean>> incomeIconList = new MutableLiveData<>();

    //文字颜色
    public MutableLiveData<Integer> et_jine_color;
    //是否显示键盘
    public MutableLiveData<Boolean> iskeyBoardShow;
    //是否获取到现金银行列表
    public MutableLiveData<Boolean> isGetAccountListSuccess = new MutableLiveData<>(false);
    //现金银行列表
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList;
    /**
     * Holds every account from the last fillBank call, including the types 8 and 9 that
     * contentList leaves out. queryTransferAccountInfo searches only this list, so its lookups
     * return null until getAccountList has succeeded.
     */
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentAllList;
    /**
     * Chosen account for a plain bill. fillBank fills it with the first selectable account for new
     * entries, and getBillDetailInfo fills it from the saved record unless isBankDetail is set.
     * checkValue requires the name part to be non-empty.
     */
    public MutableLiveData<String> zh_name;
    public MutableLiveData<String> zh_id;

    //账本id
    public MutableLiveData<String> accountId;

    /**
     * Timestamp sent with every submitted record. nowDateForMonthDay sets it to the current time
     * during construction, and a detail loader replaces it with the saved day plus the current
     * clock time.
     */
    public String uploadDate;//upload用时间

    /**
     * Starts unset; the bill and transfer loaders fill it from the record, but getBorrowDetailInfo
     * does not touch it.
     */
    public MutableLiveData<String> memo_pic;

    //是否添加账单成功
    public MutableLiveData<Boolean> isAddBillSuccess;
    // 是否获取标签列表成功了
    public MutableLiveData<Boolean> isGetTaglistSuccess;

    //显示提示文字颜色
    public MutableLiveData<Integer> tipstextColor;
    //是否开启定位
    public MutableLiveData<Boolean> isCanDingwei;
    // 是否是转账页面 显示
    public MutableLiveData<Boolean> isTransfer;
    // 标签列表
    public ManageLabelBean.DataBean tagList = null;
    //常用标签列表
    public List<TagTypeListBean> tagList_Common = null;
    //账户标签列表
    public List<TagTypeListBean> tagList_Account = null;
    public String iconName = "";
    /**
     * Starts at 1; getBillDetailInfo replaces it with the saved record's value.
     */
    public int is_statistics = 1;


    //是否报销
    public int is_reimbursement;

    //报销账户
    public MutableLiveData<String> reimbursement_zh_name = new MutableLiveData<String>("报销账户");
    /**
     * Only needed while isReimbursement is true. In that case addBillRecord stops with a toast if
     * the id is empty, and getBillDetailInfo copies both the id and the name only for records
     * flagged with 1.
     */
    public MutableLiveData<String> reimbursement_zh_id = new MutableLiveData<>();


    //用户信息
    public UserInfoBean.DataBean.UserInfo userInfo = null;

    //借还 自己账户
    public MutableLiveData<PayAccountlistBean.DataBean.AccountListBean> borrowInOrOutAccount;
    //虚拟账户
    public MutableLiveData<PayAccountNewListBean.DataBean.PayAccountBean> borrowVirtualAccount;

    //转账 账户
    public MutableLiveData<PayAccountlistBean.DataBean.AccountListBean> transfer_in;
    /**
     * Both sides are set by the user or through queryTransferAccountInfo, which yields null when
     * the list is not loaded or the id is unknown. checkTransferValue refuses to submit while
     * either side is null.
     */
    public MutableLiveData<PayAccountlistBean.DataBean.AccountListBean> transfer_out;

    //转账、借还是否成功
    public MutableLiveData<Boolean> isTransferSuccess;
    public MutableLiveData<Boolean> isBorrowSuccess;
    //是否需要报销
    public MutableLiveData<Boolean> isReimbursement;
    //借还类型
    public MutableLiveData<Integer> borrowType;

    /**
     * Set together by parseBillIcon from a single classification response.
     */
    public MutableLiveData<BillClassificationBean.DataDTO.ClassificationDTO> billIconInfo;
    public MutableLiveData<List<BillClassificationBean.DataDTO.PayAccountDTO>> payAccountList;
    public MutableLiveData<List<BillClassificationBean.DataDTO.AccountSetDTO>> accountSetList;

    //标签列表
    public MutableLiveData<List<TagTypeListBean>> labelList;
    /**
     * When true, getBillDetailInfo keeps the zh_id and zh_name set by the caller, and fillBank
     * skips choosing a default account.
     */
    public boolean isBankDetail;//是否从银行流水那里跳过来的，id=id
    /**
     * Handed to every TipUtils.showTips call. It has to be set before any request whose failure
     * path shows a tip.
     */
    public Context mContext;
    /**
     * 是否获取钱包分类成功
     */
    public MutableLiveData<Boolean> isTypeListSuccess;
    public MutableLiveData<List<PayAccountTypeListBean.DataBean>> payAccountTypeList;
    public MutableLiveData<List<PayAccountNewListBean.DataBean>> payAccountNewList;
    /**
     * Written only by requestExpenseAccountList, and only when the body code is 200 and the
     * converted bean is non-null.
     */
    public MutableLiveData<List<BillRecordExpenseAccountInfo.DataDTO>> billExpenseAccountList;
    /**
     * Raised when requestExpenseAccountList starts and lowered in both its result handler and its
     * error handler.
     */
    public MutableLiveData<Boolean> progressState;

    //手续费
    public MutableLiveData<String> transferCommission;

    // 经纬度
    public String lat, lon;


    /**
     * Reads the stored GPS preference. Only the exact text true enables location, so a missing
     * preference or any other value gives false. The constructor reads it once, so later
     * preference changes do not reach isCanDingwei.
     */
    public Boolean setCandingwei() {
        String isOpenLoaction = PreferencesUtils.getString(Constants.ISOPENBILLGPS);
        return !TextUtils.isEmpty(isOpenLoaction) && "true".equals(isOpenLoaction);
    }

    //转账或借还时为true
    public Boolean setTransfer() {
        // Evaluated only by the constructor. At that point the field initializer has already set
        // actType to 1, so isTransfer starts false, and it is not recomputed when actType changes
        // later.
        return actType.getValue() == 3 || actType.getValue() == 4;
    }

    /**
     * Field initializers run before this body, so actType, jine and the other initialized fields
     * already hold their values when setTransfer and setTextColor are called here.
     */
    public NewBillRecordViewModel() {
        // nowDateForMonthDay also assigns uploadDate, so the display date and the upload timestamp
        // both start at the moment the view model is created.
        nowMonthDay = new MutableLiveData<>(nowDateForMonthDay());
        // Copies the inherited theme colour at construction; if themeColor_int has no value yet,
        // this starts as null.
        et_jine_color = new MutableLiveData<>(themeColor_int.getValue());

        iskeyBoardShow = new MutableLiveData<>();

        contentList = new MutableLiveData<>();
        contentAllList = new MutableLiveData<>();
        zh_name = new MutableLiveData<>();
        zh_id = new MutableLiveData<>();
        accountId = new MutableLiveData<>();
        memo_pic = new MutableLiveData<>();

        isAddBillSuccess = new MutableLiveData<>();


        isGetTaglistSuccess = new MutableLiveData<>();

        tipstextColor = new MutableLiveData<>(setTextColor());

        isCanDingwei = new MutableLiveData<>(setCandingwei());

        isTransfer = new MutableLiveData<>(setTransfer());

        borrowInOrOutAccount = new MutableLiveData<>();

        borrowVirtualAccount = new MutableLiveData<>();

        transfer_in = new MutableLiveData<>();

        transfer_out = new MutableLiveData<>();

        isTransferSuccess = new MutableLiveData<>();
        isBorrowSuccess = new MutableLiveData<>();
        // Starts false so the unboxing in addBillRecord gets a value even when no saved record was
        // loaded.
        isReimbursement = new MutableLiveData<>(false);

        // Starts at 1 and is replaced by the saved record's type in getBorrowDetailInfo. The
        // borrow models send it as text.
        borrowType = new MutableLiveData<>(1);

        transferCommission = new MutableLiveData<>();

        billIconInfo = new MutableLiveData<>();
        payAccountList = new MutableLiveData<>();
        accountSetList = new MutableLiveData<>();
        labelList = new MutableLiveData<>();

        isTypeListSuccess = new MutableLiveData<>();
        payAccountTypeList = new MutableLiveData<>();
        payAccountNewList = new MutableLiveData<>();
        billExpenseAccountList = new MutableLiveData<>();
        progressState = new MutableLiveData<>();

    }


    /**
     * Besides returning today's display date, it resets uploadDate to the full current timestamp,
     * so a call keeps the two values in step.
     */
    public String nowDateForMonthDay() {
        uploadDate = getNowTime();
        return TimeUtils.getNowDate(TimeUtils.MMddFormatterC);
    }

    public String getNowTime() {
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
    }

    //获取标签列表
    public void getLabelList() {
        // Requests tags for the current accountId, so it should run after accountId is set. A body
        // code other than 200 toasts the server message, and a non-200 HTTP status toasts a fixed
        // retry hint. A thrown error is only logged. In all three cases labelList keeps its
        // previous value.
        addDisposable(Api.getInstance().getLabelList(accountId.getValue()).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            ToastUtils.showShort(tempBeanData.getMessage());
                        } else {
                            // objectToclass converts the generic body into the typed bean before
                            // parseLabel reads it.
                            ManageLabelBean respondBean = CommonUtils.objectToclass(tempBeanData, ManageLabelBean.class);
                            //填充数据
                            parseLabel(respondBean);
                        }
                    } else
                        ToastUtils.showShort("获取标签列表失败,请退出并重试");

                }, e -> Log.e("lgetLabelList_Error:", e.getMessage())));
    }

    /**
     * Builds one flat list. Account tags come first; then, only when the full tag list is
     * non-empty, a new bean with type -1 followed by every tag from that list. For account tags
     * [a, b] and all tags [c] the result is [a, b, type -1 bean, c], and with both lists empty
     * labelList receives an empty list. A null response bean leaves labelList unchanged.
     */
    private void parseLabel(ManageLabelBean respondBean) {
        if (respondBean != null) {
            ManageLabelBean.DataBean labelDatas = respondBean.getData();
            List<TagTypeListBean> listTemp = new ArrayList<>();
            if (labelDatas != null) {

            if (labelDatas.getTag_list_account() != null && labelDatas.getTag_list_account().size() > 0)
                listTemp.addAll(labelDatas.getTag_list_account());

            if (labelDatas.getTag_list_all() != null && labelDatas.getTag_list_all().size() > 0) {
                TagTypeListBean tempBean = new TagTypeListBean();
                // Observers of labelList can tell this inserted entry apart by type -1; no other
                // field is set on it here.
                tempBean.setType(-1);
                listTemp.add(tempBean);
                listTemp.addAll(labelDatas.getTag_list_all());
            }
        }
            labelList.setValue(listTemp);
    }
    }

    /**
     * 获取图标
     */
    public void getBillIcons() {
        // Loads classifications, pay accounts and account sets for the current accountId in a
        // single call. A server refusal, a non-200 status and a thrown error each set
        // isGetIconsSuccess to false; only the thrown error also writes to the inherited error
        // LiveData.
        LogUtils.d(TAG, "getBillIcons   accountId=" + accountId.getValue());
        addDisposable(Api.getInstance().
                getBillType(accountId.getValue()).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isGetIconsSuccess.setValue(false);
                            TipUtils.showTips(mContext, "", tempBeanData.getMessage());
                        } else {
                            BillClassificationBean respondBean = CommonUtils.objectToclass(tempBeanData, BillClassificationBean.class);
                            parseBillIcon(respondBean);
                        }
                    } else {
                        isGetIconsSuccess.setValue(false);
                        TipUtils.showTips(mContext, "", "获取分类信息失败，请稍后再试");
                    }

                }, e -> {
                    isGetIconsSuccess.setValue(false);
                    error.setValue("" + e.getMessage());
                    Log.e("getBillIcons_Error:", e.getMessage());
                }));
    }

    /**
     * Publishes the three parts only when both the bean and its data are non-null, so a response
     * without data leaves the earlier values in place.
     */
    private void parseBillIcon(BillClassificationBean respondBean) {
        if (respondBean != null) {
            BillClassificationBean.DataDTO billDatas = respondBean.getData();
            if (billDatas != null) {
                billIconInfo.setValue(billDatas.getClassification());
                payAccountList.setValue(billDatas.getPayAccount());
                accountSetList.setValue(billDatas.getAccountSet());
            }

        }
    }

    /**
     * Fills the bill form from the saved record fetched with Id. Every failure is only logged, so
     * the form keeps what it had. The record's account set id replaces accountId.
     */
    public void getBillDetailInfo() {

        addDisposable(Api.getInstance().
                getBillDetail(Id).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            LogUtils.d(TAG, "getBillDetailInfo fail==" + tempBeanData.getMessage());
                        } else {
                            BillDetailBean respondBean = CommonUtils.objectToclass(tempBeanData, BillDetailBean.class);
                            if (respondBean != null) {
                                if (respondBean.getData() != null) {
                                    // Skipped for entries opened from bank details, so the account
                                    // chosen by the caller is kept.
                                    if (!isBankDetail) {
                                        zh_id.setValue(respondBean.getData().getPay_account_id());
                                        zh_name.setValue(respondBean.getData().getPay_account_name());
                                    }
                                    // Only the value 1 counts as true. The flag is set first
                                    // because the next line reads it to decide whether to copy the
                                    // reimbursement account.
                                    isReimbursement.setValue(respondBean.getData().getIs_reimbursement() == 1);
                                    if (isReimbursement.getValue()) {
                                        reimbursement_zh_id.setValue(respondBean.getData().getExpense_account());
                                        reimbursement_zh_name.setValue(respondBean.getData().getExpense_account_name());
                                    }
                                    accountId.setValue(respondBean.getData().getAccount_set_id());
                                    dingweidizhi.setValue(respondBean.getData().getRemember_address());
                                    lat = respondBean.getData().getLatitude();
                                    lon = respondBean.getData().getLongitude();
                                    is_statistics = respondBean.getData().getIs_statistics();
                                    String rememberedMemo = respondBean.getData().getRemember_memo();
                                    String rememberedPic = respondBean.getData().getRemember_pic();

                                    memo.setValue(rememberedMemo);
                                    memo_pic.setValue(rememberedPic);
                                    String uploadTime = respondBean.getData().getRemember_time();


                                    // The saved date is parsed as yyyy-MM-dd. The display text
                                    // becomes MM月dd日, and uploadDate is the saved day from
                                    // TimeUtils.yyyyMMddFormatter joined by a space to the current
                                    // clock time from HHmmssFormatter, so the saved time of day is
                                    // not kept. If parsing throws, both values stay as they were.
                                    try {
                                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                        SimpleDateFormat sdf2 = new SimpleDateFormat("MM月dd日");


                                        SimpleDateFormat sdfUpload = TimeUtils.yyyyMMddFormatter;
                                        nowMonthDay.setValue(sdf2.format(sdf.parse(uploadTime)));
                                        uploadDate = sdfUpload.format(sdf.parse(uploadTime)) + " " + TimeUtils.getNowDate(TimeUtils.HHmmssFormatter);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }


                                }
                            }
                        }
                    } else {
                        LogUtils.d(TAG, "getBillDetailInfo fail" + returnDataBeanResponse.message());
                    }

                }, e -> LogUtils.e("getBillDetailInfo_error:", e.getMessage())));
    }

    /**
     * Fills the transfer form. The two account ids are written to fields before the lookup because
     * queryTransferAccountInfo returns null while contentAllList is empty. fillBank resolves the
     * same ids again when actType is 3, so the accounts appear whichever response comes first.
     */
    public void getTransferDetailInfo() {

        addDisposable(Api.getInstance().
                getTransferDetailsShow(Id).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            LogUtils.d(TAG, "getTransferDetailInfo fail==" + tempBeanData.getMessage());
                        } else {
                            TransferResetData respondBean = CommonUtils.objectToclass(tempBeanData, TransferResetData.class);
                            if (respondBean != null) {
                                if (respondBean.getData() != null) {
                                    // The record's child type decides the direction. With type 1,
                                    // its pay account is the source and its transfer account the
                                    // target; any other type swaps the roles.
                                    if (respondBean.getData().getAccountChildType() == 1) {
                                        transferOutPayAccountId = respondBean.getData().getPayAccountId();
                                        transferInPayAccountId = respondBean.getData().getPayAccountTransferAccountId();
                                    } else {
                                        transferOutPayAccountId = respondBean.getData().getPayAccountTransferAccountId();
                                        transferInPayAccountId = respondBean.getData().getPayAccountId();
                                    }

                                    // Either lookup can yield null here, either because the list
                                    // is not loaded yet or because the id is unknown;
                                    // checkTransferValue then blocks submission until a side is
                                    // chosen.
                                    transfer_out.setValue(queryTransferAccountInfo(transferOutPayAccountId));
                                    transfer_in.setValue(queryTransferAccountInfo(transferInPayAccountId));
                                    transferMoney.setValue(respondBean.getData().getPayAmount());
                                    // An empty commission is later sent as 0 by transferBill and
                                    // editTransferBill.
                                    transferCommission.setValue(respondBean.getData().getCommission());
                                    // The numeric set id is turned into text by concatenation
                                    // because accountId holds a String.
                                    accountId.setValue(respondBean.getData().getAccountSetId() + "");
                                    dingweidizhi.setValue(respondBean.getData().getRememberAddress());
                                    lat = respondBean.getData().getLatitude();
                                    lon = respondBean.getData().getLongitude();
                                    String rememberedMemo = respondBean.getData().getRememberMemo();
                                    String rememberedPic = respondBean.getData().getRememberPic();

                                    memo.setValue(rememberedMemo);
                                    memo_pic.setValue(rememberedPic);
                                    String uploadTime = respondBean.getData().getRememberTime();


                                    // Same date handling as getBillDetailInfo: yyyy-MM-dd in,
                                    // MM月dd日 shown, and the saved day plus the current clock time
                                    // for uploadDate.
                                    try {
                                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                        SimpleDateFormat sdf2 = new SimpleDateFormat("MM月dd日");


                                        SimpleDateFormat sdfUpload = TimeUtils.yyyyMMddFormatter;
                                        nowMonthDay.setValue(sdf2.format(sdf.parse(uploadTime)));
                                        uploadDate = sdfUpload.format(sdf.parse(uploadTime)) + " " + TimeUtils.getNowDate(TimeUtils.HHmmssFormatter);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                }
                            }
                        }
                    } else {
                        LogUtils.d(TAG, "getTransferDetailInfo fail" + returnDataBeanResponse.message());
                    }

                }, e -> LogUtils.e("getTransferDetailInfo_error:", e.getMessage())));
    }

    /**
     * Linear search of contentAllList that returns the first entry whose id matches and skips null
     * entries. Each entry's text id has any .0 removed before it is compared with the int turned
     * into text, so an entry with id 12.0 becomes 12 and matches 12. Returns null when the list is
     * null or empty or nothing matches.
     */
    private PayAccountlistBean.DataBean.AccountListBean queryTransferAccountInfo(int id) {
        List<PayAccountlistBean.DataBean.AccountListBean> allAccounts = contentAllList.getValue();
        if (allAccounts != null && allAccounts.size() > 0) {
            for (PayAccountlistBean.DataBean.AccountListBean temp : allAccounts) {
                if (temp != null) {
                    String tempId = temp.getId().replace(".0", "");
                    if (tempId.equals(id + "")) {
                        return temp;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Fills the borrow form. The own and other account ids are stored in fields and resolved
     * against contentAllList if it is already loaded. fillBank repeats the same resolution when
     * actType is 4, so the outcome does not depend on which response arrives first.
     */
    public void getBorrowDetailInfo() {

        addDisposable(Api.getInstance().
                getBorrowDetailsShow(Id).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            LogUtils.d(TAG, "getBorrowDetailInfo fail==" + tempBeanData.getMessage());
                        } else {
                            BorrowResetData respondBean = CommonUtils.objectToclass(tempBeanData, BorrowResetData.class);
                            if (respondBean != null) {
                                if (respondBean.getData() != null) {
                                    accountId.setValue(respondBean.getData().getAccountSetId() + "");
                                    // getBorrowMoneyOrRepayType feeds borrowType, which borrowBill
                                    // and editBorrowBill send back as text.
                                    borrowType.setValue(respondBean.getData().getBorrowMoneyOrRepayType());
                                    borrowRate.setValue(respondBean.getData().getInterestIncome());
                                    borrowMoney.setValue(respondBean.getData().getPayAmount());

                                    borrowPayAccountId = respondBean.getData().getPayAccountId();
                                    borrowVirtualPayAccountId = respondBean.getData().getBorrowPayAccountId();
                                    LogUtils.d(TAG, "borrowPayAccountId=" + borrowPayAccountId
                                            + "   borrowVirtualPayAccountId=" + borrowVirtualPayAccountId);
                                    // An id of null or 0 counts as absent. borrowInOrOutAccount is
                                    // only overwritten when a match exists, so an earlier
                                    // selection survives a miss.
                                    if (borrowPayAccountId != null && borrowPayAccountId != 0) {
                                        if (queryTransferAccountInfo(borrowPayAccountId) != null)
                                            borrowInOrOutAccount.setValue(queryTransferAccountInfo(borrowPayAccountId));

                                    }
                                    // The other side is held as a PayAccountBean, so the matched
                                    // list entry is copied into a new one. Its text id has .0
                                    // removed and is parsed as an int, turning 7.0 into 7, and its
                                    // name is copied.
                                    if (borrowVirtualPayAccountId != null && borrowVirtualPayAccountId != 0) {
                                        PayAccountlistBean.DataBean.AccountListBean accountListBean = queryTransferAccountInfo(borrowVirtualPayAccountId);
                                        if (accountListBean != null) {
                                            PayAccountNewListBean.DataBean.PayAccountBean payAccountBean = new PayAccountNewListBean.DataBean.PayAccountBean();
                                            payAccountBean.setId(Integer.parseInt(accountListBean.getId().replace(".0", "")));
                                            payAccountBean.setName(accountListBean.getPay_account_name());
                                            borrowVirtualAccount.setValue(payAccountBean);
                                        }

                                    }


                                    dingweidizhi.setValue(respondBean.getData().getRememberAddress());
                                    lat = respondBean.getData().getLatitude();
                                    lon = respondBean.getData().getLongitude();
                                    String rememberedMemo = respondBean.getData().getRememberMemo();

                                    memo.setValue(rememberedMemo);
                                    String uploadTime = respondBean.getData().getRememberTime();


                                    try {
                                        // Unlike the other two loaders, the borrow record's time
                                        // is parsed together with a time of day, yyyy-MM-dd
                                        // HH:mm:ss. A string without the time part throws here,
                                        // and the dates stay as they were.
                                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                        SimpleDateFormat sdf2 = new SimpleDateFormat("MM月dd日");


                                        SimpleDateFormat sdfUpload = TimeUtils.yyyyMMddFormatter;
                                        nowMonthDay.setValue(sdf2.format(sdf.parse(uploadTime)));
                                        uploadDate = sdfUpload.format(sdf.parse(uploadTime)) + " " + TimeUtils.getNowDate(TimeUtils.HHmmssFormatter);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }


                                }
                            }
                        }
                    } else {
                        LogUtils.d(TAG, "getBorrowDetailInfo fail" + returnDataBeanResponse.message());
                    }

                }, e -> LogUtils.e("getBorrowDetailInfo_error:", e.getMessage())));
    }

    /**
     * 获取现金银行列表
     */
    public void getAccountList() {
        // Loads every pay account. A server refusal, a non-200 status and a thrown error each set
        // isGetAccountListSuccess to false; on success fillBank publishes the lists and raises the
        // flag.
        addDisposable(Api.getInstance().
                getBankCashList().
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtils.showShort(tempBeanData.getMessage());

                        } else {
                            PayAccountlistBean respondBean = CommonUtils.objectToclass(tempBeanData, PayAccountlistBean.class);
                            //填充现金银行列表数据
                            fillBank(respondBean.getData());
                        }
                    } else {
                        isGetAccountListSuccess.setValue(false);
                        ToastUtils.showShort("获取现金银行列表失败");
                    }

                }, e -> {
                    isGetAccountListSuccess.setValue(false);
                    error.setValue("登录失败" + e.getMessage());
                    Log.e("getAccountList_Error:", e.getMessage());
                }));
    }

    /**
     * Publishes the full list to contentAllList first, because the lookups at the end depend on
     * it. It then filters the selectable list, picks a default account for new entries, raises
     * isGetAccountListSuccess, and re-resolves stored transfer or borrow ids. For accounts of
     * types 8, 3 and 5, contentList receives the type 3 and type 5 entries and the default is the
     * type 3 entry. A null account list gives an empty contentList.
     */
    public void fillBank(PayAccountlistBean.DataBean data) {
        contentAllList.setValue(data.getAccount_list());
        List<PayAccountlistBean.DataBean.AccountListBean> allAccounts = data.getAccount_list();
        List<PayAccountlistBean.DataBean.AccountListBean> selectableAccounts = new ArrayList<>();
        if (allAccounts != null && allAccounts.size() > 0) {
            for (PayAccountlistBean.DataBean.AccountListBean temp : allAccounts) {
                // 钱包类型 8 和 9 不进入可选列表
                if (temp.getPay_account_type_id() != 8 && temp.getPay_account_type_id() != 9)
                    selectableAccounts.add(temp);

            }
        }


        // The default is taken only for a new entry with an empty Id, never for bank-detail
        // entries, and only when at least one selectable account exists. Saved records get their
        // account from getBillDetailInfo instead.
        if (TextUtils.isEmpty(Id) && !isBankDetail && !selectableAccounts.isEmpty()) {//银行流水 ID就是id   //id从流水过来，跳过
            zh_name.setValue(selectableAccounts.get(0).getPay_account_name());
            zh_id.setValue(selectableAccounts.get(0).getId());
        }
        contentList.setValue(selectableAccounts);
        // The flag is raised before the transfer and borrow accounts below are restored, so
        // observers reacting to it synchronously still see the earlier account values.
        isGetAccountListSuccess.setValue(true);
        //转账赋值

        if (actType.getValue() == 3) {
            // The ids come from getTransferDetailInfo; null or 0 means no saved transfer needs
            // restoring. A lookup miss sets the side to null.
            if (transferOutPayAccountId != null && transferOutPayAccountId != 0) {

                transfer_out.setValue(queryTransferAccountInfo(transferOutPayAccountId));
            }
            if (transferInPayAccountId != null && transferInPayAccountId != 0) {

                transfer_in.setValue(queryTransferAccountInfo(transferInPayAccountId));
            }
        }
        if (actType.getValue() == 4) {
            // Unlike the transfer branch, a miss leaves borrowInOrOutAccount unchanged instead of
            // setting it to null.
            if (borrowPayAccountId != null && borrowPayAccountId != 0) {
                if (queryTransferAccountInfo(borrowPayAccountId) != null)
                    borrowInOrOutAccount.setValue(queryTransferAccountInfo(borrowPayAccountId));

            }
            // Same copy into a PayAccountBean as in getBorrowDetailInfo, with the text id stripped
            // of .0 and parsed.
            if (borrowVirtualPayAccountId != null && borrowVirtualPayAccountId != 0) {
                PayAccountlistBean.DataBean.AccountListBean accountListBean = queryTransferAccountInfo(borrowVirtualPayAccountId);
                if (accountListBean != null) {
                    PayAccountNewListBean.DataBean.PayAccountBean payAccountBean = new PayAccountNewListBean.DataBean.PayAccountBean();
                    payAccountBean.setId(Integer.parseInt(accountListBean.getId().replace(".0", "")));
                    payAccountBean.setName(accountListBean.getPay_account_name());
                    borrowVirtualAccount.setValue(payAccountBean);
                }

            }
        }
    }

    //校验账单输入
    public boolean checkValue() {
        // Checks in a fixed order and toasts only the first problem: jine, then type_fatherName,
        // then zh_name. It returns true only when all three are non-empty.
        if (TextUtils.isEmpty(jine.getValue())) {
            ToastUtil.showToast("请输入金额");
        } else if (TextUtils.isEmpty(type_fatherName.getValue())) {
            ToastUtil.showToast("请选择记账分类");
        } else if (TextUtils.isEmpty(zh_name.getValue())) {
            ToastUtil.showToast("请选择钱包");
        } else
            return true;
        return false;
    }

    /**
     * 新增账单
     */
    public void addBillRecord() {

        // A failed validation posts false, so observers waiting on the submit can react.
        if (!checkValue()) {
            isAddBillSuccess.setValue(false);
            return;
        }

        // A non-empty childId wins. With fatherId 5 and an empty childId, 5 is sent.
        String fatherChildId = TextUtils.isEmpty(childId) ? fatherId : childId;

        LogUtils.d(TAG, fatherId + "===" + childId + "===" + fatherChildId);

        // Maps the flag to 1 or 0, the form the model and the saved record use.
        is_reimbursement = isReimbursement.getValue() ? 1 : 0;


        // This check returns after a toast without posting to isAddBillSuccess, unlike the
        // validation failure above.
        if (isReimbursement.getValue() && TextUtils.isEmpty(reimbursement_zh_id.getValue())) {
            ToastUtil.showToast("请选择报销账户");
            return;
        }


        // The address is blanked unless isCanDingwei is true, while lon and lat are sent either
        // way as text. Unset coordinates therefore travel as the text null.
        AddBillrecordModel billModel = new AddBillrecordModel(jine.getValue(),
                actType.getValue() + "",
                accountId.getValue(),
                fatherChildId,
                type_fatherName.getValue() + type_childName.getValue(),
                uploadDate,
                memo_pic.getValue(),
                memo.getValue(),
                isCanDingwei.getValue() ? dingweidizhi.getValue() : "",
                lon + "",
                lat + "",
                zh_id.getValue(),
                zh_name.getValue(),
                Id,
                tag_Id,
                is_reimbursement,
                reimbursement_zh_id.getValue()
        );
        addDisposable(Api.getInstance().
                addBillRecord(billModel).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    // HTTP 200 alone does not count as success: the body code must also be 200,
                    // otherwise the server message is shown through TipUtils and false is posted.
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isAddBillSuccess.setValue(false);
                            TipUtils.showTips(mContext, "", tempBeanData.getMessage());

                        } else {
                            Log.e("addBillRecord===2", "===" + tempBeanData.getData());
                            isAddBillSuccess.setValue(true);


                        }
                    } else {
                        isAddBillSuccess.setValue(false);
                        TipUtils.showTips(mContext, "", "记账失败");

                    }

                }, e -> {
                    isAddBillSuccess.setValue(false);
                    error.setValue("记账失败" + e.getMessage());
                    Log.e("记账失败:", e.getMessage());
                }));
    }

    //    转账 转出账户
    private Integer transferOutPayAccountId;
    //    转账 转入账户
    private Integer transferInPayAccountId;


    /**
     * Own-side account id of a loaded borrow record, kept so fillBank can resolve it once the
     * account list arrives; null or 0 means none.
     */
    private Integer borrowPayAccountId;


    /**
     * Other-side account id of a loaded borrow record, resolved the same way into
     * borrowVirtualAccount.
     */
    private Integer borrowVirtualPayAccountId;

    //校验转账输入
    public boolean checkTransferValue() {
        // Checks the amount, then the source, then the target, toasting only the first missing
        // item. The two sides must be resolved account objects, not just stored ids.
        if (TextUtils.isEmpty(transferMoney.getValue())) {
            ToastUtil.showToast("请输入转账金额");
        } else if (transfer_out.getValue() == null) {
            ToastUtil.showToast("请选择转出账户");
        } else if (transfer_in.getValue() == null) {
            ToastUtil.showToast("请选择转入账户");
        } else
            return true;
        return false;
    }

    /**
     * 新增账单  转账
     */
    public void transferBill() {
        if (!checkTransferValue()) {
            isTransferSuccess.setValue(false);
            return;
        }
        // Validation has just passed, so this second checkTransferValue call returns true without
        // a toast, and transfer_out is non-null.
        Log.e("transferBill===", checkTransferValue() + "===" + transfer_out.getValue().getId() + "===" + transfer_out.getValue().getPay_account_name());
        // An empty or unset commission is sent as 0.
        String commission = "0";
        if (!TextUtils.isEmpty(transferCommission.getValue())) {
            commission = transferCommission.getValue();
        }

        // The model carries the source account's id and name but only the target's id; the second
        // argument is the fixed text 1.
        TransferModel transferModel = new TransferModel(
                transferMoney.getValue(),
                "1",
                accountId.getValue(),
                uploadDate,
                memo_pic.getValue(),
                memo.getValue(),
                isCanDingwei.getValue() ? dingweidizhi.getValue() : "",
                lon + "",
                lat + "",
                transfer_out.getValue().getId(),
                transfer_out.getValue().getPay_account_name(),
                Id,
                tag_Id,
                transfer_in.getValue().getId(),
                commission
        );

        addDisposable(Api.getInstance().
                transferBill(transferModel).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isTransferSuccess.setValue(false);
                            TipUtils.showTips(mContext, "", tempBeanData.getMessage());

                        } else {
                            isTransferSuccess.setValue(true);


                        }
                    } else {
                        isTransferSuccess.setValue(false);
                        TipUtils.showTips(mContext, "", "转账失败");

                    }

                }, e -> {
                    isTransferSuccess.setValue(false);
                    error.setValue("记账失败" + e.getMessage());
                    Log.e("记账失败:", e.getMessage());
                }));
    }

    /**
     * 修改账单  转账
     */
    public void editTransferBill() {
        // Builds the same TransferModel as transferBill, including Id. Unlike the bill and borrow
        // edits, the whole model is sent as a JSON string.
        if (!checkTransferValue()) {
            isTransferSuccess.setValue(false);
            return;
        }

        String commission = "0";
        if (!TextUtils.isEmpty(transferCommission.getValue())) {
            commission = transferCommission.getValue();
        }

        TransferModel transferModel = new TransferModel(
                transferMoney.getValue(),
                "1",
                accountId.getValue(),
                uploadDate,
                memo_pic.getValue(),
                memo.getValue(),
                isCanDingwei.getValue() ? dingweidizhi.getValue() : "",
                lon + "",
                lat + "",
                transfer_out.getValue().getId(),
                transfer_out.getValue().getPay_account_name(),
                Id,
                tag_Id,
                transfer_in.getValue().getId(),
                commission
        );
        // Gson serializes the full model, and EditTransferModel carries that string alongside Id.
        String billData = new Gson().toJson(transferModel);
        EditTransferModel editTransferModel = new EditTransferModel(Id,billData);
        LogUtils.d(TAG, "editTransferBill  EditTransferModel=" + billData);

        addDisposable(Api.getInstance().
                editTransfer(editTransferModel).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isTransferSuccess.setValue(false);
                            TipUtils.showTips(mContext, "", tempBeanData.getMessage());

                        } else {
                            isTransferSuccess.setValue(true);


                        }
                    } else {
                        isTransferSuccess.setValue(false);
                        TipUtils.showTips(mContext, "", "转账失败");

                    }

                }, e -> {
                    isTransferSuccess.setValue(false);
                    error.setValue("记账失败" + e.getMessage());
                    Log.e("记账失败:", e.getMessage());
                }));
    }


    /**
     * 上报record类型
     */
    public void toEditLoginInfo() {
        // Stores actType locally before the request, so the preference changes even if the report
        // fails.
        PreferencesUtils.putInt(Constants.USER_RECORD, actType.getValue());
        LoginInfoModel settingModel = new LoginInfoModel();
        settingModel.setRecord(actType.getValue());
        addDisposable(Api.getInstance().
                editLoginInfo(settingModel).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((returnLeaveResponse) -> {
                    //记账类型设置
                    RequestResultBean tempListData = returnLeaveResponse.body();

                    // The result only reaches the log; no LiveData changes except error when the
                    // call throws.
                    if (tempListData.getCode() != 200) {
                        LogUtils.d(TAG, tempListData.getMessage());
                    } else {
                        LogUtils.d(TAG, "上报record成功");
                    }
                }, e -> {
                    error.setValue("修改用户信息" + e.getMessage());
                    LogUtils.e(TAG, e.getMessage());
                }));
    }

    /**
     * 获取钱包分类
     */
    public void payAccountTypeList() {
        // Here the list is published before the flag turns true, so flag observers can read
        // payAccountTypeList at once. A null converted bean still raises the flag.
        addDisposable(Api.getInstance().
                payAccountTypeList().
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isTypeListSuccess.setValue(false);
                            ToastUtils.showShort(tempBeanData.getMessage());

                        } else {
                            PayAccountTypeListBean respondBean = CommonUtils.objectToclass(tempBeanData, PayAccountTypeListBean.class);
                            if (respondBean != null) {
                                payAccountTypeList.setValue(respondBean.getData());
                            }
                            isTypeListSuccess.setValue(true);

                        }
                    } else {
                        isTypeListSuccess.setValue(false);
                        ToastUtils.showShort("获取钱包分类列表失败");

                    }

                }, e -> {
                    isTypeListSuccess.setValue(false);
                    error.setValue("钱包分类列表失败" + e.getMessage());
                    Log.e("payAccountTypeList_Error:", e.getMessage());
                }));
    }

    /**
     * 获取新钱包分类
     */
    public void payAccountNewList() {
        // Calls Api.payAccountNewList with a null argument.
        addDisposable(Api.getInstance().
                payAccountNewList(null).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isTypeListSuccess.setValue(false);
                            ToastUtils.showShort(tempBeanData.getMessage());

                        } else {
                            // Here the flag turns true before payAccountNewList is set. Because
                            // setValue notifies observers immediately, a flag observer reading the
                            // list at that moment still sees the previous value.
                            isTypeListSuccess.setValue(true);

                            PayAccountNewListBean respondBean = CommonUtils.objectToclass(tempBeanData, PayAccountNewListBean.class);

                            if (respondBean != null) {
                                payAccountNewList.setValue(respondBean.getData());
                            }

                        }
                    } else {
                        isTypeListSuccess.setValue(false);
                        ToastUtils.showShort("获取新钱包列表分类失败");

                    }

                }, e -> {
                    isTypeListSuccess.setValue(false);
                    error.setValue("新钱包列表分类失败" + e.getMessage());
                    Log.e("payAccountNewList_Error:", e.getMessage());
                }));
    }

    //获取用户信息
    @Override
    public void getUserInfo() {
        // On success keeps the user info in userInfo and also writes it to preferences under
        // Constants.USERINFO.
        addDisposable(Api.getInstance().
                getUserInfo().
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((returnData) -> {
                    if (returnData.code() == 200) {
                        RequestResultBean tempListData = returnData.body();
                        if (tempListData.getCode() == 200 && !(tempListData.getData() instanceof ArrayList)) {//data=[] 时不解析
                            UserInfoBean infoBean = CommonUtils.objectToclass(tempListData, UserInfoBean.class);
                            // A response without user_info returns early and leaves both userInfo
                            // and the stored preference untouched.
                            if (infoBean.getData().getUser_info() == null)
                                return;
                            userInfo = infoBean.getData().getUser_info();
                            PreferencesUtils.putBean(Constants.USERINFO, infoBean.getData().getUser_info());
                        } else {
                            LogUtils.d(TAG, "getUserInfo " + tempListData.getMessage());
                        }
                    } else {
                        LogUtils.d(TAG, "getUserInfo  " + returnData.message());
                    }

                }, e -> {
                    error.setValue("登录失败" + e.getMessage());
                    LogUtils.e(TAG, e.getMessage());
                }));
    }

    //借款
    //校验借还输入
    public boolean checkBorrowValue() {
        // Checks the amount, then the other account, then the own account, toasting only the first
        // missing item.
        if (TextUtils.isEmpty(borrowMoney.getValue())) {
            ToastUtil.showToast("请输入金额");
        } else if (borrowVirtualAccount.getValue() == null) {
            ToastUtil.showToast("请选择对方账户");
        } else if (borrowInOrOutAccount.getValue() == null) {
            ToastUtil.showToast("请选择自己账户");
        } else
            return true;
        return false;
    }

    /**
     * 新增账单  借流程
     */
    public void borrowBill() {
        // A failed validation posts false; the two null checks that follow return without posting
        // anything.
        if (!checkBorrowValue()) {
            isBorrowSuccess.setValue(false);
            return;
        }
        if (borrowInOrOutAccount.getValue() == null) {
            LogUtils.d(TAG, "borrowInOrOutAccount is null");
            return;
        }
        if (borrowVirtualAccount.getValue() == null) {
            LogUtils.d(TAG, "borrowVirtualAccount is null");
            return;
        }

        // The own account is sent by its text id and the other by its int id turned into text.
        // borrowType is sent as text and borrowRate as is. The borrow model carries neither tag_Id
        // nor Id.
        BillBorrowModel billBorrowModel = new BillBorrowModel(
                borrowMoney.getValue(),
                accountId.getValue(),
                uploadDate,
                memo_pic.getValue(),
                memo.getValue(),
                isCanDingwei.getValue() ? dingweidizhi.getValue() : "",
                lon + "",
                lat + "",
                borrowInOrOutAccount.getValue().getId(),
                borrowVirtualAccount.getValue().getId() + "",
                borrowType.getValue() + "",
                borrowRate.getValue()
        );

        addDisposable(Api.getInstance().
                BorrowBill(billBorrowModel).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isBorrowSuccess.setValue(false);
                            TipUtils.showTips(mContext, "", tempBeanData.getMessage());

                        } else {
                            isBorrowSuccess.setValue(true);


                        }
                    } else {
                        isBorrowSuccess.setValue(false);
                        TipUtils.showTips(mContext, "", "借还失败");

                    }

                }, e -> {
                    isBorrowSuccess.setValue(false);
                    error.setValue("借还失败" + e.getMessage());
                    Log.e("借还失败:", e.getMessage());
                }));
    }

    /**
     * Same validation and fields as borrowBill, with Id placed first in EditBillBorrowModel. On a
     * non-200 HTTP status it shows the HTTP status message rather than a fixed text.
     */
    public void editBorrowBill() {//编辑 借款
        if (!checkBorrowValue()) {
            isBorrowSuccess.setValue(false);
            return;
        }
        if (borrowInOrOutAccount.getValue() == null) {
            LogUtils.d(TAG, "borrowInOrOutAccount is null");
            return;
        }
        if (borrowVirtualAccount.getValue() == null) {
            LogUtils.d(TAG, "borrowVirtualAccount is null");
            return;
        }

        EditBillBorrowModel billBorrowModel = new EditBillBorrowModel(
                Id,
                borrowMoney.getValue(),
                accountId.getValue(),
                uploadDate,
                memo_pic.getValue(),
                memo.getValue(),
                isCanDingwei.getValue() ? dingweidizhi.getValue() : "",
                lon + "",
                lat + "",
                borrowInOrOutAccount.getValue().getId(),
                borrowVirtualAccount.getValue().getId() + "",
                borrowType.getValue() + "",
                borrowRate.getValue()
        );
        addDisposable(Api.getInstance().
                editBorrow(billBorrowModel).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            isBorrowSuccess.setValue(false);
                            TipUtils.showTips(mContext, "", tempBeanData.getMessage());

                        } else {
                            isBorrowSuccess.setValue(true);


                        }
                    } else {
                        isBorrowSuccess.setValue(false);
                        TipUtils.showTips(mContext, "", returnDataBeanResponse.message());

                    }

                }, e -> {
                    isBorrowSuccess.setValue(false);
                    error.setValue("编辑借还失败" + e.getMessage());
                    Log.e("编辑借还失败:", e.getMessage());
                }));
    }


    /**
     * 获取费用账户列表
     */
    public void requestExpenseAccountList(int accountSetId) {
        // Takes the account set id as an int and sends it as text. Non-200 outcomes only toast and
        // a thrown error is only logged, so billExpenseAccountList keeps its previous value in
        // those cases.
        progressState.setValue(true);
        addDisposable(Api.getInstance().
                requestExpenseAccountList(accountSetId + "").
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(returnDataBeanResponse -> {
                    progressState.setValue(false);
                    if (returnDataBeanResponse.code() == 200) {
                        RequestResultBean tempBeanData = returnDataBeanResponse.body();
                        if (tempBeanData.getCode() != 200) {
                            ToastUtils.showShort(tempBeanData.getMessage());

                        } else {

                            BillRecordExpenseAccountInfo respondBean = CommonUtils.objectToclass(tempBeanData, BillRecordExpenseAccountInfo.class);

                            if (respondBean != null) {
                                billExpenseAccountList.setValue(respondBean.getData());
                            }

                        }
                    } else {
                        ToastUtils.showShort(returnDataBeanResponse.message());

                    }

                }, e -> {
                    progressState.setValue(false);
                    LogUtils.e(TAG, e.getMessage());

                }));
    }




}
