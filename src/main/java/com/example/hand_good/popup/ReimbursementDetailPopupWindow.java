/*
 * Shows one reimbursement record in a popup that slides up from the bottom, and lets the user
 * submit a reimbursement against it. The constructor inflates the layout, binds views and click
 * handlers and applies font settings. setData then stores the record and the account list and
 * fills the views. The account row opens a bottom dialog whose callback stores the chosen account
 * id and name, which the confirm button needs before it builds the request. A successful request
 * posts a refresh event and dismisses, and dismissing also drops any request still running.
 */
package com.example.hand_good.popup;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.adapter.ReimburseAccountListAdapter;
import com.example.hand_good.adapter.ReimburseBillListAdapter;
import com.example.hand_good.bean.BeReimburseInfo;
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ReimburseRefreshEvent;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.common.MyCustomBottomDialogForAccount;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * Views are bound once in the constructor, so setData may be called after construction and fills
 * the already-bound views.
 */
public class ReimbursementDetailPopupWindow extends BasePopupWindow implements View.OnClickListener {

    private static final String TAG = "ReimbursementDetailPopupWindow";
    private final Context mContext;
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_time;
    private TextView tv_1;
    private TextView tv_2;
    private TextView tv_ying_bx;
    private TextView tv_3;
    private TextView tv_yi_bx;
    private TextView tv_4;
    private TextView tv_wei_bx;
    private TextView tv_5;
    private TextView tv_yk;
    private TextView tv_count;
    private TextView tv_6;
    private TextView tv_7;
    private TextView tv_8;
    private TextView tv_9;
    private RelativeLayout rl_sk_account;
    private TextView tv_sk_account;
    private TextView tv_10;
    private TextView tv_11;
    private TextView tv_12;
    private TextView tv_ok;
    private TextView tv_cancel;
    private EditText et_cash;
    private CheckBox cb_check;
    private EditText et_remarks;
    private RecyclerView account_rv;
    private RecyclerView rv;
    /**
     * Collects in-flight submit requests so dismiss can drop them; results that arrive after that
     * are never delivered.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Supplied by setData and only read when the account row is tapped; null or empty blocks the
     * account dialog.
     */
    private List<PayAccountlistBean.DataBean.AccountListBean> accountList;
    private Typeface typeface = null;
    /**
     * Read once at construction; when null, initStyle leaves the layout's text sizes unchanged.
     */
    private final PersonalizeSettingInfo personalizeConfig;
    private String zh_name;
    /**
     * Stays null until the user picks an account in the bottom dialog, and the confirm button
     * refuses to submit while it is empty.
     */
    private String zh_id;
    /**
     * The record being shown; its id is sent on submit, so setData must have been called before
     * the confirm button is used.
     */
    private BeReimburseInfo.DataDTO.ListDTO info;

    public ReimbursementDetailPopupWindow(Context context, PayAccountNewListBean.DataBean row) {
        super(context);

        this.mContext = context;
        // Both the size offset and the typeface are fetched before initView, because initView ends
        // by calling initStyle, which reads them.
        this.personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        typeface = FontUtils.getCurrentTextStyleNormal();

        setContentView(R.layout.item_popup_reimbursement_detail);

        initView();
    }

    public void setData(BeReimburseInfo.DataDTO.ListDTO info, List<PayAccountlistBean.DataBean.AccountListBean> accountList) {
        this.info = info;
        this.accountList = accountList;
        initData();
    }

    private void initData() {
        if (info != null) {
            String startDate = info.getStartDate();
            String endDate = info.getEndDate();
            // With no end date only the start date is shown; otherwise both are joined with a
            // tilde, for example start 2 and end 9 give "2~9".
            if (TextUtils.isEmpty(endDate)) {
                tv_time.setText(startDate);
            } else {
                tv_time.setText(startDate + "~" + endDate);
            }

            List<BeReimburseInfo.DataDTO.ListDTO.FirstDetailDTO> firstDetail = info.getFirstDetail();
            // Adapters are only replaced when a list has items, so an empty list leaves whatever
            // adapter the view already had.
            if (firstDetail != null && firstDetail.size() > 0) {
                // Replaces the vertical layout manager set in initView, so the per-account
                // breakdown scrolls sideways.
                account_rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                account_rv.setItemAnimator(null);
                ReimburseAccountListAdapter reimburseAccountListAdapter = new ReimburseAccountListAdapter(mContext, firstDetail);
                account_rv.setAdapter(reimburseAccountListAdapter);
            }

            tv_ying_bx.setText("¥" + info.getTotalAmount());
            tv_yi_bx.setText("¥" + info.getHaveReported());
            tv_wei_bx.setText("¥" + info.getUndeclared());
            tv_yk.setText("¥" + info.getProfitLoss());
            tv_count.setText("报销笔数（共" + info.getCount() + "条）");
            // The cash field is prefilled with the unreported amount, so confirming without
            // editing submits that whole amount.
            et_cash.setText(info.getUndeclared() + "");
            et_remarks.setText(info.getRemark());

            List<BeReimburseInfo.DataDTO.ListDTO.RememberBillDTO> rememberBill = info.getRememberBill();
            if (rememberBill != null && rememberBill.size() > 0) {
                rv.setLayoutManager(new LinearLayoutManager(mContext));
                rv.setItemAnimator(null);
                ReimburseBillListAdapter reimburseBillListAdapter = new ReimburseBillListAdapter(mContext, rememberBill);
                rv.setAdapter(reimburseBillListAdapter);
            }

        }
    }

