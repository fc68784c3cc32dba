/*
 * Shows a filter screen for reimbursement records: it asks the view model for the filter options
 * and turns the returned data into six list rows (account set, time, bank account, sort, label,
 * remark) for FiltrateReimburseAdapter. The adapter calls back here for date picking and remark
 * edits. The picked times are kept in fields, while check states live on the option objects inside
 * filtrateData. Confirming joins each group's checked ids into a comma string, posts a
 * FiltrateResultEvent on EventBus and closes the screen. Reset clears those states and rebuilds
 * the time and remark rows.
 */
package com.example.hand_good.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.FiltrateReimburseAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AnnouncementUnreadEvent;
import com.example.hand_good.bean.FiltrateCustomBean;
import com.example.hand_good.bean.FiltrateInfo;
import com.example.hand_good.bean.FiltrateResultEvent;
import com.example.hand_good.databinding.ReimburseFiltrateBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.ReimburseFiltrateViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 报销筛选
 */
public class ReimburseFiltrateActivity extends BaseActivityMvvm<ReimburseFiltrateViewModel, ReimburseFiltrateBind> implements View.OnClickListener, FiltrateReimburseAdapter.OnFiltrateChangeListener {

    private static final String TAG = "ReimburseFiltrateActivity";
    private Typeface typeface;

    private FiltrateReimburseAdapter filtrateReimburseAdapter;

    /**
     * Rows shown by the adapter, in fixed order: 0 account set, 1 time, 2 bank account, 3 sort, 4
     * label, 5 remark. initDefault replaces rows by index and relies on this order.
     */
    private ArrayList<FiltrateCustomBean> filtrateCustomBeans;

    /**
     * Last options received from the view model. It is null until the first non-null result
     * arrives, and while it is null confirm posts nothing and reset changes no rows.
     */
    private FiltrateInfo.DataDTO filtrateData;
    /**
     * Dates picked in the calendar dialogs. They are null until picked, set back to null by reset,
     * and passed as they are in the result event.
     */
    private String startTime, endTime;
    /**
     * Remark field handed over by the adapter on each text change, kept only so reset can clear
     * its text.
     */
    private EditText etRemarks;
    /**
     * Comma-joined checked ids per group. A group with nothing checked leaves its field untouched,
     * which is null unless it was set earlier.
     */
    private String accountSetResult, bankAccountResult,sortResult,labelResult;

    private boolean isRefresh;

