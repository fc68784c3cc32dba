package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BankIconBean;
import com.example.hand_good.bean.RemainingChangeRecordBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * ViewModel behind the form that adds or edits a wallet account: views bind to the MutableLiveData
 * fields, three Api calls fill or submit them on the main thread, and setBankCash turns the
 * current field values into the BankCashModel that toUpload sends.
 */
public class AddBankCashViewModel extends BaseViewModel {
    /**
     * Sent as the account id in the uploaded model and used as the query key when loading the
     * balance change record.
     */
    public String id;

    public String account_type_name;
    /**
     * Picks which fields setBankCash copies: 1 sends restMoney and the card number, 2 or 10 send
     * the card, bill and reminder fields, and every other value sends only money.
     */
    public int pay_account_type_id;
    /**
     * Set by fillIcons to the icon URL that matched picPath when the icon library arrived.
     */
    public String original_selected_picPath;
    /**
     * is_statistics starts at 1; Whether_remind and Receivables_type are copied into the uploaded
     * model unchanged.
     */
    public int is_statistics = 1, date, Whether_remind,Receivables_type;
    public String time;

    public MutableLiveData<String> selectId = new MutableLiveData<>();//选中item的id
    public MutableLiveData<String> icons = new MutableLiveData<>();//钱包列表icon

    public MutableLiveData<String> bankName = new MutableLiveData<>();//银行名称
    public MutableLiveData<String> cardType = new MutableLiveData<>();//卡种
    /**
     * Only one of these three is true after selectCardType runs; they are created in the
     * constructor rather than here.
     */
    public MutableLiveData<Boolean> isQt, isCxk, isXyk;
    public MutableLiveData<Boolean> isDebt;//借款项
    public MutableLiveData<Boolean> isShowCardNumber;//是否显示卡号
    public MutableLiveData<String> cardNumber = new MutableLiveData<>();//卡号
    public MutableLiveData<String> money = new MutableLiveData<>();//余额
    public MutableLiveData<String> restMoney = new MutableLiveData<>();//剩余欠款
    public MutableLiveData<String> nowBill = new MutableLiveData<>();//本期账单
    public MutableLiveData<String> billDay = new MutableLiveData<>();//账单日
    public MutableLiveData<String> payBackDay = new MutableLiveData<>();//还款日
    public MutableLiveData<String> xyed = new MutableLiveData<>();//信用额度
    public MutableLiveData<String> remind = new MutableLiveData<>();//提醒还款
    /**
     * Starts at the current time formatted by TimeUtils.remindFormatter; selectDayAndTime parses
     * this text with format_remind, and setBankCash splits it on spaces, 日 and 月.
     */
    public MutableLiveData<String> remindTime = new MutableLiveData<>(getNowRemind());//提醒还款时间
    public MutableLiveData<Context> mContext = new MutableLiveData<>();
    public MutableLiveData<List<BankIconBean>> iconList = new MutableLiveData<>();//图标库
    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();//是否设置成功
    public MutableLiveData<Boolean> isGetIconsSuccess = new MutableLiveData<>();//获取图标库是否成功
    public MutableLiveData<String> picPath = new MutableLiveData<>();//选中item的路径
    /**
     * Built once when the ViewModel is constructed, so a theme color saved later is not picked up
     * by this instance.
     */
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<RemainingChangeRecordBean.PayAccountBean> payAccount = new MutableLiveData<>();//钱包余额变更记录
    public MutableLiveData<Boolean> isChangeRecordSuccess = new MutableLiveData<>();//钱包余额变更记录是否获取成功

    private String getNowRemind() {
        return TimeUtils.getNowDate(TimeUtils.remindFormatter);
    }

