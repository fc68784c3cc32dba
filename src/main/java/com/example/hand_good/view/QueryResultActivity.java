/*
 * Shows the results of a bill search, fetched page by page through
 * QueryResultViewModel.homeDetailNew using filter values read from the launching Intent. Each
 * successful response reaches the isHomeDetailNewSuccess observer. That observer fills the shared
 * datalist, which both a detailed "standard" list and a compact "table" list render, and rebuilds
 * a JSON export payload from it. The two layouts sit in separate pull-to-refresh containers whose
 * listeners share page_num and isRefresh, so paging from either one affects both. The chosen
 * layout is kept in preferences under Constants.EXPORTFORMAT, and the export button hands the
 * payload and column order to ExportBillActivity.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.ExportBillDetailBean2;
import com.example.hand_good.bean.QueryListBean;
import com.example.hand_good.databinding.QueryResultBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.QueryResultViewModel;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class QueryResultActivity extends BaseActivityMvvm<QueryResultViewModel, QueryResultBind> {

    /**
     * Single backing list handed by reference to both list adapters. It is filled only in the
     * isHomeDetailNewSuccess observer, so the adapters must be notified after every change to it.
     */
    List<QueryListBean.DataListBean> datalist = new ArrayList<>();
    List<BillReportDetailBean.ClassificationBean> fltjlist = new ArrayList<>();
    ArrayList<PieEntry> entries = new ArrayList<>();
    CommonRecyclerViewAdapter<BillReportDetailBean.ClassificationBean> commonRecyclerViewAdapter_fltj;
    List<AddressBean> list = new ArrayList<>();
    SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
    Calendar calendar = Calendar.getInstance();
    int n;
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    CommonRecyclerViewAdapter<QueryListBean.DataListBean> commonRecyclerViewAdapter_standard, commonRecyclerViewAdapter_table;
    /**
     * Fallback used only when the Intent has no extras at all. If extras exist, it is replaced
     * even when they lack this key.
     */
    String account_set_id = "168";
    /**
     * Current page of the search. It is reset to 1 on refresh and incremented on load-more, and
     * the same value feeds every homeDetailNew call.
     */
    int page_num = 1;
    /**
     * Search filters copied from the Intent extras. They are passed unchanged to every page
     * request so that refresh and load-more repeat the same query.
     */
    String account_child_id,
            pay_amount,
            remember_memo,
            start_price,
            end_price,
            key_word,
            start_date,
            end_date,
            pay_account_id;
    /**
     * Set by the refresh listeners just before a request. The observer reads it to decide whether
     * to clear datalist (refresh) or append to it (load-more and the first load).
     */
    boolean isRefresh;
    /**
     * JSON export payload rebuilt after each non-empty successful load. It stays null until then,
     * and export sends whatever it holds at that moment.
     */
    String data;
    /**
     * JSON array of the four export column titles. Their order matches the four constructor
     * arguments of each ExportBillDetailBean2 row.
     */
    String order;
    /**
     * Rounded background shared by both format tabs and tinted with the theme colour. Whichever
     * tab is selected receives it.
     */
    GradientDrawable gradientDrawable;

    @Override
    protected int bindLayout() {
        return R.layout.activity_query_result;
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void initView() {
        // Bundle.getInt returns 0 for a missing key, so page_num becomes 0 when the extras omit
        // it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            account_set_id = extras.getString("account_set_id");
            page_num = extras.getInt("page_num");
            account_child_id = extras.getString("account_child_id");
            pay_amount = extras.getString("pay_amount");
            remember_memo = extras.getString("remember_memo");
            start_price = extras.getString("start_price");
            end_price = extras.getString("end_price");
            key_word = extras.getString("key_word");
            start_date = extras.getString("start_date");
            end_date = extras.getString("end_date");
            pay_account_id = extras.getString("pay_account_id");
        }
        // The cast requires the drawable to be a GradientDrawable. Without that, setColor could
        // not retint it.
        gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_green_4, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        // The data binding and observers are set up before the first request, so its result has a
        // live observer and adapters to notify.
        mViewDataBind.setQueryResult(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerView_standard();
        initRecyclerView_table();
        initBroadcast(mViewmodel);
        List<String> columnHeadings = new ArrayList<>();
        columnHeadings.add("时间");
        columnHeadings.add("分类金额");
        columnHeadings.add("账户标签");
        columnHeadings.add("备注");
        // Headings are date/time, category amount, account and tags, and memo. This is the same
        // order used when building the export rows.
        order = new Gson().toJson(columnHeadings);
        mViewmodel.exportFormat = PreferencesUtils.getString(context, Constants.EXPORTFORMAT, "1");
        // Only "2" selects the table. The default "1" and any other stored value fall back to the
        // standard list.
        if ("2".equals(mViewmodel.exportFormat))
            showTable();
        else
            showStandard();
        // The dialog is closed in the isHomeDetailNewSuccess observer, whatever the outcome.
        showLoadingDialog("正在加载...");
        mViewmodel.homeDetailNew(account_set_id, page_num, account_child_id, pay_amount, remember_memo, start_price, end_price, key_word, start_date, end_date, pay_account_id);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);

    }

    /**
     * Marks the table tab as selected (theme background, selected icon, white text), greys out the
     * standard tab, and swaps which list container is visible. It writes nothing to preferences.
     */
    void showTable() {
        mViewDataBind.llStandard.setBackgroundResource(R.drawable.back_gray_4);
        mViewDataBind.ivStandard.setImageResource(R.mipmap.icon_standard_unselect);
        mViewDataBind.tvStandard.setTextColor(Color.parseColor("#999999"));
        mViewDataBind.llTable.setBackground(gradientDrawable);
        mViewDataBind.ivTable.setImageResource(R.mipmap.icon_table_select);
        mViewDataBind.tvTable.setTextColor(Color.parseColor("#FFFFFF"));
        mViewDataBind.llStandardList.setVisibility(View.GONE);
        mViewDataBind.llTableList.setVisibility(View.VISIBLE);
    }

    /**
     * Mirror of showTable: the standard tab gets the theme background and its list becomes
     * visible, while the table tab and list are greyed or hidden.
     */
    void showStandard() {
        mViewDataBind.llStandard.setBackground(gradientDrawable);
        mViewDataBind.ivStandard.setImageResource(R.mipmap.icon_standard_select);
        mViewDataBind.tvStandard.setTextColor(Color.parseColor("#FFFFFF"));
        mViewDataBind.llTable.setBackgroundResource(R.drawable.back_gray_4);
        mViewDataBind.ivTable.setImageResource(R.mipmap.icon_table_unselect);
        mViewDataBind.tvTable.setTextColor(Color.parseColor("#999999"));
        mViewDataBind.llStandardList.setVisibility(View.VISIBLE);
        mViewDataBind.llTableList.setVisibility(View.GONE);
    }

    private void iniListen() {
        mViewmodel.isHomeDetailNewSuccess.observe(this, (aBoolean -> {
            // Runs for both success and failure. On failure datalist and the export payload are
            // left as they were.
            dismissLoadingDialog();
            if (aBoolean) {
                Log.e("isHomeDetailNewSuccess===", isRefresh + "===" + mViewmodel.exportFormat + "===" + datalist.size());
                if (isRefresh)
                    datalist.clear();
                // The page just loaded is appended. On refresh the list was emptied first, so it
                // ends up holding page 1 only.
                datalist.addAll(mViewmodel.queryList.getValue());
                // Both adapters share datalist, so both are told about the change, the hidden
                // view's too, which shows the same rows when its tab is picked.
                commonRecyclerViewAdapter_table.notifyDataSetChanged();
                commonRecyclerViewAdapter_standard.notifyDataSetChanged();
                // The bill detail area is hidden when there are no rows, and no export payload is
                // built in that case.
                if (datalist.size() > 0) {
                    mViewDataBind.llBillDetail.setVisibility(View.VISIBLE);
                    List<ExportBillDetailBean2> exportRows = new ArrayList<>();
                    for (int i = 0; i < datalist.size(); i++) {
                        List<QueryListBean.DataListBean.TagListBean> tag_list = datalist.get(i).getTag_list();
                        String tagText = "";
                        // Tag names are joined with "、" and the trailing separator is cut off. For
                        // example, tags A and B give "A、B、", then "[A、B]". A row without tags adds
                        // no brackets, leaving only the trailing space after the account name.
                        if (tag_list.size() > 0) {
                            for (int j = 0; j < tag_list.size(); j++) {
                                tagText += tag_list.get(j).getTag_name() + "、";
                            }
                            tagText = "[" + tagText.substring(0, tagText.length() - 1) + "]";
                        }
                        // Each row records the first 16 characters of remember_time, then the
                        // category name plus the currency prefix and formatted amount, then
                        // account name and tags, then the memo.
                        exportRows.add(new ExportBillDetailBean2(datalist.get(i).getRemember_time().substring(0, 16),
                                datalist.get(i).getAccount_name() + " " + currency + NumberUtils.dealMoney(datalist.get(i).getPay_amount()),
                                datalist.get(i).getPay_account_name() + " " + tagText, datalist.get(i).getRemember_memo()));
                    }
                    // A final totals row puts the view model's total_amount in the memo column
                    // under the "合计" label.
                    exportRows.add(new ExportBillDetailBean2("合计", "", "", mViewmodel.total_amount.getValue()));
                    data = new Gson().toJson(exportRows);
                    Log.e("isBillReportDetailSuccess===", "===" + data);
                } else
                    mViewDataBind.llBillDetail.setVisibility(View.GONE);
            }
        }));
        // Re-applies text sizes whenever the view model signals a size change.
        mViewmodel.changTextSize.observe(this, (integer -> mViewmodel.initTextSize()));

    }

    private void initTitle() {
        // Sets up the header: a transparent toolbar (alpha 00) with a white title and a white back
        // icon. The header gets its own observer for text-size changes.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("搜索结果");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.WHITE, false);
        GradientDrawable toolbarDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        // Mutates the toolbar drawable held in headLayoutBean.toolbarColor, which the binding on
        // the next line then uses.
        toolbarDrawable.setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, (integer -> headLayoutBean.initTextSize()));
    }

    private void initRecyclerView_standard() {
        // The detailed row layout shows an icon, category name, memo, account, date and time, the
        // signed amount, and a horizontal tag strip.
        commonRecyclerViewAdapter_standard = new CommonRecyclerViewAdapter<QueryListBean.DataListBean>(context, R.layout.item_standard_list, datalist) {
            @Override
            public void convert(BaseViewHolder holder, QueryListBean.DataListBean item, int position) {
                ItemUtils.dealItem(QueryResultActivity.this.context, holder.getImageView(R.id.icon_head), holder.getView(R.id.iv_bg), item.getAccount_child_icon());

                holder.setText(R.id.tv_name, item.getAccount_name());
                holder.setText(R.id.tv_memo, item.getRemember_memo());
                // The vertical divider next to the memo appears only when there is memo text, so
                // an empty memo leaves no stray separator.
                if (TextUtils.isEmpty(item.getRemember_memo()))
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                else
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_zhifuzhonglei, item.getPay_account_name());
                // remember_time must contain a space between date and time and use dashes in the
                // date. The date becomes slash-separated, and the time part is shown in full.
                String[] split = item.getRemember_time().split(" ");
                String date = split[0];
                String time = split[1];
                holder.setText(R.id.tv_time, date.split("-")[0] + "/" + date.split("-")[1] + "/" + date.split("-")[2] + " " + time);
                holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + item.getPay_account_icon());

                //收入支出类型  1:支出 2:收入
                switch (item.getAccount_child_type()) {
                    case 1:
                        holder.setText(R.id.tv_biandongjine, "-" + NumberUtils.dealMoney(item.getPay_amount()));
                        holder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_out.getValue());
                        break;
                    case 2:
                        holder.setText(R.id.tv_biandongjine, "+" + NumberUtils.dealMoney(item.getPay_amount()));
                        holder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_in.getValue());
                        break;
                }
                //标签
                RecyclerView rv_tag = (RecyclerView) holder.getView(R.id.rv_bq);
                List<QueryListBean.DataListBean.TagListBean> tag_list = item.getTag_list();
                // A new tag adapter is built on every bind and wraps the row's own tag_list, so
                // recycled rows always show the tags of their current item.
                CommonRecyclerViewAdapter commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<QueryListBean.DataListBean.TagListBean>(QueryResultActivity.this.context, R.layout.item_biaoqian2, tag_list) {
                    @Override
                    public void convert(BaseViewHolder holder, QueryListBean.DataListBean.TagListBean bq, int position) {
                        holder.setText(R.id.tv_biaoqian, bq.getTag_name());
                    }
                };
                rv_tag.setLayoutManager(new LinearLayoutManager(QueryResultActivity.this.context, LinearLayoutManager.HORIZONTAL, false));
                rv_tag.setItemAnimator(new DefaultItemAnimator());
                rv_tag.setAdapter(commonRecyclerViewAdapter);


            }
        };
        mViewDataBind.rvStandardList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvStandardList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvStandardList.setAdapter(commonRecyclerViewAdapter_standard);
        // These listeners serve only the standard container. The table container has identical
        // ones, and both share page_num, so paging in one continues from wherever the other left
        // off.
        mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isRefresh = false;
                // The next page is requested with the same filters. The result is appended because
                // isRefresh is false.
                page_num += 1;
                mViewmodel.homeDetailNew(account_set_id, page_num, account_child_id, pay_amount, remember_memo, start_price, end_price, key_word, start_date, end_date, pay_account_id);
                // The spinner is stopped right away instead of waiting for the response. The
                // loaded rows arrive later through the observer.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isRefresh = true;
                // Going back to page 1 with isRefresh true makes the observer replace the list
                // rather than append to it.
                page_num = 1;
                mViewmodel.homeDetailNew(account_set_id, page_num, account_child_id, pay_amount, remember_memo, start_price, end_price, key_word, start_date, end_date, pay_account_id);
                refreshLayout.finishRefresh();
            }
        });

    }

    private void initRecyclerView_table() {
        // The compact row layout has no category icon and no memo-dependent divider. Its amount
        // text starts with the currency prefix before the sign.
        commonRecyclerViewAdapter_table = new CommonRecyclerViewAdapter<QueryListBean.DataListBean>(context, R.layout.item_table_list, datalist) {
            @Override
            public void convert(BaseViewHolder holder, QueryListBean.DataListBean item, int position) {
                holder.setText(R.id.tv_name, item.getAccount_name());
                holder.setText(R.id.tv_memo, item.getRemember_memo());
                holder.setText(R.id.tv_zhifuzhonglei, item.getPay_account_name());
                // Keeps only the first 16 characters (date plus hours and minutes) before
                // splitting. The date parts are joined with dots, so the table omits the seconds
                // that the standard view shows.
                String dateTime = item.getRemember_time().substring(0, 16);
                String date = dateTime.split(" ")[0];
                String time = dateTime.split(" ")[1];
                holder.setText(R.id.tv_time, date.split("-")[0] + "." + date.split("-")[1] + "." + date.split("-")[2] + " " + time);
                holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + item.getPay_account_icon());

                //收入支出类型  1:支出 2:收入
                switch (item.getAccount_child_type()) {
                    case 1:
                        holder.setText(R.id.tv_amount, QueryResultActivity.this.currency + "-" + NumberUtils.dealMoney(item.getPay_amount()));
                        holder.getText(R.id.tv_amount).setTextColor(mViewModel.moneyColor_out.getValue());
                        break;
                    case 2:
                        holder.setText(R.id.tv_amount, QueryResultActivity.this.currency + "+" + NumberUtils.dealMoney(item.getPay_amount()));
                        holder.getText(R.id.tv_amount).setTextColor(mViewModel.moneyColor_in.getValue());
                        break;
                }
                //标签
                RecyclerView rv_tag = (RecyclerView) holder.getView(R.id.rv_bq);
                List<QueryListBean.DataListBean.TagListBean> tag_list = item.getTag_list();
                CommonRecyclerViewAdapter commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<QueryListBean.DataListBean.TagListBean>(QueryResultActivity.this.context, R.layout.item_biaoqian2, tag_list) {
                    @Override
                    public void convert(BaseViewHolder holder, QueryListBean.DataListBean.TagListBean bq, int position) {
                        holder.setText(R.id.tv_biaoqian, bq.getTag_name());
                    }
                };
                rv_tag.setLayoutManager(new LinearLayoutManager(QueryResultActivity.this.context, LinearLayoutManager.HORIZONTAL, false));
                rv_tag.setItemAnimator(new DefaultItemAnimator());
                rv_tag.setAdapter(commonRecyclerViewAdapter);
                // Shows the bottom divider on the row bound at the last position of datalist,
                // which closes off the table.
                if (position == QueryResultActivity.this.datalist.size() - 1)
                    holder.getView(R.id.vw_line2).setVisibility(View.VISIBLE);
            }
        };
        mViewDataBind.rvTableList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvTableList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvTableList.setAdapter(commonRecyclerViewAdapter_table);
        // Paging listeners for the table container. They behave exactly like the standard
        // container's and update the same shared page_num and isRefresh.
        mViewDataBind.refreshLayout2.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isRefresh = false;
                page_num += 1;
                mViewmodel.homeDetailNew(account_set_id, page_num, account_child_id, pay_amount, remember_memo, start_price, end_price, key_word, start_date, end_date, pay_account_id);
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isRefresh = true;
                page_num = 1;
                mViewmodel.homeDetailNew(account_set_id, page_num, account_child_id, pay_amount, remember_memo, start_price, end_price, key_word, start_date, end_date, pay_account_id);
                refreshLayout.finishRefresh();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy, while the view model is still available to this activity.
        mViewmodel.editUserInfo();
        super.onDestroy();
    }

    /**
     * Click handlers bound through the layout (setActlisten). Each one reads or updates the outer
     * activity's state.
     */
    public class ActListen {

        public void toStandard(View view) {
            // Saves the choice so that the next launch opens in this layout, and sets the view
            // model's exportFormat to the same value.
            PreferencesUtils.putString(Constants.EXPORTFORMAT, "1");
            mViewmodel.exportFormat = "1";
            showStandard();

        }

        public void toTable(View view) {
            PreferencesUtils.putString(Constants.EXPORTFORMAT, "2");
            mViewmodel.exportFormat = "2";
            showTable();
        }

        /**
         * Sends the latest payload and column order to ExportBillActivity with request code 1.
         * data is null if no non-empty page has loaded yet.
         */
        public void export(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);
        }

        public void changeInOrOut(View view, int checkId) {
            // Only the two radio IDs set a type. Any other checkId keeps the previous type but
            // still triggers a reload.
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

    /**
     * Registered as a field initialiser, so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
                    if (result.getData() != null) {
                        // The result is accepted only when it has data, the result code equals
                        // Constants.Result_Code, and there are extras. Both "accountName" and
                        // "accountId" must then be present, because toString is called on each.
                        if (result.getResultCode() == Constants.Result_Code) {
                            Bundle extras = result.getData().getExtras();
                            if (extras != null) {
                                mViewmodel.accountName.setValue(extras.get("accountName").toString());
                                mViewmodel.accountId = extras.get("accountId").toString();
                                showLoadingDialog("正在加载...");
                                // With the new account selected, the bill report detail is
                                // reloaded under a loading dialog.
                                mViewmodel.billReportDetail();

                            }
                        }
                    }
                }
            });
}
