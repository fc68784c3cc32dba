/*
 * Shows the results of a multi-person bill search over a date range: the intent extras become the
 * view model's filters, searchList runs, and the isSearchListSuccess observer fills a per-member
 * summary list and a bill detail list. The same observer builds the JSON rows that export hands to
 * ExportBillActivity together with the column order from initView. The month controls, the
 * income/expense switch and the account picker each change a view model field, then call
 * billReportDetail behind a loading dialog. getLastDayOfMonth turns the selected "yyyy年MM月" month
 * into a "MM月1日～MM月dd日" range in date2.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.MemberBean;
import com.example.hand_good.bean.MemberBillDetailBean;
import com.example.hand_good.bean.SearchListBean;
import com.example.hand_good.databinding.MultiPersonBillResultBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MultiPersonBillResultViewModel;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MultiPersonBillResultActivity extends BaseActivityMvvm<MultiPersonBillResultViewModel, MultiPersonBillResultBind> {

    CommonRecyclerViewAdapter<SearchListBean.DetailBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<MemberBean> commonRecyclerViewAdapter_fltj;
    /**
     * Backing list of the detail adapter; it is cleared and refilled from detailBean on each
     * successful search, so the adapter must be notified after every change.
     */
    List<SearchListBean.DetailBean> datalist = new ArrayList<>();
    /**
     * Backing list of the member summary adapter, rebuilt from the statistics JSON on each
     * successful search.
     */
    List<MemberBean> fltjlist = new ArrayList<>();
    ArrayList<PieEntry> entries = new ArrayList<>();
    List<AddressBean> list = new ArrayList<>();
    /**
     * Month step that preMonth and nextMonth set (-1 or 1) just before getLastMonth reads it.
     */
    int n;
    /**
     * Shared by selectMonth and getLastMonth to parse and format the view model's date, so that
     * value must keep the "yyyy年MM月" shape.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
    /**
     * Starting month for the month picker; selectMonth sets it from the current date before
     * opening the picker.
     */
    Calendar calendar = Calendar.getInstance();

    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * JSON array of the export column headers, set once in initView.
     */
    String order;
    /**
     * JSON array of export rows; it stays null until a search returns at least one detail.
     */
    String data;

    @Override
    protected int bindLayout() {
        return R.layout.activity_multi_person_bill_result;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Each filter is copied as given; start_date and end_date are split on "-" below and
            // need three parts each, or the title line throws.
            mViewmodel.start_date = bundle.getString("start_time");
            mViewmodel.end_date = bundle.getString("end_time");
            mViewmodel.friend_id = bundle.getString("friends_ids");
            mViewmodel.tag = bundle.getString("tag");
            mViewmodel.account_child_name = bundle.getString("account_child_name");
            mViewmodel.pay_account = bundle.getString("pay_account");
            mViewmodel.remember_memo = bundle.getString("remember_memo");
        }
        mViewDataBind.setMultiPersonBillResult(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        iniListen();
        initList();
        initRecyclerView();
        initBroadcast(mViewmodel);
        PhotoUtils.setSvgPicColor(mViewmodel.ivExportDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        // A start value of the form "yyyy-MM-dd" turns into "yyyy年MM月dd日", and the end value is
        // formatted the same way after the "～".
        mViewDataBind.tvTitle.
                setText("查询"+mViewmodel.start_date.split("-")[0]+"年"+mViewmodel.start_date.split("-")[1]+"月"+mViewmodel.start_date.split("-")[2]+"日～"+
                        mViewmodel.end_date.split("-")[0]+"年"+mViewmodel.end_date.split("-")[1]+"月"+mViewmodel.end_date.split("-")[2]+"日结果");
        // The header order matches the constructor arguments of the MemberBillDetailBean rows
        // built in the search observer: person, time, category, memo, amount.
        List<String> keys =new ArrayList<>();
        keys.add("记账人");
        keys.add("时间");
        keys.add("分类");
        keys.add("备注");
        keys.add("金额");
        order=new Gson().toJson(keys);
        // The observer registered in iniListen dismisses this dialog when isSearchListSuccess
        // posts a value.
        showLoadingDialog("正在加载...");
        mViewmodel.searchList();
    }

    private void initTitle() {
        // Builds the header layout from the same date range as tvTitle, in black on a white
        // toolbar, with a back button.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("查询"+mViewmodel.start_date.split("-")[0]+"年"+mViewmodel.start_date.split("-")[1]+"月"+mViewmodel.start_date.split("-")[2]+"日～"+
                mViewmodel.end_date.split("-")[0]+"年"+mViewmodel.end_date.split("-")[1]+"月"+mViewmodel.end_date.split("-")[2]+"日结果");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#ffffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies the header text size whenever changTextSize emits.
        headLayoutBean.changTextSize.observe(this, integer ->
                headLayoutBean.initTextSize());
    }

    private void initList() {
        commonRecyclerViewAdapter_fltj = new CommonRecyclerViewAdapter<MemberBean>(context, R.layout.item_multi_person_member_bill_detail_list, fltjlist) {
            @Override
            public void convert(BaseViewHolder holder, MemberBean item, int pos) {
                // The avatar is loaded from the server only when the path ends in .png or .jpg;
                // any other value, including an empty one, gets the default head icon.
                if (!TextUtils.isEmpty(item.getUser_avatar())&&(item.getUser_avatar().endsWith(".png")||item.getUser_avatar().endsWith(".jpg"))){
                    holder.setWebImageView(R.id.iv_bg, Constants.WebImagePath+item.getUser_avatar());
                }else {
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, holder.getView(R.id.iv_bg));
                }
                holder.setText(R.id.tv_name,item.getUser_name());
                holder.setText(R.id.tv_count,""+item.getCount());
                // Each amount passes through NumberUtils.dealMoney and gets the currency prefix.
                holder.setText(R.id.tv_expense,currency+ NumberUtils.dealMoney(item.getExpense()));//支出
                holder.setText(R.id.tv_income,currency+ NumberUtils.dealMoney(item.getIncome()));//收入
                holder.setText(R.id.tv_remaining,currency+ NumberUtils.dealMoney(item.getRemaining()));//结余
            }
        };
        mViewDataBind.rvFltj.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvFltj.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvFltj.setAdapter(commonRecyclerViewAdapter_fltj);
    }

    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<SearchListBean.DetailBean>(context, R.layout.item_multi_person_bill_detail_list, datalist) {
            @Override
            public void convert(BaseViewHolder holder, SearchListBean.DetailBean item, int pos) {
                View vw_line = holder.getView(R.id.vw_line);
                // The divider is hidden under the last row only, so that a recycled holder gets it
                // back when it shows any other row.
                if(pos==datalist.size()-1){
                    vw_line.setVisibility(View.GONE);
                }else {
                    vw_line.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(item.getUser_avatar())&&(item.getUser_avatar().endsWith(".png")||item.getUser_avatar().endsWith(".jpg"))){
                    holder.setWebImageView(R.id.iv_bg, Constants.WebImagePath+item.getUser_avatar());
                }else {
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, holder.getView(R.id.iv_bg));
                }
                holder.setText(R.id.tv_person,item.getUser_name());
                // Keeps the first 16 characters of the time, e.g. "yyyy-MM-dd HH:mm", so the value
                // must be at least that long.
                holder.setText(R.id.tv_time,item.getRemember_time().substring(0,16));
                holder.setText(R.id.tv_name,item.getAccount_name());
                holder.setText(R.id.tv_memo,item.getRemember_memo());
                holder.setText(R.id.tv_mount,currency+ NumberUtils.dealMoney(item.getPay_amount()));//金额
            }
        };
        mViewDataBind.rvBillDetailList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillDetailList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillDetailList.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Tints the bar with the pie colour at index pos, so pos must lie inside PIE_COLORS.
     */
    private void changeProgressbarColor(ProgressBar progressBar, int pos) {
        progressBar.setProgressTintList(ColorStateList.valueOf(mViewmodel.PIE_COLORS.getValue()[pos]));
    }

    private void initRecyclerview() {
    }

    private void iniListen() {
        mViewmodel.isSearchListSuccess.observe(this, isSearchListSuccess -> {
            // The dialog is dismissed on failure as well, but the lists are only replaced when the
            // search succeeded.
            dismissLoadingDialog();
            if (isSearchListSuccess) {
                Log.e("isSearchListSuccess===","==="+String.valueOf(mViewmodel.detailBean.getValue()));
                datalist.clear();
                datalist.addAll(mViewmodel.detailBean.getValue());
                commonRecyclerViewAdapter.notifyDataSetChanged();
                fltjlist.clear();
                // Each value of the statistics object becomes one member row, in keySet order;
                // when statistics is not a JSON object, the member list stays empty and the
                // no-data flag below is set.
                if(mViewModel.statistics.isJsonObject()){
                    for (String key:mViewModel.statistics.getAsJsonObject().keySet()){
                        MemberBean memberBean= CommonUtils.objectToclass(mViewModel.statistics.getAsJsonObject().get(key).getAsJsonObject(),MemberBean.class);
                        fltjlist.add(memberBean);
                    }
                    commonRecyclerViewAdapter_fltj.notifyDataSetChanged();
                }
                if(fltjlist.size()>0){
                    mViewmodel.isNoData_member.setValue(false);
                }else {
                    mViewmodel.isNoData_member.setValue(true);
                }
                if(mViewmodel.detailBean.getValue().size()>0){
                    mViewmodel.isNoData.setValue(false);
                    // One export row is built per detail, with the same time cut and money format
                    // as the list rows, so the export matches what is shown.
                    List<MemberBillDetailBean> exportList=new ArrayList<>();
                    List<SearchListBean.DetailBean> details =  mViewmodel.detailBean.getValue();
                    for (int i=0;i<details.size();i++){
                        exportList.add(new MemberBillDetailBean(details.get(i).getUser_name(),details.get(i).getRemember_time().substring(0,16),details.get(i).getAccount_name(),details.get(i).getRemember_memo(),currency+NumberUtils.dealMoney(details.get(i).getPay_amount())));
                    }
                    // The closing totals row puts the record count under the time column and the
                    // total balance under the amount column, following the header order built in
                    // initView.
                    exportList.add(new MemberBillDetailBean("合计笔数:",mViewmodel.total.getValue(),"","结余:",mViewmodel.total_amount.getValue()));
                    data=new Gson().toJson(exportList);
                    Log.e("isSearchListSuccess===2","==="+data);
                }else{
                    mViewmodel.isNoData.setValue(true);
                }
            }
        });
        mViewmodel.changTextSize.observe(this, integer ->
                mViewmodel.initTextSize());
    }

    public class ActListen {
        public void back(View view) {
            finish();
        }

        /**
         * If the current date fails to parse, the error is only printed, and the picker opens on
         * the calendar's previous month.
         */
        public void selectMonth(View view) {
            try {
                Log.e("selectMonth===0","==="+mViewmodel.date.getValue());
                Date date = format.parse(mViewmodel.date.getValue());
                calendar.setTime(date);
            } catch (ParseException parseException) {
                parseException.printStackTrace();
            }
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat2, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    Log.e("selectMonth===1","==="+time);
                    // The picker returns the yearMonthFormat2 shape, which getLastDayOfMonth and
                    // getLastMonth then parse.
                    mViewmodel.date.setValue(time);//2008年02月
                    getLastDayOfMonth();
                }
            });
        }

        public void preMonth(View view) {
            // n must be set before getLastMonth runs, because that method reads the field and not
            // a parameter.
            n = -1;
            getLastMonth();
        }

        public void nextMonth(View view) {
            n = 1;
            getLastMonth();
        }

        public void selectAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            // The chosen account comes back through selectAccountLauncher, which reloads the
            // report.
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void export(View view) {
            Bundle bundle = new Bundle();
            // data is still null here if no search has returned details.
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }

        public void changeInOrOut(View view, int checkId) {
            // The expense button sets type 1 and the income button type 2; any other id leaves the
            // type as it was but still reloads.
            switch (checkId) {
                case R.id.rb_fl_zhichu:
                    mViewmodel.type = 1;
                    break;
                case R.id.rb_fl_shouru:
                    mViewmodel.type = 2;
                    break;
            }
            showLoadingDialog("正在加载...");
            mViewmodel.billReportDetail();
        }
    }

    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
            // Only the result code Constants.Result_Code counts; the extras must then hold both
            // accountName and accountId, because toString is called on each.
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                Bundle extras = result.getData().getExtras();
                if (extras != null) {
                    mViewmodel.accountName.setValue(extras.get("accountName").toString());
                    mViewmodel.accountId = extras.get("accountId").toString();
                    showLoadingDialog("正在加载...");
                    mViewmodel.billReportDetail();
                }
            }
        }
    });

    /**
     * Sets date2 to the first-to-last-day range of the selected month and returns the last day as
     * "MM月dd日".
     */
    public String getLastDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        // Day 1 is set first because the getTime call in the log below normalises the calendar; if
        // today's day number were kept and ran past the end of the target month, the date would
        // roll into a later month before the day-0 step.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.YEAR, Integer.parseInt(mViewmodel.date.getValue().split("年")[0]));
        // The 1-based month lands on the following month; day 0 of it is the last day of the selected month
        cal.set(Calendar.MONTH, Integer.parseInt(mViewmodel.date.getValue().split("年")[1].split("月")[0]));
        Log.e("getLastDayOfMonth===", cal.getTime() + "===" + mViewmodel.date.getValue());
        int minDay = cal.getMinimum(Calendar.DAY_OF_MONTH);
        // Day 0 is one before the minimum day 1, so a lenient Calendar rolls back to the last day
        // of the previous month. For "2008年02月", MONTH 2 is March and day 0 gives February 29,
        // formatted as "02月29日".
        cal.set(Calendar.DAY_OF_MONTH, minDay - 1);
        SimpleDateFormat format2 = new SimpleDateFormat("MM月dd日");
        String lastDayOfMonth = format2.format(cal.getTime());
        // In this pattern only MM is a field letter, so "1日" stays literal text; with the calendar
        // on the last day of the month this gives "02月1日", and date2 becomes "02月1日～02月29日".
        SimpleDateFormat startFormat = new SimpleDateFormat("MM月1日");//月初第一天
        String firstDay = startFormat.format(cal.getTime());//月初第一天
        Log.e("getLastDayOfMonth===2", minDay + "===" + firstDay + "===" + lastDayOfMonth);
        mViewmodel.date2.setValue(firstDay + "～" + lastDayOfMonth);
        return lastDayOfMonth;
    }

    /**
     * Shifts the selected month by n, recomputes the day range and reloads the report.
     */
    public void getLastMonth() {
        try {
            Log.e("getLastMonth===", "===" + mViewmodel.date.getValue());
            Date strtodate = format.parse(mViewmodel.date.getValue());
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(strtodate);
            // Calendar.add carries across the year, so "2008年01月" with n = -1 becomes "2007年12月".
            lastDate.add(Calendar.MONTH, n);
            Log.e("getLastMonth===1", "===" + format.format(lastDate.getTime()));
            mViewmodel.date.setValue(format.format(lastDate.getTime()));
            getLastDayOfMonth();
            showLoadingDialog("正在加载...");
            mViewmodel.billReportDetail();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