    private void initView() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_time = findViewById(R.id.tv_time);
        tv_1 = findViewById(R.id.tv_1);
        tv_2 = findViewById(R.id.tv_2);
        tv_ying_bx = findViewById(R.id.tv_ying_bx);
        tv_3 = findViewById(R.id.tv_3);
        tv_yi_bx = findViewById(R.id.tv_yi_bx);
        tv_4 = findViewById(R.id.tv_4);
        tv_wei_bx = findViewById(R.id.tv_wei_bx);
        tv_5 = findViewById(R.id.tv_5);
        tv_yk = findViewById(R.id.tv_yk);
        tv_count = findViewById(R.id.tv_count);
        tv_6 = findViewById(R.id.tv_6);
        tv_7 = findViewById(R.id.tv_7);
        tv_8 = findViewById(R.id.tv_8);
        tv_9 = findViewById(R.id.tv_9);
        rl_sk_account = findViewById(R.id.rl_sk_account);
        tv_sk_account = findViewById(R.id.tv_sk_account);
        tv_10 = findViewById(R.id.tv_10);
        tv_11 = findViewById(R.id.tv_11);
        tv_12 = findViewById(R.id.tv_12);
        tv_ok = findViewById(R.id.tv_ok);
        tv_cancel = findViewById(R.id.tv_cancel);

        et_cash = findViewById(R.id.et_cash);
        et_remarks = findViewById(R.id.et_remarks);

        cb_check = findViewById(R.id.cb_check);

        account_rv = findViewById(R.id.account_rv);
        rv = findViewById(R.id.rv);

        // A default vertical layout is set here so the lists have a manager even when setData
        // brings no items; initData may swap in a horizontal one.
        account_rv.setLayoutManager(new LinearLayoutManager(mContext));
        account_rv.setItemAnimator(null);

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setItemAnimator(null);

        rl_sk_account.setOnClickListener(this);
        tv_ok.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        iv_back.setOnClickListener(this);

