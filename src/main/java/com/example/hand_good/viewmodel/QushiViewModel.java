/*
 * Loads the yearly income and expense totals for an account and exposes them as display strings.
 * getData derives the request year from the year LiveData, calls Api.getFinancialtrend on the io
 * scheduler, keeps the parsed Caibao_QushiBean and fills the value strings before raising
 * isgetLineChartSuccess on the main thread. The drawables and text colours are fixed when the
 * ViewModel is built.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.Caibao_QushiBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class QushiViewModel extends BaseViewModel {
    public QushiViewModel() {
    }

    /**
     * Starts as the current date formatted with TimeUtils.yearFormat; getData strips its last
     * character before sending it.
     */
    public MutableLiveData<String> year = new MutableLiveData<>(getNowYear());
    private String getNowYear() {
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }

    public MutableLiveData<Drawable> bg_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_green, 2));
    public MutableLiveData<Drawable> bg_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_caibao, 2));
    public MutableLiveData<Drawable> bg_shouru2 = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_green_small, 2));
    public MutableLiveData<Drawable> bg_zhichu2 = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_small, 2));

    /**
     * zhichu_value, shouru_value and jieyu_value carry the currency prefix; the two value2 fields
     * hold the same expense and income amounts without it.
     */
    public MutableLiveData<String> zhichu_value = new MutableLiveData<>();
    public MutableLiveData<String> shouru_value = new MutableLiveData<>();
    public MutableLiveData<String> zhichu_value2 = new MutableLiveData<>();
    public MutableLiveData<String> shouru_value2 = new MutableLiveData<>();
    public MutableLiveData<String> jieyu_value = new MutableLiveData<>();

    public MutableLiveData<Boolean> isgetLineChartSuccess = new MutableLiveData<>();

    public MutableLiveData<Integer> bg_textview = new MutableLiveData<>(setTextColor());
    private Drawable setRadioButton(){
        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select3,2);
    }

    /**
     * Null until getData has parsed a successful response; it then keeps the last parsed result.
     */
    public Caibao_QushiBean caibao_qushiBean = null;

    /**
     * Hides the accountId inherited from BaseViewModel, so getData sends this field, which stays
     * null until a caller sets it.
     */
    public String accountId = null;

    public void getData(){
        // Drops the final character, so a five-character value keeps its first four; an empty year
        // makes substring throw and a null one throws NullPointerException, both before any
        // request.
        String back_year=year.getValue().substring(0, year.getValue().length() - 1);
        Log.e("getData===", accountId + "===" + back_year);
        addDisposable(Api.getInstance().getFinancialtrend(back_year,accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean mBean = response.body();
                        if (mBean.getCode() != 200) {
                            ToastUtil.showToast(mBean.getMessage());
                            isgetLineChartSuccess.setValue(false);
                        } else {
                            // Converts mBean itself rather than its payload, so the totals are
                            // reached through caibao_qushiBean.getData().
                            caibao_qushiBean = CommonUtils.objectToclass(mBean, Caibao_QushiBean.class);
                            Log.e("getData===2", accountId + "===" + caibao_qushiBean.getData().getTotal_remaining() + "===" + mBean.getData());
                            zhichu_value.setValue(currency.getValue() + NumberUtils.dealMoney(caibao_qushiBean.getData().getTotal_expense()));
                            shouru_value.setValue(currency.getValue() + NumberUtils.dealMoney(caibao_qushiBean.getData().getTotal_income()));
                            zhichu_value2.setValue(NumberUtils.dealMoney(caibao_qushiBean.getData().getTotal_expense()));
                            shouru_value2.setValue(NumberUtils.dealMoney(caibao_qushiBean.getData().getTotal_income()));
                            jieyu_value.setValue(currency.getValue() + NumberUtils.dealMoney(caibao_qushiBean.getData().getTotal_remaining()));
                            // Raised only after all five strings are set.
                            isgetLineChartSuccess.setValue(true);
                        }
                    } else {
                        isgetLineChartSuccess.setValue(false);
                        ToastUtil.showToast("获取财报数据失败,请退出并重试");
                    }
                }, throwable -> {
                    // Errors only log and clear the flag; the strings keep their previous values.
                    isgetLineChartSuccess.setValue(false);
                    Log.e("getData_error:", throwable.getMessage());
                })
        );
    }

    /**
     * Fixed expense and income text colours, parsed once from hex strings.
     */
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>(Color.parseColor("#FF6C4D"));
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>(Color.parseColor("#ff00c7a0"));

    /**
     * Starts at 1 and is not read by getData.
     */
    public int outOrIncome = 1;
}
