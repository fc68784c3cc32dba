/*
 * Builds theme-colored button backgrounds and a down-arrow icon at construction, and lets
 * billReport fetch totals for the months in startMonth and endMonth, filtered by tag_id.
 * getLabelList2 loads the tag lists, parseLabel merges them into labelList, and showLabelPop opens
 * a LabelManagerPopupWindow over them. A query from that popup writes tag_id and tag_name, shows a
 * loading dialog and calls billReport again, so the popup and the report share the tag fields.
 * Results reach observers through isBillReportSuccess, billBean and the formatted income, expend
 * and balance strings.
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
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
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
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * accountId, currency and the loading-dialog helpers used below are not declared here and come
 * from BaseViewModel.
 */
public class BillViewModel extends BaseViewModel{
    //获取下拉icon
    public MutableLiveData<Drawable> bg_down =new MutableLiveData<>((BitmapDrawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_down_white,2));
    /**
     * Set as a side effect of setButton_bg while bg_button is initialized; bg_button holds this
     * same object.
     */
    public GradientDrawable gradientDrawable_bg;

    //设置主题色
    public GradientDrawable gradientDrawable;
    //设置按钮选中背景色
    public GradientDrawable gradientDrawable_bg3;
    /**
     * These initializers call the setButton_bg methods, which also fill the public drawable fields
     * above. Those fields have no initializers; since they are declared earlier, any initializer
     * added there would run first and then be overwritten here.
     */
    public MutableLiveData<Drawable> bg_button =new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Drawable> bg_button2 =new MutableLiveData<>(setButton_bg2());
    public MutableLiveData<Drawable> bg_button3 =new MutableLiveData<>(setButton_bg3());
    public MutableLiveData<String> year = new MutableLiveData<>(getNowYear());
    public MutableLiveData<String> startMonth =new MutableLiveData<>("2023-01");
    public MutableLiveData<String> endMonth = new MutableLiveData<>("2023-05");
    /**
     * income, expend and balance hold the currency followed by the formatted amount, and stay
     * empty until billReport succeeds.
     */
    public MutableLiveData<String> balance =new MutableLiveData<>("");
    public MutableLiveData<String> income =new MutableLiveData<>("");
    public MutableLiveData<String> expend = new MutableLiveData<>("");
    public  MutableLiveData<Boolean> isBillReportSuccess=new MutableLiveData<>();
    public   MutableLiveData<BillBean> billBean =new MutableLiveData<>();
    /**
     * Formatted amounts without the currency prefix, set by billReport alongside the labelled
     * strings.
     */
    public String balanceV, incomeV,expendV;
    public MutableLiveData<String> shouru_value = new MutableLiveData<>();

    /**
     * Written by onBtnQuery in the popup and sent by billReport as the tag filter; null until a
     * query is made.
     */
    public MutableLiveData<String> tag_id =new MutableLiveData<>();
    public MutableLiveData<String> tag_name =new MutableLiveData<>();

    /**
     * 获取标记分类
     */
    public MutableLiveData<List<TagTypeListBean>> labelList = new MutableLiveData<>();

    /**
     * Handed to each new popup through setResetData.
     */
    public ArrayList<LabelData> resultLabelList = new ArrayList<>();

    /**
     * 1.设置主题色按钮背景
     */
    private GradientDrawable setButton_bg() {
        gradientDrawable_bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,
                2);
        // Fills the shape with the stored theme color; setButton_bg3 does the same for
        // gradientDrawable_bg3, while setButton_bg2 sets only a 2dp stroke in that color.
        gradientDrawable_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

