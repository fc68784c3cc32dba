/*
 * Shows one payment account's asset detail as a list of months, where each month lists its bill
 * entries and each entry lists its tags, using three nested RecyclerViews driven by
 * PayAccountDetailViewModel. initView and refresh copy the newInstance arguments into the view
 * model, show a loading dialog and call userAssetsDetail. The isUserAssetsDetailSuccess observer
 * then moves the results into the shared list and redraws. Filter and sort clicks inside a month
 * row change moneytype, time_sort or amount_sort on the view model and reload, and each month bind
 * reads those fields back so the row controls match the current query. A Handler subclass turns
 * payment result messages into a success screen or a failure toast.
 */
package com.example.hand_good.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.UserAssetsDetailBean;
import com.example.hand_good.common.ImageManager;
import com.example.hand_good.databinding.PayAccountDetailBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.AddBankCashActivity;
import com.example.hand_good.view.AssetManageDetailActivity;
import com.example.hand_good.view.PaySuccessActivity;
import com.example.hand_good.viewmodel.PayAccountDetailViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PayAccountDetailFragment extends BaseFragmentMvvm<PayAccountDetailViewModel, PayAccountDetailBind> {

    /**
     * Month-level adapter, built once in initView over list and notified after each successful
     * load.
     */
    CommonRecyclerViewAdapter<UserAssetsDetailBean.ListBean> commonRecyclerViewAdapter;
    /**
     * Backing data of the month adapter, which holds this same instance, so loads clear and refill
     * it in place instead of assigning a new list.
     */
    List<UserAssetsDetailBean.ListBean> list;
    /**
     * Position of the month row bound most recently by the month adapter; the bill adapter
     * compares it with list.size()-1 to find the final row.
     */
    private int pos;
    ImageManager imageManager;
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Message.what value that AliSecurePayHandler reacts to; messages with any other value are
     * ignored.
     */
    private static int SDK_PAY_FLAG = 10;
    private AliSecurePayHandler payHandler=new AliSecurePayHandler();
    private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The list is created here, before initView hands it to the adapter, so the adapter never
     * receives null.
     */
    public PayAccountDetailFragment() {
        list=new ArrayList<>();
    }

    /**
     * Builds a fragment with no arguments, so initView and refresh skip copying pos, type and the
     * account ids, and the view model keeps its own values.
     */
    public static PayAccountDetailFragment newInstance() {
        Log.e("paf===newInstance","===");
        return new PayAccountDetailFragment();
    }

    /**
     * Packs page position, account type, date and account ids into the arguments bundle; initView
     * and refresh read pos, type, pay_account_id and pay_account_type_id back under the same keys.
     * Example: type 2 later selects the debt header, and any other type selects the balance
     * header.
     */
    public static PayAccountDetailFragment newInstance(int pos,int type,String date,int pay_account_id,int pay_account_type_id) {
        Log.e("PayAccountDetailFragment===newInstance",pos+"==="+type+"==="+date+"==="+pay_account_id+"==="+pay_account_type_id);
        Bundle args = new Bundle();
        args.putInt("pos",pos);
        args.putInt("type",type);
        args.putString("date",date);
        args.putInt("pay_account_id",pay_account_id);
        args.putInt("pay_account_type_id",pay_account_type_id);
        PayAccountDetailFragment fragment = new PayAccountDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reloads this page for a new date: writes the date into the view model, copies the arguments
     * again, updates the header for the account type and starts userAssetsDetail. While mViewModel
     * is null the call returns at once and does nothing.
     */
    public void refresh(String date){
        Log.e("PayAccountDetailFragment===refresh",mViewModel+"==="+mViewDataBind);
        if(mViewModel==null) return;
        mViewmodel.date.setValue(date);
        // Copying the arguments on every refresh makes the view model's pos, type and ids match
        // this page before the load starts.
        if (getArguments() != null) {
            mViewmodel.pos=getArguments().getInt("pos");
            mViewmodel.type=getArguments().getInt("type");
            mViewmodel.pay_account_id=getArguments().getInt("pay_account_id");
            mViewmodel.pay_account_type_id=getArguments().getInt("pay_account_type_id");
        }
        Log.e("PayAccountDetailFragment===refresh2",mViewmodel.pos+"==="+mViewmodel.type+"==="+String.valueOf(mViewmodel.date.getValue())+"==="+mViewmodel.pay_account_id+"==="+mViewmodel.pay_account_type_id+"==="+list.size());
        // Type 2 shows the current-debt title and the credit block, and every other type shows the
        // current-balance title and the bank block; initView makes the same choice.
        if(mViewmodel.type==2){
            mViewDataBind.tvTitle.setText("当前欠款（元）");
            mViewDataBind.llBank.setVisibility(View.GONE);
            mViewDataBind.llCredit.setVisibility(View.VISIBLE);
        }else{
            mViewDataBind.tvTitle.setText("当前结余（元）");
            mViewDataBind.llBank.setVisibility(View.VISIBLE);
            mViewDataBind.llCredit.setVisibility(View.GONE);
        }
        Log.e("PayAccountDetailFragment===refresh2",mViewmodel.type+">>>"+String.valueOf(mViewModel)+"==="+String.valueOf(mViewDataBind));
        // The dialog is closed by the load observer, on success or on failure.
        showLoadingDialog("正在加载...");
        mViewModel.userAssetsDetail();
    }

    /**
     * Only logs, then defers to the base class; the view is set up in initView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.e("PayAccountDeatilFragment===onViewCreated","===");
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Only logs, then defers to the base class.
     */
    @Override
    public void onDestroyView() {
        Log.e("PayAccountDeatilFragment===onDestroyView","===");
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        // Binds the view model and the click handler object to the layout variables.
        mViewDataBind.setPayAccountDetail(mViewModel);
        mViewDataBind.setActlisten(new Actlisten());
        // Registers the observers that apply load results and text size changes before this method
        // starts its first load.
        iniListen();
        if (getArguments() != null) {
            mViewmodel.pos=getArguments().getInt("pos");
            mViewmodel.type=getArguments().getInt("type");
            mViewmodel.pay_account_id=getArguments().getInt("pay_account_id");
            mViewmodel.pay_account_type_id=getArguments().getInt("pay_account_type_id");
        }
        Log.e("PayAccountDetailFragment===initView",AssetManageDetailActivity.pos+"==="+mViewModel.pos+"==="+mViewmodel.type+"==="+String.valueOf(mViewmodel.date.getValue())+"==="+mViewmodel.pay_account_id+"==="+mViewmodel.pay_account_type_id+"==="+list.size());
        // Each month row binds one UserAssetsDetailBean.ListBean, and every bind builds a new bill
        // adapter for that month and wires the filter, sort and expand controls.
        commonRecyclerViewAdapter=new CommonRecyclerViewAdapter<UserAssetsDetailBean.ListBean>(context,R.layout.item_payaccount_detail_fragment,list) {

            CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean> goodsRecyclerViewAdapter;
            @Override
            public void convert(BaseViewHolder holder, UserAssetsDetailBean.ListBean item, int position) {
                // Stores the month position for the bill adapter's last-row check further down.
                PayAccountDetailFragment.this.pos=position;
                // Takes the text after the first hyphen of the month string and appends 月, so a
                // value shaped like "YYYY-MM" shows "MM月"; a value without a hyphen makes index 1
                // throw.
                holder.setText(R.id.tv_month,item.getMonth().split("-")[1]+"月");
                // Each total is prefixed with the view model's currency value and formatted by
                // NumberUtils.dealMoney.
                holder.setText(R.id.tv_income,mViewModel.currency.getValue()+ NumberUtils.dealMoney(item.getTotal_income()));
                holder.setText(R.id.tv_expense,mViewModel.currency.getValue()+NumberUtils.dealMoney(item.getTotal_expense()));
                holder.setText(R.id.tv_remain,mViewModel.currency.getValue()+NumberUtils.dealMoney(item.getTotal_remaining()));
                RecyclerView rvBillDetail=holder.getView(R.id.rv_pay_account_detail_list);
                List<UserAssetsDetailBean.ListBean.RememberBillDetailBean> goodsList=item.getRemember_bill_detail();
                // A new bill adapter is made on every month bind, over that month's
                // remember_bill_detail entries.
                CommonRecyclerViewAdapter<UserAssetsDetailBean.ListBean.RememberBillDetailBean> goodsRecyclerViewAdapter=new CommonRecyclerViewAdapter<UserAssetsDetailBean.ListBean.RememberBillDetailBean>(context,R.layout.item_pay_account_detail,goodsList) {
                    @Override
                    public void convert(BaseViewHolder holder1, UserAssetsDetailBean.ListBean.RememberBillDetailBean billDetailBean, int position1) {
                        ItemUtils.dealItem(context,holder1.getImageView(R.id.icon_head),holder1.getView(R.id.iv_bg),billDetailBean.getAccount_child_icon());
                        holder1.setText(R.id.tv_name,billDetailBean.getAccount_name());
                        holder1.setText(R.id.tv_memo,billDetailBean.getRemember_memo());
                        // The vertical separator is hidden when the memo is null or empty, so no
                        // divider sits next to missing text.
                        if(TextUtils.isEmpty(billDetailBean.getRemember_memo())){
                            holder1.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                        } else {
                            holder1.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                        }
                        // Every bill row shows the name held in the view model rather than a
                        // per-bill value.
                        holder1.setText(R.id.tv_zhifuzhonglei,mViewModel.name.getValue());
                        // Expects remember_time shaped as a hyphenated date, a space, then a time,
                        // so "YYYY-MM-DD hh:mm:ss" becomes "MM月DD日 hh:mm:ss". A value missing the
                        // space or either hyphen makes an index throw.
                        holder1.setText(R.id.tv_biandongshijian,billDetailBean.getRemember_time().split(" ")[0].split("-")[1]+"月"+billDetailBean.getRemember_time().split(" ")[0].split("-")[2]+"日 "+billDetailBean.getRemember_time().split(" ")[1]);
                        TextView tvCommission=holder1.getView(R.id.tv_commission);
                        // A commission of zero hides the fee label; any other value shows 手续费
                        // followed by the number.
                        if(billDetailBean.getCommission()==0) {
                            tvCommission.setVisibility(View.GONE);
                        }else{
                            tvCommission.setVisibility(View.VISIBLE);
                            tvCommission.setText("手续费"+billDetailBean.getCommission());
                        }
                        String accountName=billDetailBean.getAccount_name();
                        // For these four lending and repayment names, interest replaces the
                        // commission: the label is hidden when interest is zero and is otherwise
                        // filled by NumberUtils.dealInterestIncome, overriding what the commission
                        // step set.
                        if("借出".equals(accountName) || "还入".equals(accountName) || "借进".equals(accountName) || "还债".equals(accountName)){
                            if(billDetailBean.getInterest_income()==0){
                                tvCommission.setVisibility(View.GONE);
                            }else{
                                tvCommission.setVisibility(View.VISIBLE);
                                tvCommission.setText(NumberUtils.dealInterestIncome(accountName,billDetailBean.getInterest_income()+""));
                            }
                        }
                        // Every bill row uses the account icon that the load observer stored from
                        // the first pay_account entry.
                        holder1.setWebImageView(R.id.iv_icon,Constants.WebImagePath+mViewModel.icon.getValue());
                        int remember_bill_id=billDetailBean.getAccount_child_type();
                        // Child type 1 shows the amount with a minus sign and type 2 with a plus
                        // sign; any other type sets no amount text.
                        switch (remember_bill_id){
                            case 1:
                                holder1.setText(R.id.tv_biandongjine,"-"+billDetailBean.getPay_amount());
                                break;
                            case 2:
                                holder1.setText(R.id.tv_biandongjine,"+"+billDetailBean.getPay_amount());
                                break;
                        }
                        RecyclerView rvTag=holder1.getView(R.id.rv_bq);
                        List<UserAssetsDetailBean.ListBean.RememberBillDetailBean.TagBean> arr_tag=billDetailBean.getTag_list();
                        // The bill's tags are drawn as a horizontal list of labels.
                        CommonRecyclerViewAdapter<UserAssetsDetailBean.ListBean.RememberBillDetailBean.TagBean> tagAdapter=new CommonRecyclerViewAdapter<UserAssetsDetailBean.ListBean.RememberBillDetailBean.TagBean>(context,R.layout.item_biaoqian2,arr_tag) {
                            @Override
                            public void convert(BaseViewHolder holder, UserAssetsDetailBean.ListBean.RememberBillDetailBean.TagBean tagBean, int position) {
                                holder.setText(R.id.tv_biaoqian,tagBean.getTag_name());
                            }
                        };
                        rvTag.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL,false));
                        rvTag.setItemAnimator( new DefaultItemAnimator());
                        rvTag.setAdapter(tagAdapter);
                        // last bill row of the last month: hide divider and close the loading dialog
                        if(PayAccountDetailFragment.this.pos==PayAccountDetailFragment.this.list.size()-1 && position1==goodsList.size()-1){
                            holder1.getView(R.id.v_line).setVisibility(View.GONE);
                            dismissLoadingDialog();
                        }else{
                            holder1.getView(R.id.v_line).setVisibility(View.VISIBLE);
                        }
                    }
                };
                // Vertical list of the month's bills.
                rvBillDetail.setLayoutManager(new LinearLayoutManager(context));
                rvBillDetail.setItemAnimator( new DefaultItemAnimator());
                rvBillDetail.setAdapter(goodsRecyclerViewAdapter);

                LinearLayout llExpense=holder.getView(R.id.ll_expense);
                LinearLayout llIncome=holder.getView(R.id.ll_income);
                TextView title_expense=holder.getView(R.id.title_expense);
                TextView title_income=holder.getView(R.id.title_income);
                ImageView iv_expend=holder.getView(R.id.iv_expend);
                LinearLayout ll_expend=holder.getView(R.id.ll_expend);
                ImageView iv_time=holder.getView(R.id.iv_time);
                LinearLayout llTime=holder.getView(R.id.ll_time);
                ImageView iv_money=holder.getView(R.id.iv_money);
                LinearLayout llMoney=holder.getView(R.id.ll_money);
                // A month with no bills is collapsed. If it is the final month, no bill row will
                // bind and reach the dismiss call above, so the dialog is closed here.
                if(goodsList.size()==0){
                    item.setExpend(false);
                    iv_expend.setImageResource(R.mipmap.icon_right2);
                    ll_expend.setVisibility(View.GONE);
                    if(position==PayAccountDetailFragment.this.list.size()-1){
                        dismissLoadingDialog();
                    }
                }else{
                    item.setExpend(true);
                    iv_expend.setImageResource(R.mipmap.icon_down6);
                    ll_expend.setVisibility(View.VISIBLE);
                }
                // Toggles the month's expanded flag on the item and swaps the arrow icon and the
                // visibility of the bill block, without reloading.
                iv_expend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(item.isExpend()){
                            item.setExpend(false);
                            iv_expend.setImageResource(R.mipmap.icon_right2);
                            ll_expend.setVisibility(View.GONE);
                        }else{
                            item.setExpend(true);
                            iv_expend.setImageResource(R.mipmap.icon_down6);
                            ll_expend.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // Expense filter toggle: if expense is already selected it clears the filter
                // (moneytype 0), otherwise it selects expense (moneytype 1). Both paths grey the
                // income title and reload behind a loading dialog.
                llExpense.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(item.isExpense()){
                            item.setExpense(false);
                            title_expense.setTextColor(Color.parseColor("#333333"));
                            title_income.setTextColor(Color.parseColor("#333333"));
                            showLoadingDialog("正在加载...");
                            mViewmodel.moneytype=0;
                            mViewmodel.userAssetsDetail();
                        }else{
                            item.setExpense(true);
                            title_expense.setTextColor((int) mViewmodel.themeColor_int.getValue());
                            title_income.setTextColor(Color.parseColor("#333333"));
                            showLoadingDialog("正在加载...");
                            mViewmodel.moneytype=1;
                            mViewmodel.userAssetsDetail();
                        }
                    }
                });
                // Mirror of the expense toggle for income: it clears to moneytype 0 or selects
                // moneytype 2, then reloads.
                llIncome.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(item.isIncome()){
                            item.setIncome(false);
                            title_income.setTextColor(Color.parseColor("#333333"));
                            title_expense.setTextColor(Color.parseColor("#333333"));
                            showLoadingDialog("正在加载...");
                            mViewmodel.moneytype=0;
                            mViewmodel.userAssetsDetail();
                        }else{
                            item.setIncome(true);
                            title_income.setTextColor((int) mViewmodel.themeColor_int.getValue());
                            title_expense.setTextColor(Color.parseColor("#333333"));
                            showLoadingDialog("正在加载...");
                            mViewmodel.moneytype=2;
                            mViewmodel.userAssetsDetail();
                        }
                    }
                });
                // Cycles the time order 0, 1, 2, then back to 0, showing icon_order_rise,
                // icon_order and icon_order_desc in turn and reloading each time. Example: a row
                // holding 1 sets time_sort to 2 and shows icon_order.
                llTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(item.getTimeOrder()==0){
                            item.setTimeOrder(1);
                            iv_time.setImageResource(R.mipmap.icon_order_rise);
                            showLoadingDialog("正在加载...");
                            mViewmodel.time_sort=1;
                            mViewmodel.userAssetsDetail();
                        }else if(item.getTimeOrder()==1){
                            item.setTimeOrder(2);
                            iv_time.setImageResource(R.mipmap.icon_order);
                            showLoadingDialog("正在加载...");
                            mViewmodel.time_sort=2;
                            mViewmodel.userAssetsDetail();
                        }else{
                            item.setTimeOrder(0);
                            iv_time.setImageResource(R.mipmap.icon_order_desc);
                            showLoadingDialog("正在加载...");
                            mViewmodel.time_sort=0;
                            mViewmodel.userAssetsDetail();
                        }
                    }
                });
                // The same three-step cycle as the time order, applied to amount_sort and the
                // money icon.
                llMoney.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(item.getMoneyOrder()==0){
                            item.setMoneyOrder(1);
                            iv_money.setImageResource(R.mipmap.icon_order_rise);
                            showLoadingDialog("正在加载...");
                            mViewmodel.amount_sort=1;
                            mViewmodel.userAssetsDetail();
                        }else if(item.getMoneyOrder()==1){
                            item.setMoneyOrder(2);
                            iv_money.setImageResource(R.mipmap.icon_order);
                            showLoadingDialog("正在加载...");
                            mViewmodel.amount_sort=2;
                            mViewmodel.userAssetsDetail();
                        }else{
                            item.setMoneyOrder(0);
                            iv_money.setImageResource(R.mipmap.icon_order_desc);
                            showLoadingDialog("正在加载...");
                            mViewmodel.amount_sort=0;
                            mViewmodel.userAssetsDetail();
                        }
                    }
                });
                // Copies the view model's query state into the item flags and title colours on
                // every bind, because items from a new load carry their own flags and the click
                // handlers above test those flags. moneytype 1 highlights expense, 0 clears both,
                // and any other value highlights income.
                if(mViewmodel.moneytype==0){
                    item.setExpense(false);
                    item.setIncome(false);
                    title_expense.setTextColor(Color.parseColor("#333333"));
                    title_income.setTextColor(Color.parseColor("#333333"));
                }else if(mViewmodel.moneytype==1){
                    item.setExpense(true);
                    item.setIncome(false);
                    title_expense.setTextColor((int) mViewmodel.themeColor_int.getValue());
                    title_income.setTextColor(Color.parseColor("#333333"));
                }else{
                    item.setExpense(false);
                    item.setIncome(true);
                    title_expense.setTextColor(Color.parseColor("#333333"));
                    title_income.setTextColor((int) mViewmodel.themeColor_int.getValue());
                }
                // time_sort 2 and 1 map to their own icons; any other value falls back to order 0
                // and the descending icon.
                if(mViewmodel.time_sort==2){
                    item.setTimeOrder(2);
                    iv_time.setImageResource(R.mipmap.icon_order);
                }else if(mViewmodel.time_sort==1){
                    item.setTimeOrder(1);
                    iv_time.setImageResource(R.mipmap.icon_order_rise);
                }else{
                    item.setTimeOrder(0);
                    iv_time.setImageResource(R.mipmap.icon_order_desc);
                }
                // Same mapping as above, for amount_sort and the money icon.
                if(mViewmodel.amount_sort==2){
                    item.setMoneyOrder(2);
                    iv_money.setImageResource(R.mipmap.icon_order);
                }else if(mViewmodel.amount_sort==1){
                    item.setMoneyOrder(1);
                    iv_money.setImageResource(R.mipmap.icon_order_rise);
                }else{
                    item.setMoneyOrder(0);
                    iv_money.setImageResource(R.mipmap.icon_order_desc);
                }
            }
        };
        // Outer list of months, laid out vertically.
        LinearLayoutManager manager=new LinearLayoutManager(context);
        mViewDataBind.rvPayAccountList.setLayoutManager(manager);
        mViewDataBind.rvPayAccountList.setItemAnimator( new DefaultItemAnimator());
        mViewDataBind.rvPayAccountList.setAdapter(commonRecyclerViewAdapter);
        if(mViewmodel.type==2){
            mViewDataBind.tvTitle.setText("当前欠款（元）");
            mViewDataBind.llBank.setVisibility(View.GONE);
            mViewDataBind.llCredit.setVisibility(View.VISIBLE);
        }else{
            mViewDataBind.tvTitle.setText("当前结余（元）");
            mViewDataBind.llBank.setVisibility(View.VISIBLE);
            mViewDataBind.llCredit.setVisibility(View.GONE);
        }
        // Only the page whose pos equals the activity's static pos loads on creation, using the
        // activity's date; other pages load when refresh is called. This branch casts activity to
        // AssetManageDetailActivity, so it needs that host.
        if(AssetManageDetailActivity.pos==mViewModel.pos){
            showLoadingDialog("正在加载...");
            mViewModel.date.setValue(((AssetManageDetailActivity)activity).date);
            mViewModel.userAssetsDetail();
        }
    }

    private void iniListen() {
        // Any emission of changTextSize makes the view model apply text sizes again; the emitted
        // value is ignored.
        mViewModel.changTextSize.observe(this,integer ->{
            mViewModel.initTextSize();
        });
        mViewModel.isUserAssetsDetailSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isUserAssetsDetailSuccess===",mViewmodel.pos+"==="+mViewmodel.type+"==="+mViewModel.userAssetsDetailBean.getValue());
                if(aBoolean){
                    // userAssetsDetailBean must hold a value whenever true arrives. A non-empty
                    // pay_account shows the account header and stores the first entry's icon,
                    // which the bill rows reuse, while an empty one hides the header.
                    if((mViewModel.userAssetsDetailBean.getValue().getPay_account()).size()>0){
                        mViewDataBind.llPayAccount.setVisibility(View.VISIBLE);
                        mViewModel.icon.setValue(mViewModel.userAssetsDetailBean.getValue().getPay_account().get(0).getPay_account_icon());
                        Glide.with(context).load(Constants.WebImagePath+mViewModel.icon.getValue()).into(mViewDataBind.ivIcon);
                    }else{
                        mViewDataBind.llPayAccount.setVisibility(View.GONE);
                    }
                    // Refills the shared list in place and redraws every month row, which rebuilds
                    // each bill adapter.
                    list.clear();
                    list.addAll(mViewModel.userAssetsDetailBean.getValue().getList());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    dismissLoadingDialog();
                    Log.e("isUserAssetsDetailSuccess===2","==="+mViewModel.userAssetsDetailBean.getValue().getList());
                }else{
                    // Both branches close the dialog once the load has finished.
                    dismissLoadingDialog();
                }
            }
        });
    }

    /**
     * The toolbar colour comes from the stored theme colour preference.
     */
    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_account_detail;
    }

    private void initData() {

    }

    /**
     * Click handler object set on the binding, from which the layout calls toEdit.
     */
    public class Actlisten {

        /**
         * Opens AddBankCashActivity in edit mode for this account, passing the id as a string and
         * 2 as the last argument of toIntentWithBundle.
         */
        public void toEdit(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("id", "" + mViewModel.pay_account_id);
            bundle.putBoolean("isEdit", true);
            toIntentWithBundle(AddBankCashActivity.class, bundle, 2);
        }
    }

    /**
     * Built with the no-argument Handler constructor, so it handles messages on the Looper of the
     * thread that constructed the fragment.
     */
    private class AliSecurePayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                // msg.obj must be a Map, and any other type makes the cast throw; PayResult reads
                // the result status from it.
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String,String>) msg.obj);
                String resultInfo = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultInfo, "9000")){
                    // Opens PaySuccessActivity, passing 1 to toIntent.
                    toIntent(PaySuccessActivity.class,1);
                } else {
                    // 支付失败
                    ToastUtils.showShort("支付失败");
                }
            }
        }
    }

}
