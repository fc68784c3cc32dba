/*
 * Shows one payment account's detail screen from intent extras, in one of two modes chosen by
 * pay_account_type_id. Types 8 and 9 load borrow/repay totals and a monthly list of loan entries;
 * every other type loads the account record and a monthly list of balance adjustments. initView
 * copies the extras into the view model, builds the clear and adjust dialogs, and starts the
 * loads. The LiveData observers set up in iniListen then fill the header card and lists. refresh
 * re-runs the loads for the current mode after a clear, adjust, record delete or child-screen
 * result, and setResult(Constants.Result_Code) marks changes so the caller can reload.
 */
package com.example.hand_good.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BorrowAccountDetailBean;
import com.example.hand_good.bean.RemainingChangeRecordBean;
import com.example.hand_good.databinding.NewBankCashDetailBind;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBankCashDetailViewModel;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Binds NewBankCashDetailViewModel to the NewBankCashDetailBind layout; the base class supplies
 * mViewmodel, mViewDataBind, context, activity, currency and the loading-dialog helpers used
 * throughout.
 */
public class NewBankCashDetailActivity extends BaseActivityMvvm<NewBankCashDetailViewModel, NewBankCashDetailBind> {
    /**
     * Month-row adapter for the non-debt mode; it is only created by initRecyclerview, so in debt
     * mode it stays null and nothing here touches it.
     */
    CommonRecyclerViewAdapter<RemainingChangeRecordBean.ListBean> commonRecyclerViewAdapter;
    /**
     * Month-row adapter for the debt mode, created only by initRecyclerview_debt and null in the
     * other mode.
     */
    CommonRecyclerViewAdapter<BorrowAccountDetailBean.DataBean> commonRecyclerViewAdapter_debt;
    /**
     * Owned by the activity and passed to the adapter once; observers clear and refill it in place
     * so the adapter keeps seeing the same list object.
     */
    List<RemainingChangeRecordBean.ListBean> valueList = new ArrayList<RemainingChangeRecordBean.ListBean>();
    List<BorrowAccountDetailBean.DataBean> valueList_debt = new ArrayList<BorrowAccountDetailBean.DataBean>();
    /**
     * Each dialog is built once in initView and reused; the Actclass clear and adjust handlers
     * only show them.
     */
    Dialog clearDialog, adjustDialog;
    /**
     * Account snapshot sent to setAccount by the adjust dialog: built from the extras in debt
     * mode, or from the loaded server record in the other mode. While it is null the adjust button
     * only closes the dialog.
     */
    private BankCashModel bankCashModel;
    /**
     * Amount field inside the adjust dialog, assigned by createAdjustDialog, so that method must
     * run before anything calls setText on it.
     */
    EditText et_money;
    /**
     * Static, so the last loaded asset font is shared by all instances; reloaded on every
     * initView.
     */
    public static Typeface font;
    /**
     * Parses the year LiveData value in selectMonth; the pattern expects a four-digit year
     * followed by the literal 年, and any other text makes parse throw.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy年");
    /**
     * Seeded from the parsed year so the year picker opens on the current selection; if parsing
     * fails it keeps whatever time it held before.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Two fixed decimals, e.g. 12.5 becomes "12.50" and 3 becomes "3.00"; used for the remaining
     * balance before it is shown or put in the adjust field.
     */
    private static DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Set only by the isChangeRecordSuccess observer; copy() puts it on the clipboard, so before
     * that load succeeds the copied text is null.
     */
    private String card_number;

