/*
 * Drives the screen for creating a savings plan; a ViewModel holds the form state and data binding
 * links it to the layout. initView reads the plan type from the intent extras, then initTitle
 * fills in the defaults for that type: the title, the name, the first amount, the target, and
 * whether the end date is locked. Text watchers, the cycle dialog and the ActListen click handlers
 * change the shared ViewModel fields: plan_type, amount, deposit_sort_method, saving_cycle,
 * start_day, end_day and end_day_free. showBack turns amount and sort order into the explanation
 * text, and toAdd submits the plan; the isAddPlanSuccess observer closes the screen when the save
 * succeeds.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.common.MyCustomBottomDialogForAccount;
import com.example.hand_good.databinding.AddSavingsPlanBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.AddSavingsPlanViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.tencent.mm.opensdk.utils.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AddSavingsPlanActivity extends BaseActivityMvvm<AddSavingsPlanViewModel, AddSavingsPlanBind> {

    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    List<String> dataList = new ArrayList<>();

    @Override
    protected void initView() {
        // Only the first element of the serialized list under "plan_type" is used, so that list
        // must be present and non-empty when extras exist; plan_type must be set here because
        // initTitle reads it right after.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            plan_type_list = (List<Integer>) bundle.getSerializable("plan_type");
            mViewmodel.plan_type.setValue(plan_type_list.get(0));
            Log.e("AddSavingsPlanActivity===bundle", "===" + mViewmodel.plan_type);
        }
        // Kept in a field so both date handlers can hide the soft keyboard before showing their
        // picker.
        imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        // The ViewModel and the ActListen handler object are bound before any other setup, so
        // layout expressions and click bindings resolve against them.
        mViewDataBind.setAddSavingsPlan(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // Order matters: initTitle reads plan_type set above and calls dealEndDay, and
        // createCycleDialog builds the dialog once so openCycleView only has to show it.
        initTitle();
        initListen();
        initRecyclerView();
        createCycleDialog();

        mViewDataBind.etNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 20, e.g. five characters gives "5/20"; the
                // watcher only reports the count and does not cut the text.
                mViewDataBind.tvNote.setText(s.toString().length() + "/20");
            }
        });
        mViewDataBind.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // showBack reads amount from the ViewModel, not from s, so the explanation follows
                // the value the binding holds in amount.
                showBack();
            }
        });
        // A default picture fills ivPic until an icon picked through selectAccountLauncher
        // replaces it.
        GlideUtils.loadImage(activity, "https://download.example/uploadFile/handGoods/money-saving-pig.png", mViewDataBind.ivPic);
        // Fetches the accounts that openAccountView later reads from contentList for its bottom
        // sheet.
        mViewmodel.getAccountList();
    }

    // Total of num*1 + num*2 + ... + num*time
    String dealSum(double num, int time) {
        // Uses the closed form num*time*(time+1)/2; e.g. num 1.0 and time 365 gives 1*365*366/2 =
        // 66795.0, returned as the string "66795.0" for NumberUtils.dealMoney. The same total
        // serves the decreasing order, since it is the same terms in reverse.
        return (num * time * (time + 1) / 2) + "";
    }

    public void createCycleDialog() {
        // Builds the cycle chooser once per activity; each option writes a cycle code (1 day, 2
        // month, 3 week) and its label into the ViewModel, then recomputes the end date.
        cycleDialog = new Dialog(activity, R.style.Dialog);
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_cycle_view_bill, null);
        Window window = cycleDialog.getWindow();
        // Zero decor padding plus MATCH_PARENT width and height over a transparent background lets
        // the inflated layout cover the whole window, so ll_bg can take taps anywhere outside the
        // options.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.color.transprent);
        cycleDialog.setCancelable(true);
        cycleDialog.setCanceledOnTouchOutside(true);
        cycleDialog.setContentView(contentView);
        LinearLayout ll_bg = contentView.findViewById(R.id.ll_bg);
        LinearLayout ll_day = contentView.findViewById(R.id.ll_day);
        LinearLayout ll_month = contentView.findViewById(R.id.ll_month);
        LinearLayout ll_week = contentView.findViewById(R.id.ll_week);
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the background closes the dialog without changing saving_cycle.
                cycleDialog.dismiss();
            }
        });
        ll_day.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cycleDialog.dismiss();
                // The cycle code is assigned before dealEndDay runs, so the end date is recomputed
                // after the new cycle is stored.
                mViewmodel.saving_cycle = 1;
                mViewmodel.saving_cycle_name.setValue("每天(按照365天计算)");
                mViewmodel.dealEndDay();
            }
        });
        ll_month.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cycleDialog.dismiss();
                mViewmodel.saving_cycle = 2;
                mViewmodel.saving_cycle_name.setValue("每月(按照12月计算)");
                mViewmodel.dealEndDay();
            }
        });
        ll_week.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cycleDialog.dismiss();
                mViewmodel.saving_cycle = 3;
                mViewmodel.saving_cycle_name.setValue("每周(按照52周计算)");
                mViewmodel.dealEndDay();
            }
        });
        Log.e("showSelectDialog===2", "===");

    }

    /**
     * Seeds the form per plan_type. Types 1 to 3 are growing plans that start with a first-period
     * amount. Type 4 is a fixed plan with starting_amount and cycle 1. Type 5 is a free plan with
     * a 1000.00 target. Types 6 and 7 use a 1000.00 target with cycle 1. Types 8 and 9 are reached
     * only later, through planType2.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // Re-applies the header text size whenever changTextSize emits.
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
        if (mViewmodel.plan_type.getValue() == 1) {
            headLayoutBean.title.setValue("365天存钱计划");
            mViewmodel.name.setValue("365天存钱计划");
            mViewDataBind.tvAmount.setText("第1天存");
            mViewmodel.amount.setValue("1.00");
        } else if (mViewmodel.plan_type.getValue() == 2) {
            headLayoutBean.title.setValue("12月存钱计划");
            mViewmodel.name.setValue("12月存钱计划");
            mViewDataBind.tvAmount.setText("第1月存");
            mViewmodel.amount.setValue("100.00");
        } else if (mViewmodel.plan_type.getValue() == 3) {
            headLayoutBean.title.setValue("52周存钱计划");
            mViewmodel.name.setValue("52周存钱计划");
            mViewDataBind.tvAmount.setText("第1周存");
            mViewmodel.amount.setValue("10.00");
        } else if (mViewmodel.plan_type.getValue() == 4) {
            headLayoutBean.title.setValue("定额存钱计划");
            mViewmodel.name.setValue("定额存钱计划");
            mViewDataBind.tvAmount.setText("起始金额");
            mViewmodel.amount.setValue("100.00");
            mViewmodel.starting_amount.setValue("100.00");
            mViewmodel.saving_cycle = 1;
        } else if (mViewmodel.plan_type.getValue() == 5) {
            headLayoutBean.title.setValue("自由存钱计划");
            mViewmodel.name.setValue("自由存钱计划");
            mViewDataBind.tvAmount.setText("起始金额");
            mViewmodel.amount.setValue("100.00");
            mViewmodel.target_amount.setValue("1000.00");
        } else if (mViewmodel.plan_type.getValue() == 6) {
            headLayoutBean.title.setValue("买车存钱计划");
            mViewmodel.name.setValue("买车存钱计划");
            mViewDataBind.tvAmount.setText("起始金额");
            mViewmodel.amount.setValue("100.00");
            mViewmodel.target_amount.setValue("1000.00");
            mViewmodel.saving_cycle = 1;
        } else if (mViewmodel.plan_type.getValue() == 7) {
            headLayoutBean.title.setValue("买房存钱计划");
            mViewmodel.name.setValue("买房存钱计划");
            mViewDataBind.tvAmount.setText("起始金额");
            mViewmodel.amount.setValue("100.00");
            mViewmodel.target_amount.setValue("1000.00");
            mViewmodel.saving_cycle = 1;
        }

        // The explanation panel is shown only for types 1 to 4; types 1 to 3 get their text from
        // showBack as amount changes, and type 4 gets a fixed text here.
        if (mViewmodel.plan_type.getValue() > 4) {
            mViewDataBind.llBack.setVisibility(View.GONE);
        } else {
            mViewDataBind.llBack.setVisibility(View.VISIBLE);
            if (mViewmodel.plan_type.getValue() == 4) {
                // Fixed-plan example: a starting amount of 100 gives 100*365 = 36500 by days,
                // 100*52 = 5200 by weeks and 100*12 = 1200 by months.
                mViewDataBind.tvBack.setText(Html.fromHtml("一年分为365天或者52周或12个月，根据选择计算周期来进行固定存钱，比如起始金额<span style=\"color:#FF5D5D;  \"><b>100</b></span>，按<span style=\"color:#FF5D5D;  \"><b>365天</b></span>计算，可以存<span style=\"color:#FF5D5D;  \"><b>36500元</b></span>；按<span style=\"color:#FF5D5D;  \"><b>52周</b></span>计算，可以存<span style=\"color:#FF5D5D;  \"><b>5200元</b></span>，按<span style=\"color:#FF5D5D;  \"><b>12月</b></span>计算，可以存入<span style=\"color:#FF5D5D;  \"><b>1200元</b></span>。"));
            }
        }
        // Only the free plan (type 5) lets the user pick the end date; for every other type the
        // row is disabled and its arrow hidden, because dealEndDay derives the date.
        if (mViewmodel.plan_type.getValue() == 5) {
            mViewDataBind.llEndDate.setEnabled(true);
            mViewDataBind.ivYjt.setVisibility(View.VISIBLE);
        } else {
            mViewDataBind.llEndDate.setEnabled(false);
            mViewDataBind.ivYjt.setVisibility(View.INVISIBLE);
        }
        // The computed end date is copied into end_day_free as the starting value that planType2
        // restores when the user switches to a free end date.
        mViewmodel.dealEndDay();
        mViewmodel.end_day_free = mViewmodel.end_day.getValue();

        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowRightEditSavings.setValue(true);
        // Recolors the header back icon and toolbar drawables in place; the cast requires
        // toolbarColor to hold a GradientDrawable.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    /**
     * Builds the explanation for types 1 to 3 from amount and deposit_sort_method. With 0, period
     * n deposits amount*n; with 1, period n deposits amount*(N+1-n), where N is 365, 12 or 52.
     * Both orders total dealSum(amount, N). An empty amount clears both texts. For other types a
     * non-empty amount matches no branch and leaves the texts unchanged. A non-empty amount that
     * Double.parseDouble cannot read throws.
     */
    void showBack() {
        String amount = mViewmodel.amount.getValue();
        if (TextUtils.isEmpty(amount)) {
            mViewDataBind.tvBack.setText("");
            mViewDataBind.tvAmount2.setText("");
        } else if (mViewmodel.deposit_sort_method == 0) {
            if (mViewmodel.plan_type.getValue() == 1) {
                mViewDataBind.tvAmount.setText("第1天存");
                // Example for amount "1.00": day 2 shows 2, day 3 shows 3, day 365 shows 365, and
                // the total is dealSum(1.0, 365) = 66795.
                mViewDataBind.tvAmount2.setText("第2天存" + NumberUtils.dealMoney(amount) + "*2，第n天存" + NumberUtils.dealMoney(amount) + "*n");
                mViewDataBind.tvBack.setText(Html.fromHtml("第1天存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney(amount) + "元</b></span>，第二天存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 2) + "") + "元</b></span>，第三天存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 3) + "") + "元</b></span>...以此类推，第365天存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 365) + "") + "元</b></span>。完成计划时，可存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((dealSum(Double.parseDouble(amount), 365))) + "元</b></span>。"));
            } else if (mViewmodel.plan_type.getValue() == 2) {
                mViewDataBind.tvAmount.setText("第1月存");
                mViewDataBind.tvAmount2.setText("第2月存" + NumberUtils.dealMoney(amount) + "*2，第n月存" + NumberUtils.dealMoney(amount) + "*n");
                mViewDataBind.tvBack.setText(Html.fromHtml("第1月存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney(amount) + "元</b></span>，第二月存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 2) + "") + "元</b></span>，第三月存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 3) + "") + "元</b></span>...以此类推，第12月存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 12) + "") + "元</b></span>。完成计划时，可存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((dealSum(Double.parseDouble(amount), 12))) + "元</b></span>。"));
            } else if (mViewmodel.plan_type.getValue() == 3) {
                mViewDataBind.tvAmount.setText("第1周存");
                mViewDataBind.tvAmount2.setText("第2周存" + NumberUtils.dealMoney(amount) + "*2，第n周存" + NumberUtils.dealMoney(amount) + "*n");
                mViewDataBind.tvBack.setText(Html.fromHtml("第1周存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney(amount) + "元</b></span>，第二周存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 2) + "") + "元</b></span>，第三周存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 3) + "") + "元</b></span>...以此类推，第52周存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 52) + "") + "元</b></span>。完成计划时，可存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((dealSum(Double.parseDouble(amount), 52))) + "元</b></span>。"));
            }
        } else {
            // Decreasing order: the first-amount label moves to the last period, so with amount 2
            // the 365th day deposits 2, the 364th 4 and the first day 730.
            if (mViewmodel.plan_type.getValue() == 1) {
                mViewDataBind.tvAmount.setText("第365天存");
                // The tvAmount2 hint uses 366-n, so n = 365 gives multiplier 1 and n = 1 gives
                // 365, matching the reversed terms in tvBack.
                mViewDataBind.tvAmount2.setText("第364天存" + NumberUtils.dealMoney(amount) + "*2，第n天存" + NumberUtils.dealMoney(amount) + "*(366-n)");
                mViewDataBind.tvBack.setText(Html.fromHtml("第365天存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 1) + "") + "元</b></span>，第364天存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 2) + "") + "元</b></span>，第363天存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 3) + "") + "元</b></span>...以此类推，第1天存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 365) + "") + "元</b></span>。完成计划时，可存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((dealSum(Double.parseDouble(amount), 365))) + "元</b></span>。"));
            } else if (mViewmodel.plan_type.getValue() == 2) {
                mViewDataBind.tvAmount.setText("第12月存");
                mViewDataBind.tvAmount2.setText("第11月存" + NumberUtils.dealMoney(amount) + "*2，第n月存" + NumberUtils.dealMoney(amount) + "*(13-n)");
                mViewDataBind.tvBack.setText(Html.fromHtml("第12月存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 1) + "") + "元</b></span>，第11月存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 2) + "") + "元</b></span>，第10月存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 3) + "") + "元</b></span>...以此类推，第1月存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 12) + "") + "元</b></span>。完成计划时，可存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((dealSum(Double.parseDouble(amount), 12))) + "元</b></span>。"));
            } else if (mViewmodel.plan_type.getValue() == 3) {
                mViewDataBind.tvAmount.setText("第52周存");
                mViewDataBind.tvAmount2.setText("第51周存" + NumberUtils.dealMoney(amount) + "*2，第n周存" + NumberUtils.dealMoney(amount) + "*(53-n)");
                mViewDataBind.tvBack.setText(Html.fromHtml("第52周存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 1) + "") + "元</b></span>，第51周存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 2) + "") + "元</b></span>，第50周存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 3) + "") + "元</b></span>...以此类推，第1周存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((Double.parseDouble(amount) * 52) + "") + "元</b></span>。完成计划时，可存入<span style=\"color:#FF5D5D;  \"><b>" + NumberUtils.dealMoney((dealSum(Double.parseDouble(amount), 52))) + "元</b></span>。"));
            }
        }

    }

    private void initListen() {
        // The loading dialog is dismissed for every emitted value; only true shows the toast,
        // returns Constants.Result_Code with the launching intent and closes the screen, so false
        // leaves the form open for another try.
        mViewmodel.isAddPlanSuccess.observe(this, aBoolean -> {
            Log.e("isAddPlanSuccess===", aBoolean + "===");
            dismissLoadingDialog();
            if (aBoolean) {
                ToastUtil.showToast("新建成功");
                setResult(Constants.Result_Code, getIntent());
                finish();
            }
        });
        // Re-applies the ViewModel's text size each time changTextSize emits.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

    }

    private void initRecyclerView() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Click handlers reached from the layout through setActlisten; each one reads or writes the
     * same ViewModel fields that showBack and initTitle use.
     */
    public class ActListen {
        public void toAdd(View view) {
            // The loading dialog shown here is closed by the isAddPlanSuccess observer in
            // initListen, so addPlan must eventually post to that LiveData.
            showLoadingDialog("正在新建...");
            mViewmodel.addPlan();
        }

        public void selectIcon(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("path", "");
            // An empty "path" is passed to the picture picker with request code 2; the chosen path
            // comes back through selectAccountLauncher.
            toIntentWithBundle2(PictureSelectActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void selectEdit(View view) {
            // Focusing and selecting all lets the next keystrokes replace the whole amount.
            mViewDataBind.etAmount.requestFocus();
            mViewDataBind.etAmount.selectAll();
        }

        public void selectTargetEdit(View view) {
            mViewDataBind.etTargetAmount.requestFocus();
            mViewDataBind.etTargetAmount.selectAll();
        }

        public void sortIncrease(View view) {

            // The sort method is stored before showBack runs, because showBack branches on it; the
            // two icons act as a radio pair.
            mViewmodel.deposit_sort_method = 0;
            mViewDataBind.ivSortIncrease.setImageResource(R.mipmap.icon_select);
            mViewDataBind.ivSortReduce.setImageResource(R.mipmap.icon_unselect2);
            showBack();
        }

        public void sortReduce(View view) {
            mViewmodel.deposit_sort_method = 1;
            mViewDataBind.ivSortIncrease.setImageResource(R.mipmap.icon_unselect2);
            mViewDataBind.ivSortReduce.setImageResource(R.mipmap.icon_select);
            showBack();
        }

        public void selectStartDate(View view) {
            //先隐藏键盘
            imm.hideSoftInputFromWindow(mViewDataBind.etNote.getWindowToken(), 0);
            try {
                Log.e("selectStartDate===0", "===" + mViewmodel.start_day.getValue());
                // The current start date is parsed into the shared calendar so the picker opens on
                // it; if parsing fails, the calendar keeps whatever time it last held.
                Date date = format.parse(mViewmodel.start_day.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            TimeUtils.getTime(context, TimeUtils.yyyyMMddFormatter, 5, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewmodel.start_day.setValue(time);
                    // Types 5, 8 and 9 keep a user-chosen end date, so a new start date recomputes
                    // the end date only for the other types.
                    if (mViewmodel.plan_type.getValue() != 5 && mViewmodel.plan_type.getValue() != 8 && mViewmodel.plan_type.getValue() != 9) {
                        mViewmodel.dealEndDay();
                    }
                    Log.e("getTime===", time + "===");
                }
            });
        }

        public void selectEndDate(View view) {
            //先隐藏键盘
            imm.hideSoftInputFromWindow(mViewDataBind.etNote.getWindowToken(), 0);
            try {
                Log.e("selectEndDate===0", "===" + mViewmodel.end_day.getValue());
                // Same pattern as selectStartDate: the picker opens on the current end date when
                // it parses.
                Date date = format.parse(mViewmodel.end_day.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            TimeUtils.getTime(context, TimeUtils.yyyyMMddFormatter, 5, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    // The pick is also stored in end_day_free, so planType2 can restore it after
                    // planType1 has overwritten end_day with a computed date.
                    mViewmodel.end_day_free = time;
                    mViewmodel.end_day.setValue(time);
                    Log.e("getTime===", time + "===");
                }
            });
        }

        public void deleteText(View view) {
            mViewDataBind.etName.setText("");
        }

        public void openAccountView(View view) {

            new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist,
                    getSupportFragmentManager(),
                    mViewmodel.contentList.getValue(), (accountId, accountName) -> {
                Log.e("openAccountView===", "===" + accountId);
                // The chosen account id is stored as a string and the account name fills zh_name
                // for display.
                mViewmodel.deposit_into_account_id.setValue(accountId + "");
                mViewmodel.zh_name.setValue(accountName);

            }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                @Override
                public void onDismissListener(DialogInterface dialog) {

                }

                @Override
                public void onBillIsStatistics(int isStatistics) {

                }

                @Override
                public void onPayAccountClick(int payListType, PayAccountlistBean.DataBean.AccountListBean accountListBean) {

                }
            }, 0).toShowBottomDialog();

        }

        public void openCycleView(View view) {
            // Only shows the dialog that createCycleDialog built during initView; its option
            // listeners do the state changes.
            cycleDialog.show();
        }

        public void planType1(View view) {
            // Types 6 and 8 become 6; every other current type becomes 7. The end date is then
            // locked and recomputed.
            if (mViewmodel.plan_type.getValue() == 8 || mViewmodel.plan_type.getValue() == 6) {
                mViewmodel.plan_type.setValue(6);
            } else {
                mViewmodel.plan_type.setValue(7);
            }
            mViewDataBind.llEndDate.setEnabled(false);
            mViewDataBind.ivYjt.setVisibility(View.INVISIBLE);
            mViewmodel.dealEndDay();
            // The two radio icons are swapped so exactly one end-date mode shows as selected.
            mViewDataBind.ivPlanType1.setImageResource(R.mipmap.icon_radio4);
            mViewDataBind.ivPlanType2.setImageResource(R.mipmap.icon_unselect2);
        }

        public void planType2(View view) {
            // Types 6 and 8 become 8; every other current type becomes 9. The free end date last held in
            // end_day_free is restored instead of being recomputed.
            if (mViewmodel.plan_type.getValue() == 6 || mViewmodel.plan_type.getValue() == 8) {
                mViewmodel.plan_type.setValue(8);
            } else {
                mViewmodel.plan_type.setValue(9);
            }
            mViewDataBind.llEndDate.setEnabled(true);
            mViewDataBind.ivYjt.setVisibility(View.VISIBLE);
            mViewmodel.end_day.setValue(mViewmodel.end_day_free);
            mViewDataBind.ivPlanType1.setImageResource(R.mipmap.icon_unselect2);
            mViewDataBind.ivPlanType2.setImageResource(R.mipmap.icon_radio4);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_add_savings_plan;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Built once in createCycleDialog and reused for every openCycleView tap.
     */
    Dialog cycleDialog;
    InputMethodManager imm;
    private BasePopupWindow labelBottomPop;
    /**
     * Shared by both date handlers, so a failed parse leaves the picker on the previous date or on
     * the time this activity was created.
     */
    Calendar calendar = Calendar.getInstance();
    List<Integer> plan_type_list = new ArrayList<>();
    /**
     * start_day and end_day strings are parsed with this year-month-day pattern before a picker
     * opens.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, which
     * registerForActivityResult requires. Only the Constants.Select_Icon result code is handled;
     * it stores the returned path in image_url and reloads ivPic.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("mca===selectAccountLauncher", "===" + result.getResultCode());
            if (result.getResultCode() == Constants.Select_Icon) {
                // For the handled code, the result intent must be non-null, and its extras must
                // carry a "path" value for the toString call below.
                Bundle bundle = result.getData().getExtras();
                if (bundle != null) {
                    mViewmodel.image_url = bundle.get("path").toString();
                    Log.e("aspa===selectAccountLauncher2", "===" + mViewmodel.image_url);
                    GlideUtils.loadImage(activity, mViewmodel.image_url, mViewDataBind.ivPic);
                }
            }
        }
    });
}
