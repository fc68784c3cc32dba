/*
 * Collects the filter for a bill cleanup: an account set returned by a picker activity, an
 * optional expense classification chosen from a bottom popup, start and end dates from calendar
 * dialogs, and a cash range typed by the user. Tapping the filter button checks the VIP status and
 * that every field is filled, turns the shown dates into dash form and passes everything to the
 * view model's cleanList. The view model answers through LiveData: progressState toggles a loading
 * dialog and cleanInfo opens the cleanup list screen with the result. selectAccountId and
 * accountSetId are shared by the picker result callback, the popup callback and the filter step.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.BillCleanListInfoBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.BillCleanBind;
import com.example.hand_good.popup.BillClassificationPopupWindow;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.BillCleanViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.text.SimpleDateFormat;
import java.util.Locale;

import razerdp.basepopup.BasePopupWindow;

/**
 * 账单清理
 */
public class BillCleanActivity extends BaseActivityMvvm<BillCleanViewModel, BillCleanBind> implements View.OnClickListener, BillClassificationPopupWindow.OnBillClassificationItemCallBack {

    /**
     * Rebuilt each time the classification row is tapped, so it always loads classifications for
     * the account set selected at that moment.
     */
    private BasePopupWindow bottomPop;
    /**
     * Holds the newest calendar dialog so its date callback can close it; both date rows overwrite
     * this one field.
     */
    private MyMaterialDialogUtils.MyBottomDialogForcalendar2 dialogCalendar;
    //交易分类/费用分类点击
    private int accountSetId;
    /**
     * Registered in onCreate and used by the bill row to open the account book picker; its results
     * go to the callback below.
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    /**
     * Id of the chosen account set as text; it stays null until the picker returns one, which
     * blocks the classification row and is passed unchanged to cleanList.
     */
    private String selectAccountId;