        return gradientDrawable_bg;
    }

    private GradientDrawable setButton_bg2() {
        gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_border_4, 2);
        gradientDrawable.setStroke(DensityUtil.dip2px(2),PreferencesUtils.getInt(Constants.THEMECOLOR));//设置边框

        return gradientDrawable;
    }
    private GradientDrawable setButton_bg3() {
        gradientDrawable_bg3 = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4,
                2);
        gradientDrawable_bg3.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));

        return gradientDrawable_bg3;
    }

    private String getNowYear() {
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }

    private Drawable setRadioButton() {
        return (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select3, 2);
    }

    /**
     * 1、获取某段时间的账单
     */
    public void billReport() {
        Log.e("billReport===", accountId+"==="+startMonth.getValue() +"==="+endMonth.getValue()+"==="+tag_id.getValue()+"==="+tag_name.getValue());
        // accountId here is the inherited plain field, not a LiveData, and tag_id.getValue() is
        // null before any tag query.
        addDisposable(Api.getInstance().billReport(startMonth.getValue(),endMonth.getValue(), accountId,tag_id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            isBillReportSuccess.setValue(false);

                        } else {
                            Log.e("billReport===2", accountId+"==="+resultBean.getData() );

                            // Unlike the tag requests, only getData() is converted, here to
                            // BillBean.
                            BillBean billReportModel = CommonUtils.objectToclass(resultBean.getData(), BillBean.class);
                            incomeV = NumberUtils.dealMoney(billReportModel.getIncome());
                            expendV = NumberUtils.dealMoney(billReportModel.getExpend());
                            balanceV = NumberUtils.dealMoney(billReportModel.getBalance());
                            // Each label is currency.getValue() followed by the dealMoney result;
                            // for example, a currency of "$" and a result of "12.50" give
                            // "$12.50".
                            income.setValue(currency.getValue()+incomeV);
                            expend.setValue(currency.getValue()+expendV);
                            balance.setValue(currency.getValue()+balanceV );
                            // billBean is published before the success flag, so observers of
                            // isBillReportSuccess can read it.
                            billBean.setValue(billReportModel);
                            //通知数据已设置好
                            isBillReportSuccess.setValue(true);

                        }
                    } else {
                        isBillReportSuccess.setValue(false);

                        ToastUtil.showToast("获取财报数据失败,请退出并重试");
                    }

                }, throwable -> {
                    // A thrown error only logs and publishes false, with no toast.
                    isBillReportSuccess.setValue(false);

                    Log.e("getData_error:", throwable.getMessage());
                }));


    }

    /**
     * 2、获取标签列表，然后弹出标签选择框
     */
    public Context context;
    /**
     * Stores the given Context for showLabelPop and onBtnQuery, which use it to build the popup
     * and the loading dialog; every outcome of the request ends in dismissLoadingDialog.
     */
    public void getLabelList2(Context applicationContext) {
        this.context=applicationContext;
        Log.e("getLabelList2===", "===" +accountId);

        addDisposable(Api.getInstance().getLabelList(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200) {
                            ToastUtil.showToast(resultBean.getMessage());
                            dismissLoadingDialog();
                        } else {
                            Log.e("getLabelList2===2", accountId+"==="+resultBean.getData() );
                            // parseLabel builds and shows the popup before the loading dialog is
                            // dismissed.
                            parseLabel(CommonUtils.objectToclass(resultBean, ManageLabelBean.class));
                            dismissLoadingDialog();
                        }
                    } else {
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                        dismissLoadingDialog();
                    }

                }, throwable -> {
                    dismissLoadingDialog();
                    Log.e("getLabelList_Error:", throwable.getMessage());
                }));
    }

    /**
     * 解析ManageLabelBean的所有标签
     * @param libelModel
     */
    private void parseLabel(ManageLabelBean labelModel) {
        // A null model clears labelList and returns without a popup; a model whose data is null
        // still opens a popup over an empty list.
        if (labelModel != null) {
            ManageLabelBean.DataBean body = labelModel.getData();
            List<TagTypeListBean> listBeans = new ArrayList<>();
            if (body != null) {
                List<TagTypeListBean> tagListAccount = body.getTag_list_account();
                //先加入账本的标签
                if (tagListAccount != null && tagListAccount.size() > 0) {
                    listBeans.addAll(tagListAccount);
                }
                //把全部标签，加到标签列表后面
                List<TagTypeListBean> list = body.getTag_list_all();
                // When the full list is non-empty, an item with type -1 goes between the two
                // groups. Example: account tags [A, B] and all tags [C] give [A, B, type -1 item,
                // C]; an empty full list gives just [A, B] with no marker.
                if (list != null && list.size() > 0) {
                    TagTypeListBean manageBean = new TagTypeListBean();
                    manageBean.setType(-1);
                    listBeans.add(manageBean);
                    listBeans.addAll(list);
                }
            }
            labelList.setValue(listBeans);
        } else {
            labelList.setValue(null);
            return;
        }
        Log.e("getLabelList===3", "===" +labelList.getValue());
        // Reached only when labelList was set to a non-null list, so showLabelPop always receives
        // one.
        showLabelPop(labelList.getValue());
    }

    /**
     * Kept so that the next showLabelPop can dismiss the previous popup before building a new one.
     */
    public BasePopupWindow labelBottomPop;

    /**
     * 弹出标签选择框
     *
     * @param list
     */
    private void showLabelPop(List<TagTypeListBean> list) {
        Log.e("showLabelPop===", "resultLabelList.size()=" + list.size());
        // Dismissing the old popup first means a new call replaces, rather than stacks on, the
        // earlier popup.
        if (labelBottomPop != null) {
            labelBottomPop.dismiss();
        }
        // Built with the stored context, bottom gravity, a translucent black backdrop and a height
        // of 500dp converted by SizeUtils; the LabelManagerPopupWindow setters and init() run
        // before the listener is attached, and showPopupWindow comes last.
        labelBottomPop = new LabelManagerPopupWindow(context,list)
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



            // onBtnOkClick and onSingleLabelItemClick only log, onBtnManagerClick and
            // onLabelItemClick do nothing, and onBtnQuery is the one callback that changes state.
            @Override
            public void onBtnOkClick(String tagIdStrs, String tagNameStr, List<LabelData> labelDataList) {

                Log.e("onBtnOkClick===", tagIdStrs+"==="+tagNameStr);

            }

            @Override
            public void onSingleLabelItemClick(int position, TagListBean labelBean) {
                Log.e("onSingleLabelItemClick===", labelBean.isSelect()+">>>"+labelBean.getTag_id()+"==="+labelBean.getTag_name());

            }


            @Override
            public void onBtnQuery(String tagId, String tagNameStr, List<LabelData> labelDataList) {
                Log.e("onBtnQuery===", tagId+"==="+tagNameStr+"==="+labelDataList);
                // Appending "" turns a null tagId into the text "null".
                tag_id.setValue(tagId+"");
                tag_name.setValue(tagNameStr);
                // Shows the loading dialog with the context stored by getLabelList2, reruns
                // billReport with the new filter, and closes the popup without waiting for the
                // report.
                showLoadingDialog(context,"正在加载...");
                billReport();
                if (labelBottomPop!=null){
                    labelBottomPop.dismiss();
                }
            }

            @Override
            public void onBtnManagerClick() {
            }

            @Override
            public void onLabelItemClick(int position, TagTypeListBean labelBean) {


            }
        });
        labelBottomPop.showPopupWindow();
    }



}
