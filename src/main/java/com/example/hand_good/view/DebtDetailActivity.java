/*
 * Shows the detail screen of one borrowing or lending account. It reads the account type, id and
 * name from the launching intent into the view model, gives the screen a transparent header titled
 * with the name, and starts two loads behind a loading dialog. Results come back as LiveData flags
 * observed in iniListen. These dismiss the dialog and, on success, copy the grouped records into
 * valueList and refresh a two-level list in which each group row builds its own nested adapter.
 * Adjustments and results from launched screens set Constants.Result_Code on this activity and
 * reload records through payAccountRemainingChangeRecord.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BorrowAccountDetailBean;
import com.example.hand_good.bean.PayAccountNewListBean;
import com.example.hand_good.databinding.DebtDetailBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.DebtDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.jaeger.library.StatusBarUtil;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * mViewmodel, mViewDataBind, headLayoutBean and context are not declared in this class, so they
 * come from BaseActivityMvvm, typed by these two parameters.
 */
public class DebtDetailActivity extends BaseActivityMvvm<DebtDetailViewModel, DebtDetailBind> {

    private BankCashModel bankCashModel;
    /**
     * Static, so it is shared by every instance and reassigned each time initView runs.
     */
    public static Typeface font;
    /**
     * Rows of the outer list. The success observer clears and refills it in place before notifying
     * the adapter built over it.
     */
    List<BorrowAccountDetailBean.DataBean> valueList = new ArrayList<>();
    CommonRecyclerViewAdapter<BorrowAccountDetailBean.DataBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<PayAccountNewListBean.DataBean.PayAccountBean> commonRecyclerViewAdapter_item;
    Dialog clearDialog;
    Dialog adjustDialog;
    private String card_number;
    /**
     * Parses a year-only string, so the Date it yields falls on January 1 of that year, in the
     * default time zone.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy年");
    /**
     * Seeds the year picker. It keeps its previous time, initially the moment of creation, when
     * parsing the stored year fails.
     */
    Calendar calendar = Calendar.getInstance();
    private static DecimalFormat df = new DecimalFormat("0.00");

