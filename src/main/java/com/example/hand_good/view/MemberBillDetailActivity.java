/*
 * Shows one member's bill records for a month and prepares them for export. initView reads the
 * month and member id from the intent extras into the view model, then wires the title bar, the
 * observers and the list before requesting the records with personnelDetail. The
 * isPersonnelDetailSuccess observer refills the list and rebuilds the JSON in the data field,
 * which the export action later sends together with the column headers in order. Picking an
 * account book through selectAccountLauncher stores its name and id in the view model and loads
 * the records again. The data field stays null until a load succeeds.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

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
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.MemberBillDetailBean;
import com.example.hand_good.bean.PersonnelDetailBean;
import com.example.hand_good.databinding.MemberBillDetailBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MemberBillDetailViewModel;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MemberBillDetailActivity extends BaseActivityMvvm<MemberBillDetailViewModel, MemberBillDetailBind> {

    /**
     * Backing list for the record adapter; it is cleared and refilled in place so the adapter
     * keeps the same list instance.
     */
    List<PersonnelDetailBean.ListBean> datalist = new ArrayList<>();
    List<BillReportDetailBean.ClassificationBean> fltjlist = new ArrayList<>();
    CommonRecyclerViewAdapter<PersonnelDetailBean.ListBean> commonRecyclerViewAdapter;
    CommonRecyclerViewAdapter<BillReportDetailBean.ClassificationBean> commonRecyclerViewAdapter_fltj;
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    ArrayList<PieEntry> entries = new ArrayList<>();
    List<AddressBean> list = new ArrayList<>();
    SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
    Calendar calendar = Calendar.getInstance();
    int n;
    /**
     * JSON rows sent to the export screen; written only by the load observer.
     */
    String data;
    /**
     * JSON array of the column headers, built once in initView and sent with every export.
     */
    String order;

    @Override
    protected void initView() {
        // Without extras the date and user_id keep the view model's defaults, and the request
        // below still runs.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            //----------------日期-------
            mViewmodel.date.setValue(bundle.getString("date"));
            //--------------成员id---------------
            mViewmodel.user_id = bundle.getInt("user_id");
        }

        mViewDataBind.setMemberBillDetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        // The observers are registered before personnelDetail is called, so the first result is
        // handled.
        initTitle();
        iniListen();
        initRecyclerView();
        initBroadcast(mViewmodel);

        //===========设置导出图标颜色=====
        PhotoUtils.setSvgPicColor(mViewmodel.ivExportDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);


        // The five headers match, in order, the five fields of each MemberBillDetailBean row built
        // in the load observer.
        List<String> headers = new ArrayList<>();
        headers.add("记账人");
        headers.add("时间");
        headers.add("分类");
        headers.add("备注");
        headers.add("金额");


        order = new Gson().toJson(headers);


        // The dialog is closed by the isPersonnelDetailSuccess observer, whichever way the load
        // ends.
        showLoadingDialog("正在加载...");
        mViewmodel.personnelDetail();


    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("人员账单详情");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#ffffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));


        //----------------通知标题栏字体大小改变------------------------
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());

    }

    private void initRecyclerView() {

        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<PersonnelDetailBean.ListBean>(context,
                R.layout.item_member_bill_detail_list, datalist) {
            @Override
            public void convert(BaseViewHolder holder, PersonnelDetailBean.ListBean listBean, int position) {
                View vw_line = holder.getView(R.id.vw_line);
                // The divider is hidden only on the final row, so no line shows under the list's
                // end.
                if (position == datalist.size() - 1) {
                    vw_line.setVisibility(View.GONE);
                } else {
                    vw_line.setVisibility(View.VISIBLE);
                }
                //-----------头像------------
                if (!TextUtils.isEmpty(listBean.getUser_avatar()) &&
                        (listBean.getUser_avatar().endsWith(".png") || listBean.getUser_avatar().endsWith(".jpg"))) {
                    holder.setWebImageView(R.id.iv_bg, Constants.WebImagePath + listBean.getUser_avatar());
                } else {
                    GlideUtils.loadImage(activity, R.mipmap.icon_head13, holder.getView(R.id.iv_bg));
                }

                // remember_time must be at least 16 characters, for example "yyyy-MM-dd HH:mm", or
                // substring throws.
                String time = listBean.getRemember_time().substring(0, 16);
                holder.setText(R.id.tv_person, listBean.getUser_name());
                // Splitting "yyyy-MM-dd HH:mm" on "-" gives "yyyy", "MM" and "dd HH:mm", which are
                // joined to "yyyy.MM.dd HH:mm".
                holder.setText(R.id.tv_time, time.split("-")[0] + "." + time.split("-")[1] + "." + time.split("-")[2]);
                holder.setText(R.id.tv_name, listBean.getAccount_name());
                holder.setText(R.id.tv_memo, listBean.getRemember_memo());
                // The currency prefix comes from the base activity, and dealMoney formats the
                // amount after it.
                holder.setText(R.id.tv_mount, currency + NumberUtils.dealMoney(listBean.getPay_amount()));

            }
        };


        mViewDataBind.rvBillDetailList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillDetailList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillDetailList.setAdapter(commonRecyclerViewAdapter);
    }


    private void iniListen() {

        // A false result only closes the dialog; the list, isNoData and data keep their previous
        // values.
        mViewmodel.isPersonnelDetailSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                datalist.clear();
                datalist.addAll(mViewmodel.listBean.getValue());
                commonRecyclerViewAdapter.notifyDataSetChanged();


                // Export rows are built only when there are records; the else branch shows the
                // empty state.
                if (mViewmodel.listBean.getValue().size() > 0) {
                    mViewmodel.isNoData.setValue(false);

                    // This local list hides the activity's list field of the same name.
                    List<MemberBillDetailBean> list = new ArrayList<>();
                    List<PersonnelDetailBean.ListBean> data = mViewmodel.listBean.getValue();
                    for (int i = 0; i < data.size(); i++) {
                        // The same time formatting as the adapter, so the exported rows match what
                        // is shown.
                        String time = data.get(i).getRemember_time().substring(0, 16);
                        list.add(new MemberBillDetailBean(data.get(i).getUser_name()
                                , time.split("-")[0] + "." + time.split("-")[1] + "." + time.split("-")[2]
                                , data.get(i).getAccount_name(), data.get(i).getRemember_memo()
                                , currency + NumberUtils.dealMoney(data.get(i).getPay_amount())));
                    }
                    // The summary row reuses the five columns: the count label, the record total,
                    // an empty category, the balance label and the total amount.
                    list.add(new MemberBillDetailBean("合计笔数:", mViewmodel.total.getValue()

                            , "", "结余:", mViewmodel.total_amount.getValue()));


                    // An empty load replaces this with an empty list, so no earlier rows are exported.
                    this.data = new Gson().toJson(list);

                    Log.e("isPersonnelDetailSuccess===", "===" + this.data);
                } else {
                    this.data = new Gson().toJson(new ArrayList<MemberBillDetailBean>());
                    mViewmodel.isNoData.setValue(true);
                }

            }
        });


