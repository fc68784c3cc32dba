/*
 * Holds the form state for setting a category budget and talks to the server through Api:
 * toGetIcon loads the selectable icons into iconList, and setTypeBudget sends the filled-in fields
 * as a BudgetModel. Both requests run on the io scheduler and deliver results on the main thread.
 * They report the outcome through a Boolean LiveData (isGetIcon, isSetSuccess) that the screen
 * observes, and show server messages as toasts. setTypeBudget reads Id, budgeId, picId,
 * yusuanjine, accountId and the plain year and month strings at call time, so the caller must fill
 * them first.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.BudgetModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BudgetIconBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddBudgetViewModel extends BaseViewModel {

    public MutableLiveData<String> accountId = new MutableLiveData<>();
    public MutableLiveData<String> budgeId = new MutableLiveData<>();
    public MutableLiveData<String> Id = new MutableLiveData<>();
    public MutableLiveData<String> picId = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * Plain fields, not LiveData: setTypeBudget joins them as year + "-" + month, so an unset one
     * appears as the text null in the request.
     */
    public String month;
    public String year;
    public MutableLiveData<String> yusuanjine = new MutableLiveData<>();
    public MutableLiveData<List<BudgetIconBean.FirstChildBean>> iconList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetIcon = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetSuccess = new MutableLiveData<>();
    /**
     * Built during field initialization. This works because BaseViewModel's fields, including
     * themeColor_int, are initialized before this subclass's fields.
     */
    public MutableLiveData<Drawable> bg_buttom = new MutableLiveData<Drawable>(setButtonbg());

    private Drawable setButtonbg(){
        // The result is cast to GradientDrawable, so the shape resource must yield one; otherwise
        // this initializer throws ClassCastException and the ViewModel cannot be constructed.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange, 2), 2);
        gradientDrawable.setColor(themeColor_int.getValue());
        return gradientDrawable;
    }
    private String nowDateForYear() {
        return TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
    }

    public String nowDateForMonth() {
        return TimeUtils.getNowDate(TimeUtils.MMFormatter);
    }


    public void toGetIcon() {
        addDisposable(Api.getInstance().getBudgetIcons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rbean -> {
                    // There are two checks: rbean.code() is the response's HTTP status and
                    // bean.getCode() is the status inside the body. Either one failing sets
                    // isGetIcon false.
                    if (rbean.code() == 200) {
                        RequestResultBean bean = rbean.body();
                        if (bean.getCode() != 200) {
                            ToastUtil.showToast(bean.getMessage());
                            isGetIcon.setValue(false);
                        } else {
                            Log.e("toGetIcon===", "===" + bean.getData());
                            // Only the first element of the untyped data list is converted, by
                            // serializing it back to JSON and parsing that as BudgetIconBean. Only
                            // that element's first_child list reaches iconList.
                            ArrayList data = (ArrayList) bean.getData();
                            String json = new Gson().toJson(data.get(0));
                            BudgetIconBean budgetIconBean = new Gson().fromJson(json, BudgetIconBean.class);
                            iconList.setValue(budgetIconBean.getFirst_child());
                            isGetIcon.setValue(true);
                        }
                    } else {
                        isGetIcon.setValue(false);
                        ToastUtil.showToast("获取预算下拉图标失败,请退出并重试");

                    }
                }, (e) -> {
                    // Also reached when the success handler throws, for example on an empty data
                    // list at get(0), because RxJava routes exceptions from the subscribe lambda
                    // to this error handler.
                    isGetIcon.setValue(false);
                    Log.e("toGetIcon:", e.getMessage());
                }));
    }

    //提交分类预算
    public void setTypeBudget(){
        Log.e("setTypeBudget===", Id.getValue() + "===" + budgeId.getValue() + "===" +
                year+"-"+month + "===" + picId.getValue() + "===" + yusuanjine.getValue() + "===" + accountId.getValue());
        // The date argument is the year-month text, and the fourth argument is always an empty
        // string.
        BudgetModel budgetModel = new BudgetModel(Id.getValue(), budgeId.getValue(),
                year+"-"+month, "", picId.getValue(), yusuanjine.getValue(), accountId.getValue());
        addDisposable(Api.getInstance().setClassificationBudget(budgetModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rbean -> {
                    if (rbean.code() == 200) {
                        RequestResultBean bean = rbean.body();
                        if (bean.getCode() != 200) {
                            ToastUtil.showToast(bean.getMessage());
                            isSetSuccess.setValue(false);
                        } else {
                            isSetSuccess.setValue(true);
                            ToastUtil.showToast("设置成功");
                        }
                    } else {
                        isSetSuccess.setValue(false);
                        ToastUtil.showToast("获取分类图标失败,请退出并重试");

                    }
                }, (e) -> {
                    isSetSuccess.setValue(false);
                    Log.e("setTypeBudget_Error:", e.getMessage());
                }));
    }


}