        initStyle();
    }

    /**
     * Each size is the dimension resource in pixels plus the user's offset, also taken as pixels;
     * for example a 42px base with an offset of 2 gives 44px. Sizes change only when a config
     * exists, and the typeface only when FontUtils returned one.
     */
    private void initStyle() {
        if (null != personalizeConfig) {
            int fontSize = personalizeConfig.getFontSize();
            // Resources come from the application context, not the popup's context, so the base
            // sizes follow the app's configuration.
            tv_title.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_18) + fontSize);
            tv_time.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_1.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_2.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            tv_ying_bx.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_3.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            tv_yi_bx.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_4.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            tv_wei_bx.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_5.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            tv_yk.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_count.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_6.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            tv_7.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            tv_8.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + fontSize);
            tv_9.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_sk_account.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_10.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_11.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + fontSize);
            tv_12.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_16) + fontSize);
            tv_ok.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_16) + fontSize);
            tv_cancel.setTextSize(TypedValue.COMPLEX_UNIT_PX, MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_16) + fontSize);
        }
        if (null != typeface) {
            tv_title.setTypeface(typeface);
            tv_time.setTypeface(typeface);
            tv_1.setTypeface(typeface);
            tv_2.setTypeface(typeface);
            tv_ying_bx.setTypeface(typeface);
            tv_3.setTypeface(typeface);
            tv_yi_bx.setTypeface(typeface);
            tv_4.setTypeface(typeface);
            tv_wei_bx.setTypeface(typeface);
            tv_5.setTypeface(typeface);
            tv_yk.setTypeface(typeface);
            tv_count.setTypeface(typeface);
            tv_6.setTypeface(typeface);
            tv_7.setTypeface(typeface);
            tv_8.setTypeface(typeface);
            tv_9.setTypeface(typeface);
            tv_sk_account.setTypeface(typeface);
            tv_10.setTypeface(typeface);
            tv_11.setTypeface(typeface);
            tv_12.setTypeface(typeface);
            tv_ok.setTypeface(typeface);
            tv_cancel.setTypeface(typeface);
            // The two input fields take the typeface but keep their layout text size, since the
            // size loop above does not touch them.
            et_remarks.setTypeface(typeface);
            et_cash.setTypeface(typeface);
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The show animation slides the content up from the bottom edge to its resting place.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.BOTTOM)
                        .to(Direction.IDLE))
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // The dismiss animation runs the same slide in reverse, from the resting place down past
        // the bottom edge.
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.IDLE)
                        .to(Direction.BOTTOM))
                .toShow();
    }

    /**
     * Success needs both HTTP 200 and a 200 code in the body. A non-200 body code or HTTP status
     * is shown as a toast; a thrown error is logged and a short toast is shown.
     */
    private void requestResumeReimbursement(Integer id, String zhId, String cash, int status, String remarks) {
        // The numeric id and status are turned into strings by concatenation before the call, so
        // status 2 is sent as "2".
        Disposable disposable = Api.getInstance().requestResumeReimbursement(id + "", zhId, cash, status + "", remarks)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean body = result.body();
                        if (body.getCode() != 200) {
                            ToastUtil.showToast(body.getMessage());
                        } else {
                            doSuccess();
                        }
                    } else {
                        ToastUtil.showToast(result.message());
                    }
                }, error -> {
                    LogUtils.e(TAG, error.getMessage());
                    ToastUtils.showShort("网络请求失败，请稍后重试");
                });
        // Registered so dismiss can clear it; if the popup closes first, neither the toast nor the
        // refresh event is produced.
        compositeDisposable.add(disposable);
    }

    /**
     * The event is posted before dismiss, so listeners can refresh while the popup is still
     * closing.
     */
    private void doSuccess() {
        //报销成功刷新
        ReimburseRefreshEvent refreshEvent = new ReimburseRefreshEvent(2);
        EventBus.getDefault().post(refreshEvent);
        dismiss();
    }

    /**
     * Builds "¥" plus the value with the currency sign at 12dp and the rest at 20dp; for "35.5"
     * the span from 0 to 1 is 12dp and the span from 1 to 5 is 20dp.
     */
    private SpannableStringBuilder formatTextChange(String value) {
        String text = "¥" + value;
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 字体大小（dp）
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * The library's dismiss runs first, and then pending requests are dropped.
     */
    @Override
    public void dismiss() {
        super.dismiss();

        if (null != compositeDisposable) {
            // clear, unlike dispose, leaves the container usable, so requests started after the
            // popup is shown again are still tracked.
            compositeDisposable.clear();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == rl_sk_account) {
            // The cast needs mContext to be an Activity, and the dialog below needs a
            // FragmentActivity; another context type throws ClassCastException.
            KeyboardUtils.hideSoftInput((Activity) mContext);
            // With a null or empty account list no dialog opens and only a toast is shown.
            if (accountList == null || (accountList != null && accountList.size() == 0)) {
                //账户列表获取失败了哦
                ToastUtils.showShort("账户列表获取失败了哦");
                return;
            }

            MyMaterialDialogUtils.MyBottomDialogForAccount myBottomDialogForAccount = new MyMaterialDialogUtils.MyBottomDialogForAccount(mContext, R.layout.layout_accountlist, ((FragmentActivity) mContext).getSupportFragmentManager(),
                    accountList, (zh_id, zh_name) -> {
                        this.zh_id = zh_id;
                        this.zh_name = zh_name;
                        // Only this callback fills zh_id, so the confirm button stays blocked
                        // until an account is picked here.
                        tv_sk_account.setText(zh_name);
                    }, new MyCustomBottomDialogForAccount.OnPayAccountBillStatisticsListener() {
                        @Override
                        public void onBillIsStatistics(int is_statistics) {

                        }

                        @Override
                        public void onDismissListener(DialogInterface dialog) {
                            LogUtils.d(TAG, "openAccountView dismiss");
                        }

                        @Override
                        public void onPayAccountClick(int position, PayAccountlistBean.DataBean.AccountListBean accountListBean) {

                        }
                    }, 0);
            myBottomDialogForAccount.toShowBottomDialog();
        } else if (view == tv_ok) {
            // This check runs first, so with no account chosen nothing else is read and no request
            // is sent.
            if (TextUtils.isEmpty(zh_id)) {
                ToastUtils.showShort("请选择报销账户");
                return;
            }
            boolean checked = cb_check.isChecked();
            // The checkbox picks the status: unchecked sends 1 and checked sends 2.
            int status = 1;
            if (checked) {
                status = 2;
            }
            Integer id = info.getId();

            String cash = et_cash.getText().toString();//报销金额
            String remarks = et_remarks.getText().toString();//备注

            // Only the exact text "." is rejected here; any other text in the cash field is sent
            // as typed.
            if (".".equals(cash)) {
                ToastUtils.showShort("请输入正确的金额");
                return;
            }

            // Every ".0" in the id is removed, so an id of "12.0" is sent as "12".
            String zhId = zh_id.replace(".0", "");

            requestResumeReimbursement(id, zhId, cash, status, remarks);

        } else if (view == tv_cancel) {
            // Cancel and back both go through the overridden dismiss, so any request still pending
            // is dropped as well.
            dismiss();
        } else if (view == iv_back) {
            dismiss();
        }
    }
}
