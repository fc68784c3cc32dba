/*
 * Backs a shared-bill screen: it fetches a bill summary for a date or date range and publishes
 * currency-prefixed totals as LiveData, and it loads tag lists to show a bottom tag picker. The
 * constructor builds theme-colored button drawables once, and their GradientDrawable objects stay
 * reachable through fields. Callers set selectMode, date or date_start/date_end, friends_id and
 * tags_id before calling multipleBills. getLabelList2 stores the Context, then parseLabel feeds
 * showLabelPop, whose query button writes the picked tag id and name back into tag_id and
 * tag_name.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillBean;
import com.example.hand_good.bean.Caibao_QushiBean;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.MultipleBillsBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.popup.LabelManagerPopupWindow;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import retrofit2.Response;

public class MultiPersonBillViewModel extends BaseViewModel {

    /**
     * Built when the field is initialized, before the constructor body runs, so it does not depend
     * on the theme-color drawables below.
     */
    public MutableLiveData<Drawable> bg_down=new MutableLiveData<>((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white,2));
    public MutableLiveData<String> date_start=new MutableLiveData<>();
    public MutableLiveData<String> date_end=new MutableLiveData<>();
    public MutableLiveData<Boolean> isNoData_chart=new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isNoData_table=new MutableLiveData<>(false);
    /**
     * Each of these is created once in the constructor, so a theme change after construction is
     * not picked up unless the drawables are rebuilt.
     */
    public MutableLiveData<Drawable> bg_out,bg_in,bg_button,bg_button2,bg_button3;

    public MutableLiveData<String> year;//当前年份
    public MutableLiveData<String> remaining;//结余
    public MutableLiveData<String> income;//收入
    /**
     * income2 and expense2 receive the same strings as income and expense, while the total_ fields
     * come from the month report rather than the bill chart.
     */
    public MutableLiveData<String> expense,income2,expense2,total_income,total_expense;//支出
    public MutableLiveData<String> total_remaining;
    /**
     * Holds the whole typed response, which covers more than the formatted strings extracted from
     * it.
     */
    public MutableLiveData<MultipleBillsBean.DataBean> dataBean=new MutableLiveData<>();
    public MutableLiveData<Boolean> isMultipleBillsSuccess=new MutableLiveData<>();
    public MutableLiveData<BillBean> billBean=new MutableLiveData<>();

    /**
     * Only the value 3 is checked, and it switches multipleBills to the single date field instead
     * of the start/end range.
     */
    public int selectMode;
    public String date;
    /**
     * Passed to the request exactly as set, including null if the caller never assigned them.
     */
    public String friends_id,tags_id;
    public MutableLiveData<String> shouru_value;
    /**
     * Written only by the popup's query callback in showLabelPop.
     */
    public MutableLiveData<String> tag_id,tag_name;
    /**
     * Keeps the current popup so a new one can dismiss the old before replacing it.
     */
    public BasePopupWindow labelBottomPop;
    /**
     * These fields refer to the very objects wrapped by bg_button, bg_button2 and bg_button3, so
     * changing their color or stroke also changes what those LiveData values hold.
     */
    public GradientDrawable gradientDrawable,gradientDrawable_bg,gradientDrawable_bg3;//按钮框颜色;
    /**
     * Assigned in getLabelList2. The popup and the loading dialog both use it, so the tag picker
     * cannot open before that call.
     */
    public Context context;

    public MutableLiveData<List<TagTypeListBean>> labelList=new MutableLiveData<>();
    /**
     * Handed to each new popup as its reset data. Nothing in this class adds to it.
     */
    public ArrayList<LabelData> resultLabelList = new ArrayList<>();
    public MutableLiveData<Boolean> isgetUserInfoSuccess=new MutableLiveData<>();
    public MutableLiveData<UserInfoBean> userInfo=new MutableLiveData<>();

    public Caibao_QushiBean caibao_qushiBean=null;
    public MutableLiveData<Boolean> isgetLineChartSuccess=new MutableLiveData<>();

    /**
     * The income, expense and remaining fields start as empty strings, as do total_income,
     * total_expense and total_remaining. multipleBills overwrites all of them only on
     * success.
     */
    public MultiPersonBillViewModel(){
        // Besides returning drawables, the button builders assign gradientDrawable_bg,
        // gradientDrawable and gradientDrawable_bg3 as a side effect.
        bg_out=new MutableLiveData<>(setOut_bg());bg_in=new MutableLiveData<>(setIn_bg());
        bg_button=new MutableLiveData<>(setButton_bg());bg_button2=new MutableLiveData<>(setButton_bg2());
        bg_button3=new MutableLiveData<>(setButton_bg3());

        // Fixed at construction from the current date, so it does not roll over while the view
        // model is alive.
        year=new MutableLiveData<>(getNowYear());
        remaining=new MutableLiveData<>("");
        income=new MutableLiveData<>("");expense=new MutableLiveData<>("");income2=new MutableLiveData<>("");expense2=new MutableLiveData<>("");
        total_income=new MutableLiveData<>("");total_expense=new MutableLiveData<>("");
        total_remaining=new MutableLiveData<>("");
        shouru_value=new MutableLiveData<>();tag_id=new MutableLiveData<>();tag_name=new MutableLiveData<>();
    }

    /**
     * Loads the green small round shape and refills it with the current outgoing money color.
     * setIn_bg does the same with the orange shape and the incoming color.
     */
    private GradientDrawable setOut_bg() {
        GradientDrawable gradientDrawable= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_green_small,2);
        gradientDrawable.setColor(moneyColor_out.getValue());
        return gradientDrawable;
    }
    private GradientDrawable setIn_bg() {
        GradientDrawable gradientDrawable= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_small,2);
        gradientDrawable.setColor(moneyColor_in.getValue());
        return gradientDrawable;
    }

    /**
     * Fills the shape with the stored theme color. setButton_bg3 repeats this with its own field
     * so the two buttons keep separate references.
     */
    private GradientDrawable setButton_bg() {
        gradientDrawable_bg= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        //圆角背景色
        gradientDrawable_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable_bg;
    }
    /**
     * Only the stroke is themed, 2 dp wide. The fill stays as the resource defines it.
     */
    private GradientDrawable setButton_bg2() {
        gradientDrawable= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_border_4,2);
        //描边宽度,描边颜色
        gradientDrawable.setStroke(DensityUtil.dip2px(2), PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }
    private GradientDrawable setButton_bg3() {
        gradientDrawable_bg3= (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,2);
        //圆角背景色
        gradientDrawable_bg3.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable_bg3;
    }

    private String getNowYear() {
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }

    private Drawable setRadioButton() {
        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select3,2);
    }

    //获取最新多人账单 总览 账单详情
    public void multipleBills(){
        Log.e("multipleBills===",accountId+"==="+date_start.getValue()+"==="+
                date_end.getValue()+"==="+friends_id+"==="+tags_id);
        Observable<Response<RequestResultBean>> observable;
        // Example: with selectMode 3 and date set to some day D, the request sends D as both start
        // and end, so it covers that one day. Any other mode reads the two date LiveData values.
        if (selectMode == 3){
            observable= Api.getInstance().multipleBills(date,date,friends_id,tags_id);
        }else {
            observable= Api.getInstance().multipleBills(date_start.getValue(),date_end.getValue(),friends_id,tags_id);
        }
        // The request runs on the io scheduler and results arrive on the main thread.
        // LiveData.setValue needs the main thread, so observeOn must stay. addDisposable registers
        // the subscription with the base class.
        addDisposable(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Success needs both an HTTP 200 and a 200 code inside the body. Each failure
                    // level reports differently: the body's own message, or a fixed text.
                    if (data.code()==200){
                        RequestResultBean bean = data.body();
                        if (bean.getCode() == 200) {
                            Log.e("multipleBills===2",  "==="+bean.getData());
                            // Converts the generic result into the typed bean before any nested
                            // getters are read.
                            MultipleBillsBean myResult=CommonUtils.objectToclass(bean,MultipleBillsBean.class);
                            dataBean.setValue(myResult.getData());
                            // Every amount is the current currency value followed by the formatted
                            // number. Bill-chart totals feed income, expense and remaining.
                            income.setValue(currency.getValue()+NumberUtils.dealMoney(myResult.getData().getResult().getBillChart().getTotal().getSum_income()));
                            expense.setValue(currency.getValue()+NumberUtils.dealMoney(myResult.getData().getResult().getBillChart().getTotal().getSum_expense()));
                            remaining.setValue(currency.getValue()+NumberUtils.dealMoney(myResult.getData().getResult().getBillChart().getTotal().getSum_remaining()));
                            income2.setValue(currency.getValue()+NumberUtils.dealMoney(myResult.getData().getResult().getBillChart().getTotal().getSum_income()));
                            expense2.setValue(currency.getValue()+NumberUtils.dealMoney(myResult.getData().getResult().getBillChart().getTotal().getSum_expense()));
                            // The month-report totals feed the total_ fields.
                            total_income.setValue(currency.getValue()+NumberUtils.dealMoney(myResult.getData().getResult().getReportMonth().getTotal().getSum_income()));
                            total_expense.setValue(currency.getValue()+NumberUtils.dealMoney(myResult.getData().getResult().getReportMonth().getTotal().getSum_expense()));
                            total_remaining.setValue(currency.getValue()+NumberUtils.dealMoney(myResult.getData().getResult().getReportMonth().getTotal().getSum_remaining()));
                            // Set only after every string is filled, so an observer reacting to
                            // true sees the new values.
                            isMultipleBillsSuccess.setValue(true);
                        }else {
                            ToastUtil.showToast(bean.getMessage());
                            isMultipleBillsSuccess.setValue(false);
                        }
                    }else {
                        isMultipleBillsSuccess.setValue(false);
                        ToastUtil.showToast("获取多人账单失败,请退出并重试");
                    }
                }, error -> {
                    // A thrown error gives no toast and leaves the text fields with their previous
                    // values.
                    isMultipleBillsSuccess.setValue(false);
                    Log.e("multipleBills_error:",  error.getMessage());
                }));
    }


    public void getLabelList2(Context context) {
        // Stored before the request so the popup shown from parseLabel has a Context.
        this.context=context;
        Log.e("getLabelList2===", "===" + accountId);
        addDisposable(Api.getInstance()
                .getLabelList(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Every branch, including the error handler, dismisses the loading dialog. On
                    // success this happens after parseLabel has built and shown the popup.
                    if (data.code() == 200) {
                        RequestResultBean bean = data.body();
                        if (bean.getCode() == 200) {
                            Log.e("getLabelList2===2",  accountId + "===" + bean.getData());
                            ManageLabelBean labelBean = CommonUtils.objectToclass(bean, ManageLabelBean.class);
                            parseLabel(labelBean);
                            dismissLoadingDialog();
                        } else {
                            ToastUtil.showToast(bean.getMessage());
                            dismissLoadingDialog();
                        }
                    } else {
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                        dismissLoadingDialog();
                    }
                }, error -> {
                    dismissLoadingDialog();
                    Log.e("getLabelList_Error:", error.getMessage());
                }));
    }

    /**
     * Builds the list as account tags first, then the marker, then all tags. An empty or null
     * sub-list is skipped. A null response sets labelList to null and opens no popup.
     */
    private void parseLabel(ManageLabelBean labelBean) {
        if (labelBean != null){
            ManageLabelBean.DataBean data_labellist = labelBean.getData();
            ArrayList<TagTypeListBean> list=new ArrayList<>();
            if (data_labellist != null) {
                // Account tags come first when present.
                if (data_labellist.getTag_list_account()!=null&&data_labellist.getTag_list_account().size()>0){
                    list.addAll(data_labellist.getTag_list_account());
                }
                if (data_labellist.getTag_list_all()!=null &&data_labellist.getTag_list_all().size()>0){
                    TagTypeListBean allbean = new TagTypeListBean();
                    // A type -1 entry is inserted only when the all-tags list is non-empty.
                    // Example: account tags [A, B] and all tags [C] give [A, B, marker, C]. With
                    // no all-tags there is no marker.
                    allbean.setType(-1);
                    list.add(allbean);
                    list.addAll(data_labellist.getTag_list_all());
                }

            }
            // When data is null the list is empty but still published, and the popup still opens
            // with no entries.
            labelList.setValue(list);
        }else {
            labelList.setValue(null);
            return;
        }
        Log.e("getLabelList===3", "===" + labelList.getValue());
        showLabelPop(labelList.getValue());
    }

    private void showLabelPop(List<TagTypeListBean> tagTypeListBeans) {
        Log.e("showLabelPop===", "resultLabelList.size()=" + tagTypeListBeans.size());
        // Prevents two pickers from stacking when the list is loaded again.
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
        // Opens from the bottom at a fixed 500 dp height, and back press closes it.
        labelBottomPop = new LabelManagerPopupWindow(context, tagTypeListBeans)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));

        ((LabelManagerPopupWindow) labelBottomPop).showOrHideAllCheckLayout(true);
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideRightManagerBtn(true);
        ((LabelManagerPopupWindow) labelBottomPop).setRightBtn(false);
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideBottomBtn(false);
        ((LabelManagerPopupWindow) labelBottomPop).setTitle("选择标签");
        ((LabelManagerPopupWindow) labelBottomPop).setResetData(resultLabelList);
        ((LabelManagerPopupWindow) labelBottomPop).init();
        ((LabelManagerPopupWindow) labelBottomPop).setOnLabelItemClickListener(new LabelManagerPopupWindow.OnLabelItemClickListener() {
            // Single-item clicks are only logged. Selection state stays inside the popup until a
            // confirm or query button is used.
            @Override
            public void onSingleLabelItemClick(int position,TagListBean bean) {
                Log.e("onSingleLabelItemClick===", bean.isSelect() + ">>>" + bean.getTag_id() + "===" + bean.getTag_name());
            }

            @Override
            public void onLabelItemClick(int position, TagTypeListBean bean) {

            }

            // Only logged, so the OK button does not change tag_id or tag_name.
            @Override
            public void onBtnOkClick(String tags_id, String tags_name, List<LabelData> beans) {
                Log.e("onBtnOkClick===", tags_id + "===" + tags_name);
            }

            @Override
            public void onBtnManagerClick() {
            }

            // The only callback that feeds the choice back to the view model.
            @Override
            public void onBtnQuery(String tags_id, String tags_name, List<LabelData> beans) {
                Log.e("onBtnQuery===", tags_id + "===" + tags_name+"==="+beans);
                // String concatenation turns a null tags_id into the text "null" instead of
                // leaving it null.
                tag_id.setValue(""+tags_id);
                tag_name.setValue(tags_name);
                // Shows a loading dialog and closes the picker, but starts no request here.
                // Whatever observes tag_id is left to continue the work.
                showLoadingDialog(context,"正在加载...");
                if (labelBottomPop != null) {
                    labelBottomPop.dismiss();
                }
            }
        });
        // Shown only after the listener is attached, so no button press can be missed.
        labelBottomPop.showPopupWindow();
    }
}
