/*
 * Loads a friend's bill figures from the server and exposes them as LiveData for a screen to
 * observe. Each request method runs its Api call on the IO scheduler and switches back to the main
 * thread. It then checks the HTTP status and the wrapper's own code, and either toasts the server
 * message or converts the wrapper into a typed bean. Results go into shared amount fields (zje,
 * zcje, srje), stored beans (paihang, detailBean, newFriendBillInfo) and per-request Boolean
 * flags, each flag set after the data it signals. friendId must be set before getFriendBill_top or
 * getFriendBill_Detail, which read it together with yearMonth.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.FriendBillDetailBean;
import com.example.hand_good.bean.FriendBillTopBean;
import com.example.hand_good.bean.NewFriendBillBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class FriendBillViewModel extends BaseViewModel {
    private static final String TAG = "FriendBillViewModel";
    public String friendId;
    /**
     * Text color comes from the inherited setTextColor(), evaluated once when the instance is
     * built.
     */
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    /**
     * Starts at the current date in TimeUtils.yearMonthFormat and is sent as the date argument by
     * getFriendBill_top and getFriendBill_Detail.
     */
    public MutableLiveData<String> yearMonth = new MutableLiveData<>(getNowTime());
    public MutableLiveData<String> paihang_title = new MutableLiveData<>("支出排行表");
    public MutableLiveData<String> zje = new MutableLiveData<>("0");
    public MutableLiveData<String> zcje = new MutableLiveData<>("0");
    public MutableLiveData<String> srje = new MutableLiveData<>("0");
    /**
     * These three labels are built once at construction from the current month followed by a fixed
     * suffix.
     */
    public MutableLiveData<String> jieyuTitle = new MutableLiveData<>(getNowmonth() + "结余:");
    public MutableLiveData<String> zhichuTitle = new MutableLiveData<>(getNowmonth() + "支出:");
    public MutableLiveData<String> shouruTitle = new MutableLiveData<>(getNowmonth() + "收入:");
    /**
     * Both radio backgrounds start from the same select-shape resource.
     */
    public MutableLiveData<Drawable> rbbg_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_friend_bill_select, 2));
    public MutableLiveData<Drawable> rbbg_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_friend_bill_select, 2));

    public MutableLiveData<Boolean> isgetTopSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetDetailSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetFriendBillSuccess = new MutableLiveData<>();
    public MutableLiveData<NewFriendBillBean.DataDTO> newFriendBillInfo = new MutableLiveData<>();

    /**
     * Sent by getFriendBill_Detail as a string through concatenation, so the starting value 1
     * becomes "1".
     */
    public int page_num = 1;
    /**
     * Last top-summary bean stored by fillData; it is assigned before isgetTopSuccess turns true.
     */
    public FriendBillTopBean.DataBean paihang;
    public int paihang_type = 1;
    public FriendBillDetailBean detailBean;
    public String friendName;

    private String getNowTime() {
        return TimeUtils.getNowDate(TimeUtils.yearMonthFormat);
    }

    private String getNowmonth() {
        return TimeUtils.getNowDate(TimeUtils.monthFormat1);
    }

    /**
     * Requests the top summary for friendId and yearMonth; on success fillData copies the amounts
     * and raises isgetTopSuccess.
     */
    public void getFriendBill_top() {
        // The call runs on the IO scheduler and the callbacks on the main thread, which
        // LiveData.setValue requires.
        addDisposable(Api.getInstance().getFriendbilltop(friendId, yearMonth.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            // Reset first so every response yields false; only the success path
                            // reaches fillData, which sets it back to true.
                            isgetTopSuccess.setValue(false);
                            // The HTTP status is checked before the wrapper's code; a non-200
                            // status ends the callback with no toast and the flag left false.
                            if (response.code() == 200) {
                                RequestResultBean wrapper = response.body();
                                // A 200 HTTP response can still carry an application error in the
                                // wrapper; its message is toasted and nothing is filled.
                                if (wrapper.getCode() != 200) {
                                    ToastUtil.showToast(wrapper.getMessage());
                                    return;
                                }
                                fillData(CommonUtils.objectToclass(wrapper, FriendBillTopBean.class).getData());
                            }
                        },
                        thr -> {
                            isgetTopSuccess.setValue(false);
                            Log.e("getFriendBill_top_Error:", thr.getMessage());
                        }));
    }

    /**
     * Uses the friendId argument, not the field of the same name; date and type go straight to the
     * API.
     */
    public void getFriendBill(String friendId, String date, String type) {
        addDisposable(Api.getInstance().getFriendBill(friendId, date, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            isGetFriendBillSuccess.setValue(false);
                            if (response.code() == 200) {
                                RequestResultBean wrapper = response.body();
                                if (wrapper.getCode() != 200) {
                                    ToastUtil.showToast(wrapper.getMessage());
                                    return;
                                }
                                // A null conversion result skips filling but still lets the
                                // success flag turn true below.
                                NewFriendBillBean bean = CommonUtils.objectToclass(wrapper, NewFriendBillBean.class);
                                if (bean != null) {
                                    // fillDataNew runs before newFriendBillInfo is published, so
                                    // observers of that LiveData already find the symbol-prefixed
                                    // amounts.
                                    fillDataNew(bean.getData());
                                    newFriendBillInfo.setValue(bean.getData());
                                }
                                // True whenever both the HTTP and wrapper codes are 200, whether
                                // or not the conversion produced a bean.
                                isGetFriendBillSuccess.setValue(true);
                            }
                        },
                        thr -> {
                            isGetFriendBillSuccess.setValue(false);
                            Log.e("getFriendBill_Error:", thr.getMessage());
                        }));
    }

    /**
     * Requests one page of detail rows for friendId, page_num and yearMonth, stores the converted
     * bean in detailBean and then raises isgetDetailSuccess.
     */
    public void getFriendBill_Detail() {
        addDisposable(Api.getInstance().getFriendbillDetail(friendId, page_num + "", yearMonth.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            isgetDetailSuccess.setValue(false);
                            if (response.code() == 200) {
                                RequestResultBean wrapper = response.body();
                                if (wrapper.getCode() != 200) {
                                    ToastUtil.showToast(wrapper.getMessage());
                                    return;
                                }
                                // detailBean is assigned before the flag changes, so an observer
                                // reacting to true reads the new page rather than the previous
                                // one.
                                detailBean = CommonUtils.objectToclass(wrapper, FriendBillDetailBean.class);
                                isgetDetailSuccess.setValue(true);
                            }
                        },
                        thr -> {
                            // A thrown error only logs and clears the flag; no toast is shown.
                            isgetDetailSuccess.setValue(false);
                            Log.e("getFriendBill_Detail_Error:", thr.getMessage());
                        }));
    }

    /**
     * Copies the top-summary amounts as plain strings with no currency symbol into the same fields
     * fillDataNew fills with a symbol, so whichever response arrives last decides the displayed
     * format.
     */
    private void fillData(FriendBillTopBean.DataBean dataBean) {
        zje.setValue(dataBean.getRemaining());
        zcje.setValue(dataBean.getExpense_amount());
        srje.setValue(dataBean.getIncome_amount());
        // Stored before the flag is raised so observers can read it as soon as isgetTopSuccess
        // becomes true.
        paihang = dataBean;
        isgetTopSuccess.setValue(true);
    }

    /**
     * Formats the monthly balance, expense and income as symbol, space, amount; a null bean leaves
     * the three fields unchanged.
     */
    private void fillDataNew(NewFriendBillBean.DataDTO dataBean) {
        if (dataBean != null) {
            // The currency saved in preferences wins; UserInfoUtil's default currency is used only
            // when none is stored.
            CurrencyInfo.DataDTO.CurrencyListDTO bean = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
            if (bean == null) {
                bean = UserInfoUtil.getDefaultCurrency();
            }
            String symbol = bean.getSymbol();
            // An empty or null symbol falls back to ¥, so a stored currency without a symbol and a
            // monthly balance of 35 shows "¥ 35".
            if (TextUtils.isEmpty(symbol)) {
                symbol = "¥";
            }
            zje.setValue(symbol + " " + dataBean.getMonthBalance());
            zcje.setValue(symbol + " " + dataBean.getMonthExpend());
            srje.setValue(symbol + " " + dataBean.getMonthIncome());
        }
    }
}