    /**
     * Layout inflated by the base class and bound to mViewDataBind.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_new_bank_cash_detail;
    }

    /**
     * Reads the extras, wires bindings, title, observers and dialogs, then starts the loads for
     * the mode chosen by pay_account_type_id.
     */
    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the view-model fields keep their defaults and the non-debt branch below
        // runs.
        if (bundle != null) {
            mViewmodel.pay_account_type_id = bundle.getInt("pay_account_type_id");
            // The id arrives as an int and is kept as a string, e.g. 42 becomes "42"; a missing
            // key gives getInt's default 0, so "0".
            mViewmodel.pay_account_id = "" + bundle.getInt("pay_account_id");
            mViewmodel.pay_account_name = bundle.getString("pay_account_name");
            mViewmodel.pay_account_type_name = bundle.getString("pay_account_type_name");
            mViewmodel.pay_account_icon = bundle.getString("pay_account_icon");
            // is_show 0 means amounts are drawn; any other value masks them with asterisks in the
            // observers below.
            mViewmodel.is_show = bundle.getInt("is_show");
            mViewmodel.remaining = bundle.getString("remaining");
        }
        font = Typeface.createFromAsset(getAssets(), "fonts/simkai.ttf");
        Log.e("NewBankCashDetailActivity===bundle", mViewmodel.pay_account_type_id + "===" + mViewmodel.pay_account_id + "===" + mViewmodel.remaining);
        // The layout reads the view model and routes clicks to the Actclass handlers.
        mViewDataBind.setNewbankcashdetail(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        // Observers are registered before the loads at the end of this method are started.
        iniListen();
        // Needs font, so it comes after the asset load above.
        mViewDataBind.tvNote.setTypeface(font);
        createClearDialog();
        createAdjustDialog();
        // Closed by the load observers in iniListen, or by dismissLoadingDialog on failure.
        showLoadingDialog("正在加载...");
        // Debt mode: the header is filled straight from the extras because no account record is
        // loaded in this branch.
        if (mViewmodel.pay_account_type_id == 8 || mViewmodel.pay_account_type_id == 9) {
            initRecyclerview_debt();
            GlideUtils.loadImage(NewBankCashDetailActivity.this.context, Constants.WebImagePath + mViewmodel.pay_account_icon, mViewDataBind.ivPic);
            mViewDataBind.tvName.setText(mViewmodel.pay_account_name);
            mViewDataBind.tvTypeName.setText(mViewmodel.pay_account_type_name);
            // Pre-fills the adjust dialog with the remaining value from the extras, unformatted.
            et_money.setText(mViewmodel.remaining);
            // Snapshot built from extras so the adjust dialog has something to send in this mode.
            bankCashModel = new BankCashModel();
            bankCashModel.setId(mViewmodel.pay_account_id);
            bankCashModel.setPay_account_name(mViewmodel.pay_account_name);
            bankCashModel.setPay_account_type_id(mViewmodel.pay_account_type_id + "");
            bankCashModel.setPay_account_type_name(mViewmodel.pay_account_type_name);
            bankCashModel.setPay_account_icon(mViewmodel.pay_account_icon);
            // Set to the fixed value 2 here, whereas the other mode copies is_statistics from the
            // server record.
            bankCashModel.setIs_statistics(2);
            // Type 8 and type 9 get different backgrounds and amount titles.
            if (mViewmodel.pay_account_type_id == 8) {
                mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_liabilities_bg);
                mViewDataBind.tvAmountTitle.setText("未还本金");
            } else if (mViewmodel.pay_account_type_id == 9) {
                mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_debt_bg);
                mViewDataBind.tvAmountTitle.setText("未收回本金");
            }
            // Two loads follow, one for the header totals and one for the monthly list; each has
            // its own observer that dismisses the loading dialog.
            mViewmodel.isDebt.setValue(true);
            mViewmodel.borrowRepayTotalAmount();
            mViewmodel.borrowAccountDetail();
        } else {
            // Only the change-record adapter is created here, so the debt adapter stays null for
            // this screen.
            initRecyclerview();
            mViewmodel.isDebt.setValue(false);
            mViewmodel.payAccountRemainingChangeRecord();
        }
    }

    /**
     * Builds the full-screen clear dialog. Tapping the backdrop or cancel closes it; the clear
     * button asks for confirmation, then closes it and calls payAccountClear, whose result arrives
     * on isPayAccountClearSuccess.
     */
    public void createClearDialog() {
        clearDialog = new Dialog(activity, R.style.Dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_clear_view, null);
        Window window = clearDialog.getWindow();
        View decorView = window.getDecorView();
        // Zero decor padding plus MATCH_PARENT size lets the layout fill the screen, so ll_bg
        // works as the tap-outside area.
        int dialogPadding = 0;
        decorView.setPadding(dialogPadding, dialogPadding, dialogPadding, dialogPadding);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        //设置系统窗口背景色。透明
        window.setBackgroundDrawableResource(R.color.transprent);
        clearDialog.setCancelable(true);
        clearDialog.setCanceledOnTouchOutside(true);
        clearDialog.setContentView(view);
        LinearLayout ll_bg = view.findViewById(R.id.ll_bg);
        LinearLayout ll_clear = view.findViewById(R.id.ll_clear);
        LinearLayout ll_cancel = view.findViewById(R.id.ll_cancel);
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearDialog.dismiss();
            }
        });
        ll_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearDialog.dismiss();
            }
        });
        ll_clear.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View v) {
                // Confirmation popup; its cancel handler is empty, so cancelling leaves the clear
                // dialog open.
                PopupDialog.create(activity, "", "确定要清除吗？", "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The clear dialog is closed before the loading dialog is shown, so the
                        // two are not stacked.
                        clearDialog.dismiss();
                        showLoadingDialog("正在清除...");
                        mViewmodel.payAccountClear();
                    }
                }, "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }, true, true, false).show();
            }
        });
        Log.e("showSelectDialog===2", "===");
    }

    /**
     * Builds the full-screen adjust dialog with an amount field, a clear-text button and a
     * theme-coloured adjust button that sends bankCashModel through setAccount; the result arrives
     * on isAddSuccess.
     */
    public void createAdjustDialog() {
        adjustDialog = new Dialog(activity, R.style.Dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_adjust_view, null);
        Window window = adjustDialog.getWindow();
        View decorView = window.getDecorView();
        int dialogPadding = 0;
        decorView.setPadding(dialogPadding, dialogPadding, dialogPadding, dialogPadding);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        //设置系统窗口背景色。透明
        window.setBackgroundDrawableResource(R.color.transprent);
        adjustDialog.setCancelable(true);
        adjustDialog.setCanceledOnTouchOutside(true);
        adjustDialog.setContentView(view);
        TextView tv_currency = view.findViewById(R.id.tv_currency);
        LinearLayout ll_bg = view.findViewById(R.id.ll_bg);
        et_money = view.findViewById(R.id.et_money);
        LinearLayout ll_delete_text = view.findViewById(R.id.ll_delete_text);
        LinearLayout ll_adjust = view.findViewById(R.id.ll_adjust);
        // The currency prefix comes from the base class, as it does for every amount on this
        // screen.
        tv_currency.setText(currency); GradientDrawable bg;
        // The button drawable is cast to GradientDrawable so it can be tinted with the theme
        // colour saved in preferences.
        bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        ll_adjust.setBackground(bg);
        ll_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adjustDialog.dismiss();
            }
        });
        ll_delete_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_money.setText("");
            }
        });
        ll_adjust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first, so it also closes when no snapshot exists yet and the
                // method returns early.
                adjustDialog.dismiss();
                if (bankCashModel == null) {
                    return;
                }
                showLoadingDialog("正在调整...");
                // Types 2 and 10 store the typed text as credit_amount; all other types store it
                // as remaining. The text is sent as typed, with no parsing or checks here.
                if (mViewmodel.pay_account_type_id == 2 || mViewmodel.pay_account_type_id == 10) {
                    bankCashModel.setCredit_amount(et_money.getText().toString());
                } else {
                    bankCashModel.setRemaining(et_money.getText().toString());
                }
                // The snapshot keeps the other fields from the last load, so only the field set
                // above changes.
                mViewmodel.setAccount(bankCashModel);
            }
        });
        Log.e("showSelectDialog===2", "===");
    }

    /**
     * Sets up the shared header: title, black text and back icon, a light grey toolbar matching
     * initToolViewColor, and back and clear buttons; HeadLayoutActBean handles their clicks.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("资产详情");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        // Tints the existing toolbar drawable in place, which relies on toolbarColor already
        // holding a GradientDrawable.
        GradientDrawable insideDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        insideDrawable.setColor(Color.parseColor("#F0F0F0"));
        // Re-applies header text sizes whenever the text-size setting changes.
        headLayoutBean.changTextSize.observe(this, aBoolean -> {
            headLayoutBean.initTextSize();
        });
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),
                Color.BLACK, false);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightClear.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    /**
     * Same grey as the toolbar drawable in initTitle, so the system bar and header match.
     */
    @Override
    protected int initToolViewColor() {
        return Color.parseColor("#F0F0F0");
    }

    /**
     * Re-runs the loads for the current mode. It shows no loading dialog itself; callers either
     * already have one open or open one first. pay_account_type_id can be overwritten from the
     * server record, so the branch follows the latest loaded type.
     */
    void refresh() {
        if (mViewmodel.pay_account_type_id == 8 || mViewmodel.pay_account_type_id == 9) {
            mViewmodel.borrowRepayTotalAmount();
            mViewmodel.borrowAccountDetail();
        } else {
            mViewmodel.payAccountRemainingChangeRecord();
        }

    }

    /**
     * Registers every view-model observer; each reacts to one request's success flag and either
     * redraws the screen or closes the loading dialog.
     */
    private void iniListen() {
        mViewmodel.isPayAccountClearSuccess.observe(this, isPayAccountClearSuccess -> {
            // On success the loading dialog stays open; the refresh loads' observers close it.
            // Only failure closes it here.
            if (isPayAccountClearSuccess) {
                ToastUtil.showToast("清除成功");
                setResult(Constants.Result_Code);
                refresh();
            } else {
                dismissLoadingDialog();
            }
        });
        // Redraws after a show/hide toggle: is_show 0 draws real amounts, any other value masks
        // both fields with asterisks.
        mViewmodel.isHidenSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                setResult(Constants.Result_Code);
                if (mViewmodel.is_show == 0) {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                    // Amount source by type: debt types use the cached total_amount, types 2 and
                    // 10 use last_bill once the record is loaded, others use remaining.
                    if (mViewmodel.pay_account_type_id == 8 || mViewmodel.pay_account_type_id == 9) {
                        mViewDataBind.tvAmount.setText(mViewmodel.total_amount);
                    } else if ((mViewmodel.pay_account_type_id == 2 || mViewmodel.pay_account_type_id == 10) && mViewmodel.payAccount.getValue() != null) {
                        mViewDataBind.tvAmount.setText(currency + NumberUtils.dealMoney(mViewmodel.payAccount.getValue().getLast_bill()));
                    } else {
                        mViewDataBind.tvAmount.setText(currency + mViewmodel.remaining);
                    }
                    // total_interest is only assigned by the borrow-total observer, so outside
                    // debt mode this writes whatever the field already held.
                    mViewDataBind.tvInterest.setText(mViewmodel.total_interest);
                } else {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                    mViewDataBind.tvAmount.setText("******");
                    mViewDataBind.tvInterest.setText("******");
                }
            }
        });
        // Same pattern as clear: success keeps the loading dialog for refresh to close; failure
        // closes it here.
        mViewmodel.isAddSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                ToastUtil.showToast("调整成功");
                setResult(Constants.Result_Code);
                refresh();
            } else {
                dismissLoadingDialog();
            }
        });
        // Caches the formatted total and interest on the view model, so isHidenSuccess can redraw
        // them without reloading.
        mViewmodel.isBorrowRepayTotalAmountSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                Log.e("isBorrowRepayTotalAmountSuccess===", "===" + mViewmodel.borrowRepayTotalAmountBean.getValue());
                // Prefixes currency to dealMoney's output; this assumes the total bean is non-null
                // once the success flag is true.
                mViewmodel.total_amount = currency + NumberUtils.dealMoney(mViewmodel.borrowRepayTotalAmountBean.getValue().getPay_amount());
                mViewmodel.total_interest = currency + NumberUtils.dealMoney(mViewmodel.borrowRepayTotalAmountBean.getValue().getInterest_income());
                if (mViewmodel.is_show == 0) {//显示
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                    mViewDataBind.tvAmount.setText(mViewmodel.total_amount);
                    mViewDataBind.tvInterest.setText(mViewmodel.total_interest);

                } else {//隐藏
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                    mViewDataBind.tvAmount.setText("******");
                    mViewDataBind.tvInterest.setText("******");
                }
            }
        });
        // Replaces the debt month rows with the loaded list and redraws everything, with no
        // per-item diff.
        mViewmodel.isBorrowAccountDetailSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                Log.e("isBorrowAccountDetailSuccess===", "===" + mViewmodel.dataList_debt.getValue());
                valueList_debt.clear();
                valueList_debt.addAll(mViewmodel.dataList_debt.getValue());
                commonRecyclerViewAdapter_debt.notifyDataSetChanged();
            }
        });
        // Main load result for non-debt accounts: copies server values over the extras, fills the
        // header and card row, rebuilds bankCashModel and refills the month list.
        mViewmodel.isChangeRecordSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                RemainingChangeRecordBean.PayAccountBean payAccountBean = mViewmodel.payAccount.getValue();
                // Overwrites the type, visibility, name and icon from the server, so later
                // toggles, transfers and refresh use server values.
                mViewmodel.pay_account_type_id = payAccountBean.getPay_account_type_id();
                mViewmodel.is_show = payAccountBean.getIs_show();
                mViewmodel.pay_account_name = payAccountBean.getPay_account_name();
                mViewmodel.pay_account_icon = payAccountBean.getPay_account_icon();
                // Types 2 and 10 show the credit block; e.g. bill_day 5 gives "每月5号" and
                // overdue_days 3 gives "剩3天".
                if (mViewmodel.pay_account_type_id == 2 || mViewmodel.pay_account_type_id == 10) {
                    mViewDataBind.tvAmountTitle.setText("当前欠款");
                    mViewDataBind.llCredit.setVisibility(View.VISIBLE);
                    mViewmodel.remaining_amount.setValue(currency + NumberUtils.dealMoney(payAccountBean.getRemaining_amount()));
                    mViewmodel.bill_day.setValue("每月" + payAccountBean.getBill_day() + "号");
                    mViewmodel.pay_day.setValue("每月" + payAccountBean.getPay_day() + "号");
                    mViewmodel.sday.setValue("剩" + payAccountBean.getOverdue_days() + "天");
                } else {
                    mViewDataBind.tvAmountTitle.setText("当前余额");
                    mViewDataBind.llCredit.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(payAccountBean.getRemaining() + "")) {
                    mViewmodel.remaining = "0.00";
                    et_money.setText("0.00");
                } else {
                    // e.g. 1234.5 is formatted to "1234.50", then passed through dealMoney for
                    // display; et_money gets the plain "1234.50".
                    mViewmodel.remaining = NumberUtils.dealMoney(df.format(payAccountBean.getRemaining()));
                    et_money.setText(df.format(payAccountBean.getRemaining()));
                }
                GlideUtils.loadImage(NewBankCashDetailActivity.this.context, Constants.WebImagePath + payAccountBean.getPay_account_icon(), mViewDataBind.ivPic);
                mViewDataBind.tvName.setText(payAccountBean.getPay_account_name());
                mViewDataBind.tvTypeName.setText(payAccountBean.getPay_account_type_name());
                // is_statistics 1 hides llCal; any other value shows it.
                if (payAccountBean.getIs_statistics() == 1) {
                    mViewDataBind.llCal.setVisibility(View.GONE);
                } else {
                    mViewDataBind.llCal.setVisibility(View.VISIBLE);
                }
                // Uses the server's is_show directly, which was also copied into the view model
                // above.
                if (payAccountBean.getIs_show() == 0) {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_show_white);
                    if (mViewmodel.pay_account_type_id == 2 || mViewmodel.pay_account_type_id == 10) {
                        mViewDataBind.tvAmount.setText(currency + NumberUtils.dealMoney(payAccountBean.getLast_bill()));
                    } else {
                        mViewDataBind.tvAmount.setText(currency + mViewmodel.remaining);
                    }
                } else {
                    mViewDataBind.ivShow.setImageResource(R.mipmap.icon_hide_white);
                    mViewDataBind.tvAmount.setText("******");
                }
                // A new snapshot on every load, so the adjust dialog always sends the most
                // recently loaded fields; numbers become strings via + "".
                bankCashModel = new BankCashModel();
                bankCashModel.setId(payAccountBean.getId() + "");
                bankCashModel.setPay_account_name(payAccountBean.getPay_account_name());
                bankCashModel.setPay_account_type_id(payAccountBean.getPay_account_type_id() + "");
                bankCashModel.setPay_account_type_name(payAccountBean.getPay_account_type_name());
                bankCashModel.setPay_account_icon(payAccountBean.getPay_account_icon());
                bankCashModel.setCard_number(payAccountBean.getCard_number());
                Log.e("isChangeRecordSuccess===", payAccountBean.getLast_bill() + "===" + payAccountBean.getBill_day() + "===" + payAccountBean.getPay_day() + "===" + payAccountBean.getCredit_amount() + "===" + payAccountBean.getRemaining());
                bankCashModel.setLast_bill(payAccountBean.getLast_bill() + "");
                bankCashModel.setBill_day(payAccountBean.getBill_day() + "");
                bankCashModel.setPay_day(payAccountBean.getPay_day() + "");
                bankCashModel.setCredit_amount(payAccountBean.getCredit_amount() + "");
                bankCashModel.setIs_statistics(payAccountBean.getIs_statistics());
                // Kept for the copy handler in Actclass.
                this.card_number = payAccountBean.getCard_number();
                if (mViewmodel.pay_account_type_id == 1) {
                    mViewDataBind.llCardNum.setVisibility(View.VISIBLE);
                    mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_bank_bg);
                    // Keeps only the last four digits, e.g. "12345678" becomes "****  ****  ****
                    // 5678"; numbers shorter than four characters are shown as they are.
                    if (payAccountBean.getCard_number().length() >= 4) {
                        mViewDataBind.tvCardNum.setText("****  ****  ****  " + payAccountBean.getCard_number().substring(payAccountBean.getCard_number().length() - 4));
                    } else {
                        mViewDataBind.tvCardNum.setText(payAccountBean.getCard_number());
                    }
                } else if (mViewmodel.pay_account_type_id == 2 || mViewmodel.pay_account_type_id == 10) {
                    mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_card_bg);
                    if (payAccountBean.getCard_number().length() >= 4) {
                        mViewDataBind.tvCardNum.setText("****  ****  ****  " + payAccountBean.getCard_number().substring(payAccountBean.getCard_number().length() - 4));
                    } else {
                        mViewDataBind.tvCardNum.setText(payAccountBean.getCard_number());
                    }
                } else {
                    mViewDataBind.llCardNum.setVisibility(View.GONE);
                    mViewDataBind.tvCardNum.setText("");
                    if (mViewmodel.pay_account_type_id == 3) {
                        mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_electronic_acceptance);
                    } else if (mViewmodel.pay_account_type_id == 5) {
                        mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_cash_bg);
                    } else if (mViewmodel.pay_account_type_id == 6) {
                        mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_zhifubao_bg);
                    } else if (mViewmodel.pay_account_type_id == 7) {
                        mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_fund_bg);
                    } else if (mViewmodel.pay_account_type_id == 8) {
                        mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_liabilities_bg);
                    } else {
                        mViewDataBind.llBg.setBackgroundResource(R.mipmap.icon_debt_bg);
                    }
                }
                // Refilled in place so commonRecyclerViewAdapter keeps the same backing list.
                valueList.clear();
                valueList.addAll(mViewmodel.dataList.getValue());
                commonRecyclerViewAdapter.notifyDataSetChanged();
            }
        });
        // The observer body is empty; isSortSuccess toggles this value.
        mViewmodel.isChangListOrder.observe(this, aBoolean -> {
        });
        // Success leaves the loading dialog open for refresh's load to close.
        mViewmodel.isRecordDeleteSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                refresh();
            } else {
                dismissLoadingDialog();
            }
        });
        // Deleting the whole account returns Result_Code to the caller and closes this screen.
        mViewmodel.isDeleteSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                setResult(Constants.Result_Code);
                finish();
            }
        });
        // Flips isChangListOrder, which relies on it already holding a value because the Boolean
        // is unboxed.
        mViewmodel.isSortSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                mViewmodel.isChangListOrder.setValue(!mViewmodel.isChangListOrder.getValue());
            }
        });
        mViewmodel.isSearchSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
        });
        // Re-applies list text sizes when the setting changes.
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    /**
     * Registered as a field initializer, i.e. during construction, which satisfies the rule that
     * registerForActivityResult is called before the activity is started. Used by toBill and
     * toTransfer; only Result_Jizhang triggers a reload and is passed on as Result_Code.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    if (result.getResultCode() == Constants.Result_Jizhang) {
                        Log.e("nbca===resultLauncher", "===");
                        setResult(Constants.Result_Code);
                        showLoadingDialog("正在加载...");
                        refresh();
                    }
                }
            });

    /**
     * Handles results that come through the request-code path, such as the edit screen opened by
     * toEdit; Result_Code reloads and is passed back up.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Constants.Result_Code) {
            Log.e("nbca===onActivityResult", "===");
            setResult(Constants.Result_Code);
            showLoadingDialog("正在加载...");
            refresh();
        }
    }

    /**
     * Non-debt list: one row per month with expense and income totals, each holding its own nested
     * swipe list of balance adjustments with a delete action.
     */
    private void initRecyclerview() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<RemainingChangeRecordBean.ListBean>(context, R.layout.item_adjust_total, valueList) {
            @SuppressLint("ResourceAsColor")
            @Override
            public void convert(BaseViewHolder holder, RemainingChangeRecordBean.ListBean bean, int position) {
                // Month strings are split on "-", e.g. "xxxx-03" shows "03月"; a value with no dash
                // would make index 1 fail.
                holder.setText(R.id.tv_date, bean.getMonth().split("-")[1] + "月");
                // Totals are shown as received, with a "-" or "+" sign and no number formatting.
                holder.setText(R.id.tv_expense, currency + "-" + bean.getTotal_expense());
                holder.setText(R.id.tv_income, currency + "+" + bean.getTotal_income());
                holder.getText(R.id.tv_expense).setTextColor(mViewModel.moneyColor_out.getValue());
                holder.getText(R.id.tv_income).setTextColor(mViewModel.moneyColor_in.getValue());
                ImageView iv_expend = holder.getView(R.id.iv_expend);
                SwipeRecyclerView swipeRecyclerView = holder.getSwipeRecyclerView(R.id.rv_swipeRecyclerView);
                // The expanded state is reset on every bind: a month with details opens, an empty
                // month closes, so a manual collapse is lost when the row rebinds.
                if (bean.getRemaining_detail().size() == 0) {
                    bean.setExpend(false);
                    iv_expend.setImageResource(R.mipmap.icon_down2);
                    swipeRecyclerView.setVisibility(View.GONE);
                } else {
                    bean.setExpend(true);
                    iv_expend.setImageResource(R.mipmap.icon_up2);
                    swipeRecyclerView.setVisibility(View.VISIBLE);
                }
                // Toggles the expanded flag and the views directly, without notifying the adapter.
                holder.getView(R.id.ll_expend).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.isExpend()) {
                            bean.setExpend(false);
                            iv_expend.setImageResource(R.mipmap.icon_down2);
                            swipeRecyclerView.setVisibility(View.GONE);
                        } else {
                            bean.setExpend(true);
                            iv_expend.setImageResource(R.mipmap.icon_up2);
                            swipeRecyclerView.setVisibility(View.VISIBLE);
                        }
                    }
                });
                //调整记录
                CommonRecyclerViewAdapter commonRecyclerViewAdapter_adjust;
                // A new nested adapter on every bind, wrapping the month's own detail list without
                // copying it.
                commonRecyclerViewAdapter_adjust = new CommonRecyclerViewAdapter<RemainingChangeRecordBean.ListBean.RemainingDetailBean>(context, R.layout.item_adjust, bean.getRemaining_detail()) {
                    @SuppressLint("ResourceAsColor")
                    @Override
                    public void convert(BaseViewHolder holder, RemainingChangeRecordBean.ListBean.RemainingDetailBean remainingDetail, int position) {
                        android.util.Log.e("initSecondRecyclerview===", position + "===" + remainingDetail.getChange_at() + "===");
                        // Shows the change from remaining_before to remaining, both passed through
                        // dealMoney.
                        holder.setText(R.id.tv_adjust, "从" + NumberUtils.dealMoney(remainingDetail.getRemaining_before()) + "调整为" + NumberUtils.dealMoney(remainingDetail.getRemaining()));
                        holder.setText(R.id.tv_money, "" + NumberUtils.dealMoney(remainingDetail.getRemaining()));
                        holder.setText(R.id.tv_time, remainingDetail.getChange_at() + "");
                    }
                };
                swipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));// 布局管理器
                swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());// 设置Item增加、移除动画
                // One red delete item, 180 pixels wide, on the right side of each adjustment row.
                SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
                    @Override
                    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                        Log.e("onCreateMenu===", "===");
                        SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                        deleteItem.setText("删除");
                        deleteItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                        deleteItem.setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red));
                        deleteItem.setWidth(180);
                        deleteItem.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                        rightMenu.addMenuItem(deleteItem);
                    }
                };
                // The adapter is removed first because the swipe library only accepts a menu
                // creator while no adapter is set, and recycled holders already have one.
                swipeRecyclerView.setAdapter(null);
                swipeRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
                swipeRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
                    @SuppressLint("LongLogTag")
                    @Override
                    public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                        Log.e("onItemClick===", "===");
                        menuBridge.closeMenu();
                        // getPosition here is the menu item index (0 is the only item, delete);
                        // the callback's position picks the record in this month's detail list.
                        if (menuBridge.getPosition() == 0) {
                            PopupDialog.create(activity, "", "确定要删除吗？", "确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showLoadingDialog("正在删除...");
                                    // The result arrives on isRecordDeleteSuccess, which refreshes
                                    // the whole screen.
                                    mViewmodel.payAccountRemainingChangeRecordDelete(bean.getRemaining_detail().get(position).getId());
                                }
                            }, "取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                }
                            }, true, true, false).show();
                        }
                    }
                });
                // The nested adapter is attached only after the menu creator and listener are set.
                swipeRecyclerView.setAdapter(commonRecyclerViewAdapter_adjust);
                swipeRecyclerView.setNestedScrollingEnabled(true);

            }
        };
        mViewDataBind.rvRecyclerView.setLayoutManager(new LinearLayoutManager(context));// 布局管理器
        mViewDataBind.rvRecyclerView.setItemAnimator(new DefaultItemAnimator());// 设置Item增加、移除动画
        mViewDataBind.rvRecyclerView.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Debt list: one row per month with borrowed and repaid totals, each holding a nested
     * read-only list of loan entries.
     */
    private void initRecyclerview_debt() {
        commonRecyclerViewAdapter_debt = new CommonRecyclerViewAdapter<BorrowAccountDetailBean.DataBean>(context, R.layout.item_adjust_total, valueList_debt) {
            @SuppressLint("ResourceAsColor")
            @Override
            public void convert(BaseViewHolder holder, BorrowAccountDetailBean.DataBean bean, int position) {
                Log.e("initRecyclerview_debt===", position + "===" + bean.getDate() + "===");
                // Same "-"-split month label as the change-record list.
                holder.setText(R.id.tv_date, bean.getDate().split("-")[1] + "月");
                holder.setText(R.id.tv_expense, currency + bean.getTotal_borrow_money());
                holder.setText(R.id.tv_income, currency + bean.getTotal_repay_money());
                // Type 8 and all other debt types label the two totals differently.
                if (mViewmodel.pay_account_type_id == 8) {
                    holder.setText(R.id.tv_expense_title, "借出");
                    holder.setText(R.id.tv_income_title, "还入");
                } else {
                    holder.setText(R.id.tv_expense_title, "借进");
                    holder.setText(R.id.tv_income_title, "还债");
                }
                holder.getText(R.id.tv_expense).setTextColor(mViewModel.moneyColor_out.getValue());
                holder.getText(R.id.tv_income).setTextColor(mViewModel.moneyColor_in.getValue());
                ImageView iv_expend = holder.getView(R.id.iv_expend);
                SwipeRecyclerView swipeRecyclerView = holder.getSwipeRecyclerView(R.id.rv_swipeRecyclerView);
                // Same expand reset on every bind as the change-record rows.
                if (bean.getItem().size() == 0) {
                    bean.setExpend(false);
                    iv_expend.setImageResource(R.mipmap.icon_down2);
                    swipeRecyclerView.setVisibility(View.GONE);
                } else {
                    bean.setExpend(true);
                    iv_expend.setImageResource(R.mipmap.icon_up2);
                    swipeRecyclerView.setVisibility(View.VISIBLE);
                }
                holder.getView(R.id.ll_expend).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.isExpend()) {
                            bean.setExpend(false);
                            iv_expend.setImageResource(R.mipmap.icon_down2);
                            swipeRecyclerView.setVisibility(View.GONE);
                        } else {
                            bean.setExpend(true);
                            iv_expend.setImageResource(R.mipmap.icon_up2);
                            swipeRecyclerView.setVisibility(View.VISIBLE);
                        }
                    }
                });
                //借贷明细
                CommonRecyclerViewAdapter commonRecyclerViewAdapter_adjust;
                // Nested adapter over the month's item list, rebuilt on each bind.
                commonRecyclerViewAdapter_adjust = new CommonRecyclerViewAdapter<BorrowAccountDetailBean.DataBean.ItemBean>(context, R.layout.item_debt, bean.getItem()) {
                    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
                    @Override
                    public void convert(BaseViewHolder holder, BorrowAccountDetailBean.DataBean.ItemBean dataBean, int position) {
                        Log.e("initSecondRecyclerview_debt===", position + "===" + dataBean.getPay_amount() + "===" + dataBean.getAccount_child_icon());
                        // Icon and its background come from account_child_icon via ItemUtils.
                        ItemUtils.dealItem2(context, holder.getImageView(R.id.icon_head), holder.getView(R.id.iv_bg), dataBean.getAccount_child_icon());
                        holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + dataBean.getPay_account_icon());
                        holder.setText(R.id.tv_name, dataBean.getAccount_name());
                        holder.setText(R.id.tv_pay_account_name, dataBean.getPay_account_name());
                        holder.setText(R.id.tv_money, currency + NumberUtils.dealMoney(dataBean.getPay_amount()));
                        // account_child_type 2 uses the outgoing money colour; every other value
                        // uses the incoming colour.
                        if (dataBean.getAccount_child_type() == 2) {
                            holder.getText(R.id.tv_money).setTextColor(mViewModel.moneyColor_out.getValue());
                        } else {
                            holder.getText(R.id.tv_money).setTextColor(mViewModel.moneyColor_in.getValue());
                        }
                        String time = dataBean.getRemember_time();
                        // Rebuilds "aaaa-bb-cc hh:mm" as "aaaa年bb月cc日 hh:mm"; the time string must
                        // contain a space and two dashes or the indexing fails.
                        holder.setText(R.id.tv_time, time.split(" ")[0].split("-")[0] + "年" + time.split(" ")[0].split("-")[1] + "月" + time.split(" ")[0].split("-")[2] + "日 " + time.split(" ")[1]);
                        LinearLayout linearLayout = holder.getView(R.id.ll_interest);
                        // Zero interest hides the interest row; any other value shows it through
                        // dealDouble.
                        if (dataBean.getInterest_income() == 0) {
                            linearLayout.setVisibility(View.GONE);
                        } else {
                            linearLayout.setVisibility(View.VISIBLE);
                            holder.setText(R.id.tv_interest, NumberUtils.dealDouble(dataBean.getInterest_income()));
                        }
                    }
                };
                swipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));// 布局管理器
                swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());// 设置Item增加、移除动画
                swipeRecyclerView.setAdapter(commonRecyclerViewAdapter_adjust);
                // Nested scrolling is off here, unlike the change-record rows.
                swipeRecyclerView.setNestedScrollingEnabled(false);

            }
        };
        mViewDataBind.rvRecyclerView.setLayoutManager(new LinearLayoutManager(context));// 布局管理器
        mViewDataBind.rvRecyclerView.setItemAnimator(new DefaultItemAnimator());// 设置Item增加、移除动画
        mViewDataBind.rvRecyclerView.setAdapter(commonRecyclerViewAdapter_debt);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Click handlers the layout reaches through setActclass.
     */
    public class Actclass {
        /**
         * The loading dialog is closed by the isHidenSuccess observer, which also redraws the
         * amounts.
         */
        public void show(View view) {
            showLoadingDialog("正在加载...");
            mViewmodel.hideOrshowItem();

        }

        public void copy(View view) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the last loaded card number; "Label" is only the clip's description.
            ClipData clipData = ClipData.newPlainText("Label", card_number);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtil.showToast("卡号复制成功");
        }

        public void clear(View view) {
            clearDialog.show();
        }

        public void adjust(View view) {
            adjustDialog.show();
        }

        /**
         * Parses the current year text to seed the picker, then stores the picked year and reloads
         * for the current mode.
         */
        public void selectMonth(View view) {

            try {
                Log.e("selectMonth===0", mViewModel.year.getValue() + "===");
                calendar.setTime(format.parse(mViewModel.year.getValue()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // A failed parse above only prints the trace, and the picker still opens on the
            // calendar's previous time.
            TimeUtils.getTime(context, TimeUtils.yearFormat, 1, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewModel.year.setValue(time);
                    Log.e("getTime===", time + "===");
                    showLoadingDialog("正在加载...");
                    refresh();

                }
            });
        }

        /**
         * Opens the bill list for this account with actType 1 and the bill flags set; a
         * Result_Jizhang result comes back through resultLauncher.
         */
        public void toBill(View view) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("actType", 1);
            mBundle.putBoolean("isBankDetail", true);
            mBundle.putBoolean("isBill", true);
            mBundle.putString("pay_account_id", mViewmodel.pay_account_id);
            mBundle.putString("pay_account_name", mViewmodel.pay_account_name);
            toIntentWithBundle2(NewBillRecordsActivity.class, mBundle, 2, resultLauncher);
        }

        /**
         * Opens the same screen with actType 3 and passes remaining as "money", which is the
         * dealMoney-formatted value in the non-debt mode and the raw extra in debt mode.
         */
        public void toTransfer(View view) {
            Log.e("toTransfer===", mViewmodel.pay_account_id + "===" + mViewmodel.remaining);
            Bundle mBundle = new Bundle();
            mBundle.putInt("actType", 3);
            mBundle.putBoolean("isBankDetail", true);
            mBundle.putString("money", mViewmodel.remaining);
            mBundle.putString("pay_account_icon", mViewmodel.pay_account_icon);
            mBundle.putString("pay_account_id", mViewmodel.pay_account_id);
            mBundle.putString("pay_account_name", mViewmodel.pay_account_name);
            toIntentWithBundle2(NewBillRecordsActivity.class, mBundle, 2, resultLauncher);
        }

        /**
         * Opens the edit screen for this id with request code 2; its result is handled by
         * onActivityResult.
         */
        public void toEdit(View view) {
            Bundle mBundle = new Bundle();
            mBundle.putString("id", mViewmodel.pay_account_id);
            mBundle.putBoolean("isEdit", true);
            toIntentWithBundle(AddBankCashActivity.class, mBundle, 2);
        }

        /**
         * Asks for confirmation, then calls deleteItem; isDeleteSuccess closes this screen on
         * success.
         */
        public void delete(View view) {
            PopupDialog.create(activity, "", "确定要删除吗？", "确定", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showLoadingDialog("正在删除...");
                    mViewmodel.deleteItem();
                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            }, true, true, false).show();
        }

    }
}
