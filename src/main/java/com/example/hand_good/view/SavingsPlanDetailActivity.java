/*
 * Shows one savings plan's detail screen, lists its entries in a three-column grid and records
 * deposits into it. initView reads plan_id and plan_type from the extras, builds the matching grid
 * and the save and success dialogs, and then asks the view model for the plan. The detail observer
 * fills the header and progress values, stores default_id and requests the account list. The
 * account-list observer then preselects the debit and deposit accounts shown in the save dialog,
 * so that dialog must be built before any load begins. A save calls saveMoney; on success a
 * broadcast is sent and the detail reloads after a second, while pausing the plan sets a result
 * and finishes the screen.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.PlanDetailBean;
import com.example.hand_good.common.MyCustomBottomDialogForAccount;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.SavingsPlanDetailBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SavingsPlanDetailViewModel;
import com.tencent.mm.opensdk.utils.Log;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The type arguments tie this screen to its view model and binding class; mViewmodel,
 * mViewDataBind, headLayoutBean, currency, context and activity are not declared here, so they
 * come from the base activity.
 */
public class SavingsPlanDetailActivity extends BaseActivityMvvm<SavingsPlanDetailViewModel, SavingsPlanDetailBind> {

    /**
     * Static formatter shared by all instances; it rounds the remaining amount of free plans to
     * two decimals, e.g. 1000 - 250.5 = 749.5 becomes "749.50".
     */
    private static DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Rows of the save dialog; the detail observer hides ll_title and shows ll_amount and ll_date
     * for free plans, and does the reverse for fixed plans.
     */
    LinearLayout ll_title;
    LinearLayout ll_amount;
    LinearLayout ll_date;

    /**
     * Set from the plan type the server returns (5, 8 or 9 gives true); the save click uses it to
     * take the amount from et_amount instead of tv_amount.
     */
    boolean isFree;

    /**
     * Backing list for whichever grid adapter exists; in free mode its first element is a null
     * placeholder, so code reading items must skip index 0.
     */
    List<PlanDetailBean.ModelBean.PlanBean> dataList = new ArrayList<>();

    /**
     * initView creates only one of these two adapters, chosen by the plan_type from the extras;
     * the other stays null.
     */
    CommonRecyclerViewAdapter<PlanDetailBean.ModelBean.PlanBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<PlanDetailBean.ModelBean.PlanBean> commonRecyclerViewAdapter_free;

    /**
     * Created on each pause click and closed by the cancel-result observer, so it must exist
     * before cancelPlan reports back.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;

    /**
     * Created during field initialization on the main thread, so its delayed runnable runs there;
     * onDestroy clears its pending callbacks.
     */
    Handler handler = new Handler();

    /**
     * Account chosen to pay from; preset to the first listed account after each account-list load
     * and changed through the debit picker.
     */
    String debit_id;
    String debit_name;

    /**
     * Account to pay into; preset to the account whose id matches default_id and changed through
     * the deposit picker.
     */
    String deposit_id;
    String deposit_name;

    /**
     * Copies of the deposit account matched to the plan's default, taken when the account list
     * loads.
     */
    String deposit_id0;
    String deposit_name0;

    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    Calendar calendar = Calendar.getInstance();

    Dialog saveDialog;
    Dialog successDialog;
    TextView tv_day;

    /**
     * yyyy-MM-dd date sent with a save: a tapped entry's date in fixed mode, or today's date or
     * the picked date in free mode.
     */
    String date;
    TextView tv_amount;
    TextView tv_date;
    EditText et_amount;
    EditText et_note;
    TextView tv_debit;
    TextView tv_deposit;

