/*
 * Shows the bill entries of one child item of a bill report (an account, category or tag), lets
 * the user pick another child, step through periods, and pass the rows on for export. initView
 * reads the intent extras, sets the list mode from fr (0 a category by month, 1 account, 2
 * category, 3 tag), fills the shared view model and starts the first load. Every reload goes
 * through inter, which calls the view model request for that mode. The success observers in
 * iniListen copy the results into the adapter list. They also rebuild the export JSON in data,
 * which export later hands over together with the column header JSON in order.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview2.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview2.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview2.view.OptionsPickerView;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.ChildBean;
import com.example.hand_good.bean.ExportBillDetailBean;
import com.example.hand_good.bean.ExportPayAccountDetailBean;
import com.example.hand_good.bean.ExportTagDetailBean;
import com.example.hand_good.bean.PayAccountDetailBean2;
import com.example.hand_good.databinding.BillChildDetailBind;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.BillChildDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/*
 * 账单子类详情
 * */
public class BillChildDetailActivity extends BaseActivityMvvm<BillChildDetailViewModel, BillChildDetailBind> {
    /**
     * Only one of these adapters is created per screen: commonRecyclerViewAdapter when fr is 0,
     * commonRecyclerViewAdapter_payAccount otherwise; the observer for the other mode would find
     * its adapter null.
     */
    CommonRecyclerViewAdapter<BillReportDetailBean.BillDetailBean.ModelBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<PayAccountDetailBean2.ListBean> commonRecyclerViewAdapter_payAccount;
    CommonRecyclerViewAdapter<BillReportDetailBean.ClassificationBean> commonRecyclerViewAdapter_fltj;
    /**
     * The adapters hold these list instances, so observers refill them with clear plus addAll
     * instead of replacing them.
     */
    List<BillReportDetailBean.BillDetailBean.ModelBean> datalist = new ArrayList<>();
    List<PayAccountDetailBean2.ListBean> datalist_payAccount = new ArrayList<>();
    List<BillReportDetailBean.ClassificationBean> fltjlist = new ArrayList<>();
    /**
     * format and format_month use the same pattern, which must match the "yyyy年MM月" text put into
     * mViewmodel.date so that parse can read it back.
     */
    SimpleDateFormat format =  new SimpleDateFormat("yyyy年MM月");
    SimpleDateFormat format_year =  new SimpleDateFormat("yyyy年");
    SimpleDateFormat format_month =  new SimpleDateFormat("yyyy年MM月");
    OptionsPickerView pvOptions;
    /**
     * Filled in the same order as list, so a picker index addresses both lists; showPickerView
     * relies on that.
     */
    private List<String> options1Items = new ArrayList<>();
    HashMap<String,Integer> map;
    /**
     * Captured once when the activity is constructed.
     */
    String nowYear = TimeUtils.getNowDate(format_year);
    /**
     * Both initializers depend on format_year and format_month being declared above them, because
     * field initializers run in source order.
     */
    String nowMonth = TimeUtils.getNowDate(format_month);
    String type,date;
    /**
     * nw is the offset from the current week, 0 meaning the current week. ny and nm are pending
     * steps from the shown year and month, cleared once applied. preMonth/nextMonth move them by one.
     */
    public int ny,nm,nw;

    /**
     * Shared seed for the year and month pickers in selectMonth; getLastWeek uses its own local
     * Calendar instead.
     */
    Calendar calendar = Calendar.getInstance();
    ArrayList<ChildBean> list;//分类list
    /**
     * Index of the current child in list and options1Items; the picker opens on it.
     */
    int pos;
    int pay_account_id;
    int account_child_type;
    String pay_account_name;
    /**
     * Mode selector read from the extras; 0 when the extra is absent or there are no extras at
     * all.
     */
    int fr = 0;
    String data;//账单导出要传的数据
    String order;//账单导出要传的数据--表头