    private ActivityResultCallback<ActivityResult> activityResultActivityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only results that carry data and use Constants.Result_Code are applied; any other
            // return keeps the current selection.
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                Bundle bundle = result.getData().getExtras();
                if (null != bundle) {
                    Object accountName = bundle.get("accountName");
                    mViewDataBind.tvBillName.setText(accountName.toString());
                    Object id = bundle.get("accountId");
                    // Classifications are loaded per account id, so a different account set clears
                    // the old choice: accountSetId goes back to 0 and the label is emptied.
                    // Switching from "12" to "15" clears it, while picking "12" again keeps it.
                    if (!id.toString().equals(selectAccountId)) {
                        accountSetId = 0;
                        mViewDataBind.tvBillClassification.setText("");
                    }
                    selectAccountId = id.toString();
                }

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity Result API requires registration before the activity reaches STARTED, which
        // is why this happens in onCreate and not on click.
        intentActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                activityResultActivityResultCallback);
    }
    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_clean;
    }

    @Override
    protected void initView() {
        mViewDataBind.setBillClean(mViewmodel);
        initTitle();
    }

    private void initTitle() {
        // The header bean is scoped to this activity through ViewModelProvider, so it survives
        // configuration changes together with the screen.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.bill_clean));
        /**********通过代码改色**********/
        Drawable drawable = headLayoutBean.ivBackDrawable.getValue();
        // Tints the header's back arrow drawable black in code.
        PhotoUtils.setSvgPicColor(drawable, Color.BLACK, false);
        /**********通过代码改色**********/
        mViewDataBind.setTitle(headLayoutBean);

        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());


        mViewDataBind.rlBillSelect.setOnClickListener(this);
        mViewDataBind.rlBillClassification.setOnClickListener(this);
        mViewDataBind.rlStartTime.setOnClickListener(this);
        mViewDataBind.rlEndTime.setOnClickListener(this);
        mViewDataBind.tvFiltrate.setOnClickListener(this);

        // Both dates default to today in the pattern yyyy年MM月dd日; the filter step depends on these
        // 年/月/日 markers when it rewrites the text.
        String currentDate = TimeUtils.millis2String(System.currentTimeMillis(), new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()));
        mViewDataBind.tvStartTime.setText(currentDate);
        mViewDataBind.tvEndTime.setText(currentDate);

        // Each new cleanup result opens the list screen and passes the whole result object as the
        // "cleanInfo" extra.
        mViewmodel.cleanInfo.observe(this, new Observer<BillCleanListInfoBean>() {
            @Override
            public void onChanged(BillCleanListInfoBean cleanList) {
                //跳转到清理列表
                Intent intent = new Intent(BillCleanActivity.this, BillCleanlistActivity.class);
                intent.putExtra("cleanInfo",cleanList);
                startActivity(intent);
            }
        });
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean  state) {
                if (state) {
                    showLoadingDialog("正在筛选账单...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        mViewmodel.changTextSize.observe(this, (integer) -> {
            mViewmodel.initTextSize();
        });

    }


    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.rlBillSelect) {
            //账单选择
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            // needBackValue asks the account book screen to send the chosen set back, and the
            // reply arrives in activityResultActivityResultCallback.
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, intentActivityResultLauncher);
        } else if (v == mViewDataBind.rlBillClassification) {
            //分类
            if (TextUtils.isEmpty(selectAccountId)) {
                ToastUtils.showShort("请先选择一个套账");
                return;
            }
            // Reached only after an account set is chosen, because the popup loads classifications
            // for that id.
            showClassificationPop(selectAccountId);
        } else if (v == mViewDataBind.rlStartTime) {
            //开始时间
            dialogCalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar,
                    getSupportFragmentManager(), (timeStamp, date) -> {
                        mViewDataBind.tvStartTime.setText(date);
                        dialogCalendar.closeDialog();
                    });
            // The dialog's callback writes the chosen date text into the start field and then
            // closes the dialog through the field above.
            dialogCalendar.toYearShowBottomDialog();
        } else if (v == mViewDataBind.rlEndTime) {
            //结束时间
            dialogCalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar,
                    getSupportFragmentManager(), (timeStamp, date) -> {
                        mViewDataBind.tvEndTime.setText(date);
                        dialogCalendar.closeDialog();
                    });
            dialogCalendar.toYearShowBottomDialog();
        } else if (v == mViewDataBind.tvFiltrate) {
            //筛选
            UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
            // With no stored user info the VIP check is skipped and validation continues.
            if (userInfo != null) {
                // A vip_class of "未开通" shows the VIP introduction dialog and stops the filter.
                if (userInfo.getVip_class().equals("未开通")) {
                    //未开通
                    UserInfoUtil.showVipIntroduceDialog(BillCleanActivity.this);
                    return;
                }
            }
            // tvBillName is filled only by the picker result, so empty text means no account set
            // was chosen.
            if (TextUtils.isEmpty(mViewDataBind.tvBillName.getText().toString())) {
                ToastUtils.showShort("请选择一个套账");
                return;
            }
            if (TextUtils.isEmpty(mViewDataBind.tvStartTime.getText().toString())) {
                ToastUtils.showShort("请选择开始时间");
                return;
            }
            if (TextUtils.isEmpty(mViewDataBind.tvEndTime.getText().toString())) {
                ToastUtils.showShort("请选择结束时间");
                return;
            }
            // Both ends of the cash range must be filled; they are neither parsed nor compared
            // here and go to the view model exactly as typed.
            if (TextUtils.isEmpty(mViewDataBind.etCashBefore.getText().toString()) ||
                    TextUtils.isEmpty(mViewDataBind.etCashAfter.getText().toString())
            ) {
                ToastUtils.showShort("请输入一个金额区间");
                return;
            }
            //符合条件的账单
            {
                // Turns the shown date form yyyy年MM月dd日 into yyyy-MM-dd by replacing 年 and 月 with
                // dashes and removing 日.
                String startTime = mViewDataBind.tvStartTime.getText().toString()
                        .replace("年", "-")
                        .replace("月", "-")
                        .replace("日", "");
                //停止时间
                String endTime = mViewDataBind.tvEndTime.getText().toString()
                        .replace("年", "-")
                        .replace("月", "-")
                        .replace("日", "");
                // accountSetId + "" sends "0" when no classification was chosen; the last two
                // arguments are always empty strings from this screen.
                mViewmodel.cleanList(selectAccountId, accountSetId + "", startTime, endTime,
                        mViewDataBind.etCashBefore.getText().toString(),
                        mViewDataBind.etCashAfter.getText().toString(),
                        "", "");
            }
        }
    }


    /**
     * 账单分类选择
     *
     * @param accountId 账户id
     */
    private void showClassificationPop(String accountId) {
        // The popup opens at the bottom, 500dp high, over a translucent black background.
        bottomPop = new BillClassificationPopupWindow(this, accountId)
                .setPopupGravity(Gravity.BOTTOM)
                .setHeight(SizeUtils.dp2px(500))
                .setBackgroundColor(Color.parseColor("#8f000000"));

        ((BillClassificationPopupWindow) bottomPop).setOnBillClassificationItemCallBack(BillCleanActivity.this);

        bottomPop.showPopupWindow();
    }

    //分类选择
    @Override
    public void onBillClassificationItemCallBack(int position, BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO bean) {
        // Stores the chosen classification id for the next filter call; an account set change
        // resets it to 0.
        accountSetId = bean.getId();
        mViewDataBind.tvBillClassification.setText(bean.getAccountChildName());
    }


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }
}