    @Override
    protected int bindLayout() {
        return R.layout.activity_debt_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getInt returns 0 for a missing key, so a missing id becomes the string "0" on
            // the next line.
            mViewmodel.pay_account_type_id = bundle.getInt("pay_account_type_id");
            mViewmodel.pay_account_id = bundle.getInt("pay_account_id") + "";
            mViewmodel.pay_account_name = bundle.getString("pay_account_name");
        }
        font = Typeface.createFromAsset(getAssets(),"fonts/simkai.ttf");
        Log.e("NewBankCashDetailActivity===bundle", mViewmodel.pay_account_type_id + "===" + mViewmodel.pay_account_id);
        mViewDataBind.setDebtdetail(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        iniListen();
        initRecyclerview();
        // Type 8 gets the first principal label and every other type gets the second.
        if (mViewmodel.pay_account_type_id == 8) {
            mViewDataBind.tvAmountTitle.setText("未还本金（元）");
        } else {
            mViewDataBind.tvAmountTitle.setText("未收回本金（元）");
        }
        // isBorrowAccountDetailSuccess dismisses this dialog whatever its value.
        showLoadingDialog("正在加载...");
        mViewmodel.borrowRepayTotalAmount();
        mViewmodel.borrowAccountDetail();

        // Lets the layout draw under the status bar. With the transparent bar and light mode set
        // next, the content shows through behind the status bar icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(mViewmodel.pay_account_name);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE,false);
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void iniListen() {
        // On a successful adjustment, the caller is told to refresh and the change records are
        // reloaded here.
        mViewmodel.isAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    ToastUtil.showToast("调整成功");
                    setResult(Constants.Result_Code);
                    mViewmodel.payAccountRemainingChangeRecord();
                }
            }
        });
        // Only a true value replaces the list. On false the old rows stay on screen.
        mViewmodel.isBorrowAccountDetailSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    valueList.clear();
                    valueList.addAll(mViewmodel.dataList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });
        mViewmodel.isChangListOrder.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        // Swaps the delete dialog for a loading dialog while records reload.
        mViewmodel.isRecordDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean){
                    showLoadingDialog("正在加载...");
                    mViewmodel.payAccountRemainingChangeRecord();
                }
            }
        });
        // Deleting the whole account ends the screen, after telling the caller to refresh.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean){
                    setResult(Constants.Result_Code);
                    finish();
                }
            }
        });
        mViewmodel.isSortSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    // Flips the order flag on each successful sort. It relies on isChangListOrder
                    // already holding a value, because a null fails when it is unboxed.
                    mViewmodel.isChangListOrder.setValue(!mViewmodel.isChangListOrder.getValue());
                }
            }
        });
        mViewmodel.isSearchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
            }
        });
        mViewmodel.changTextSize.observe(this,integer -> mViewmodel.initTextSize());
    }

    /**
     * Older result path. Any child that returns Result_Code causes the same refresh as the
     * launcher below.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Constants.Result_Code) {
            Log.e("nbca===onActivityResult", "===");
            setResult(Constants.Result_Code);
            showLoadingDialog("正在加载...");
            mViewmodel.payAccountRemainingChangeRecord();
        }
    }

    /**
     * Registered as a field initializer, so registration happens before the activity starts, which
     * the Activity Result API requires. A child result of Result_Jizhang is passed on to this
     * activity's caller as Result_Code.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(@NonNull ActivityResult result) {
            if(result.getResultCode()==Constants.Result_Jizhang){
                Log.e("nbca===resultLauncher", "===");
                setResult(Constants.Result_Code);
                showLoadingDialog("正在加载...");
                mViewmodel.payAccountRemainingChangeRecord();
            }
        }
    });

    /**
     * The outer adapter binds one row per group. Each bind creates a fresh inner adapter over that
     * group's items.
     */
    private void initRecyclerview() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BorrowAccountDetailBean.DataBean>
                (context, R.layout.item_adjust_total, valueList) {
            @Override
            public void convert(BaseViewHolder holder, BorrowAccountDetailBean.DataBean group, int position) {
                // Overwrites the shared field on each bind, so afterwards it points at the most
                // recently bound row's inner list.
                swipeRecyclerView = holder.getSwipeRecyclerView(R.id.rv_swipeRecyclerView);
                // Nested list of the entries belonging to this group
                CommonRecyclerViewAdapter<BorrowAccountDetailBean.DataBean.ItemBean> commonRecyclerViewAdapter_item
                        = new CommonRecyclerViewAdapter<BorrowAccountDetailBean.DataBean.ItemBean>
                        (context, R.layout.item_adjust, group.getItem()) {
                    // Inner rows only log their position and amount. Nothing is written into the
                    // item view.
                    @Override
                    public void convert(BaseViewHolder holder, BorrowAccountDetailBean.DataBean.ItemBean entry, int position) {
                        android.util.Log.e("initSecondRecyclerview===", position + "===" + entry.getPay_amount()+ "===");
                    }
                };
                // Each bind gets a new layout manager, because one LinearLayoutManager cannot
                // serve two RecyclerViews.
                swipeRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
                swipeRecyclerView.setAdapter(commonRecyclerViewAdapter_item);
                // The inner list then does not take nested scroll events, so scrolling passes to
                // the outer list.
                swipeRecyclerView.setNestedScrollingEnabled(false);
            }
        };
        mViewDataBind.rvRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvRecyclerView.setAdapter(commonRecyclerViewAdapter);
    }

    SwipeRecyclerView swipeRecyclerView;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Click handlers exposed to the layout through setActclass. Each method takes the clicked View
     * so that it can be bound as an onClick target.
     */
    public class Actclass {

        public void copy(View view) {
            // Nothing is copied, and no toast appears, until card_number is set.
            if (card_number == null) {
                return;
            }
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", card_number);
            clipboard.setPrimaryClip(clip);
            ToastUtil.showToast("卡号复制成功");
        }

        public void clear(View view) {
            // Each dialog opens only if it has been created, so a tap before that does nothing.
            if (clearDialog != null) {
                clearDialog.show();
            }
        }

        public void adjust(View view) {
            if (adjustDialog != null) {
                adjustDialog.show();
            }
        }

        /**
         * Opens a year picker that starts at the currently shown year, then reloads the records
         * for the year picked.
         */
        public void selectMonth(View view) {
            try {
                Log.e("selectMonth===0", mViewModel.year.getValue() + "===");
                Date time = format.parse(mViewModel.year.getValue());
                calendar.setTime(time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The callback stores the picked year as text in the yearFormat pattern, so the next
            // call to selectMonth can parse it back with format.
            TimeUtils.getTime(context, TimeUtils.yearFormat, 1, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    mViewModel.year.setValue(time);
                    Log.e("getTime===", time + "===");
                    showLoadingDialog("正在加载...");
                    mViewModel.payAccountRemainingChangeRecord();
                }
            });
        }
    }
}
