/*
 * Shows one account's income or expense report for a month, either as a pie chart with a ranked
 * category list from billReportDetail or as a flat list of entries from billingDetails, and lets
 * the user export it or share a picture of it. initView reads the month, account and tag from the
 * intent into the view model, sets up observers, adapters and the share dialog, starts the first
 * report load, and schedules a VIP check three seconds later. Observers on the view model's
 * success LiveData copy its lists into datalist and fltjlist, refresh both adapters, and rebuild
 * the export JSON in data. The isAll flag decides which of the two loads is repeated when the
 * month or account changes.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.BillReportDetailBean;
import com.example.hand_good.bean.ChildBean;
import com.example.hand_good.bean.ExportBillDetailBean;
import com.example.hand_good.databinding.BillDetailBind;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.viewmodel.BillDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.jaeger.library.StatusBarUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

//收入支出明细
public class BillDetailActivity extends BaseActivityMvvm<BillDetailViewModel, BillDetailBind> {
    /**
     * Adapter for the entry rows, backed by datalist. The observers clear and refill that same
     * list object and then notify, so datalist must never be reassigned.
     */
    CommonRecyclerViewAdapter<BillReportDetailBean.BillDetailBean.ModelBean> commonRecyclerViewAdapter;
    /**
     * Adapter for the category rows, backed by fltjlist, which is refilled in place in the same
     * way.
     */
    CommonRecyclerViewAdapter<BillReportDetailBean.ClassificationBean> commonRecyclerViewAdapter_fltj;
    List<BillReportDetailBean.BillDetailBean.ModelBean> datalist = new ArrayList<>();
    List<BillReportDetailBean.ClassificationBean> fltjlist = new ArrayList<>();
    /**
     * Pie slices rebuilt by initPieCharData. They are cleared on each rebuild so that reloads do
     * not pile up old slices.
     */
    ArrayList<PieEntry> entries = new ArrayList<>();
    /**
     * Set to -1 by preMonth or +1 by nextMonth just before getLastMonth reads it as the number of
     * months to shift.
     */
    int monthOffset;
    /**
     * data holds the export rows as JSON and is null until a load returns detail rows. order is
     * the JSON array of the four column headers and is built once in initView.
     */
    String data, order;
    /**
     * True after showAll and false after changeInOrOut. Every reload checks it to choose
     * billingDetails (flat list) or billReportDetail (chart and categories).
     */
    private boolean isAll;
    MyMaterialDialogUtils.CustomeDialog customeDialog;

    List<AddressBean> list = new ArrayList<>();
    /**
     * Parses and formats the view model's date string, whose shape is year digits, 年, a two-digit
     * month, then 月, the same shape initView builds from the intent.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
    /**
     * Reused by selectMonth to seed the month picker with the current date.
     */
    Calendar calendar = Calendar.getInstance();

    /**
     * Created once in initView and shown only from the VIP observer, and only after a share
     * request.
     */
    Dialog shareDialog;
    /**
     * Set by toShare just before getVip. The VIP observer reads it and clears it, so the delayed
     * getVip call at startup, which also fires that observer, never opens the share dialog.
     */
    private boolean isShareRequested;

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }


    /**
     * Order matters here. The observers, both adapters and the share dialog must exist before
     * billReportDetail runs, because the success observers notify both adapters and the VIP
     * observer shows shareDialog.
     */
    @Override
    protected void initView() {
        //调整界面显示，获取传递过来的参数
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // The month extra must be present and contain a hyphen, as "year-month". Parts 0 and 1
            // become "year年month月", for example "Y-MM" becomes "Y年MM月". A missing extra, or one
            // without a hyphen, throws here.
            String month = bundle.getString("month");
            mViewmodel.date.setValue(month.split("-")[0] + "年" + month.split("-")[1] + "月");
            mViewmodel.accountId= bundle.getString("accountId");
            mViewmodel.accountName.setValue(bundle.getString("accountName"));
            mViewmodel.tag_id.setValue(bundle.getString("tag_id"));
        }

        Log.e("BillDetailActivity===initView===", mViewmodel.date.getValue() + "===" + mViewmodel.accountId + "===" + mViewmodel.accountName.getValue() + "===" + mViewmodel.tag_id.getValue());

        mViewDataBind.setBillDetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        initTitle();
        iniListen();
        initList();
        initRecyclerView();
        initBroadcast(mViewmodel);

        // Starts on the expense tab, which matches type 1 in changeInOrOut.
        mViewDataBind.rbFlZhichu.setChecked(true);

        //导出所需参数
        List<String> columnNames = new ArrayList<>();
        // Headers for time, category, note and amount, in the column order of each
        // ExportBillDetailBean row built in the observers.
        columnNames.add("时间");
        columnNames.add("分类");
        columnNames.add("备注");
        columnNames.add("金额");
        Gson gson = new Gson();
        order = gson.toJson(columnNames);
        createShareDialog();

        showLoadingDialog("正在加载...");
        mViewmodel.billReportDetail();
        // Asks for VIP status 3000 ms after start. isShareRequested is still false at that point,
        // so the result only dismisses the loading dialog.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewmodel.getVip(BillDetailActivity.this);
            }
        }, 3000);
        //设置状态栏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);
    }

    /**
     * Built while the activity is constructed on the main thread, so the runnables posted to it
     * run on the UI thread, where drawing views and touching widgets is allowed.
     */
    Handler handler = new Handler();

    /**
     * Sets up the shared header model for this screen: a blank title, back arrow, date and account
     * pickers, and dark icons. It then picks the export and share icon colours from the brightness
     * of the stored theme colour.
     */
    private void initTitle() {
        int themeColor = PreferencesUtils.getInt(Constants.THEMECOLOR);
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowDateBillDetail.setValue(true);
        headLayoutBean.isShowRightAccountBillDetail.setValue(true);
        //自定义图标的颜色
        Drawable drawable = headLayoutBean.ivBackDrawable.getValue();
        PhotoUtils.setSvgPicColor(drawable, Color.BLACK, false);
        // Casts on the assumption that toolbarColor holds a GradientDrawable. "#00ffffff" has
        // alpha 00, so the toolbar is fully transparent over the page background.
        GradientDrawable gradientDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        gradientDrawable.setColor(Color.parseColor("#00ffffff"));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhIvLeft.setImageResource(R.mipmap.icon_left_black);
        mViewDataBind.layoutHead.lhIvRight.setImageResource(R.mipmap.icon_right_black);
        mViewDataBind.layoutHead.lhTvDate.setTextColor(Color.parseColor("#333333"));
        mViewDataBind.layoutHead.lhTvAccountName.setTextColor(Color.parseColor("#333333"));
        mViewDataBind.layoutHead.lhIvDown.setImageResource(R.mipmap.icon_down_black2);
        // A bright theme gets black icons and dark grey text, a dark theme gets white ones. tvAll
        // stays dark grey in both branches because its pill starts out grey.
        if (ColorsUtils.checkIsBrights(themeColor)) {
            mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_black);
            mViewDataBind.tvExport.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.ivShare.setImageResource(R.mipmap.icon_share_black);
            mViewDataBind.tvShare.setTextColor(Color.parseColor("#333333"));
            mViewDataBind.tvAll.setTextColor(Color.parseColor("#333333"));
        } else {
            mViewDataBind.ivExport.setImageResource(R.mipmap.icon_export_white);
            mViewDataBind.tvExport.setTextColor(Color.WHITE);
            mViewDataBind.ivShare.setImageResource(R.mipmap.icon_share_white);
            mViewDataBind.tvShare.setTextColor(Color.WHITE);
            mViewDataBind.tvAll.setTextColor(Color.parseColor("#333333"));
        }
        // Reapplies the header text sizes whenever the text-size setting changes.
        headLayoutBean.changTextSize.observe(this, (t) -> {
            headLayoutBean.initTextSize();
        });


    }

    ImageView iv_pic;
    Bitmap bitmap;
    View shareDialogView;

    /**
     * Builds the share dialog once. Each save or share button dismisses it, shows a loading
     * dialog, allocates a bitmap sized by getBitmapByView, and then, in a runnable posted 100 ms
     * later, draws svTotal into that bitmap before saving or sending it.
     */
    public void createShareDialog() {
        shareDialog = new Dialog(activity, R.style.Dialog);
        // Inflated with no parent, so the root's layout params are dropped. The window attributes
        // below make the dialog fill the screen instead.
        shareDialogView = LayoutInflater.from(context).inflate(R.layout.layout_share_view_bill, null);
        Window window = shareDialog.getWindow();
        // Removing the decor padding along with MATCH_PARENT width and height is what lets the
        // content reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.color.transprent);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        shareDialog.setContentView(shareDialogView);
        // Preview image. The VIP observer clears it before each show, so an earlier capture never
        // appears.
        iv_pic = shareDialogView.findViewById(R.id.iv_pic);
        LinearLayout ll_delete = shareDialogView.findViewById(R.id.ll_delete);
        ImageView ivSave = shareDialogView.findViewById(R.id.iv_baocuntupian);
        ImageView ivWeixin = shareDialogView.findViewById(R.id.iv_share_weixin);
        ImageView ivPengyouquan = shareDialogView.findViewById(R.id.iv_share_pengyouquan);
        ImageView ivQq = shareDialogView.findViewById(R.id.iv_share_qq);

        ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });
        // Saves the long screenshot as a PNG through savePicture and tells the user where it went.
        ivSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
                showLoadingDialog("正在生成...");
                bitmap = getBitmapByView(mViewDataBind.svTotal);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotal.draw(canvas);
                        iv_pic.setImageBitmap(bitmap);
                        // savePicture prints exceptions instead of rethrowing them and returns the
                        // path it composed, so the toast below checks that the file was written.
                        String path = savePicture(bitmap);

                        dismissLoadingDialog();
                        if (new File(path).exists()) {
                            ToastUtil.showToast("生成成功，已保存至" + path);
                        } else {
                            ToastUtil.showToast("保存失败");
                        }
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);


            }
        });
        // Sends the captured bitmap through WxShareUtils.shareBitmap and then reports the share to
        // the view model with billShareCheck.
        ivWeixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
                showLoadingDialog("正在生成图片...");
                bitmap = getBitmapByView(mViewDataBind.svTotal);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotal.draw(canvas);
                        iv_pic.setImageBitmap(bitmap);
                        WxShareUtils.shareBitmap(activity, "WECHAT_APP_ID_PLACEHOLDER", bitmap);
                        mViewmodel.billShareCheck();
                        dismissLoadingDialog();
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);

            }
        });
        // Same flow as the button above, but sends through WxShareUtils.shareBitmapToWeChatFriend.
        ivPengyouquan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
                showLoadingDialog("正在生成图片...");
                bitmap = getBitmapByView(mViewDataBind.svTotal);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotal.draw(canvas);
                        iv_pic.setImageBitmap(bitmap);
                        WxShareUtils.shareBitmapToWeChatFriend(activity, "WECHAT_APP_ID_PLACEHOLDER", bitmap);
                        mViewmodel.billShareCheck();
                        dismissLoadingDialog();
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);

            }
        });
        ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        Log.e("showShareDialog===2", "===");
    }

    /**
     * 保存图片
     */
    public String savePicture(Bitmap bitmap) {
        // Names the file after the current time to the second. Locale.US keeps the digits ASCII.
        // Two saves within the same second get the same name, and the second one overwrites the
        // first.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
        // Makes the "hd" folder at the external storage root if it is missing. mkdir reports
        // failure by its return value, not by an exception, so a missing folder shows up as the
        // FileNotFoundException caught below.
        File file = new File(Environment.getExternalStorageDirectory(), "hd");
        if (!file.isDirectory()) {
            try {
                file.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String fileName = Environment.getExternalStorageDirectory().getPath()
                + "/hd/" + simpleDateFormat.format(new Date())
                + ".png";
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(fileName);
            // PNG is lossless, so Android ignores the quality value 90 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileName;
    }

    /**
     * 获取截长图
     *
     * @param nestedScrollView NestedScrollView
     */
    public Bitmap getBitmapByView(NestedScrollView nestedScrollView) {

        // Sums the heights of the scroll view's direct children, and adds the children of any
        // child that is itself a ScrollView. The bitmap therefore covers the whole scrollable
        // content, for example 2400 px of content inside a 1200 px viewport. The bitmap is empty
        // here and is drawn later by the callers.
        int height = 0;
        for (int i = 0; i < nestedScrollView.getChildCount(); i++) {
            height += nestedScrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", height + "===" + (nestedScrollView.getChildAt(i) instanceof ScrollView));
            if (nestedScrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView scrollView = (ScrollView) nestedScrollView.getChildAt(i);
                for (int j = 0; j < scrollView.getChildCount(); j++) {
                    height += scrollView.getChildAt(j).getHeight();
                }
            }

        }
        Log.e("nowHeight===", height + "===" + nestedScrollView.getMeasuredHeight());
        // RGB_565 uses 2 bytes per pixel and has no alpha, so a 1080 × 4000 capture takes
        // 8,640,000 bytes instead of twice that. A width or height of zero, as before layout,
        // makes createBitmap throw.
        return Bitmap.createBitmap(nestedScrollView.getWidth(), height, Bitmap.Config.RGB_565);
    }

    private void initList() {
        // Category rows: name, entry count, total amount, icon, and a share bar coloured like the
        // matching pie slice. Tapping a row opens BillChildDetailActivity for that category.
        commonRecyclerViewAdapter_fltj = new CommonRecyclerViewAdapter<BillReportDetailBean.ClassificationBean>(context, R.layout.item_bill_fltj_list, fltjlist) {

            @Override
            public void convert(BaseViewHolder holder, BillReportDetailBean.ClassificationBean fltjBean, int position) {
                holder.setTextWithCustom(R.id.tv_zhonglei, fltjBean.getName(), mViewmodel.textsize_16.getValue(), mViewmodel.textstyle_bold.getValue());
                holder.setTextWithCustom(R.id.tv_bishu, fltjBean.getTotal() + "笔", mViewmodel.textsize_14.getValue());
                holder.setTextWithCustom(R.id.tv_kaixiao, fltjBean.getTotal_amount(), mViewmodel.textsize_16.getValue(), mViewmodel.textstyle_bold.getValue());
                if (!TextUtils.isEmpty(fltjBean.getIcon())) {
                    // Icon names are stored with an extension, and the part before the first dot
                    // is looked up as a drawable resource, so "food.png" becomes "food". The
                    // view's background is set even when the lookup returns null, but only a found
                    // drawable is tinted.
                    String icon = fltjBean.getIcon().split("\\.")[0];
                    Drawable drawable = PhotoUtils.getDrawableByName(context, icon);
                    ImageView iv_titleIcon = holder.getImageView(R.id.iv_titleIcon);
                    iv_titleIcon.setBackground(drawable);
                    if (drawable != null) {
                        PhotoUtils.setSvgPicColor(drawable, (Integer) CommonUtils.getDrawableOrColor(R.color.text_black, 1), false);
                    }
                }

                // The colour is taken by row position from PIE_COLORS, the same array the pie
                // uses. The rows and slices both follow the sorted classificationList, so they
                // line up. PIE_COLORS needs at least as many colours as there are categories.
                changeProgressbarColor(holder.getProgressBar(R.id.line_bili), position);
                // The percent is a fraction scaled to 0–100 and rounded, so 0.256 becomes 25.6 and
                // then 26.
                holder.setProgressBar(R.id.line_bili, Math.round(fltjBean.getTotal_amount_percent() * 100));
                // Hides the divider under the last row only. Rows are recycled, so the else branch
                // has to show it again.
                if (position == fltjlist.size() - 1) {
                    holder.getView(R.id.v_line).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                }

                holder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //日期,收入or支出,分类id


                        Log.e("item===", fltjBean.getId() + "===" + mViewmodel.date.getValue() + "===" + mViewmodel.type);

                        // Passes every category's id and name, so the child screen can switch
                        // between siblings, along with the tapped category, the current date and
                        // the income/expense type.
                        List<ChildBean> list = new ArrayList<>();
                        new HashMap<>();
                        for (int i = 0; i < fltjlist.size(); i++) {
                            ChildBean childBean = new ChildBean(fltjlist.get(i).getId(), fltjlist.get(i).getName());
                            list.add(childBean);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("list", (Serializable) list);
                        bundle.putString("account_child_name", fltjBean.getName());
                        bundle.putInt("account_child_id", fltjBean.getId());
                        bundle.putString("date", mViewmodel.date.getValue());
                        bundle.putInt("type", mViewmodel.type);
                        toIntentWithBundle(BillChildDetailActivity.class, bundle, 1);
                    }
                });
            }
        };
        mViewDataBind.rvFltj.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvFltj.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvFltj.setAdapter(commonRecyclerViewAdapter_fltj);

    }

    /**
     * Tints the bar with the slice colour at the same index. An index past the end of PIE_COLORS
     * throws ArrayIndexOutOfBoundsException.
     */
    private void changeProgressbarColor(ProgressBar progressBar, int position) {
        int color = mViewmodel.PIE_COLORS.getValue()[position];
        ColorStateList colorStateList = ColorStateList.valueOf(color);
        progressBar.setProgressTintList(colorStateList);
    }


    /**
     * Returns an empty string, so the chart draws no numbers on the slices. The percentage appears
     * in each entry's label instead, as built in initPieCharData.
     */
    class MyPercentFormatter extends ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return "";
        }
    }

    /**
     * Rebuilds the entries from classificationList, wraps them in a new PieData with outside
     * labels joined by grey leader lines, and replaces the chart's data before animating. It
     * expects the observer to have sorted classificationList already.
     */
    private void setPieChartData() {
        PieChart chart = MpChartUtils.initPiechart(mViewDataBind.piechart, "", true);
//创建数据集，参数1：List<PieEntry> 实体数据集。参数2：分组名称。 分组名对应的是值，数据集绑定数据集，在设置data的时候使用
        initPieCharData();
        PieDataSet dataSet = new PieDataSet(entries, "");
//设置间隔
        dataSet.setSliceSpace(3f);
//       设置选中突出
        dataSet.setSelectionShift(5f);

//设置扇形颜色
        dataSet.setColors(mViewmodel.PIE_COLORS.getValue());
        // This later call overrides the 3f above, so the slices are drawn with no gap.
        dataSet.setSliceSpace(0);
        dataSet.setValueLinePart1OffsetPercentage(90.f);
//设置VALUE与饼图边距的长度 占半径的百分比
        dataSet.setValueLinePart1Length(0.4f);
        dataSet.setValueLinePart2Length(0.1f);
        dataSet.setValueLineColor(Color.parseColor("#C7C7C7"));
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        //把dataSet传递去实体PieData（饼状图数据实体），然后在把PieData传递去View里展示，那么View就是饼状图控件。
        final PieData data = new PieData(dataSet);
//设置旋转，设置为true的时候，会出现旋转的动画。可以拖动的方式旋转
        chart.setRotationEnabled(true);
        data.setDrawValues(true);
        data.setValueTextColor(Color.parseColor("#333333"));
        data.setValueFormatter(new MyPercentFormatter());
        data.setValueTextSize(10f);
        chart.setData(data);
        // undo all highlights
        chart.highlightValues(null);
        chart.invalidate();
        //设置在变化的时候是否需要动画显示
        chart.animateY(800);
    }

    /**
     * Each slice's value is the category's amount fraction. Its label is the name plus the
     * percentage from NumberUtils.dealDouble(fraction × 100). Names longer than four characters
     * are cut to their first four, followed by "... ", before the percentage.
     */
    private void initPieCharData() {
        int type = mViewmodel.type;
        entries.clear();
        for (BillReportDetailBean.ClassificationBean bean : mViewmodel.classificationList.getValue()) {
            float amountPercent = bean.getTotal_amount_percent();
            String fl_percent = NumberUtils.dealDouble(bean.getTotal_amount_percent() * 100);
            //值显示在外层ENTITY_LABEL（分组名字），值显示在VALUE
            if (bean.getName().length() > 4) {
                entries.add(new PieEntry(amountPercent, bean.getName().substring(0, 4) + "... " + fl_percent + "%"));
            } else {
                entries.add(new PieEntry(amountPercent, bean.getName() + " " + fl_percent + "%"));
            }
        }
    }


    private void checkStoragePermission() {

    }

    private void initRecyclerview() {

    }


    private void initRecyclerView() {
        // Entry rows: date, time, category name, memo and amount with the currency prefix. The
        // divider is hidden on the last row.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BillReportDetailBean.BillDetailBean.ModelBean>(context, R.layout.item_bill_detail_list, datalist) {

            @Override
            public void convert(BaseViewHolder holder, BillReportDetailBean.BillDetailBean.ModelBean modelBean, int i) {

                View view = holder.getView(R.id.vw_line);
                if (i == datalist.size() - 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.setVisibility(View.VISIBLE);
                }
                // remember_time must be at least 16 characters, a date, a space and a time, or
                // substring throws. For "Y-MM-DD hh:mm:ss" the cut leaves minutes only, tv_time
                // shows "Y.MM.DD" and tv_time2 shows "hh:mm".
                String remember_time = modelBean.getRemember_time().substring(0, 16);
                holder.setText(R.id.tv_time, remember_time.split("-")[0] + "." + remember_time.split("-")[1] + "." + remember_time.split("-")[2].split(" ")[0]);
                holder.setText(R.id.tv_time2, remember_time.split(" ")[1]);
                holder.setText(R.id.tv_name, modelBean.getAccount_name());
                holder.setText(R.id.tv_memo, modelBean.getRemember_memo());
                holder.setText(R.id.tv_mount, currency + NumberUtils.dealMoney3(modelBean.getPay_amount()));


            }
        };
        mViewDataBind.rvBillDetailList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillDetailList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillDetailList.setAdapter(commonRecyclerViewAdapter);
    }

    private void iniListen() {

        // Fires after every getVip call, including the delayed one from initView. The share dialog
        // opens only when VIP succeeded and the flag set by toShare was consumed here.
        mViewModel.isGetVipSuccess.observe(this, (t) -> {
            dismissLoadingDialog();
            boolean requested = isShareRequested;
            isShareRequested = false;
            if (t && requested) {
                iv_pic.setImageBitmap(null);
                shareDialog.show();
            }

        });
        // Result of the chart-and-categories load. Sorting first gives the pie, the bar colours
        // and the category list the same order, decided by ClassificationBean's compareTo.
        mViewmodel.isBillReportDetailSuccess.observe(this, (isSuccess) -> {
            dismissLoadingDialog();
            if (isSuccess) {
                Collections.sort(mViewmodel.classificationList.getValue());
                //调用函数设置饼状图信息
                setPieChartData();


                // Both lists are refilled in place because the adapters hold these exact list
                // objects.
                datalist.clear();
                datalist.addAll(mViewmodel.billDetailList.getValue());
                commonRecyclerViewAdapter.notifyDataSetChanged();

                fltjlist.clear();
                fltjlist.addAll(mViewmodel.classificationList.getValue());
                commonRecyclerViewAdapter_fltj.notifyDataSetChanged();

                if (mViewmodel.billDetailList.getValue().size() > 0) {
                    mViewDataBind.llBillDetail.setVisibility(View.VISIBLE);
                    //导出所需参数
                    List<ExportBillDetailBean> exportList = new ArrayList<>();
                    List<BillReportDetailBean.BillDetailBean.ModelBean> list = mViewmodel.billDetailList.getValue();
                    for (int x = 0; x < list.size(); x++) {
                        String remember_time = list.get(x).getRemember_time().substring(0, 16);
                        // Here the third "-" part keeps its time, so "Y-MM-DD hh:mm" becomes
                        // "Y.MM.DD hh:mm". The rows list uses the date without the time. The
                        // amount uses NumberUtils.dealMoney, not the dealMoney3 shown in the rows.
                        exportList.add(new ExportBillDetailBean(remember_time.split("-")[0] + "." + remember_time.split("-")[1] + "." + remember_time.split("-")[2],
                                list.get(x).getAccount_name(), list.get(x).getRemember_memo(),
                                currency + NumberUtils.dealMoney(list.get(x).getPay_amount())));
                    }
                    // After the entries come the footer rows: count and total, a blank spacer,
                    // then income, expense and balance. Each row fills the four header columns.
                    exportList.add(new ExportBillDetailBean("合计笔数:", mViewmodel.total.getValue(), "结余:", mViewmodel.total_amount.getValue()));
                    exportList.add(new ExportBillDetailBean("", "", "", ""));
                    exportList.add(new ExportBillDetailBean("收入:", mViewmodel.income_count.getValue() + "笔", mViewmodel.income.getValue(), ""));
                    exportList.add(new ExportBillDetailBean("支出:", mViewmodel.expend_count.getValue() + "笔", mViewmodel.expend.getValue(), ""));
                    exportList.add(new ExportBillDetailBean("结余:", "——", mViewmodel.balance.getValue(), ""));
                    Gson gson = new Gson();
                    // data is only rebuilt when there are detail rows. With none, it is cleared
                    // to null, its value before the first non-empty load, and export sends that
                    // value.
                    data = gson.toJson(exportList);
                    Log.e("isBillReportDetailSuccess===", "===" + data);
                } else {
                    data = null;
                    mViewDataBind.llBillDetail.setVisibility(View.GONE);
                }
                //设置缺省页是否显示
                if (mViewmodel.classificationList.getValue().size() > 0) {

                    mViewmodel.isNoData.setValue(false);

                } else {
                    mViewmodel.isNoData.setValue(true);
                    mViewmodel.noDataTitle.setValue("没有数据哦~");
                }

            }
        });
        // Result of the flat "all" load. Only the entry list and the export data change here. The
        // pie, the categories and the empty state keep their values from the last report load.
        mViewmodel.isBillingDetailsSuccess.observe(this, (isSuccess) -> {
            dismissLoadingDialog();
            if (isSuccess) {

                datalist.clear();

                datalist.addAll(mViewmodel.billDetails.getValue());
                commonRecyclerViewAdapter.notifyDataSetChanged();


                if (datalist.size() > 0) {
                    mViewDataBind.llBillDetail.setVisibility(View.VISIBLE);

                    //导出所需参数
                    List<ExportBillDetailBean> exportList = new ArrayList<>();
                    List<BillReportDetailBean.BillDetailBean.ModelBean> list = datalist;
                    for (int x = 0; x < list.size(); x++) {
                        String remember_time = list.get(x).getRemember_time().substring(0, 16);
                        exportList.add(new ExportBillDetailBean(remember_time.split("-")[0] + "." + remember_time.split("-")[1] + "." + remember_time.split("-")[2],
                                list.get(x).getAccount_name(), list.get(x).getRemember_memo(),
                                currency + NumberUtils.dealMoney(list.get(x).getPay_amount())));
                    }
                    exportList.add(new ExportBillDetailBean("合计笔数:", mViewmodel.total.getValue(), "结余:", mViewmodel.total_amount.getValue()));
                    exportList.add(new ExportBillDetailBean("", "", "", ""));
                    exportList.add(new ExportBillDetailBean("收入:", mViewmodel.income_count.getValue() + "笔", mViewmodel.income.getValue(), ""));
                    exportList.add(new ExportBillDetailBean("支出:", mViewmodel.expend_count.getValue() + "笔", mViewmodel.expend.getValue(), ""));
                    exportList.add(new ExportBillDetailBean("结余:", "——", mViewmodel.balance.getValue(), ""));
                    Gson gson = new Gson();
                    data = gson.toJson(exportList);
                    Log.e("isBillingDetailsSuccess===", "===" + data);
                } else {
                    data = null;
                    mViewDataBind.llBillDetail.setVisibility(View.GONE);
                }


            }
        });

        mViewmodel.changTextSize.observe(this, (t) -> {
            mViewmodel.initTextSize();
        });

    }

    /**
     * Parses date, shifts it by monthOffset months and reloads in the current mode. Calendar.add
     * rolls the year, so month 01 with an offset of -1 becomes month 12 of the previous year. If
     * parsing fails or date is null, the exception is printed and neither date nor the lists
     * change.
     */
    public void getLastMonth() {
        Date isThisMonth;
        try {
            Log.e("getLastMonth===", "===" + mViewmodel.date.getValue());
            isThisMonth = format.parse(mViewmodel.date.getValue());
            Calendar ca = Calendar.getInstance();
            ca.setTime(isThisMonth);
            ca.add(Calendar.MONTH, this.monthOffset);
            Log.e("getLastMonth===1", "===" + format.format(ca.getTime()));
            mViewmodel.date.setValue(format.format(ca.getTime()));
            showLoadingDialog("正在加载...");
            if (isAll) {
                mViewmodel.billingDetails();
            } else {
                mViewmodel.billReportDetail();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // 活动请求回调接口
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("ba===selectAccountLauncher", "===" + result.getResultCode());
            // Only Constants.Result_Code with data counts as a choice. Both extras must be
            // present, because calling toString on a missing one throws.
            if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {
                Intent intent = result.getData();
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    mViewmodel.accountName.setValue(bundle.get("accountName").toString());
                    mViewmodel.accountId= bundle.get("accountId").toString();
                    showLoadingDialog("正在加载...");
                    if (isAll) {
                        mViewmodel.billingDetails();
                    } else {
                        mViewmodel.billReportDetail();
                    }

                }
            }
        }
    });

    /**
     * Handlers called from the layout's data binding, set up in initView through setActlisten.
     */
    public class ActListen {
        public void selectMonth(View v) {

            Date date;
            try {
                Log.e("selectMonth===0", "===" + mViewmodel.date.getValue());
                // calendar is reused across calls, and if parsing fails it keeps its previous
                // time. Picking a month updates date and reloads in the current mode.
                date = format.parse(mViewmodel.date.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The picker's string is stored as date exactly as returned. getLastMonth later parses
            // it with format, so it has to come back in that same year-month shape.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat2, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    Log.e("selectMonth===1", "===" + time);
                    mViewmodel.date.setValue(time);
                    showLoadingDialog("正在加载...");
                    if (isAll) {
                        mViewmodel.billingDetails();
                    } else {
                        mViewmodel.billReportDetail();
                    }
                }
            });


        }

        /**
         * Moves one month back through getLastMonth, which keeps the current mode.
         */
        public void preMonth(View v) {
            monthOffset = -1;
            getLastMonth();

        }

        /**
         * Moves one month forward through getLastMonth.
         */
        public void nextMonth(View v) {
            monthOffset = 1;
            getLastMonth();
        }

        /**
         * Opens the account list and asks it to return a choice. The result arrives in
         * selectAccountLauncher, which reloads for that account.
         */
        public void selectAccount(View v) {

            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);

        }

        /**
         * Passes the current export JSON and the header JSON to ExportBillActivity with request
         * code 1.
         */
        public void export(View v) {


            Bundle bundle = new Bundle();
            bundle.putString("data", data);
            bundle.putString("order", order);
            toIntentWithBundle(ExportBillActivity.class, bundle, 1);

        }

        /**
         * Switches between expense (type 1) and income (type 2). Any other id keeps the current
         * type. Either way it leaves "all" mode, turns the All pill grey again, and reloads the
         * chart and categories.
         */
        public void changeInOrOut(View v, int checkId) {

            switch (checkId) {
                case R.id.rb_fl_zhichu:
                    mViewmodel.type = 1;
                    break;
                case R.id.rb_fl_shouru:
                    mViewmodel.type = 2;
                    break;
                default:
                    break;
            }
            isAll = false;
            GradientDrawable drawableAll = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
            drawableAll.setColor(Color.parseColor("#E4E4E4"));
            mViewDataBind.llAll.setBackgroundDrawable(drawableAll);
            mViewDataBind.tvAll.setTextColor(Color.parseColor("#333333"));
            showLoadingDialog("正在加载...");
            mViewmodel.billReportDetail();


        }

        /**
         * Enters "all" mode: fills the All pill with the theme colour and white text, then loads
         * the flat list, which replaces only the entry rows.
         */
        public void showAll(View v) {

            //对其中的 GradientDrawable 对象进行动态修改
            isAll = true;
            GradientDrawable drawableAll = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange_4, 2);
            drawableAll.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            mViewDataBind.llAll.setBackgroundDrawable(drawableAll);
            mViewDataBind.tvAll.setTextColor(Color.WHITE);

            showLoadingDialog("正在加载...");

            mViewmodel.billingDetails();
        }

        /**
         * Asks for storage permission, then checks VIP. The share dialog opens later from the
         * isGetVipSuccess observer, not here. If permission is denied, only a log line is written
         * and no loading dialog appears.
         */
        public void toShare(View v) {
            AssistPermissionUtil.requestStorage(context, new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    LogUtils.e("um===onGranted", "requestStorage  onGranted=" + all);
                    BillDetailActivity.this.showLoadingDialog("请等待...");
                    isShareRequested = true;
                    mViewModel.getVip(BillDetailActivity.this);
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    OnPermissionCallback.super.onDenied(permissions, never);
                    LogUtils.e("um===onDenied", "requestStorage  onDenied  ");
                }
            });
        }
    }

}