    private GradientDrawable setButton_bg() {
        // The cast requires the resource to come back as a GradientDrawable; setColor then
        // overwrites its fill with the theme color stored in preferences.
        GradientDrawable drawableOrColor = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange2, 2);
        drawableOrColor.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return drawableOrColor;
    }

    /**
     * Every Boolean flag starts as false, so checkValue can unbox them and bound views never see
     * null before a type is chosen.
     */
    public AddBankCashViewModel() {
        isQt = new MutableLiveData<>(false);
        isCxk = new MutableLiveData<>(false);
        isXyk = new MutableLiveData<>(false);
        isDebt = new MutableLiveData<>(false);
        isShowCardNumber = new MutableLiveData<>(false);
    }

    /**
     * Called from a view binding: 1 sets isCxk and 2 sets isXyk, both showing the card number
     * field, while 3 sets isQt and hides it; any other value leaves the flags as they were.
     */
    public void selectCardType(View view, int viewType) {
        switch (viewType) {
            case 1:
                isQt.setValue(false);
                isCxk.setValue(true);
                isXyk.setValue(false);
                isShowCardNumber.setValue(true);
                break;
            case 2:
                isQt.setValue(false);
                isCxk.setValue(false);
                isXyk.setValue(true);
                isShowCardNumber.setValue(true);
                break;
            case 3:
                isQt.setValue(true);
                isCxk.setValue(false);
                isXyk.setValue(false);
                isShowCardNumber.setValue(false);
                break;
        }
        // cardType is written for every viewType, including values outside 1 to 3.
        cardType.setValue(viewType + "");
    }

    /**
     * Hold the last day picked for each picker in "dd日" form, so reopening a picker starts on the
     * previous choice; both default to the 25th.
     */
    String bill_day = 25 + "日", payBack_day = 25 + "日";
    /**
     * Only the day of month is parsed, so the other calendar fields fall back to SimpleDateFormat
     * defaults (January 1970).
     */
    SimpleDateFormat format = new SimpleDateFormat("dd日");
    Calendar calendar = Calendar.getInstance();

    /**
     * 设置每月日
     */
    public void selectMonthAndDay(View view, int viewType) {
        try {
            String day;
            // viewType 1 is the bill day picker; any other value is treated as the repayment day
            // picker.
            if (viewType == 1) {
                day = bill_day;
            } else {
                day = payBack_day;
            }
            Log.e("selectMonthAndDay===0", day + "===");
            // If parsing fails, calendar keeps its earlier time (initially now) and the picker
            // still opens.
            Date date = format.parse(day);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        TimeUtils.getTime(mContext.getValue(), TimeUtils.ddFormatter, 3, calendar, new TimeUtils.OnGetTimeListener() {
            @Override
            public void getTime(String time) {
                // The raw "dd日" text goes back into the field that seeds the next opening, while
                // the LiveData gets a "每月" prefix for display; setBankCash later strips those two
                // characters again.
                if (viewType == 1) {
                    bill_day = time;
                    billDay.setValue("每月" + time);
                } else {
                    payBack_day = time;
                    payBackDay.setValue("每月" + time);
                }
            }
        });
    }

    /**
     * Literal 每月 and 日 let this pattern read the full remindTime text, and the minutes are fixed
     * at 00.
     */
    SimpleDateFormat format_remind = new SimpleDateFormat("每月dd日 HH:00");
    Calendar calendar_remind = Calendar.getInstance();

    /**
     * 设置提示日期和时间
     */
    public void selectDayAndTime(View view, int viewType) {
        try {
            // The picker starts from whatever remindTime currently holds, either the initial value
            // or the last pick.
            String remindText = remindTime.getValue();
            Log.e("selectDayAndTime===0", "===" + remindText);
            Date date = format_remind.parse(remindText);
            calendar_remind.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        TimeUtils.getTime(mContext.getValue(), TimeUtils.remindFormatter, 6, calendar_remind, new TimeUtils.OnGetTimeListener() {
            @Override
            public void getTime(String time) {
                Log.e("selectDayAndTime===0", "===" + time);
                // The picked text replaces remindTime directly, so it has to stay in the shape
                // that setBankCash splits.
                remindTime.setValue(time);
            }
        });
    }

    /**
     * 查询钱包余额变更记录
     */
    public void payAccountRemainingChangeRecord() {
        // Needs id to be set first, and the second argument is passed as null. Success requires
        // both HTTP 200 and a body code of 200.
        addDisposable(Api.getInstance().payAccountRemainingChangeRecord(id, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("payAccountRemainingChangeRecord===", "===" + resultBean.getData());
                            RemainingChangeRecordBean changeRecordBean = CommonUtils.objectToclass(resultBean.getData(),
                                    RemainingChangeRecordBean.class);
                            // Only the first pay_account entry is exposed. An empty list throws
                            // inside the callback, and RxJava routes that exception to the error
                            // consumer.
                            payAccount.setValue(changeRecordBean.getPay_account().get(0));
                            isChangeRecordSuccess.setValue(true);
                        } else {
                            isChangeRecordSuccess.setValue(false);
                            ToastUtil.showToast(resultBean.getMessage());
                        }
                    } else {
                        isChangeRecordSuccess.setValue(false);
                        ToastUtil.showToast("获取钱包余额变更记录失败");
                    }
                }, throwable -> {
                    isChangeRecordSuccess.setValue(false);
                    // Network or mapping failures go to the shared error LiveData, while
                    // server-side rejections above are shown as toasts.
                    error.setValue("钱包余额变更记录失败" + throwable.getMessage());
                    Log.e("payAccountRemainingChangeRecord_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 获取图标库
     */
    public void getIcons() {
        // Unlike the change record call, the HTTP status is not checked here; a code of 200 inside
        // the body is enough to fill the icon list.
        addDisposable(Api.getInstance().getIconList("4")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() == 200) {
                        Log.e("getIcons===", "===" + resultBean.getData());
                        // Gson returns untyped JSON arrays as lists of LinkedTreeMap, so each icon
                        // is read by its "Id" and "icon_url" keys.
                        ArrayList<LinkedTreeMap<String, Object>> data =
                                (ArrayList<LinkedTreeMap<String, Object>>) resultBean.getData();
                        fillIcons(data);
                        isGetIconsSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(resultBean.getMessage());
                        isGetIconsSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetIconsSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("getIcons_Error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private boolean checkValue() {
        // True as soon as any card type has been chosen. It relies on the constructor having set
        // all three flags, because unboxing a null value would throw.
        return isXyk.getValue() || isCxk.getValue() || isQt.getValue();
    }

    /**
     * 上传钱包信息
     */
    public void toUpload(Activity activity) {
        // The model is built on the calling thread before subscribing, so it captures the field
        // values as they are at the moment of the call.
        BankCashModel bankCashModel = setBankCash();
        addDisposable(Api.getInstance().addAccount(bankCashModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    // Code 201 counts as a failure and opens the membership pop-up from
                    // UserInfoUtil with the server's message. Code 200 is the only success, and
                    // any other code is shown as a toast.
                    if (resultBean.getCode() == 201) {
                        isAddSuccess.setValue(false);
                        UserInfoUtil.showVipMaturityPop(activity,resultBean.getMessage());
                    } else if (resultBean.getCode() == 200) {
                        isAddSuccess.setValue(true);
                    } else {
                        isAddSuccess.setValue(false);
                        ToastUtil.showToast(resultBean.getMessage());
                    }
                }, throwable -> {
                    isAddSuccess.setValue(false);
                    error.setValue("登录失败" + throwable.getMessage());
                    Log.e("loginError:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * 获取的图标库添加进list集合中
     */
    private void fillIcons(ArrayList<LinkedTreeMap<String, Object>> datas) {
        // picPath must already hold a value, because equals is called on it. Every icon is added
        // unselected, and selection is tracked only through selectId; if several icons share
        // picPath, the last one wins.
        List<BankIconBean> iconBeans = new ArrayList<>();
        for (LinkedTreeMap<String, Object> temp : datas) {
            if (picPath.getValue().equals(temp.get("icon_url").toString())) {
                selectId.setValue(temp.get("Id").toString());
                original_selected_picPath = temp.get("icon_url").toString();
            }
            iconBeans.add(new BankIconBean(temp.get("Id").toString(),
                    temp.get("icon_url").toString(), false));
        }
        iconList.setValue(iconBeans);
    }

    /**
     * Reads the current LiveData values without validating them, so fields the user never filled
     * go out as null.
     */
    private BankCashModel setBankCash() {
        Log.e("setBankCash===", id + "===" + pay_account_type_id + "===" + account_type_name
                + "===" + bankName.getValue() + "===" + picPath.getValue()
                + "===" + restMoney.getValue() + "===" + cardNumber.getValue()
                + "===" + xyed.getValue() + "===" + nowBill.getValue()
                + "===" + billDay.getValue() + "===" + payBackDay.getValue()
                + "===" + is_statistics
        );
        BankCashModel bankCashModel = new BankCashModel();
        bankCashModel.setId(id);
        bankCashModel.setPay_account_name(bankName.getValue());
        bankCashModel.setPay_account_icon(picPath.getValue());
        bankCashModel.setPay_account_type_id(pay_account_type_id + "");
        if (pay_account_type_id == 1) {
            bankCashModel.setRemaining(restMoney.getValue());
            bankCashModel.setCard_number(cardNumber.getValue());
        } else if (pay_account_type_id == 2 || pay_account_type_id == 10) {
            bankCashModel.setCard_number(cardNumber.getValue());
            bankCashModel.setLast_bill(nowBill.getValue());
            if (billDay.getValue() != null) {
                // Strips the "每月" prefix and the trailing 日 added by selectMonthAndDay: "每月25日"
                // becomes "25".
                bankCashModel.setBill_day(billDay.getValue().substring(2, billDay.getValue().length() - 1));
            }
            if (payBackDay.getValue() != null) {
                bankCashModel.setPay_day(payBackDay.getValue().substring(2, payBackDay.getValue().length() - 1));
            }
            bankCashModel.setCredit_amount(xyed.getValue());
            bankCashModel.setWhether_remind(Whether_remind);
            bankCashModel.setDate(remindTime.getValue().split(" ")[0].split("日")[0].split("月")[1]);
            bankCashModel.setTime(remindTime.getValue().split(" ")[1]);
            bankCashModel.setContent(remind.getValue());
        } else {
            bankCashModel.setRemaining(money.getValue());
        }
        // These fields are sent for every account type.
        bankCashModel.setPay_account_type_name(account_type_name);
        bankCashModel.setIs_statistics(is_statistics);
        bankCashModel.setReceivables_type(Receivables_type);
        return bankCashModel;
    }

    /**
     * 加载图片资源
     */
    public static void loadingImg(ImageView iv, int res) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(8))
                .dontAnimate();
        Glide.with(iv.getContext())
                .load(res)
                .apply(options)
                .into(iv);
    }
}