    /**
     * The plan's default deposit account id from the detail response, compared against the integer
     * part of each account id.
     */
    int default_id;

    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_savings_plan_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // If there are no extras, plan_id and plan_type keep the view model's defaults; getInt
        // returns 0 for a missing key.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mViewmodel.plan_id = bundle.getInt("plan_id");
            mViewmodel.plan_type = bundle.getInt("plan_type");
            Log.e("SavingsPlanDetailActivity===bundle", mViewmodel.plan_id + "===" + mViewmodel.plan_type);
        }
        mViewDataBind.setSavingsPlanDetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initListen();

        // The grid is chosen from the extras before any data arrives, while isFree is later set
        // from the type the server returns.
        if (mViewmodel.plan_type == 5
                || mViewmodel.plan_type == 8
                || mViewmodel.plan_type == 9) {
            initRecyclerView_free();
        } else {
            initRecyclerView();
        }
        // The dialogs are built before planDetail so that the observers can write to tv_debit,
        // tv_deposit, tv_date and tv_day.
        createSaveDialog();
        createSuccessDialog();
        // This loading dialog is dismissed by the account-list observer, which runs only after the
        // detail load has requested the accounts.
        showLoadingDialog("正在加载...");
        mViewmodel.planDetail();

    }

    /**
     * Sets a default title that the detail observer later replaces based on the plan type; the
     * back icon is tinted black and the toolbar drawable is painted white.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("365天存钱计划");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowRightCancelSavingsPlan.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#ffffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // When the shared text-size setting changes, the header recomputes its sizes.
        headLayoutBean.changTextSize.observe(this, value -> {
            headLayoutBean.initTextSize();
        });
    }

    /**
     * Builds the deposit dialog once and reuses it for every save; its views are kept in fields so
     * the observers and grid clicks can fill them before it is shown.
     */
    public void createSaveDialog() {
        saveDialog = new Dialog(activity, R.style.Dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_save_plan_view, null);
        Window window = saveDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 设置窗口宽度为充满全屏
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置窗口高度为充满全屏
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        // The window is transparent and fills the screen, so the outer ll_bg acts as a backdrop
        // that dismisses the dialog when tapped.
        window.setBackgroundDrawableResource(R.color.transprent);
        saveDialog.setCancelable(true);
        saveDialog.setCanceledOnTouchOutside(true);
        saveDialog.setContentView(view);

        LinearLayout ll_bg = view.findViewById(R.id.ll_bg);
        tv_amount = view.findViewById(R.id.tv_amount);

        LinearLayout ll_debit = view.findViewById(R.id.ll_debit);
        tv_debit = view.findViewById(R.id.tv_debit);
        LinearLayout ll_deposit = view.findViewById(R.id.ll_deposit);
        tv_deposit = view.findViewById(R.id.tv_deposit);
        LinearLayout ll_save = view.findViewById(R.id.ll_save);
        et_note = view.findViewById(R.id.et_note);

        ll_title = view.findViewById(R.id.ll_title);
        ll_amount = view.findViewById(R.id.ll_amount);
        ll_date = view.findViewById(R.id.ll_date);
        tv_date = view.findViewById(R.id.tv_date);
        et_amount = view.findViewById(R.id.et_amount);

        // The save button's rounded background is tinted with the theme color stored in
        // preferences.
        GradientDrawable bgGradient = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        bgGradient.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        ll_save.setBackground(bgGradient);

        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDialog.dismiss();
            }
        });

        // Opens an account picker over the current contentList; only the selection callback is
        // used, and it stores the id and name and updates the label.
        ll_debit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist
                        , getSupportFragmentManager(), mViewmodel.contentList.getValue(), (accountId, accountName) -> {
                    debit_id = accountId;
                    debit_name = accountName;
                    tv_debit.setText(accountName);
                }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                    @Override
                    public void onBillIsStatistics(int isStatistics) {

                    }

                    @Override
                    public void onPayAccountClick(int position, PayAccountlistBean.DataBean.AccountListBean accountListBean) {

                    }

                    @Override
                    public void onDismissListener(DialogInterface dialog) {

                    }
                }, 0).toShowBottomDialog();
            }
        });

        // Same picker as for debit, but the choice replaces the preselected deposit account.
        ll_deposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MyMaterialDialogUtils.MyBottomDialogForAccount(context, R.layout.layout_accountlist
                        , getSupportFragmentManager(), mViewmodel.contentList.getValue(), (accountId, accountName) -> {
                    deposit_id = accountId;
                    deposit_name = accountName;
                    tv_deposit.setText(accountName);
                }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                    @Override
                    public void onBillIsStatistics(int isStatistics) {

                    }

                    @Override
                    public void onPayAccountClick(int position, PayAccountlistBean.DataBean.AccountListBean accountListBean) {

                    }

                    @Override
                    public void onDismissListener(DialogInterface dialog) {

                    }
                }, 0).toShowBottomDialog();
            }
        });

        // The picker opens on the current date; a choice is split on a space so that only its date
        // part is kept.
        ll_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("selectTime===", "===" + date);
                dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar(context, R.layout.layout_calendar, getSupportFragmentManager(),
                        date, (v1, selectedDate) -> {
                    String[] dateParts = selectedDate.split(" ");
                    // yyyy-MM-dd strings sort in date order, so compareTo works as a date check: a
                    // picked date that sorts after start_time is rejected with a toast and date
                    // stays unchanged.
                    if (mViewmodel.start_time.getValue().compareTo(dateParts[0]) < 0) {
                        ToastUtil.showToast("还没到该日期");
                    } else {
                        date = dateParts[0];
                        tv_date.setText(date);
                    }

                    // The picker closes whether or not the date was accepted.
                    dialog.closeDialog();
                });
                dialog.toShowBottomDialog();

            }
        });

        // Dismisses the dialog and sends the save with no checks here; amount comes from the typed
        // field in free mode or from the tapped entry's amount in fixed mode. The result arrives
        // through isSaveMoneySuccess.
        ll_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDialog.dismiss();
                showLoadingDialog("正在存入...");
                mViewmodel.saveMoney(date, debit_id, deposit_id, isFree ? et_amount.getText().toString() : tv_amount.getText().toString(), et_note.getText().toString());
            }
        });
        Log.e("showSaveDialog===2", "===");
    }

    /**
     * Builds the dialog shown for one second after a successful save; tv_day gets its text from
     * the save response.
     */
    public void createSuccessDialog() {
        successDialog = new Dialog(activity, R.style.Dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_success_view, null);
        successDialog.getWindow().setBackgroundDrawableResource(R.color.transprent);
        successDialog.setCancelable(true);
        successDialog.setCanceledOnTouchOutside(true);
        successDialog.setContentView(view);

        LinearLayout ll_bg = view.findViewById(R.id.ll_bg);
        tv_day = view.findViewById(R.id.tv_day);

        Log.e("showSuccessDialog===2", "===");
    }

    private void initListen() {
        // The confirmation and loading dialogs close on either result; only success sets
        // Constants.Result_Code on the result and closes the screen.
        mViewmodel.isCancelPlanSuccess.observe(this, value -> {
            Log.e("isCancelPlanSuccess===", value + "===");
            customeDialog.closeDialog();
            dismissLoadingDialog();
            if (value) {
                ToastUtil.showToast("暂停成功");
                setResult(Constants.Result_Code, getIntent());
                finish();
            }
        });

        // Runs after every detail load, including the reload after a save, so the debit and
        // deposit choices are reset to their defaults each time.
        mViewmodel.isGetAccountListSuccess.observe(this, value -> {
            Log.e("isGetAccountListSuccess===", value + "===" + mViewmodel.contentList.getValue());
            dismissLoadingDialog();
            if (value) {
                List<PayAccountlistBean.DataBean.AccountListBean> accountListBeanList = mViewmodel.contentList.getValue();
                // An empty list leaves the current selections and labels unchanged.
                if (accountListBeanList.size() > 0) {
                    debit_id = mViewmodel.contentList.getValue().get(0).getId();
                    debit_name = mViewmodel.contentList.getValue().get(0).getPay_account_name();
                    tv_debit.setText(debit_name);

                    for (int i = 0; i < accountListBeanList.size(); i++) {

                        Log.e("isGetAccountListSuccess===2", default_id + "===" + accountListBeanList.get(i).getId());

                        // Account ids are compared by the part before the first dot, e.g. an id of
                        // "12.0" becomes "12" and matches a default_id of 12; the first match
                        // wins, and with no match deposit_id keeps its previous value.
                        if ((default_id + "").equals(accountListBeanList.get(i).getId().split("\\.")[0])) {
                            deposit_id = accountListBeanList.get(i).getId();
                            deposit_name = accountListBeanList.get(i).getPay_account_name();
                            deposit_id0 = deposit_id;
                            deposit_name0 = deposit_name;
                            tv_deposit.setText(deposit_name);

                            break;
                        }
                    }

                }
            }
        });

        // Each successful detail load refreshes the header, progress values and grid; default_id
        // is set before getAccountList so the account-list observer matches against the new value.
        mViewmodel.isPlanDetailSuccess.observe(this, value -> {
            Log.e("isSearchSuccess===", value + ">>>" + mViewmodel.plan_id + "===" + mViewmodel.modelBean.getValue());
            if (value) {
                PlanDetailBean.ModelBean modelBean = mViewmodel.modelBean.getValue();
                default_id = modelBean.getDefault_deposit_into_account_id();
                mViewmodel.getAccountList();
                // Types 1 to 3 use a fixed unit (day, month, week); e.g. 52 periods with 10
                // deposited gives "已经坚持10周了，还剩42周".
                if (modelBean.getPlan_type() == 1) {
                    headLayoutBean.title.setValue("365天存钱计划");
                    mViewmodel.plan_type_name.setValue("365天存钱");
                    mViewmodel.date_deposited.setValue("已经坚持" + modelBean.getNumber_of_date_deposited() + "天了，还剩" + (modelBean.getNumber_of_date() -
                            modelBean.getNumber_of_date_deposited()) + "天");
                } else if (modelBean.getPlan_type() == 2) {
                    headLayoutBean.title.setValue("12月存钱计划");
                    mViewmodel.plan_type_name.setValue("12月存钱");
                    mViewmodel.date_deposited.setValue("已经坚持" + modelBean.getNumber_of_date_deposited() + "月了，还剩" + (modelBean.getNumber_of_date() -
                            modelBean.getNumber_of_date_deposited()) + "月");
                } else if (modelBean.getPlan_type() == 3) {
                    headLayoutBean.title.setValue("52周存钱计划");
                    mViewmodel.plan_type_name.setValue("52周存钱");
                    mViewmodel.date_deposited.setValue("已经坚持" + modelBean.getNumber_of_date_deposited() + "周了，还剩" + (modelBean.getNumber_of_date() -
                            modelBean.getNumber_of_date_deposited()) + "周");
                } else if (modelBean.getPlan_type() == 4) {
                    // For types 4, 6 and 7, saving_cycle 1 means days, 2 means months and any
                    // other value means weeks.
                    headLayoutBean.title.setValue("定额存钱计划");
                    mViewmodel.plan_type_name.setValue("定额存钱");
                    mViewmodel.date_deposited.setValue("已经坚持" + modelBean.getNumber_of_date_deposited() + (modelBean.getSaving_cycle() ==
                            1 ? "天" : modelBean.getSaving_cycle() == 2 ? "月" : "周") + "了，还剩" + (modelBean.getNumber_of_date() -
                            modelBean.getNumber_of_date_deposited()) + (modelBean.getSaving_cycle() ==
                            1 ? "天" : modelBean.getSaving_cycle() == 2 ? "月" : "周"));
                } else if (modelBean.getPlan_type() == 5) {
                    headLayoutBean.title.setValue("自由存钱计划");
                    mViewmodel.plan_type_name.setValue("自由存钱");

                    // Free plans show the remaining amount, floored at zero when more than the
                    // target has been deposited; parseDouble throws if either amount string is
                    // null or not a number.
                    if (Double.parseDouble(modelBean.getTarget_amount()) < Double.parseDouble(modelBean.getAmount_deposited())) {
                        mViewmodel.date_deposited.setValue("还需存入" + currency + "0");
                    } else {
                        mViewmodel.date_deposited.setValue("还需存入" + currency + NumberUtils.dealMoney(df.format(Double.parseDouble(modelBean.getTarget_amount()) -
                                Double.parseDouble(modelBean.getAmount_deposited()))));
                    }
                } else if (modelBean.getPlan_type() == 6) {
                    headLayoutBean.title.setValue("买车存钱计划");
                    mViewmodel.plan_type_name.setValue("买车存钱");
                    mViewmodel.date_deposited.setValue("已经坚持" + modelBean.getNumber_of_date_deposited() + (modelBean.getSaving_cycle() ==
                            1 ? "天" : modelBean.getSaving_cycle() == 2 ? "月" : "周") + "了，还剩" + (modelBean.getNumber_of_date() -
                            modelBean.getNumber_of_date_deposited()) + (modelBean.getSaving_cycle() ==
                            1 ? "天" : modelBean.getSaving_cycle() == 2 ? "月" : "周"));
                } else if (modelBean.getPlan_type() == 7) {
                    headLayoutBean.title.setValue("买房存钱计划");
                    mViewmodel.plan_type_name.setValue("买房存钱");
                    mViewmodel.date_deposited.setValue("已经坚持" + modelBean.getNumber_of_date_deposited() + (modelBean.getSaving_cycle() ==
                            1 ? "天" : modelBean.getSaving_cycle() == 2 ? "月" : "周") + "了，还剩" + (modelBean.getNumber_of_date() -
                            modelBean.getNumber_of_date_deposited()) + (modelBean.getSaving_cycle() ==
                            1 ? "天" : modelBean.getSaving_cycle() == 2 ? "月" : "周"));
                } else if (modelBean.getPlan_type() == 8) {
                    // Types 8 and 9 reuse the titles of 6 and 7 but follow the free, amount-based
                    // display.
                    headLayoutBean.title.setValue("买车存钱计划");
                    mViewmodel.plan_type_name.setValue("买车存钱");

                    if (Double.parseDouble(modelBean.getTarget_amount()) < Double.parseDouble(modelBean.getAmount_deposited())) {
                        mViewmodel.date_deposited.setValue("还需存入" + currency + "0");
                    } else {
                        mViewmodel.date_deposited.setValue("还需存入" + currency + NumberUtils.dealMoney(df.format(Double.parseDouble(modelBean.getTarget_amount()) -
                                Double.parseDouble(modelBean.getAmount_deposited()))));
                    }


                } else if (modelBean.getPlan_type() == 9) {
                    headLayoutBean.title.setValue("买房存钱计划");
                    mViewmodel.plan_type_name.setValue("买房存钱");

                    if (Double.parseDouble(modelBean.getTarget_amount()) < Double.parseDouble(modelBean.getAmount_deposited())) {
                        mViewmodel.date_deposited.setValue("还需存入" + currency + "0");
                    } else {
                        mViewmodel.date_deposited.setValue("还需存入" + currency + NumberUtils.dealMoney(df.format(Double.parseDouble(modelBean.getTarget_amount()) -
                                Double.parseDouble(modelBean.getAmount_deposited()))));
                    }

                }

                GlideUtils.loadImage(activity, modelBean.getImage_url(), mViewDataBind.ivHead);
                mViewmodel.name.setValue(modelBean.getName());
                mViewmodel.target_amount.setValue(currency + modelBean.getTarget_amount());
                mViewmodel.amount_deposited.setValue(currency + modelBean.getAmount_deposited());
                // The ratio is capped at 1 and then truncated to a whole percent, e.g. 0.756 gives
                // 75; values below zero are not capped.
                double amount_progress_ratio = modelBean.getAmount_deposite_ratio();
                if (amount_progress_ratio > 1) {
                    amount_progress_ratio = 1;
                }
                mViewmodel.amount_progress_text.setValue((int) (amount_progress_ratio * 100) + "%");
                mViewmodel.amount_progress.setValue((int) (amount_progress_ratio * 100));
                // Shows the start and end dates without their time parts, joined by "/".
                mViewmodel.date_at.setValue(modelBean.getStart_at().split(" ")[0]
                        + "/" + modelBean.getEnd_at().split(" ")[0]);

                // The list is rebuilt on each load, and only the adapter for the current mode is
                // notified.
                dataList.clear();
                if (modelBean.getPlan_type() == 5 || modelBean.getPlan_type() == 8 || modelBean.getPlan_type() == 9) {
                    isFree = true;
                    // 首项为空，对应“存一笔”入口
                    dataList.add(null);
                    dataList.addAll(mViewmodel.modelBean.getValue().getPlan());
                    commonRecyclerViewAdapter_free.notifyDataSetChanged();
                    ll_title.setVisibility(View.GONE);
                    ll_amount.setVisibility(View.VISIBLE);
                    ll_date.setVisibility(View.VISIBLE);
                    // Each reload in free mode resets the deposit date to today, so a date picked
                    // for an earlier save is not reused.
                    date = TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);
                    tv_date.setText(date);
                } else {
                    isFree = false;
                    dataList.addAll(mViewmodel.modelBean.getValue().getPlan());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    ll_title.setVisibility(View.VISIBLE);
                    ll_amount.setVisibility(View.GONE);
                    ll_date.setVisibility(View.GONE);
                }

                // Free plans have no schedule, so the second bar shows the share still to save,
                // e.g. an amount ratio of 0.25 gives 75%; fixed plans use the server's date ratio,
                // which is not capped.
                if (isFree) {
                    mViewmodel.date_progress_text.setValue((int) ((1 - amount_progress_ratio) * 100) + "%");
                    mViewmodel.date_progress.setValue((int) ((1 - amount_progress_ratio) * 100));
                } else {
                    mViewmodel.date_progress_text.setValue((int) (modelBean.getNumber_of_date_deposite_ratio() * 100) + "%");
                    mViewmodel.date_progress.setValue((int) (modelBean.getNumber_of_date_deposite_ratio() * 100));
                }

            }

        });

        // On failure only the loading dialog closes; the save dialog is already dismissed and the
        // typed amount and note are kept.
        mViewmodel.isSaveMoneySuccess.observe(this, value -> {
            Log.e("isSaveMoneyuccess===", value + "===");
            if (value) {
                // Concatenating with "" passes text to setText, so a numeric value is shown as
                // written and not read as a resource id.
                tv_day.setText(mViewmodel.savingMoneyDateBean.getValue().getSaving_money_date() + "");
                successDialog.show();
                // A "savingsPlanListen" broadcast is sent at once, so the list reloads even if
                // this screen is left within the delay. The success dialog stays up for 1000 ms.
                // Then the inputs are cleared and the detail is reloaded. The loading dialog stays
                // up until that reload's account list arrives.
                Intent intent = new Intent();
                intent.setAction("savingsPlanListen");
                context.sendBroadcast(intent);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        successDialog.dismiss();
                        et_amount.setText("");
                        et_note.setText("");
                        mViewmodel.planDetail();
                        Log.e("savePic===", "===");
                    }
                }, 1000);
            } else {
                dismissLoadingDialog();
            }
        });

        // Recomputes the view model's text sizes when the shared text-size setting changes.
        mViewmodel.changTextSize.observe(this, value -> {
            mViewmodel.initTextSize();
        });

    }

    /**
     * Grid for scheduled plans: every element of dataList is a real entry, and its date must have
     * three "-" separated parts or the split indexing throws.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PlanDetailBean.ModelBean.PlanBean>(context, R.layout.item_plan_detail_list, dataList) {
            @Override
            public void convert(BaseViewHolder holder, PlanDetailBean.ModelBean.PlanBean item, int position) {

                Log.e("initRecyclerView===", position + "===" + item.getStatus());

                LinearLayout cl_itemView = (LinearLayout) holder.getView(R.id.cl_itemView);
                TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                TextView tv_amount = (TextView) holder.getView(R.id.tv_amount);
                TextView tv_date = (TextView) holder.getView(R.id.tv_date);
                TextView tv_note = (TextView) holder.getView(R.id.tv_note);

                tv_amount.setText(item.getAmount());
                // Turns a yyyy-MM-dd date into yyyy.MM.dd for display.
                tv_date.setText(item.getDate().split("-")[0] + "." +
                        item.getDate().split("-")[1] + "." + item.getDate().split("-")[2]);

                tv_note.setText(item.getRemark());
                // Status 0 means not yet deposited (gray card, dark text); any other status is
                // shown as deposited (green card, white text).
                if (item.getStatus() == 0) {
                    cl_itemView.setBackgroundResource(R.drawable.back_gray_12b);
                    tv_name.setText("待存入");
                    tv_name.setTextColor(Color.parseColor("#333333"));
                    tv_amount.setTextColor(Color.parseColor("#333333"));
                    tv_date.setTextColor(Color.parseColor("#333333"));
                    tv_note.setTextColor(Color.parseColor("#333333"));
                } else {
                    cl_itemView.setBackgroundResource(R.drawable.back_green_12);
                    tv_name.setText("已存入");
                    tv_name.setTextColor(Color.parseColor("#ffffff"));
                    tv_amount.setTextColor(Color.parseColor("#ffffff"));
                    tv_date.setTextColor(Color.parseColor("#ffffff"));
                    tv_note.setTextColor(Color.parseColor("#ffffff"));
                }

                // Entries dated after start_time show a toast; entries on or before it open the
                // save dialog only while still pending, so deposited entries do nothing on tap.
                cl_itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.e("onClick===", mViewmodel.start_time.getValue().compareTo(item.getDate()) + "===" + mViewmodel.start_time.getValue()
                                + "===" + item.getDate() + "===" + item.getAmount());

                        if (mViewmodel.start_time.getValue().compareTo(item.getDate()) < 0) {
                            ToastUtil.showToast("还没到该日期");
                        } else {
                            if (item.getStatus() == 0) {
                                date = item.getDate();
                                // The qualified name sets the save dialog's amount field, not the
                                // card's tv_amount local that shadows it.
                                SavingsPlanDetailActivity.this.tv_amount.setText(item.getAmount());
                                saveDialog.show();
                            }
                        }

                    }
                });

            }

        };
        mViewDataBind.rvSavingsPlanList.setLayoutManager(new GridLayoutManager(context, 3));
        mViewDataBind.rvSavingsPlanList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvSavingsPlanList.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Grid for free plans, where position 0 holds the null placeholder and later positions hold
     * deposits already made.
     */
    private void initRecyclerView_free() {
        commonRecyclerViewAdapter_free = new CommonRecyclerViewAdapter<PlanDetailBean.ModelBean.PlanBean>(context, R.layout.item_plan_detail_free_list, dataList) {
            @Override
            public void convert(BaseViewHolder holder, PlanDetailBean.ModelBean.PlanBean item, int position) {

                LinearLayout cl_itemView = (LinearLayout) holder.getView(R.id.cl_itemView);
                LinearLayout ll_itemView = (LinearLayout) holder.getView(R.id.ll_itemView);
                TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                TextView tv_amount = (TextView) holder.getView(R.id.tv_amount);
                TextView tv_date = (TextView) holder.getView(R.id.tv_date);
                TextView tv_note = (TextView) holder.getView(R.id.tv_note);

                // The check is by position because the item at index 0 is null; no item method may
                // be called in this branch.
                if (position == 0) {
                    Log.e("initRecyclerView_free===", position + "===" + item);
                    ll_itemView.setVisibility(View.GONE);
                    cl_itemView.setBackgroundResource(R.mipmap.icon_save_one);
                    cl_itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the save dialog without filling it, since the free layout
                            // takes the amount and date from the dialog's own inputs.
                            saveDialog.show();
                        }
                    });
                } else {
                    Log.e("initRecyclerView_free===", position + "===" + item.getStatus());
                    // Views are recycled, so the details row hidden for the placeholder must be
                    // shown again here.
                    ll_itemView.setVisibility(View.VISIBLE);
                    tv_amount.setText(item.getAmount());
                    tv_date.setText(item.getDate().split("-")[0] + "." +
                            item.getDate().split("-")[1] + "." + item.getDate().split("-")[2]);

                    tv_note.setText(item.getRemark());
                    if (item.getStatus() == 0) {
                        cl_itemView.setBackgroundResource(R.drawable.back_gray_12b);
                        tv_name.setText("待存入");
                        tv_name.setTextColor(Color.parseColor("#333333"));
                        tv_amount.setTextColor(Color.parseColor("#333333"));
                        tv_date.setTextColor(Color.parseColor("#333333"));
                        tv_note.setTextColor(Color.parseColor("#333333"));
                    } else {
                        cl_itemView.setBackgroundResource(R.drawable.back_green_12);
                        tv_name.setText("已存入");
                        tv_name.setTextColor(Color.parseColor("#ffffff"));
                        tv_amount.setTextColor(Color.parseColor("#ffffff"));
                        tv_date.setTextColor(Color.parseColor("#ffffff"));
                        tv_note.setTextColor(Color.parseColor("#ffffff"));
                    }
                }


            }

        };
        mViewDataBind.rvSavingsPlanFreeList.setLayoutManager(new GridLayoutManager(context, 3));
        mViewDataBind.rvSavingsPlanFreeList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvSavingsPlanFreeList.setAdapter(commonRecyclerViewAdapter_free);
    }

    @Override
    protected void onDestroy() {
        // Drops the pending post-save runnable so it cannot touch dialogs or the view model after
        // the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Handlers passed to the layout through setActlisten; each takes the tapped View as its
     * parameter.
     */
    public class ActListen {
        /**
         * Asks for confirmation first; confirming shows a loading dialog and calls cancelPlan, and
         * the cancel-result observer closes this dialog.
         */
        public void cancelSavingsPlan(View view) {
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要暂停该计划吗？", "",
                    new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            showLoadingDialog("正在暂停...");
                            mViewmodel.cancelPlan();
                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog();
        }

        /**
         * Opens the add-plan screen with needBackValue set, through selectAccountLauncher.
         */
        public void toAdd(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AddSavingsPlanActivity.class, bundle, 2, selectAccountLauncher);
        }
    }

    /**
     * Registered in a field initializer so registration happens before the activity starts, as the
     * result API requires; the callback only logs the result code.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("mca===selectAccountLauncher", "===" + result.getResultCode());
        }
    });

}
