/*
 * Backs an asset management overview: togetContentList fetches the cash and bank account list on
 * an io thread and, on the main thread, publishes three formatted totals into jzc, zzc and zfz
 * before setting isGetContentList. Failures clear that flag, with a toast for an HTTP or
 * server-reported error and a message in the error LiveData for a thrown one. The remaining fields
 * are view state: theme-tinted button drawables built at construction, current-year date text, and
 * bill and label holders.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillBean;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

//创建资产管理viewmodel
public class AssetManageViewModel extends BaseViewModel {
    public Context context;

    public MutableLiveData<Drawable>bg_down=new MutableLiveData<>((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white,2));
    /**
     * Starts as the current year text from getNowYear.
     */
    public MutableLiveData<String> date=new MutableLiveData<>(getNowYear());


    /**
     * Built during field initialization; each builder also stores its drawable in one of the
     * fields declared next, which has no initializer and so keeps it.
     */
    public MutableLiveData<Drawable>bg_button=new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Drawable>bg_button2=new MutableLiveData<>(setButton_bg2());
    public MutableLiveData<Drawable>bg_button3=new MutableLiveData<>(setButton_bg3());

    public GradientDrawable gradientDrawable,gradientDrawable_bg,gradientDrawable_bg3;



    public MutableLiveData<String> year=new MutableLiveData<>(getNowYear());
    /**
     * Fixed default month range as yyyy-MM text; no method here changes it.
     */
    public MutableLiveData<String> startMonth=new MutableLiveData<>("2023-01");
    public MutableLiveData<String> endMonth=new MutableLiveData<>("2023-05");

    public MutableLiveData<String> balance=new MutableLiveData<>("");//余额
    public MutableLiveData<String> income=new MutableLiveData<>("");//收入
    public MutableLiveData<String> expend=new MutableLiveData<>("");//支出

    public MutableLiveData<Boolean> isBillReportSuccess =new MutableLiveData<>();//账单刷新操作的 反馈

    public MutableLiveData<BillBean> billBean =new MutableLiveData<>();//账单数据
    public MutableLiveData<String> shouru_value=new MutableLiveData<>();
    public MutableLiveData<Integer>moneyColor_out=new MutableLiveData<>(Color.parseColor("#FF6C4D"));//红色
    public MutableLiveData<Integer>moneyColor_in=new MutableLiveData<>(Color.parseColor("#ff00c7a0"));//绿色


    public MutableLiveData<String> tag_id = new MutableLiveData<>();//类别标签id
    public MutableLiveData<String> tag_name = new MutableLiveData<>();//类别标签名
    public MutableLiveData<List<TagTypeListBean>> labelList = new MutableLiveData<>();//后台返回的标签数据
    public ArrayList<LabelData> resultLabelList = new ArrayList<>();//保存标签的选定结果
    public BasePopupWindow labelBottomPop;


    public MutableLiveData<Boolean> isGetContentList = new MutableLiveData<>();

    public MutableLiveData<String> jzc=new MutableLiveData<>();//净资产
    public MutableLiveData<String> zzc=new MutableLiveData<>();//总资产
    public MutableLiveData<String> zfz=new MutableLiveData<>();//总负债


    /**
     * Fills the round shape with the THEMECOLOR int saved in preferences; the resource must
     * inflate as a GradientDrawable for the cast.
     */
    private GradientDrawable setButton_bg() {
        gradientDrawable_bg= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        gradientDrawable_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable_bg;
    }
    /**
     * Adds a 2dp theme-colored stroke, converted to pixels, to the border shape instead of
     * changing its fill.
     */
    private GradientDrawable setButton_bg2() {
        gradientDrawable= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_border_4,2);
        gradientDrawable.setStroke(DensityUtil.dip2px(2), PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }
    private GradientDrawable setButton_bg3() {
        gradientDrawable_bg3= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        gradientDrawable_bg3.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable_bg3;
    }

    //获取当前时间的年份
    public String getNowYear() {
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }


    private Drawable setRadioButton() {
        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select3,2);
    }

    public void togetContentList() {//获取现金银行列表
        addDisposable(Api.getInstance()
                .getBankCashList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {//success  银行卡列表

                    // Transport status first, then the code carried in the body; only a double 200
                    // reaches the parsing branch.
                    if (response.code() == 200) {
                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200){
                            isGetContentList.setValue(false);
                            ToastUtil.showToast(RequestResultBean.getMessage());
                        } else {
                            Log.e("togetContentList===","==="+RequestResultBean.getData());
                            // The whole result, not just its data, is converted, so
                            // PayAccountlistBean mirrors the full body and the totals are read
                            // through its getData().
                            PayAccountlistBean payAccountlistBean= CommonUtils.objectToclass(RequestResultBean,PayAccountlistBean.class);
                            // The three totals come from the remaining, income and expense fields
                            // respectively, each formatted by NumberUtils.dealMoney.
                            jzc.setValue(NumberUtils.dealMoney(payAccountlistBean.getData().getRemaining()));//净资产
                            zzc.setValue(NumberUtils.dealMoney(payAccountlistBean.getData().getIncome()));//总资产
                            zfz.setValue(NumberUtils.dealMoney(payAccountlistBean.getData().getExpense()));//总负债
                            // Set last, so observers of the flag read all three totals already
                            // updated.
                            isGetContentList.setValue(true);
                        }
                    } else {
                        isGetContentList.setValue(false);
                        ToastUtil.showToast("获取现金银行列表失败");
                    }
                }, (Throwable throwable) -> {//error
                    // Reached on a request failure or an exception in the success lambda; the
                    // throwable's message is appended to a fixed prefix and posted to the error
                    // LiveData.
                    isGetContentList.setValue(false);
                    error.setValue("登录失败"+throwable.getMessage());
                    Log.e("togetContentList_Error:", throwable.getMessage());

                }));
    }
}