//        ----------------通知标题栏字体大小改变------------------------
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());

    }

    /**
     * 选择账本返回账本id  设置账本名称--重新加载人员账单明细
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
                    // A result with no Intent, or a code other than Constants.Result_Code, leaves
                    // the current account and data as they are.
                    if (result.getData() != null)
                        if (result.getResultCode() == Constants.Result_Code) {
                            Bundle extras = result.getData().getExtras();
                            if (extras != null) {
                                // Both keys must be present in the extras, since get returns null
                                // for a missing key and toString would then throw.
                                mViewmodel.accountName.setValue(extras.get("accountName").toString());
                                mViewmodel.accountId = extras.get("accountId").toString();

                                //-------------------加载数据-----------
                                showLoadingDialog("正在加载...");
                                mViewmodel.personnelDetail();
                            }
                        }

                }
            });


    @Override
    protected int bindLayout() {
        return R.layout.activity_member_bill_detail;
    }


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }


    private void initRecyclerview() {
    }


    /**
     * Works from a date of the form "yyyy年MM月", writes the month's first-to-last-day range into
     * date2 and returns the last day as "MM月dd日".
     */
    public String getLastDayOfMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);

        c.set(Calendar.YEAR, Integer.parseInt(mViewmodel.date.getValue().split("年")[0]));

        // The month number is stored as Calendar.MONTH, which counts from zero, so text "03"
        // selects April; setting the day to 0 below rolls back to March 31, the last day of the
        // chosen month.
        c.set(Calendar.MONTH, Integer.parseInt(mViewmodel.date.getValue().split("年")[1].split("月")[0]));


        Log.e("getLastDayOfMonth===", c.getTime() + "===" + mViewmodel.date.getValue());
        //月份中日期的最小值
        int minDay = c.getMinimum(Calendar.DATE);
        //日期设为0，回退到上一个月的最后一天，即所选月份的最后一天
        c.set(Calendar.DAY_OF_MONTH, minDay - 1);
        //格式化日期
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日");

        // The 1 is literal text in the pattern, so this always prints the first day of the month
        // held in c.
        SimpleDateFormat sdf2 = new SimpleDateFormat("MM月1日");

        String lastDayOfMonth = sdf.format(c.getTime());
        String firstDayOfMonth = sdf2.format(c.getTime());

        Log.e("getLastDayOfMonth===2", minDay + "===" + firstDayOfMonth + "===" + lastDayOfMonth);
        // For March this gives "03月1日～03月31日".
        mViewmodel.date2.setValue(firstDayOfMonth + "～" + lastDayOfMonth);


        return lastDayOfMonth;
    }

    //================= actlisten==============
    public class ActListen {
        public void back(View view) {
            finish();
        }

        public void selectAccount(View view) {
            Bundle bundle = new Bundle();
            // The flag asks the account book list to hand back the picked book, which
            // selectAccountLauncher then receives.
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void export(View view) {

            Bundle bundle = new Bundle();
            // data is null if no load has succeeded yet, and the JSON of an empty list if the last
            // load found no records.
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }


        /**
         * Radio ids map to the view model's type, 1 for expense and 2 for income; any other id
         * leaves type as it was but still reloads.
         */
        public void changeInOrOut(View view,int id){

            switch (id){

                case R.id.rb_fl_zhichu:
                    mViewmodel.type = 1;
                    break;
                case R.id.rb_fl_shouru:
                    mViewmodel.type = 2;
                    break;
            }

            showLoadingDialog("正在加载...");

            // This reloads through billReportDetail, not personnelDetail, so the
            // isPersonnelDetailSuccess observer is not the path for this result.
            mViewmodel.billReportDetail();
        }

    }





}