    /**
     * Registered as a field initializer, which AndroidX requires to happen before the activity
     * reaches STARTED.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                result.getData().getExtras();
            }
        }
    });

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_child_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Fills the view model from the extras before the data binding and observers are set up, and
     * only then starts the load that the observers answer.
     */
    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras!=null){
            fr=extras.getInt("fr");
            list = (ArrayList<ChildBean>) extras.getSerializable("list");

            // Text sizes must be initialised before textsize_18 is read on the next line.
            mViewmodel.initTextSize();
            mViewDataBind.layoutHead.lhTvChildDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_18.getValue());

            if (fr>0){
                // The loop does not break, so if several entries match, pos ends on the last one;
                // with no match it stays 0.
                for (int i = 0; i < list.size(); i++) {
                    if (fr==2){
                        //分类
                        if (extras.getString("pay_account_name").equals(list.get(i).getName())){
                            pos=i;
                        }
                    }else {
                        //账户，标签
                        if (extras.getInt("pay_account_id")==list.get(i).getId()){
                            pos=i;
                        }
                    }
                    options1Items.add(list.get(i).getName());
                }
                type = extras.getString("type");
                date = extras.getString("date");
                pay_account_id = extras.getInt("pay_account_id");
                pay_account_name = extras.getString("pay_account_name");
                account_child_type = extras.getInt("account_child_type");

                mViewmodel.accountId = extras.getString("account_set_id");
                mViewmodel.start_time = extras.getString("start_time");
                mViewmodel.end_time = extras.getString("end_time");

                // The incoming date has a different shape for each type: "yyyy" for year,
                // "yyyy-MM" for month, and "yyyy-MM-dd_yyyy-MM-dd" for week.
                if ("year".equals(type)){
                    mViewmodel.date.setValue(date+"年");
                }else if ("month".equals(type)){
                    // For example, "yyyy-MM" becomes "yyyy年MM月", the shape that format_month later
                    // parses in getLastMonth and selectMonth.
                    mViewmodel.date.setValue(date.split("-")[0]+"年"+date.split("-")[1]+"月");
                }else if ("week".equals(type)){
                    // Takes the month and day of each half around "_", giving "MM月dd日~MM月dd日".
                    mViewmodel.date.setValue(date.split("_")[0].split("-")[1]+"月"+date.split("_")[0].split("-")[2]+"日~"+date.split("_")[1].split("-")[1]+"月"+date.split("_")[1].split("-")[2]+"日");
                }else if ("all".equals(type)){
                    mViewmodel.date.setValue("全部账单");
                }else {
                    mViewmodel.date.setValue(date);
                    mViewDataBind.layoutHead.lhTvChildDate.setTextSize(TypedValue.COMPLEX_UNIT_PX, mViewmodel.textsize_14.getValue());
                }
                // Period arrows are hidden where no stepping applies; preMonth and nextMonth also
                // return early for these types.
                if ("all".equals(type) || "search".equals(type)){
                    mViewDataBind.layoutHead.lhIvChildDateLeft.setVisibility(View.GONE);
                    mViewDataBind.layoutHead.lhIvChildDateRight.setVisibility(View.GONE);
                }else {
                    mViewDataBind.layoutHead.lhIvChildDateLeft.setVisibility(View.VISIBLE);
                    mViewDataBind.layoutHead.lhIvChildDateRight.setVisibility(View.VISIBLE);
                }
                mViewmodel.account_child_name.setValue(extras.getString("pay_account_name"));
            }else {
                // Category-by-month mode always matches by account_child_id and fixes type to
                // "month", so the arrows step by month.
                for (int i = 0; i < list.size(); i++) {
                    if (extras.getInt("account_child_id") == list.get(i).getId()) {
                        pos = i;
                    }
                    options1Items.add(list.get(i).getName());
                }
                mViewmodel.account_child_name.setValue(extras.getString("account_child_name"));
                mViewmodel.account_child_id.setValue(extras.getInt("account_child_id"));
                mViewmodel.date.setValue(extras.getString("date"));
                // This integer type is kept in the view model, apart from the String type field
                // used for period stepping.
                mViewmodel.type = extras.getInt("type");
                type="month";
            }
            Log.e("list===", mViewmodel.date.getValue() +"==="+ mViewmodel.account_child_name.getValue()+"==="+options1Items+"==="
                    +list.get(0).getName() +"==="+ list.get(0).getId());
        }

        mViewDataBind.setBillChildDetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();

        // Export column headers: time, then the name column labelled by mode (account for 1, tag
        // for 3, otherwise category), memo and amount.
        List<String> columnNames = new ArrayList<>();
        columnNames.add("时间");
        columnNames.add(fr==1?"账户":fr==3?"标签":"分类");
        columnNames.add("备注");
        columnNames.add("金额");
        order = new Gson().toJson(columnNames);

        // Closed by dismissLoadingDialog in the matching success observer in iniListen.
        showLoadingDialog("正在加载...");
        if (fr==1){
            mViewDataBind.tvType.setText("账户");
            initRecyclerView_payAccount();
            mViewmodel.payAccountDetail(type,date,pay_account_id,account_child_type);
        }else if (fr==2){
            mViewDataBind.tvType.setText("分类");
            initRecyclerView_payAccount();
            mViewmodel.classificationDetail(type,date,pay_account_name,account_child_type);
        }else if (fr==3){
            mViewDataBind.tvType.setText("标签");
            initRecyclerView_payAccount();
            mViewmodel.tagDetail(type,date,pay_account_id,account_child_type);
        }else {
            mViewDataBind.tvType.setText("分类");
            initRecyclerView();
            mViewmodel.billReportAccountChildDetail();
        }

            // Lets the layout extend under a transparent status bar and asks for light status-bar
            // mode, so the icons stay visible on the light header.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            StatusBarUtil.setLightMode(this);
    }

    /**
     * Configures the shared head layout: transparent toolbar, black back icon, dark date and name
     * text, and the date and child-name controls used by this screen.
     */
    private void initTitle() {
        int theme_color = PreferencesUtils.getInt(Constants.THEMECOLOR);
        // Scoped to this activity, so the same HeadLayoutBean instance is returned for the
        // activity's lifetime.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context,R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowDateBillChildDetail.setValue(true);
        headLayoutBean.isShowRightAccountBillChildDetail.setValue(true);

        // The toolbar background drawable is recoloured in place to fully transparent white (alpha
        // 00).
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        mViewDataBind.layoutHead.lhIvChildDateLeft.setImageResource(R.mipmap.icon_left_black);
        mViewDataBind.layoutHead.lhIvChildDateRight.setImageResource(R.mipmap.icon_right_black);
        mViewDataBind.layoutHead.lhTvChildDate.setTextColor(Color.parseColor("#333333"));
        mViewDataBind.layoutHead.lhTvAccountChildName.setTextColor(Color.parseColor("#333333"));
        mViewDataBind.layoutHead.lhIvChildDown.setImageResource(R.mipmap.icon_down_black2);

        // On a bright theme colour the export control uses black icon and text; on a dark one it
        // uses white.
        if (ColorsUtils.checkIsBrights(theme_color)){
            mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_black);
            mViewDataBind.tvExport.setTextColor(Color.parseColor("#333333"));
        }else {
            mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_white);
            mViewDataBind.tvExport.setTextColor(Color.WHITE);
        }

        // Recomputes the head text sizes whenever changTextSize fires.
        headLayoutBean.changTextSize.observe(this,n->{
            headLayoutBean.initTextSize();
        });
    }

    /**
     * Adapter for category-by-month mode, binding BillReportDetailBean rows into
     * item_bill_detail_list.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BillReportDetailBean.BillDetailBean.ModelBean>(context, R.layout.item_bill_detail_list, datalist) {
            @Override
            public void convert(BaseViewHolder holder, BillReportDetailBean.BillDetailBean.ModelBean modelBean,int position) {
                View view = holder.getView(R.id.vw_line);
                // The divider is hidden only under the final row.
                if (position==datalist.size()-1){
                    view.setVisibility(View.GONE);
                }else {
                    view.setVisibility(View.VISIBLE);
                }

                // Needs at least 16 characters. A "yyyy-MM-dd HH:mm:ss" value becomes "yyyy.MM.dd"
                // in tv_time and "HH:mm" in tv_time2.
                String rememberTime = modelBean.getRemember_time().substring(0, 16);
                holder.setText(R.id.tv_time,rememberTime.split("-")[0]+"."+rememberTime.split("-")[1]+"."+rememberTime.split("-")[2].split(" ")[0]);
                holder.setText(R.id.tv_time2,rememberTime.split(" ")[1]);

                holder.setText(R.id.tv_name,modelBean.getAccount_name());
                holder.setText(R.id.tv_memo,modelBean.getRemember_memo());
                holder.setText(R.id.tv_mount,currency+NumberUtils.dealMoney3(modelBean.getPay_amount()));
            }
        };
        mViewDataBind.rvBillChildDetailList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillChildDetailList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillChildDetailList.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * One adapter serves account, category and tag modes; convert reads fr to pick the name
     * column.
     */
    private void initRecyclerView_payAccount() {
        commonRecyclerViewAdapter_payAccount = new CommonRecyclerViewAdapter<PayAccountDetailBean2.ListBean>(context, R.layout.item_bill_detail_list, datalist_payAccount) {
            @Override
            public void convert(BaseViewHolder holder, PayAccountDetailBean2.ListBean listBean,int position) {
                View vw_line = holder.getView(R.id.vw_line);
                if (position==datalist_payAccount.size()-1){
                    vw_line.setVisibility(View.GONE);
                }else {
                    vw_line.setVisibility(View.VISIBLE);
                }

                // Tags are joined with "、" and the trailing separator is dropped, so ["a","b"]
                // gives "a、b" and an empty list gives "".
                String tag = "";
                if (fr==3){
                    for (int i = 0; i < listBean.getTag_list().size(); i++) {
                        tag=tag+listBean.getTag_list().get(i)+"、";
                    }
                    if (listBean.getTag_list().size()>0){
                        tag=tag.substring(0,tag.length()-1);
                    }
                }

                String rememberTime = listBean.getRemember_time().substring(0, 16);
                holder.setText(R.id.tv_time,rememberTime.split("-")[0]+"."+rememberTime.split("-")[1]+"."+rememberTime.split("-")[2].split(" ")[0]);
                holder.setText(R.id.tv_time2,rememberTime.split(" ")[1]);

                // Account mode shows the pay account name, category mode the account_name, and tag
                // mode the joined tag string.
                holder.setText(R.id.tv_name,fr==1?listBean.getPay_account_name():fr==2?listBean.getAccount_name():tag);
                holder.setText(R.id.tv_memo,listBean.getRemember_memo());
                holder.setText(R.id.tv_mount,currency+NumberUtils.dealMoney3(listBean.getPay_amount()));
            }
        };
        mViewDataBind.rvBillChildDetailList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillChildDetailList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillChildDetailList.setAdapter(commonRecyclerViewAdapter_payAccount);
    }

    /**
     * Both result observers clear the loading dialog first, even on failure; on failure the list
     * and data keep their earlier contents.
     */
    private void iniListen() {
        mViewmodel.isBillReportChildDetailSuccess.observe(this, isSuccess -> {
            dismissLoadingDialog();
            if (isSuccess){
                datalist.clear();
                // Reads the view model list directly, so it is assumed non-null whenever success
                // is true.
                datalist.addAll(mViewmodel.billChildDetailList.getValue());
                commonRecyclerViewAdapter.notifyDataSetChanged();

                if (mViewmodel.billChildDetailList.getValue().size()>0){
                    mViewmodel.isNoData.setValue(false);
                    mViewDataBind.llBillChildDetail.setVisibility(View.VISIBLE);

                    // Builds the export rows. Here the time keeps "dd HH:mm" in its third part, so
                    // a row's time reads "yyyy.MM.dd HH:mm" rather than the split display.
                    List<ExportBillDetailBean> exportList = new ArrayList<>();
                    List<BillReportDetailBean.BillDetailBean.ModelBean> datalist = mViewmodel.billChildDetailList.getValue();
                    for (int i = 0; i < datalist.size(); i++) {
                        String rememberTime = datalist.get(i).getRemember_time().substring(0, 16);
                        ExportBillDetailBean exportBean = new ExportBillDetailBean(rememberTime.split("-")[0]+"."+rememberTime.split("-")[1]+"."+rememberTime.split("-")[2], datalist.get(i).getAccount_name(), datalist.get(i).getRemember_memo(), currency + NumberUtils.dealMoney(datalist.get(i).getPay_amount()));
                        exportList.add(exportBean);
                    }
                    // Summary row laid out in the four columns: count label, total count, balance
                    // label, total amount.
                    exportList.add(new ExportBillDetailBean("合计笔数:", (mViewmodel.total.getValue()), "结余:", (mViewmodel.total_amount.getValue())));
                    data = new Gson().toJson(exportList);
                    Log.e("isBillReportDetailSuccess===", "===" + data);
                }else {
                    // With no rows data is null, and export passes that null on.
                    data = null;
                    mViewmodel.isNoData.setValue(true);
                    mViewDataBind.llBillChildDetail.setVisibility(View.GONE);
                }
            }
        });

        // Same flow as above for account, category and tag modes; fr decides which export bean
        // type and name column are used.
        mViewmodel.isPayAccountDetailSuccess.observe(this, isSuccess -> {
            dismissLoadingDialog();
            if (isSuccess){
                datalist_payAccount.clear();
                datalist_payAccount.addAll(mViewmodel.payAccountDetailList.getValue());
                commonRecyclerViewAdapter_payAccount.notifyDataSetChanged();

                if (datalist_payAccount.size()>0){
                    mViewmodel.isNoData.setValue(false);
                    mViewDataBind.llBillChildDetail.setVisibility(View.VISIBLE);

                    List<ExportPayAccountDetailBean> payAccountExportList = new ArrayList<>();
                    List<ExportBillDetailBean> classificationExportList = new ArrayList<>();
                    List<ExportTagDetailBean> tagExportList = new ArrayList<>();
                    // Each row's tag string is rebuilt here with the same "、" join as in convert,
                    // because the adapter's joined text is not kept.
                    for (int i = 0; i < datalist_payAccount.size(); i++) {
                        String tag = "";
                        if (fr==3){
                            for (int j = 0; j < datalist_payAccount.get(i).getTag_list().size(); j++) {
                                tag=tag+datalist_payAccount.get(i).getTag_list().get(j)+"、";
                            }
                            if (datalist_payAccount.get(i).getTag_list().size()>0){
                                tag=tag.substring(0,tag.length()-1);
                            }
                        }
                        String rememberTime = datalist_payAccount.get(i).getRemember_time().substring(0, 16);
                        if (fr==1){
                            ExportPayAccountDetailBean exportBean = new ExportPayAccountDetailBean(rememberTime.split("-")[0]+"."+rememberTime.split("-")[1]+"."+rememberTime.split("-")[2], datalist_payAccount.get(i).getPay_account_name(), datalist_payAccount.get(i).getRemember_memo(), currency + NumberUtils.dealMoney3(datalist_payAccount.get(i).getPay_amount()));
                            payAccountExportList.add(exportBean);
                        }else if (fr==2){
                            ExportBillDetailBean exportBean = new ExportBillDetailBean(rememberTime.split("-")[0]+"."+rememberTime.split("-")[1]+"."+rememberTime.split("-")[2], datalist_payAccount.get(i).getAccount_name(), datalist_payAccount.get(i).getRemember_memo(), currency + NumberUtils.dealMoney3(datalist_payAccount.get(i).getPay_amount()));
                            classificationExportList.add(exportBean);
                        }else if (fr==3){
                            ExportTagDetailBean exportBean = new ExportTagDetailBean(rememberTime.split("-")[0]+"."+rememberTime.split("-")[1]+"."+rememberTime.split("-")[2], tag, datalist_payAccount.get(i).getRemember_memo(), currency + NumberUtils.dealMoney3(datalist_payAccount.get(i).getPay_amount()));
                            tagExportList.add(exportBean);
                        }
                    }

                    // Only the list matching fr gets rows and a summary, so exactly one of the
                    // three is serialised into data.
                    if (fr==1){
                        payAccountExportList.add(new ExportPayAccountDetailBean("合计笔数:", (mViewmodel.total.getValue()), "结余:", (mViewmodel.total_amount.getValue())));
                        data = new Gson().toJson(payAccountExportList);
                    }else if (fr==2){
                        classificationExportList.add(new ExportBillDetailBean("合计笔数:", (mViewmodel.total.getValue()), "结余:", (mViewmodel.total_amount.getValue())));
                        data = new Gson().toJson(classificationExportList);
                    }else if (fr==3){
                        tagExportList.add(new ExportTagDetailBean("合计笔数:", (mViewmodel.total.getValue()), "结余:", (mViewmodel.total_amount.getValue())));
                        data = new Gson().toJson(tagExportList);
                    }
                    Log.e("isPayAccountDetailSuccess===", "===" + data);
                }else {
                    data = null;
                    mViewmodel.isNoData.setValue(true);
                    mViewDataBind.llBillChildDetail.setVisibility(View.GONE);
                }
            }
        });

        // Recomputes the view model text sizes whenever changTextSize fires.
        mViewmodel.changTextSize.observe(this,n->{
            mViewmodel.initTextSize();
        });

    }

    /**
     * Builds a new picker on every call. It lists options1Items and preselects pos.
     */
    private void showPickerView() {// 弹出选择器
        Log.e("showPickerView===0", "===");
        // A selection updates the current child in both this activity (pos, pay_account_id,
        // pay_account_name) and the view model, then reloads through inter with the current
        // period.
        pvOptions = new OptionsPickerBuilder(BillChildDetailActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                pos = options1;
                Log.e("onOptionsSelect===", options1+"==="+options1Items.get(options1)+"==="+list.get(options1).getId());
                pay_account_id = list.get(options1).getId();
                pay_account_name = options1Items.get(options1);
                mViewmodel.account_child_id.setValue(list.get(options1).getId());
                mViewmodel.account_child_name.setValue(options1Items.get(options1));

                showLoadingDialog("正在加载...");
                inter();
            }
        })
                .setTitleText("请选择分类")
                .setTitleSize(18)
                .setTitleBgColor(Color.WHITE)
                .setDividerColor(getResources().getColor(R.color.gray11))
                .setTextColorCenter(getResources().getColor(R.color.text_black))
                .setTextColorOut(getResources().getColor(R.color.text_color2))
                .setContentTextSize(18)
                .setLayout_type(1)
                .build();
        Log.e("showPickerView===1", ">>>"+options1Items);
        // pos is preselected before setPicker supplies the items.
        pvOptions.setSelectOptions(pos);
        pvOptions.setPicker(options1Items);//添加数据
        pvOptions.show();
    }

    /**
     * Click handlers reached through the binding set in initView. Each takes the clicked View.
     */
    public class ActListen {
        /**
         * In modes 1 to 3 only year and month types open a picker; week, all and search do nothing
         * here. Mode 0 always opens a month picker.
         */
        public void selectMonth(View view) {
            if (fr > 0) {
                if ("year".equals(type)) {//年
                    try {
                        Log.e("select_year===0", "==="+mViewmodel.date.getValue());
                        // Parsing the shown "yyyy年" seeds calendar so the picker opens on the
                        // displayed year; on a parse failure calendar keeps its previous time.
                        Date date = format_year.parse(mViewmodel.date.getValue());
                        calendar.setTime(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // The picked time is stored as the request date and shown with "年" appended,
                    // then the list reloads.
                    TimeUtils.getTime(context, TimeUtils.yyyyFormatter, 1, calendar, new TimeUtils.OnGetTimeListener() {
                        @Override
                        public void getTime(String time) {
                            Log.e("select_year===1", "===" + time);
                            date=time;
                            mViewmodel.date.setValue(time+"年");

                            showLoadingDialog("正在加载...");
                            inter();
                        }
                    });
                } else if ("month".equals(type)) {//月
                    try {
                        Log.e("select_month===0", "==="+mViewmodel.date.getValue());
                        Date date = format_month.parse(mViewmodel.date.getValue());
                        calendar.setTime(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // The picked value is split on "-", so it is expected in "yyyy-MM" form. That
                    // is also the request date shape for month.
                    TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                        @Override
                        public void getTime(String time) {
                            Log.e("select_month===1", "===" + time);
                            date=time;
                            mViewmodel.date.setValue(date.split("-")[0]+"年"+date.split("-")[1]+"月");

                            showLoadingDialog("正在加载...");
                            inter();
                        }
                    });
                }
            } else {//分类明细按月选择
                // Mode 0 keeps no separate request date: the picked text goes straight into
                // mViewmodel.date before billReportAccountChildDetail reloads.
                try {
                    Log.e("selectMonth===0", "===" + mViewmodel.date.getValue());
                    Date date = format.parse(mViewmodel.date.getValue());
                    calendar.setTime(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // The picker text goes straight into the display date, so its format must be one
                // that format can parse on the next call.
                TimeUtils.getTime(context, TimeUtils.yearMonthFormat2, 4, calendar, new TimeUtils.OnGetTimeListener() {
                    @Override
                    public void getTime(String time) {
                        Log.e("selectMonth===1", "===" + time);
                        mViewmodel.date.setValue(time);

                        showLoadingDialog("正在加载...");
                        mViewmodel.billReportAccountChildDetail();
                    }
                });
            }
        }

        /**
         * Moves the offset for the current type by one step back; nextMonth mirrors it.
         */
        public void preMonth(View view) {
            if ("year".equals(type)){
                ny--;
            }else if ("month".equals(type)){
                nm--;
            }else if ("week".equals(type)){
                // nw keeps accumulating: two presses give -2, two weeks before the current week.
                nw--;
            }else {
                // all, search and other types have no period to step, so nothing reloads.
                return;
            }
            selectDate();
        }

        public void nextMonth(View view) {
            if ("year".equals(type)){
                ny++;
            }else if ("month".equals(type)){
                nm++;
            }else if ("week".equals(type)){
                nw++;
            }else {
                return;
            }
            selectDate();
        }

        /**
         * Applies the pending offset to the date fields, then reloads with the new date.
         */
        void selectDate(){
            if ("year".equals(type)){
                getLastYear();
            }else if ("month".equals(type)){
                getLastMonth();
            }else if ("week".equals(type)){
                getLastWeek();
            }
            showLoadingDialog("正在加载...");
            inter();
        }

        /**
         * Opens the child picker.
         */
        public void selectChild(View view) {
            showPickerView();
        }

        /**
         * data may be null if nothing has loaded or the list was empty. order always holds the
         * headers built in initView.
         */
        public void export(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            bundle.putString("order", order);//表头
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }
    }

    /**
     * Picks the request for the mode, using the type and date fields; category mode sends the
     * child name, account and tag modes send the id. Mode 0 calls the view model with no
     * arguments.
     */
    void inter(){
        if (fr==1){
            mViewmodel.payAccountDetail(type,date,pay_account_id,account_child_type);
        }else if (fr==2){
            mViewmodel.classificationDetail(type,date,pay_account_name,account_child_type);
        }else if (fr==3){
            mViewmodel.tagDetail(type,date,pay_account_id,account_child_type);
        }else {
            mViewmodel.billReportAccountChildDetail();
        }
    }

    /**
     * 获取相对所显示年份偏移ny年的年份
     */
    public void getLastYear() {
        try {
            Log.e("getLastYear===", ny + "===" + mViewmodel.date.getValue());
            // Formats the request date as a bare year, the same shape initView receives for type
            // "year".
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy");
            // The offset counts from the year on screen and is cleared once applied. So ny = -1
            // means one year before the shown year.
            int offset = ny;
            ny = 0;
            // The local date shadows the field and holds the parsed shown year; this.date below is
            // the activity field.
            Date date = format_year.parse(mViewmodel.date.getValue());//获取当前日期
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.YEAR, offset);
            Log.e("getLastYear===1", "===" + format_year.format(c.getTime()));
            mViewmodel.date.setValue(format_year.format(c.getTime()));
            date = c.getTime();
            // On a parse failure this line is skipped, so the request date is left unchanged while
            // ny is already reset.
            this.date = simpleDateFormat.format(date);
        } catch (Exception e) {
            Log.e("getLastYear===e", "===" + e);
        }
    }

    /**
     * 获取相对所显示月份偏移nm个月的月份
     */
    public void getLastMonth() {
        try {
            Log.e("getLastMonth===", nowMonth + "===" + mViewmodel.date.getValue());
            // Request date shape "yyyy-MM", matching what initView and selectMonth use for month.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
            // As with years, nm counts from the month on screen. Calendar.add carries across years,
            // so nm = -1 in January gives December of the year before.
            int offset = nm;
            nm = 0;
            Date date = format_month.parse(mViewmodel.date.getValue());//获取当前日期
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.MONTH, offset);
            Log.e("getLastMonth===1", "===" + format_month.format(c.getTime()));
            mViewmodel.date.setValue(format_month.format(c.getTime()));
            date = c.getTime();
            // this.date is the activity field; the local date above is the shifted Date.
            this.date = simpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取相对本周偏移nw周的周一至周日
    public void getLastWeek() {
        // Always starts from today, so nw counts from today's week, regardless of which week
        // initView displayed.
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Sunday is DAY_OF_WEEK 1, so without this step 2 - 1 would jump forward to the next
        // Monday. Moving back to Saturday keeps Sunday in the week that started on the Monday
        // before.
        if (Calendar.SUNDAY == dayOfWeek) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        //偏移后那一周的周一日期
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // getFirstDayOfWeek is MONDAY (2). On a Wednesday (4) with nw = -1, the shift is 2 - 4 - 7
        // = -9 days, the Monday of the week before.
        calendar.add(Calendar.DATE, calendar.getFirstDayOfWeek() - day+nw*7);
        String monday = simpleDateFormat.format(calendar.getTime());
        String monday2 = sdf.format(calendar.getTime());
        //同一周周日的日期
        calendar.add(Calendar.DATE, 6);
        String sunday = simpleDateFormat.format(calendar.getTime());
        String sunday2 = sdf.format(calendar.getTime());
        Log.e("getLastWeek===",dayOfWeek+"==="+monday+"==="+sunday);

        mViewmodel.date.setValue(monday+"~"+sunday);
        // Uses the same "yyyy-MM-dd_yyyy-MM-dd" shape that initView splits for type "week".
        this.date = monday2+"_"+sunday2;
    }

}
