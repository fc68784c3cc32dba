/*
 * Holds the state of an asset detail screen and loads it from the server. userAssetsDetail takes
 * the year from date and the account, sort and money-type fields, calls the API on an io thread
 * and, back on the main thread, publishes the parsed UserAssetsDetailBean, two forms of the
 * remaining total and a pie color array before setting isUserAssetsDetailSuccess. setPieColor
 * rebuilds only the color array, sized from tongji_list_out. Button backgrounds are built once at
 * construction from the theme color saved in preferences, and the same drawables are also kept in
 * public fields.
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
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.UserAssetsDetailBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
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

//创建资产管理详情viewmodel
public class AssetManageDetailViewModel extends BaseViewModel {
    public Context context;
    public  int type;//(1.资产管理，2.我的账单)

    /**
     * Loaded through getDrawableOrColor with mode 2 and cast to BitmapDrawable, so the resource
     * must resolve to a bitmap or construction throws a ClassCastException.
     */
    public MutableLiveData<Drawable>bg_down=new MutableLiveData<>((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white,2));
    /**
     * Has no initial value; userAssetsDetail splits it, so it must be set before that call.
     */
    public MutableLiveData<String> date=new MutableLiveData<>();//日期


    /**
     * Each initializer here runs its builder, which returns the drawable and also stores it in one
     * of the fields declared on the next lines.
     */
    public MutableLiveData<Drawable>bg_button=new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Drawable>bg_button2=new MutableLiveData<>(setButton_bg2());
    public MutableLiveData<Drawable>bg_button3=new MutableLiveData<>(setButton_bg3());

    /**
     * Declared without initializers, so Java keeps the values the builders above already assigned;
     * each is the same object handed to its LiveData, so retinting it changes that button's
     * background.
     */
    public GradientDrawable gradientDrawable,gradientDrawable_bg,gradientDrawable_bg3;



    public MutableLiveData<String> year=new MutableLiveData<>(getNowYear());
    public MutableLiveData<String> startMonth=new MutableLiveData<>("2023-01");
    public MutableLiveData<String> endMonth=new MutableLiveData<>("2023-05");

    public MutableLiveData<Boolean> isPieChartShow=new MutableLiveData<>();//是否显示饼状图
    public MutableLiveData<String> pie_total=new MutableLiveData<>();//饼状图下方余额
    public MutableLiveData<String> pie_total2=new MutableLiveData<>();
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

    /**
     * Sent as-is by userAssetsDetail; as ints they stay 0 until the caller sets them.
     */
    public int pay_account_id;// 支付账户ID
    public int pay_account_type_id;// 支付账户类型ID
    public int time_sort;// 时间排序
    public int amount_sort;// 金额排序
    public int moneytype;

    public MutableLiveData<int[]>PIE_COLORS=new MutableLiveData<>();//饼状图颜色数组

    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>>tongji_list_out=new MutableLiveData<>();//类型列表数据
    public MutableLiveData<String> zhichu=new MutableLiveData<>();
    String zc;


    public MutableLiveData<UserAssetsDetailBean>userAssetsDetailBean=new MutableLiveData<>();
    public MutableLiveData<Boolean> isUserAssetsDetailSuccess=new MutableLiveData<>();


    /**
     * Fills the round shape with the THEMECOLOR int saved in preferences; the resource must
     * inflate as a GradientDrawable for the cast to succeed.
     */
    private GradientDrawable setButton_bg() {
        gradientDrawable_bg= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        gradientDrawable_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable_bg;
    }
    /**
     * Border variant: keeps the shape's own fill and adds a 2dp stroke, converted to pixels, in
     * the theme color.
     */
    private GradientDrawable setButton_bg2() {
        gradientDrawable= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_border_4,2);
        gradientDrawable.setStroke(DensityUtil.dip2px(2), PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }
    /**
     * Same recipe as setButton_bg but a separate call, whose result is kept in
     * gradientDrawable_bg3 for bg_button3.
     */
    private GradientDrawable setButton_bg3() {
        gradientDrawable_bg3= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        gradientDrawable_bg3.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable_bg3;
    }

    //获取当前时间的年份
    private String getNowYear() {
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }


    private Drawable setRadioButton() {
        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select3,2);
    }




    /*资产管理详情*/
    public void userAssetsDetail() {
        // Only the text before the first 年 is sent, e.g. "2023年" gives "2023"; a value with no 年
        // is sent whole.
        String yearText= date.getValue().split("年")[0];

        Log.e("userAssetsDetail===",yearText+"==="+pay_account_id+"==="+pay_account_type_id+"==="+time_sort+"==="+amount_sort);

        addDisposable(Api.getInstance()
                .userAssetsDetail(yearText,pay_account_id,pay_account_type_id,time_sort,amount_sort,moneytype)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {//success
                    // Two checks: the transport status of the response, then the code inside the
                    // body; only when both are 200 is the data parsed.
                    if (response.code() == 200) {
                        RequestResultBean RequestResultBean = response.body();
                        if (RequestResultBean.getCode() != 200){
                            ToastUtil.showToast(RequestResultBean.getMessage());
                            isUserAssetsDetailSuccess.setValue(false);
                        } else {
                            Log.e("userAssetsDetail===2",accountId+"==="+RequestResultBean.getData());
                            // The body's data is converted into UserAssetsDetailBean; its overview
                            // and pay_account list must be present, as they are read directly
                            // below.
                            UserAssetsDetailBean userAssetsDetailBean=CommonUtils.objectToclass(RequestResultBean.getData(), UserAssetsDetailBean.class);
                            this.userAssetsDetailBean.setValue(userAssetsDetailBean);


                            // pie_total holds the currency text followed by the raw remaining
                            // value, while pie_total2 holds the same value formatted by
                            // NumberUtils.dealMoney.
                            pie_total.setValue(currency.getValue()+userAssetsDetailBean.getOverview().getTotal_remaining());
                            pie_total2.setValue(NumberUtils.dealMoney(userAssetsDetailBean.getOverview().getTotal_remaining()));

                            int size = userAssetsDetailBean.getOverview().getPay_account().size();
                            Log.e("setPieColor===",size+"===");
                            int[] colors=new int[size];
                            int[] pieColors;
                            // Fewer than 10 slices take colors from setPieColors, 10 or more from
                            // setRandomColors; e.g. 4 accounts give setPieColors(4) and 12 give
                            // setRandomColors(12).
                            if(size<10){
                                pieColors = ColorsUtils.setPieColors(size);
                            }else {
                                pieColors = ColorsUtils.setRandomColors(size);
                            }
                            Log.e("setPieColor===2",size+"==="+pieColors);
                            PIE_COLORS.setValue(pieColors);
                            // Set after PIE_COLORS, so an observer reacting to success already
                            // reads the new colors.
                            isUserAssetsDetailSuccess.setValue(true);

                        }
                    } else {
                        isUserAssetsDetailSuccess.setValue(false);
                        ToastUtil.showToast("获取用户资产详情失败,请退出并重试");
                    }
                }, (Throwable throwable) -> {//error
                    // Reached on a request failure or an exception thrown in the success lambda;
                    // only the flag is cleared and the message logged, with no toast.
                    isUserAssetsDetailSuccess.setValue(false);
                    Log.e("userAssetsDetail_error:", throwable.getMessage());

                }));
    }

    /**
     * Needs tongji_list_out set first; copies the stored zc text into pie_total and picks colors
     * by the same under-10 rule as userAssetsDetail.
     */
    public void setPieColor() {
        int size = tongji_list_out.getValue().size();
        pie_total.setValue(this.zc);
        Log.e("setPieColor===",size+"===");
        int[] colors=new int[size];
        int[] pieColors;
        if(size<10){
           pieColors = ColorsUtils.setPieColors(size);
        }else {
            pieColors = ColorsUtils.setRandomColors(size);
        }
        Log.e("setPieColor===2",size+"==="+pieColors);
        PIE_COLORS.setValue(pieColors);
    }
}