    /**
     * Shared by both date pickers; the dialog callbacks read this field to close the dialog, so it
     * must hold the dialog they belong to.
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar2 dialogcalendar;

    @Override
    protected int bindLayout() {
        return R.layout.activity_reimburse_filtrate;
    }

    @Override
    protected int initToolViewColor() {

        return Color.WHITE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the two calls pair up over the
        // activity's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        mViewDataBind.rv.setItemAnimator(null);
        // Pull-to-refresh and load-more are both off; the list holds a fixed set of six rows.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        typeface = FontUtils.getCurrentTextStyleNormal();

        mViewDataBind.setFiltrate(mViewmodel);
        mViewDataBind.setActclass(new ActClass());
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvTitle.setTypeface(FontUtils.getCurrentTextStyleBold());
        mViewDataBind.tvReset.setTypeface(FontUtils.getCurrentTextStyleNormal());
        mViewDataBind.btOk.setTypeface(FontUtils.getCurrentTextStyleNormal());

        // The rounded button shape is tinted with the theme color saved in preferences; the cast
        // assumes the returned drawable is a GradientDrawable.
        GradientDrawable drawableOrColor = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_6, 2);
        drawableOrColor.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.btOk.setBackground(drawableOrColor);

        // The options request is sent before initData attaches observers. LiveData gives an
        // observer the latest value when it becomes active, so a result that was already set still
        // reaches filtrateCase.
        mViewmodel.requestReimburseFiltrate("");

        initData();
    }

    @Override
    public void onSelectStartTime(TextView tvTime) {
        // The keyboard is closed before the bottom calendar dialog opens.
        KeyboardUtils.hideSoftInput(this);
        // The callback stores the picked time for the result event and also writes it into the
        // row's TextView, so the screen and the field hold the same value.
        dialogcalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar, getSupportFragmentManager(), (selected, time) -> {
            startTime = time;
            tvTime.setText(time);
            dialogcalendar.closeDialog();
        });
        dialogcalendar.toShowBottomDialog();
    }

    @Override
    public void onSelectEndTime(TextView tvTime) {
        KeyboardUtils.hideSoftInput(this);
        dialogcalendar = new MyMaterialDialogUtils.MyBottomDialogForcalendar2(context, R.layout.layout_calendar, getSupportFragmentManager(), (selected, time) -> {
            endTime = time;
            tvTime.setText(time);
            dialogcalendar.closeDialog();
        });
        dialogcalendar.toShowBottomDialog();
    }

    @Override
    public void onRemarkChangeListener(CharSequence s, EditText etRemark) {
        // Only the EditText is kept; the remark text itself is read from the adapter when
        // confirming.
        this.etRemarks = etRemark;
    }

    /**
     * Builds the result for each of the four option groups the same way. The ids of checked,
     * non-null items are appended with a trailing comma, and then the last comma is cut off, so
     * checked ids 3 and 7 give "3,7," and then "3,7". After the event is posted, the screen
     * finishes.
     */
    private void getFiltrateData(List<FiltrateCustomBean> filtrateCustomBeans, String remarkContent) {
        if (filtrateData != null) {
            List<FiltrateInfo.DataDTO.AccountSetDTO> accountSet = filtrateData.getAccountSet();

            StringBuilder accountSetBuilder = new StringBuilder();
            for (FiltrateInfo.DataDTO.AccountSetDTO accountSetDTO : accountSet) {
                if (accountSetDTO != null) {
                    if (accountSetDTO.isChecked()) {
                        accountSetBuilder.append(accountSetDTO.getId() + ",");
                    }
                }
            }
            // An empty builder means nothing in this group is checked, and substring on it would
            // fail with an end of -1, so the field keeps its earlier value.
            if (!TextUtils.isEmpty(accountSetBuilder.toString())) {
                accountSetResult = accountSetBuilder.toString().substring(0, accountSetBuilder.toString().length() - 1);
            }

            List<FiltrateInfo.DataDTO.PayAccountDTO> payAccount = filtrateData.getPayAccount();
            StringBuilder bankAccountBuilder = new StringBuilder();
            for (FiltrateInfo.DataDTO.PayAccountDTO payAccountDTO : payAccount) {
                if (payAccountDTO != null) {
                    if (payAccountDTO.isChecked()) {
                        bankAccountBuilder.append(payAccountDTO.getId() + ",");
                    }
                }
            }
            if (!TextUtils.isEmpty(bankAccountBuilder.toString())) {
                bankAccountResult = bankAccountBuilder.toString().substring(0, bankAccountBuilder.toString().length() - 1);
            }

            List<FiltrateInfo.DataDTO.AccountChildDTO> accountChild = filtrateData.getAccountChild();
            StringBuilder accountChildBuilder = new StringBuilder();
            for (FiltrateInfo.DataDTO.AccountChildDTO accountChildDTO : accountChild) {
                if (accountChildDTO != null) {
                    if (accountChildDTO.isChecked()) {
                        accountChildBuilder.append(accountChildDTO.getId() + ",");
                    }
                }
            }
            if (!TextUtils.isEmpty(accountChildBuilder.toString())) {
                sortResult = accountChildBuilder.toString().substring(0, accountChildBuilder.toString().length() - 1);
            }

            List<FiltrateInfo.DataDTO.TagsDTO> tags = filtrateData.getTags();
            StringBuilder labelBuilder = new StringBuilder();
            for (FiltrateInfo.DataDTO.TagsDTO tagsDTO : tags) {
                if (tagsDTO != null) {
                    if (tagsDTO.isChecked()) {
                        labelBuilder.append(tagsDTO.getId() + ",");
                    }
                }
            }
            if (!TextUtils.isEmpty(labelBuilder.toString())) {
                labelResult = labelBuilder.toString().substring(0, labelBuilder.toString().length() - 1);
            }

            // Times are passed as picked and may be null; the remark comes from the adapter, not
            // from etRemarks.
            FiltrateResultEvent filtrateResultEvent=new FiltrateResultEvent();
            filtrateResultEvent.setAccountSetResult(accountSetResult);
            filtrateResultEvent.setBankAccountResult(bankAccountResult);
            filtrateResultEvent.setSortResult(sortResult);
            filtrateResultEvent.setLabelResult(labelResult);
            filtrateResultEvent.setStartTime(startTime);
            filtrateResultEvent.setEndTime(endTime);
            filtrateResultEvent.setRemarks(remarkContent);
            // The event reaches whatever is registered on the default EventBus for
            // FiltrateResultEvent; then this screen closes.
            EventBus.getDefault().post(filtrateResultEvent);
            finish();
        }
    }

