/*
 * Holds the form state for creating a savings plan, plus the theme-coloured drawables its screen
 * binds to. dealEndDay derives end_day from start_day, plan_type and saving_cycle. getAccountList
 * loads cash and bank accounts and hands them to fillBank, which picks a default deposit account
 * and fills contentList. addPlan then posts every field to the server. Results come back on the
 * main thread and are reported through isAddPlanSuccess, isGetAccountListSuccess and the shared
 * error LiveData.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AddSavingsPlanViewModel extends BaseViewModel {

    /**
     * Plan kind, handled by dealEndDay for values 1 to 9. addPlan copies amount into
     * starting_amount for 4 and above.
     */
    public MutableLiveData<Integer> plan_type = new MutableLiveData<>(1);
    public String image_url = "https://download.app.example/uploadFile/handGoods/money-saving-pig.png";
    public MutableLiveData<String> start_day = new MutableLiveData<>(nowDate());
    public MutableLiveData<String> end_day = new MutableLiveData<>();
    public String end_day_free;
    public MutableLiveData<String> saving_cycle_name = new MutableLiveData<>("每天(按照365天计算)");
    /**
     * Read by dealEndDay only for plan types 4, 6 and 7: 1 adds 365 days, 2 adds 12 months and 3
     * adds 52 weeks. The default 0 matches none of these, so end_day equals start_day for those
     * types.
     */
    public int saving_cycle = 0;
    public MutableLiveData<String> encouragement = new MutableLiveData<>("每月固定存钱，哪怕只有十元。早安！");
    public MutableLiveData<String> name = new MutableLiveData<>("365天存钱计划");

    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> starting_amount = new MutableLiveData<>();
    public MutableLiveData<String> target_amount = new MutableLiveData<>();
    public MutableLiveData<String> zh_name = new MutableLiveData<>();
    public MutableLiveData<String> deposit_into_account_id = new MutableLiveData<>();
    public MutableLiveData<Integer> pageId = new MutableLiveData<>(1);
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Drawable> bg_pic = new MutableLiveData<>(setPicColor());
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>(setTextColor());
    public MutableLiveData<Drawable> bg_line = new MutableLiveData<>(setLineBg());
    public MutableLiveData<Boolean> isSelectQushi = new MutableLiveData<>(true);
    public MutableLiveData<Integer> bg_view = new MutableLiveData<>(themeColor_int.getValue());
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isAddPlanSuccess = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isGetAccountListSuccess = new MutableLiveData<>(false);
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();
    /**
     * Sent unchanged by addPlan. As an int field it is 0 until the screen sets it.
     */
    public int deposit_sort_method;
    private String year;
    private String month;

    /**
     * Shared by every dealEndDay call, so start_day must be in yyyy-MM-dd form to parse.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Reused across calls. dealEndDay resets it from start_day each time before adding, so offsets
     * do not pile up. If parsing fails, the previous time stays and the offset is added to that.
     */
    Calendar calendar = Calendar.getInstance();

    //设置计划结束时间
    public void dealEndDay() {
        Log.e("dealEndDay===", plan_type + "===" + saving_cycle);
        try {
            calendar.setTime(format.parse(start_day.getValue()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //按计划类型和存钱周期推算结束日期
        if (plan_type.getValue() == 1) {
            calendar.add(Calendar.DAY_OF_YEAR, 365);
        } else if (plan_type.getValue() == 2) {
            calendar.add(Calendar.MONTH, 12);
        } else if (plan_type.getValue() == 3) {
            // Example: 52 weeks is 364 days, so a type-3 plan ends one day earlier than a type-1
            // plan with the same start.
            calendar.add(Calendar.WEEK_OF_YEAR, 52);
        } else if (plan_type.getValue() == 4 || plan_type.getValue() == 6 || plan_type.getValue() == 7) {
            if (saving_cycle == 1) {
                calendar.add(Calendar.DAY_OF_YEAR, 365);
            } else if (saving_cycle == 2) {
                calendar.add(Calendar.MONTH, 12);
            } else if (saving_cycle == 3) {
                calendar.add(Calendar.WEEK_OF_YEAR, 52);
            }
        } else if (plan_type.getValue() == 5 || plan_type.getValue() == 8 || plan_type.getValue() == 9) {
            calendar.add(Calendar.DAY_OF_YEAR, 365);
        }

        end_day.setValue(format.format(calendar.getTime()));
    }


    private String nowDate() {
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);
    }

    /**
     * Assumes the resource is a GradientDrawable, and replaces its fill with the theme colour read
     * from preferences once, when the ViewModel is created.
     */
    private GradientDrawable setButton_bg() {
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    /**
     * The view argument is not read. Type 0 sets isSelectQushi true and any other value sets it
     * false, while fragmentType receives type as given.
     */
    public void changeIcon(View view, int type) {
        if (type == 0)
            isSelectQushi.setValue(true);
        else
            isSelectQushi.setValue(false);
        fragmentType.setValue(type);
    }

    /**
     * Picks one of two arrow images according to whether ColorsUtils judges the stored theme
     * colour bright.
     */
    private Drawable setPicColor() {
        Drawable drawableOrColor = null;
        if (ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))) {
            drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou3, 2);
        } else {
            drawableOrColor = (Drawable) CommonUtils.getDrawableOrColor(R.mipmap.xiajiantou2, 2);
        }
        return drawableOrColor;
    }

    /**
     * @description ：创建存钱计划
     */

    public void addPlan() {
        // For plan types 4 and above, amount is also sent as starting_amount, overwriting anything
        // set earlier. Lower types send starting_amount as the screen left it, possibly null.
        if (plan_type.getValue() >= 4) {
            if (plan_type.getValue() >= 4) {
                starting_amount.setValue(amount.getValue());
            }
        }
        Log.e("addPlan===0", plan_type.getValue() + "===" + image_url + "===" + start_day.getValue() + "===" + amount.getValue() +
                "===" + deposit_into_account_id.getValue() + "===" + name.getValue() + ">>>" + saving_cycle + "===" + target_amount.getValue()
                + "===" + starting_amount.getValue() + ">>>" + end_day.getValue() + "===" + encouragement.getValue() + "===" + deposit_sort_method);

        // The fifth argument is always null. end_day is sent as it stands, because addPlan does
        // not call dealEndDay itself.
        addDisposable(Api.getInstance().addPlan(plan_type.getValue(), image_url, start_day.getValue(), amount.getValue(), null,
                deposit_into_account_id.getValue(), name.getValue(), saving_cycle,
                target_amount.getValue(), starting_amount.getValue(), end_day.getValue(), encouragement.getValue(), deposit_sort_method)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rbean -> {
                    if (rbean.code() == 200) {
                        RequestResultBean bean = rbean.body();
                        if (bean.getCode() != 200) {
                            ToastUtil.showToast(bean.getMessage());
                            isAddPlanSuccess.setValue(false);
                        } else {
                            Log.e("addPlan===1", "===" + bean.getData());
                            isAddPlanSuccess.setValue(true);
                        }
                    } else {
                        isAddPlanSuccess.setValue(false);
                        ToastUtil.showToast("添加计划失败");
                    }
                }, (e) -> {
                    // On a thrown error the loading dialog is dismissed and the message goes to
                    // the shared error LiveData. isAddPlanSuccess is left as it was, so its
                    // observers see no change.
                    dismissLoadingDialog();
                    error.setValue("请求添加计划出错：" + e.getMessage());
                    Log.e("addPlan_error:", e.getMessage());
                }));
    }

    /**
     * A new GradientDrawable with only a colour set keeps the default rectangle shape with no
     * corner radius.
     */
    private Drawable setLineBg() {
        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }

    //存钱计划
    public void getAccountList() {
        // Success does not set isGetAccountListSuccess here. fillBank sets it after contentList is
        // filled, so an observer of the flag can already read the list.
        addDisposable(Api.getInstance().getBankCashList(1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rbean -> {
                    if (rbean.code() == 200) {
                        RequestResultBean bean = rbean.body();
                        if (bean.getCode() != 200) {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtils.showShort(bean.getMessage());
                        } else {
                            Log.e("getAccountList===", "===" + bean.getData());
                            PayAccountlistBean accountlistBean = CommonUtils.objectToclass(bean, PayAccountlistBean.class);
                            fillBank(accountlistBean.getData());
                        }
                    } else {
                        isGetAccountListSuccess.setValue(false);
                        ToastUtils.showShort("获取现金银行列表失败");
                    }
                }, (e) -> {
                    isGetAccountListSuccess.setValue(false);
                    error.setValue("登录失败" + e.getMessage());
                    Log.e("getAccountList_Error:", e.getMessage());
                }));
    }

    //填充银行处的内容 存钱
    public void fillBank(PayAccountlistBean.DataBean dataBean) {
        // The first account of the unfiltered list becomes the default deposit target, so an
        // account of type 8 or 9 can be chosen here even though the loop below keeps it out of
        // contentList. A null or empty list leaves zh_name and deposit_into_account_id unchanged.
        if (dataBean.getAccount_list() != null) {
            if (dataBean.getAccount_list().size() > 0) {
                Log.e("fillBank===", dataBean.getAccount_list().get(0).getPay_account_name() + "===" + dataBean.getAccount_list().get(0).getId());
                zh_name.setValue(dataBean.getAccount_list().get(0).getPay_account_name());

                deposit_into_account_id.setValue(dataBean.getAccount_list().get(0).getId());
            }
        }
        List<PayAccountlistBean.DataBean.AccountListBean> account_list = dataBean.getAccount_list();

        List<PayAccountlistBean.DataBean.AccountListBean> resultList = new ArrayList<>();

        // Keeps each account whose pay_account_type_id is neither 8 nor 9, in server order; for
        // example, types 1, 8, 3 give the type-1 and type-3 accounts. A null list yields an empty
        // contentList, and the flag still becomes true.
        if (account_list != null && account_list.size() > 0) {
            for (PayAccountlistBean.DataBean.AccountListBean accountListBean : account_list) {
                if (accountListBean.getPay_account_type_id() != 8 && accountListBean.getPay_account_type_id() != 9) {
                    resultList.add(accountListBean);
                }
            }
        }
        contentList.setValue(resultList);
        isGetAccountListSuccess.setValue(true);
    }


}
