/*
 * Creates or edits a scheduled bill. initView binds the view model and Actclass handlers, sets the
 * header, and registers LiveData observers. It then reads the extras: when a bookBillInfo bean is
 * passed, its id goes to the view model and selectBillType loads the bill, and the billInfo
 * observer fills the form. The selection buttons start loads whose success flags open bottom
 * dialogs. The repeat period arrives either through the popup's onSaveBtnClick callback or through
 * a "billwithtime" broadcast. Saving calls setBillWithTime, and a successful result returns
 * RESULT_OK to the caller.
 */
package com.example.hand_good.view.myself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillTypeBeanNew;
import com.example.hand_good.bean.BottomDialoglistBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.TimeBookkeepingBean;
import com.example.hand_good.databinding.AddbillwithtimeBind;
import com.example.hand_good.popup.SelectRepeatPeriodPopupWindow;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.AddBillwithtimeViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import razerdp.basepopup.BasePopupWindow;

/**
 * @Description: 添加定时记账
 */
public class AddBillwithTimeActivity extends BaseActivityMvvm<AddBillwithtimeViewModel, AddbillwithtimeBind> implements SelectRepeatPeriodPopupWindow.OnPopPeriodTimeChangeListener {
    /**
     * Dialogs are kept in fields so the selection lambdas can close the same dialog that invoked
     * them.
     */
    MyMaterialDialogUtils.MyBottomDialogForList dialogaccount;
    MyMaterialDialogUtils.MyBottomDialogForBilltype dialogbilltype;

    MyBroadcastReceiver myBroadcastReceiver;
    /**
     * Shared by the start-date and end-date pickers; each click replaces it with a new dialog.
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar2 dialogcalendar;
    MyMaterialDialogUtils.MyBottomDialogForZhouqi dialog_zhouqi;
    /**
     * Holds the current repeat-period popup so it can be dismissed before another is shown.
     */
    private BasePopupWindow bottomPop;
    private final static String TAG = "AddBillwithTimeActivity";


    /**
     * Non-null only when the caller passed an existing bill to edit.
     */
    private TimeBookkeepingBean.DataDTO.ListDTO bookBillInfo;

    /**
     * Indexed by timing_type - 1, e.g. timing_type 3 gives index 2, the third label.
     */
    private String[] cfName = {"每天", "每周", "每月", "每年"};

    @Override
    protected void initView() {
        mViewDataBind.setAddbill(mViewmodel);
        mViewDataBind.setActlisten(new Actclass());
        initTitle();
        iniListen();
        initBundle();
        initBroadcasst();
    }