    private void initData() {
        // A true progressState shows the loading dialog and false hides it.
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog("加载中...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        mViewmodel.filtrateCase.observe(this, new Observer<FiltrateInfo.DataDTO>() {
            @Override
            public void onChanged(FiltrateInfo.DataDTO data) {
                // A null result is ignored, so the previous rows and filtrateData stay as they
                // were.
                if (data != null) {
                    filtrateData = data;

                    // Each new result rebuilds all six rows in the order initDefault depends on.
                    // Every row gets the whole data object, and the time row starts with empty
                    // times.
                    filtrateCustomBeans = new ArrayList<>();
                    FiltrateCustomBean accountSetBean = new FiltrateCustomBean();
                    accountSetBean.setType(FiltrateReimburseAdapter.TYPE_ACCOUNT_SET);
                    accountSetBean.setInfo(data);
                    filtrateCustomBeans.add(accountSetBean);

                    FiltrateCustomBean timeBean = new FiltrateCustomBean();
                    timeBean.setType(FiltrateReimburseAdapter.TYPE_TIME);
                    timeBean.setInfo(data);
                    timeBean.setStartTime("");
                    timeBean.setEndTime("");
                    filtrateCustomBeans.add(timeBean);

                    FiltrateCustomBean bankAccountBean = new FiltrateCustomBean();
                    bankAccountBean.setType(FiltrateReimburseAdapter.TYPE_BANK_ACCOUNT);
                    bankAccountBean.setInfo(data);
                    filtrateCustomBeans.add(bankAccountBean);

                    FiltrateCustomBean sortBean = new FiltrateCustomBean();
                    sortBean.setType(FiltrateReimburseAdapter.TYPE_SORT);
                    sortBean.setInfo(data);
                    filtrateCustomBeans.add(sortBean);

                    FiltrateCustomBean labelBean = new FiltrateCustomBean();
                    labelBean.setType(FiltrateReimburseAdapter.TYPE_LABEL);
                    labelBean.setInfo(data);
                    filtrateCustomBeans.add(labelBean);

                    FiltrateCustomBean remarkBean = new FiltrateCustomBean();
                    remarkBean.setType(FiltrateReimburseAdapter.TYPE_REMARK);
                    remarkBean.setInfo(data);
                    filtrateCustomBeans.add(remarkBean);

                    // The adapter is created once, with this activity as its listener; later
                    // results only swap its rows.
                    if (filtrateReimburseAdapter == null) {
                        filtrateReimburseAdapter = new FiltrateReimburseAdapter(ReimburseFiltrateActivity.this, filtrateCustomBeans);
                        filtrateReimburseAdapter.setOnFiltrateChangeListener(ReimburseFiltrateActivity.this);
                        mViewDataBind.rv.setAdapter(filtrateReimburseAdapter);
                    } else {
                        filtrateReimburseAdapter.refreshData(filtrateCustomBeans);
                    }


                }
            }
        });
        // Reapplies the text size whenever the view model's changTextSize value changes.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });


    }

    /**
     * Resets the screen state. New time and remark rows replace indexes 1 and 5, the picked times
     * go back to null, and every option in the four groups is unchecked in place on filtrateData,
     * so the next confirm finds nothing checked.
     */
    private void initDefault() {
        if (filtrateData != null) {

            FiltrateCustomBean timeBean = new FiltrateCustomBean();
            timeBean.setType(FiltrateReimburseAdapter.TYPE_TIME);
            timeBean.setStartTime("");
            timeBean.setEndTime("");
            filtrateCustomBeans.set(1, timeBean);
            startTime = null;
            endTime = null;

            FiltrateCustomBean remarkBean = new FiltrateCustomBean();
            remarkBean.setType(FiltrateReimburseAdapter.TYPE_REMARK);
            remarkBean.setRemark("");
            filtrateCustomBeans.set(5, remarkBean);

            // Groups that are null or empty are skipped.
            if (filtrateData.getAccountSet() != null && filtrateData.getAccountSet().size() > 0) {
                for (FiltrateInfo.DataDTO.AccountSetDTO accountSet : filtrateData.getAccountSet()) {
                    accountSet.setChecked(false);
                }
            }
            if (filtrateData.getPayAccount() != null && filtrateData.getPayAccount().size() > 0) {
                for (FiltrateInfo.DataDTO.PayAccountDTO payAccountDTO : filtrateData.getPayAccount()) {
                    payAccountDTO.setChecked(false);
                }
            }
            if (filtrateData.getAccountChild() != null && filtrateData.getAccountChild().size() > 0) {
                for (FiltrateInfo.DataDTO.AccountChildDTO accountChildDTO : filtrateData.getAccountChild()) {
                    accountChildDTO.setChecked(false);
                }
            }
            if (filtrateData.getTags() != null && filtrateData.getTags().size() > 0) {
                for (FiltrateInfo.DataDTO.TagsDTO tagsDTO : filtrateData.getTags()) {
                    tagsDTO.setChecked(false);
                }
            }


        }
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is routed here; it closes the screen without posting any result.
        if (v == mViewDataBind.ivBack) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnnouncementUnreadEvent event) {}


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * On a press, this hides the keyboard when the focused view is an EditText and the touch lands
     * outside it, then dispatches as usual. Other actions go straight to the window and fall back
     * to onTouchEvent when nothing there consumes them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        if (this.getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch lies strictly outside its window
     * bounds. For a field at left 100 and top 400 that is 200 wide and 50 high, the bounds run
     * from 100 to 300 and from 400 to 450. A touch at (150, 420) returns false, a touch at (50,
     * 420) returns true, and a touch exactly on an edge counts as outside.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * The four item callbacks below take no action here; the selection is read from the check
     * flags on filtrateData when confirming.
     */
    @Override
    public void onAccountSetItemClickListener(int position, FiltrateInfo.DataDTO.AccountSetDTO accountSetDTO) {

    }

    @Override
    public void onBankItemClickListener(int position, FiltrateInfo.DataDTO.PayAccountDTO payAccountDTO) {

    }

    @Override
    public void onSortItemClickListener(int position, FiltrateInfo.DataDTO.AccountChildDTO accountChildDTO) {

    }

    @Override
    public void onLabelItemClickListener(int position, FiltrateInfo.DataDTO.TagsDTO tagsDTO) {

    }

    /**
     * Click handlers bound from the layout through setActclass.
     */
    public class ActClass {
        public void resetData(View view) {
            LogUtils.d(TAG, "resetData");
            //重置
            initDefault();
            // Reset reaches the adapter and the remark field only once the adapter exists, which
            // is after the first non-null options result.
            if (filtrateReimburseAdapter != null) {
                // clickResetBtn runs before refreshData hands the adapter the rows that
                // initDefault replaced.
                filtrateReimburseAdapter.clickResetBtn();
                filtrateReimburseAdapter.refreshData(filtrateCustomBeans);
                if (etRemarks != null) {
                    etRemarks.setText("");
                }
            }
        }

        public void goFiltrate(View view) {
            LogUtils.d(TAG, "goFiltrate");
            //筛选
            if (filtrateReimburseAdapter != null) {
                List<FiltrateCustomBean> list = filtrateReimburseAdapter.getList();
                String remarkContent=  filtrateReimburseAdapter.getRemarkContent();
                getFiltrateData(list,remarkContent);
            }


        }
    }
}
