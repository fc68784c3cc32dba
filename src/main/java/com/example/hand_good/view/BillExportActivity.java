/*
 * Lets the user choose an account book, a start and end date and an email address, then asks
 * BillExportViewModel to export the bills for that range. initView sets up the title bar and click
 * listeners, pre-fills the dates with the first of this month through today, and pre-fills the
 * book and email from the stored user info. Picking a book opens AllacountBooksActivity through a
 * result launcher, and its callback fills in the name and selectAccountId. Each calendar dialog
 * writes its date straight into its text view. The export click checks every field, then turns the
 * displayed dates into dash form before calling billExport.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.BillExportBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.viewmodel.BillExportViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 账单导出页面
 */
public class BillExportActivity extends BaseActivityMvvm<BillExportViewModel, BillExportBind> implements View.OnClickListener {

    /**
     * One field is shared by the start and end pickers. Each click builds a new dialog, and the
     * callback closes whichever dialog the field holds at that moment.
     */
    private MyMaterialDialogUtils.MyBottomDialogForcalendar2 dialogCalendar;
    /**
     * The id sent to billExport. It is set from stored user info or from the book-list result, and
     * stays null when neither provides one.
     */
    private String selectAccountId;
    private static final String TAG = "BillExportActivity";
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_export;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerForActivityResult must be called before the activity reaches STARTED, so it goes
        // here rather than in a click handler. The callback field is set during construction, so
        // it is already non-null here.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResultActivityResultCallback);



    }

    @Override
    protected void initView() {
        // 初始化view
        mViewDataBind.setBillExport(mViewmodel);
        initTitle();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.zddc));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            // 当字体大小改变的时候需要重新刷新UI；
            headLayoutBean.initTextSize();
        });

        mViewDataBind.rlBillSelect.setOnClickListener(this);
        mViewDataBind.rlStartTime.setOnClickListener(this);
        mViewDataBind.rlEndTime.setOnClickListener(this);
        mViewDataBind.tvExportBill.setOnClickListener(this);

        // 获取本月第一天日期、今天的日期
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd", Locale.getDefault());
        // Day of month as a number, e.g. 15. If parsing fails, daysBack stays 0, so the start date
        // falls back to today.
        String day = TimeUtils.millis2String(System.currentTimeMillis(), sdf1);
        int daysBack = 0;
        try {
            daysBack = Integer.parseInt(day);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without this guard a failed parse, which leaves 0, would become -1 and push the start
        // date one day past today.
        if (daysBack > 0) {
            daysBack -= 1;
        }
        // Goes back (day - 1) whole days from now to reach the first of the month. On the 15th,
        // daysBack is 14, and 14 days back gives the 1st.
        long firstDayMillis = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysBack);
        // Both dates are shown in this year-month-day pattern. The export click converts this
        // exact pattern into dash form.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
        String firstDay = TimeUtils.millis2String(firstDayMillis, sdf);
        String todayStr = TimeUtils.millis2String(System.currentTimeMillis(), sdf);
        mViewDataBind.tvStartTime.setText(firstDay);
        mViewDataBind.tvEndTime.setText(todayStr);

        // Shows the loading dialog while the view model reports true and closes it on false.
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog("正在导出账单...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });



        // Only a true value shows the VIP introduction; false is ignored.
        mViewmodel.showOpenVipDialog.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    UserInfoUtil.showVipIntroduceDialog(BillExportActivity.this);
                }
            }
        });

        mViewmodel.changTextSize.observe(this, integer -> {
            // 当字体大小改变的时候需要重新刷新UI；
            mViewModel.initTextSize();
        });


        // 对套账名称、默认邮箱的判空
        String accountName;
        Integer accountId;
        UserInfoBean.DataBean.UserInfo info = PreferencesUtils.getBean(Constants.USERINFO);
        if (info != null) {
            accountName = info.getAccount_name();
            accountId = info.getAccount_set_id();
            LogUtils.d(TAG, "email=" + info.getUser_email() + "   accountName=" + accountName + "   accountId=" + accountId);
            // An empty stored email leaves the field for the user to type in.
            if (!TextUtils.isEmpty(info.getUser_email())) {
                mViewDataBind.etEmail.setText(info.getUser_email());
            }
            if (!TextUtils.isEmpty(accountName)) {
                mViewDataBind.tvBillName.setText(accountName);
                // The id is taken only when a non-empty book name was shown, so the displayed name
                // and the id come from the same record.
                if (accountId != null) {
                    selectAccountId = accountId + "";
                }
            }
        }


    }


    @Override
    public void onClick(View v) {
        // The clicked view is compared by identity against each bound view to pick the branch.
        if (v == mViewDataBind.rlBillSelect) {
            Bundle bundle = new Bundle();
            // The needBackValue flag asks the book list to return its selection. The callback
            // below reads it back as accountName and accountId.
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, intentActivityResultLauncher);
        } else if (v == mViewDataBind.rlStartTime) {
            dialogCalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar, getSupportFragmentManager(), (mYear, mCurrentDate) -> {
                mViewDataBind.tvStartTime.setText(mCurrentDate);
                dialogCalendar.closeDialog();
            });
            dialogCalendar.toYearShowBottomDialog();
        } else if (v == mViewDataBind.rlEndTime) {
            dialogCalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar, getSupportFragmentManager(), (mYear, mCurrentDate) -> {
                mViewDataBind.tvEndTime.setText(mCurrentDate);
                dialogCalendar.closeDialog();
            });
            dialogCalendar.toYearShowBottomDialog();
        } else if (v == mViewDataBind.tvExportBill) {
            // The checks run in screen order. The first empty field shows its toast and stops the
            // export.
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
            if (TextUtils.isEmpty(mViewDataBind.etEmail.getText().toString())) {
                ToastUtils.showShort("邮箱不能为空");
                return;
            }
            // 开始账单导出
            String startTime = mViewDataBind.tvStartTime.getText().toString().replace("年", "-").replace("月", "-").replace("日", "");
            String endTime = mViewDataBind.tvEndTime.getText().toString().replace("年", "-").replace("月", "-").replace("日", "");
            mViewmodel.billExport(startTime, endTime, selectAccountId, mViewDataBind.etEmail.getText().toString());
        }
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private ActivityResultCallback<ActivityResult> activityResultActivityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A result is used only when it carries data and its code equals
            // Constants.Result_Code. Otherwise the earlier book name and id stay as they were.
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                Bundle bundle = result.getData().getExtras();
                if (bundle != null) {
                    String accountName = bundle.get("accountName").toString();
                    mViewDataBind.tvBillName.setText(accountName);
                    selectAccountId = bundle.get("accountId").toString();
                }
            }
        }
    };



}