    private void initTitle() {
        //状态栏相关
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("添加定时记账");

        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);

        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

    }

    private void initBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // When extras exist, the accountType extra is read without a null check.
            mViewmodel.accountType = bundle.get("accountType").toString();
            bookBillInfo = (TimeBookkeepingBean.DataDTO.ListDTO) bundle.getSerializable("bookBillInfo");
            if (bookBillInfo != null) {
                // If the bean has no id, an empty id string is stored and sent to selectBillType.
                String id = "";
                if (null != bookBillInfo.getId()) {
                    id = "" + bookBillInfo.getId();
                }
                mViewmodel.billId = id;
                // The isGetBillTypeInfoSuccess observer closes this loading dialog.
                showLoadingDialog("请稍等...");
                mViewmodel.selectBillType(id);
            }
        }
    }

    /**
     * Called by the repeat-period popup. One trailing comma is stripped, e.g. "1,3,5," becomes
     * "1,3,5", and then the tab name, cycle and tab position are stored as strings.
     */
    @Override
    public void onSaveBtnClick(int tabPosition, String tabName, int cycle, String timingContent) {
        LogUtils.d(TAG, "onSaveBtnClick currentTabName=" + tabName + "   currentTabPosition=" + tabPosition + "  cycle=" + cycle + "    timingContent=" + timingContent);

        //去除最后的逗号
        boolean endsWithComma = timingContent.endsWith(",");
        if (endsWithComma) {
            timingContent = timingContent.substring(0, timingContent.length() - 1);
        }
        LogUtils.d(TAG, "onSaveBtnClick  b=" + endsWithComma + "   timingContent=" + timingContent);
        mViewmodel.cf.setValue(tabName);
        mViewmodel.timeCycle.setValue(cycle + "");
        mViewmodel.timeType.setValue(tabPosition + "");
        mViewmodel.timeContent.setValue(timingContent);


    }

    private void iniListen() {


        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });


        // The loading dialog is closed whether or not the load succeeded. On success, a new type
        // dialog is built from typeList, and each pick stores the label as the id and the message
        // as the displayed name.
        mViewmodel.isgetBillTypeSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {

                dialogbilltype = new MyMaterialDialogUtils.MyBottomDialogForBilltype(context, R.layout.layout_bottomdialoglist, getSupportFragmentManager(), mViewmodel.typeList, (mlabel, msg) -> {
                    mViewmodel.jzlb.setValue(msg);
                    mViewmodel.jzlbId = mlabel;
                    dialogbilltype.closeDialog();
                });
                dialogbilltype.toShowBottomDialog();
            }
        });

        mViewmodel.isgetAccountSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                // Turns each account into a name/id pair for the list dialog; the id is converted
                // to a string.
                List<BottomDialoglistBean> list = new ArrayList<>();

                for (PayAccountlistBean.DataBean.AccountListBean ac : mViewmodel.contentList.getValue()
                ) {

                    list.add(new BottomDialoglistBean(ac.getPay_account_name(), ac.getId() + ""));
                }

                dialogaccount = new MyMaterialDialogUtils.MyBottomDialogForList(context, R.layout.layout_account_bottomdialoglist, getSupportFragmentManager(), list, (mlabel, msg) -> {
                    mViewmodel.sszhId = mlabel + "";
                    mViewmodel.sszh.setValue(msg);
                    dialogaccount.closeDialog();
                });
                dialogaccount.toShowBottomDialog();
            }
        });



        mViewmodel.isAddSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                // Reuses the launching intent as the result, so the caller gets back its own
                // extras plus the "isAddsuccess" flag.
                Intent data = getIntent();
                data.putExtra("isAddsuccess", "true");
                setResult(RESULT_OK, data);
                finish();

            }
        });


        // Fills the form from a loaded bill in edit mode; a null value leaves every field
        // untouched.
        mViewmodel.billInfo.observe(this, new Observer<BillTypeBeanNew.DataBean.InfoBean>() {
            @Override
            public void onChanged(BillTypeBeanNew.DataBean.InfoBean info) {

                if (info != null) {


                    mViewmodel.jzlb.setValue(info.getAccount_child_name());
                    mViewmodel.jzlbId = info.getAccount_child_id() + "";
                    mViewmodel.jine.setValue(info.getPrice_format());
                    mViewmodel.beizhu.setValue(info.getMemo());
                    mViewmodel.sszhId = info.getPay_account_id() + "";
                    mViewmodel.sszh.setValue(info.getPay_account_name());

                    // Start and end times are rewritten as yyyy-MM-dd. Any exception is only
                    // logged, so the period fields below are still filled.
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        Date date = TimeUtils.string2Date(info.getStart_time(), sdf);
                        String start = TimeUtils.date2String(date, sdf);
                        mViewmodel.ksdsjzsj.setValue(start);

                        date = TimeUtils.string2Date(info.getEnd_time(), sdf);
                        String end = TimeUtils.date2String(date, sdf);
                        mViewmodel.jscfsj.setValue(end);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Maps the stored timing type back to its label through cfName.
                    mViewmodel.cf.setValue(cfName[info.getTiming_type() - 1]);
                    mViewmodel.timeCycle.setValue(info.getTiming_cycle() + "");
                    mViewmodel.timeType.setValue(info.getTiming_type() + "");
                    mViewmodel.timeContent.setValue(info.getTiming_content());
                }
            }
        });


        // Fires after selectBillType finishes, closing the dialog opened in initBundle.
        mViewmodel.isGetBillTypeInfoSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
            }
        });

    }

    /**
     * Listens for the "billwithtime" action; onDestroy unregisters this receiver.
     */
    private void initBroadcasst() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("billwithtime");
        registerReceiver(myBroadcastReceiver, intentFilter);
    }

    class MyBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Writes the timing_type and timing_content fields rather than the timeType and
            // timeContent LiveData that onSaveBtnClick sets, and uses the timing_cycle extra as
            // the displayed label. It then closes the cycle dialog if one exists.
            mViewmodel.timing_type = intent.getStringExtra("timing_type");
            mViewmodel.timing_content = intent.getStringExtra("timing_content");
            mViewmodel.cf.setValue(intent.getStringExtra("timing_cycle"));
            if (dialog_zhouqi != null) {
                dialog_zhouqi.closeDialog();
            }


        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_billwith_time;
    }

    /**
     * Each handler hides the soft keyboard before opening its picker or starting a request.
     */
    public class Actclass {

        /**
         * The isgetBillTypeSuccess observer closes this loading dialog and shows the picker.
         */
        public void toSelectBillType(View view) {
            KeyboardUtils.hideSoftInput(AddBillwithTimeActivity.this);
            showLoadingDialog("请稍等...");
            mViewmodel.selectBillTypeNew();
        }

        public void toSelectZh(View view) {
            KeyboardUtils.hideSoftInput(AddBillwithTimeActivity.this);
            showLoadingDialog("请稍等...");
            mViewmodel.getAccountList();
        }

        /**
         * The picked date becomes the start date in ksdsjzsj.
         */
        public void toSelectBillTime(View view) {//起始时间
            KeyboardUtils.hideSoftInput(AddBillwithTimeActivity.this);
            dialogcalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar, getSupportFragmentManager(), (mlabel, msg) -> {
                mViewmodel.ksdsjzsj.setValue(msg);
                dialogcalendar.closeDialog();
            });
            dialogcalendar.toShowBottomDialog();
        }

        public void toSelect_period(View view) {//周期
            KeyboardUtils.hideSoftInput(AddBillwithTimeActivity.this);
            showRepeatPeriodPop();
        }

        /**
         * The picked date becomes the end date in jscfsj.
         */
        public void toSelect_closeperiod(View view) {
            KeyboardUtils.hideSoftInput(AddBillwithTimeActivity.this);
            dialogcalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar, getSupportFragmentManager(), (mlabel, msg) -> {
                mViewmodel.jscfsj.setValue(msg);
                dialogcalendar.closeDialog();
            });
            dialogcalendar.toShowBottomDialog();
        }

        public void toAddBill(View view) {
            KeyboardUtils.hideSoftInput(AddBillwithTimeActivity.this);
            showLoadingDialog("正在保存,请稍等...");

            // The isAddSuccess observer closes the saving dialog and finishes the activity on
            // success.
            mViewmodel.setBillWithTime();
        }
    }

    private void showRepeatPeriodPop() {//周期
        // Only one repeat popup is kept open: any earlier popup is dismissed first.
        if (bottomPop != null) {
            bottomPop.dismiss();
        }
        // Bottom-anchored, 550dp tall, over a translucent dark backdrop. The activity itself
        // receives the save callback.
        bottomPop = new SelectRepeatPeriodPopupWindow(this)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true)
                .setBackPressEnable(true)
                .setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(550));

        ((SelectRepeatPeriodPopupWindow) bottomPop).setOnPopPeriodTimeChangeListener(this);
        bottomPop.showPopupWindow();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initBroadcasst.
        unregisterReceiver(myBroadcastReceiver);
    }

    @Override
    protected int initToolViewColor() {
        // White, matching the toolbar color set in initTitle.
        return Color.WHITE;
    }


}
