/*
 * Screen that shows a user's bills for a chosen year and month, with a category statistics list, a
 * pie chart, and a day-by-day bill list. initView wires observers and adapters, then calls
 * mViewmodel.getZdtj(). Its success observer picks the expense or income list, fills the short
 * statistics list and the chart, then calls toSearch to reload the daily list. The account picker,
 * the category dialogs and the right-hand search drawer each change view-model filters and trigger
 * a reload. A share dialog captures the scroll content as a bitmap, then saves it to external
 * storage or passes it to WxShareUtils.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.MybillBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SearchTypeSelectDialog;
import com.example.hand_good.utils.TextUtil;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MyBillViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import razerdp.basepopup.BasePopupWindow;

/**
 * Also acts as the shared check listener for the twelve month radio buttons, so their look follows
 * their checked state.
 */
public class MyBillActivity extends BaseActivityMvvm<MyBillViewModel, MybillBind> implements CompoundButton.OnCheckedChangeListener {

    /**
     * Backs the right-hand search drawer; its year and month are kept in step with mViewmodel's so
     * a drawer search uses the period shown on screen.
     */
    DrawerLayoutViewModel drawerLayoutViewModel;
    /**
     * Points at whichever of the view model's expense or income statistics lists is active;
     * setTongji_ListData reads it, so it must be assigned before that call.
     */
    List<MyBilldataBean.DataBean.PieBean.InOutBean> tempList;
    UserInfoBean.DataBean.UserInfo userbean;
    /**
     * Year-only pattern used by selectYear to turn mViewmodel.year back into a Date;
     * DateFormat.parse stops after the four digits, so "2023年" still parses as 2023.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy");
    /**
     * Shared calendar that seeds the year picker; it keeps its previous time if the year text
     * fails to parse.
     */
    Calendar calendar = Calendar.getInstance();

    /**
     * Runs the whole screen setup, and the order matters: observers are registered in iniListen
     * before getZdtj starts loading, and the month check listeners are attached before a month is
     * checked.
     */
    @Override
    protected void initView() {
        // Extras override the default year and month fields; without extras the field defaults are
        // used.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            year = bundle.get("year").toString();
            month = bundle.get("month").toString();
        }
        Log.e("MyBillActivity===bundle", year + "===" + month);

        mViewDataBind.setBill(mViewmodel);
        mViewDataBind.setActlisten(new BillListen());

        // Provider-scoped to this activity, so the drawer layout bindings and this screen share
        // one instance.
        drawerLayoutViewModel = new ViewModelProvider(this).get(DrawerLayoutViewModel.class);   //导航栏和区域统一
        mViewDataBind.setDrawerLayout(drawerLayoutViewModel);
        mViewDataBind.setDrawerLayoutAct(new DrawerLayoutActBean(activity, mViewDataBind, drawerLayoutViewModel));
        drawerLayoutViewModel.changTextSize.observe(this, integer -> {
            drawerLayoutViewModel.initTextSize();
        });

        initTitle();
        iniListen();

        // The drawer search defaults to the logged-in user's own account set, while the main
        // screen below starts with an empty id and the whole-set label.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("accountId===", userInfo.getAccount_name() + "===" + userInfo.getAccount_set_id());
        drawerLayoutViewModel.search_accountId = userInfo.getAccount_set_id() + "" ;
        drawerLayoutViewModel.search_accountName.setValue(userInfo.getAccount_name());

        mViewmodel.accountId = "";
        mViewmodel.accountName.setValue("全部账套");

        setOutOrInColor();
        setRadioButton();
        initTongji_RecyclerView();
        initRecyclerView();
        initBroadcast(mViewmodel, drawerLayoutViewModel);

        // Attached before setChecked below so the initially selected month is styled bold by
        // onCheckedChanged.
        mViewDataBind.rb1.setOnCheckedChangeListener(this);
        mViewDataBind.rb2.setOnCheckedChangeListener(this);
        mViewDataBind.rb3.setOnCheckedChangeListener(this);
        mViewDataBind.rb4.setOnCheckedChangeListener(this);
        mViewDataBind.rb5.setOnCheckedChangeListener(this);
        mViewDataBind.rb6.setOnCheckedChangeListener(this);
        mViewDataBind.rb7.setOnCheckedChangeListener(this);
        mViewDataBind.rb8.setOnCheckedChangeListener(this);
        mViewDataBind.rb9.setOnCheckedChangeListener(this);
        mViewDataBind.rb10.setOnCheckedChangeListener(this);
        mViewDataBind.rb11.setOnCheckedChangeListener(this);
        mViewDataBind.rb12.setOnCheckedChangeListener(this);

        mViewmodel.year.setValue(year);
        mViewmodel.month.setValue(month);
        drawerLayoutViewModel.year.setValue(year);
        drawerLayoutViewModel.month.setValue(month);
        // Drops the last character of month; with month "4" this gives an empty string until
        // resetTextSize overwrites it from a button label.
        mViewmodel.month2.setValue(month.substring(0, month.length() - 1));

        // month must be a plain integer string here, because it picks the button by index: month
        // "4" selects child 3, the fourth button.
        RadioButton radioButton = (RadioButton) mViewDataBind.rgMonths.getChildAt(Integer.parseInt(month) - 1);
        radioButton.setChecked(true);

        Log.e("MyBillActivity===initView", radioButton.getText() + "===" + month);
        // Copies the checked button's label into month, overwriting the numeric value with the
        // label text.
        resetTextSize(mViewDataBind.rgMonths, radioButton.getId());

        mViewDataBind.btZhichu.setChecked(true);
        // Title is built after resetTextSize so it uses the button label rather than the raw
        // extra.
        mViewmodel.tongji_title.setValue(mViewmodel.month.getValue() + "统计");

        mViewDataBind.ivFenxiang.setImageResource(R.mipmap.icon_fenxiang);
        mViewDataBind.tvFenxiang.setTextColor(Color.parseColor("#FFFFFF"));
        // Share button background is tinted with the theme color stored in preferences.
        GradientDrawable sj = CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_theme, 2);
        sj.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.llFenxiang.setBackground(sj);

        // The loading dialog is dismissed later by one of the list or search observers once the
        // chained reload finishes.
        showLoadingDialog("正在加载...");
        mViewmodel.getZdtj();

        // Created once up front; the isGetVipSuccess observer only shows it.
        createShareDialog();

        // Forces the drawer layout to the full screen size reported by DensityUtil.
        ViewGroup.LayoutParams layoutParams = mViewDataBind.drawerlayout.getLayoutParams();
        layoutParams.height = DensityUtil.getHeight(activity);
        layoutParams.width = DensityUtil.getWidth(activity);
        mViewDataBind.drawerlayout.setLayoutParams(layoutParams);
        // Locked closed so the drawer cannot be swiped open; openSearch still opens it
        // programmatically, which DrawerLayout allows in this mode.
        mViewDataBind.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    /**
     * Builds the title bar model: title, back arrow and search icon, with both icons and the
     * toolbar background tinted to the theme color.
     */
    private void initTitle() {  // 标题栏
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.wodecaidan));
        // Text size changes are re-applied through initTextSize whenever changTextSize emits.
        TextUtil.setTextColor(headLayoutBean.titleColor);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightSearchImage.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivSearchDrawable.getValue(), PreferencesUtils.getInt(Constants.THEMECOLOR), true);
        GradientDrawable zt = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        zt.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_bill;
    }

    /**
     * Click handlers bound through data binding; each one updates view-model state and usually
     * starts a reload.
     */
    public class BillListen {

        /**
         * Opening the drawer switches the status bar to white; the isSearchSuccess observer
         * restores the theme color when it closes the drawer.
         */
        public void openSearch(View view) {
            mViewDataBind.drawerlayout.openDrawer(Gravity.RIGHT);
            getWindow().setStatusBarColor(Color.WHITE);
        }

        /**
         * Sharing is gated: getVip runs first, and only a true isGetVipSuccess result shows the
         * share dialog.
         */
        public void toShareAccount(View view) {   // 分享统计
            showLoadingDialog("请等待...");
            mViewModel.getVip(MyBillActivity.this);
        }

        /**
         * The picker opens on the currently shown year; a chosen year updates both view models and
         * reloads statistics, keeping the current month.
         */
        public void selectYear(View view) {
            try {
                com.tencent.mm.opensdk.utils.Log.e("selectYear===0", mViewmodel.year.getValue() + "===");
                Date date = format.parse(mViewmodel.year.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            TimeUtils.getTime(context, TimeUtils.yearFormat, 1, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String selectedYear) {
                    mViewmodel.year.setValue(selectedYear);
                    drawerLayoutViewModel.year.setValue(selectedYear);
                    mViewmodel.getZdtj();
                }
            });
        }

        /**
         * Opens the account list for a result, asking it to offer a total entry and return its
         * choice; intentBackLauncher handles the reply.
         */
        public void selectAccount(View view) {  // 选择账套
            Bundle bundle = new Bundle();
            bundle.putBoolean("showTotal", true);
            bundle.putBoolean("needBackValue", true);
            bundle.putString("comfrom", "myBillActivity");
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, intentBackLauncher);
        }

        /**
         * Category lookup needs a single account set; an empty id or "0" is refused with a toast.
         * On success the isShowType observer opens the dialog.
         */
        public void getTypeData(View view) { // 选择分类
            Log.e("getTypeData===", "===" + mViewmodel.accountId);
            if (TextUtils.isEmpty(mViewmodel.accountId) || "0".equals(mViewmodel.accountId)) {
                ToastUtil.showToast("请选择一个账套");
                return;
            }
            showLoadingDialog("正在获取分类数据...");
            mViewmodel.selectClassification();
        }

        /**
         * selectType tells showTypeDialog whether a pick applies to the parent category (1) or the
         * child category (2).
         */
        public void showChildTypeDialog(View view, int selectType) { // 选择子分类
            MyBillActivity.this.selectType = selectType;
            initChildValue();
        }

        /**
         * Bound to the month group's checked-change event; resetTextSize must run first so the
         * title and the reload use the new month.
         */
        public void toChangeMonth(RadioGroup radioGroup, int checkedId) {  // 切换月份
            resetTextSize(radioGroup, checkedId);
            mViewmodel.tongji_title.setValue(mViewmodel.month.getValue() + "统计");
            showLoadingDialog("正在加载...");
            mViewmodel.getZdtj();
        }

        /**
         * Expands the statistics list to every entry and sets outX or inX, so later redraws of the
         * same type stay expanded until the next statistics load clears both flags.
         */
        public void showAlllist_tongji(View view) {
            tongji_list.clear();
            if (mViewmodel.tongji_type.getValue() == 1) {
                mViewmodel.outX = true;
                tongji_list.addAll(mViewmodel.tongji_list_out.getValue());
            } else {
                mViewmodel.inX = true;
                tongji_list.addAll(mViewmodel.tongji_list_income.getValue());
            }
            mViewmodel.isShowAlltongjilist.setValue(true);
            commonRecyclerViewAdapter.notifyDataSetChanged();
        }

        /**
         * inOrOut 1 is expense and 2 is income; when isChecked is false neither branch runs, so
         * tempList keeps its value and the list and chart are redrawn from it.
         */
        public void changeInOrOut(boolean isChecked, int inOrOut) {
            if (inOrOut == 1 && isChecked) { // 支出
                mViewmodel.tongji_type.setValue(1);
                tempList = mViewmodel.tongji_list_out.getValue();
            } else if (inOrOut == 2 && isChecked) {
                mViewmodel.tongji_type.setValue(2);
                tempList = mViewmodel.tongji_list_income.getValue();
            }
            setTongji_ListData();
            setPieChartData();
        }

    }

    /**
     * Reads the label of the checked button into month for both view models; month2 is the label
     * minus its last character.
     */
    private void resetTextSize(RadioGroup radioGroup, int checkedId) {
        RadioButton radioButton = findViewById(checkedId);
        mViewmodel.month.setValue(radioButton.getText().toString());

        drawerLayoutViewModel.month.setValue(radioButton.getText().toString());
        mViewmodel.month2.setValue(radioButton.getText().toString().substring(0, radioButton.getText().toString().length() - 1));
    }


    /**
     * Checked month buttons get 18sp bold text in the theme color, unchecked ones 16sp regular
     * grey; the group unchecking the old button restyles it through this same callback.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Log.e("onCheckedChanged===", "===" + isChecked);
        compoundButton.setTextSize(isChecked ? 18 : 16);
        compoundButton.setTextColor(isChecked ? PreferencesUtils.getInt(Constants.THEMECOLOR) : Color.parseColor("#999999"));
        compoundButton.setTypeface(isChecked ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }



    /**
     * Defaults used only when the launching intent carries no extras.
     */
    String year = "2023年";
    String month = "4";
    private BasePopupWindow labelBottomPop;

    /**
     * Full-screen share dialog built once by createShareDialog; iv_pic inside it previews the last
     * captured bitmap.
     */
    Dialog shareDialog;
    View shareDialogView;

    ImageView iv_picture;
    /**
     * Handler created on the activity's thread, used to defer bitmap drawing by 100 ms after a
     * share click.
     */
    Handler handler = new Handler();
    Bitmap bitmap;
    ImageView iv_pic;

    /**
     * Builds the share dialog and its click handlers. Each save or share handler dismisses the
     * dialog, shows a loading dialog, allocates an empty bitmap sized to svTotal, then draws
     * svTotal into it 100 ms later before using it.
     */
    public void createShareDialog() {
        shareDialog = new Dialog(activity, R.style.Dialog);
        shareDialogView = LayoutInflater.from(context)
                .inflate(R.layout.layout_share_view_bill, null);
        Window dialogWindow = shareDialog.getWindow();
        // Zero decor padding plus MATCH_PARENT width and height make the dialog fill the window
        // over a transparent background.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialogParms = dialogWindow.getAttributes();
        dialogParms.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogParms.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(dialogParms);
        dialogWindow.setBackgroundDrawableResource(R.color.transprent);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        shareDialog.setContentView(shareDialogView);
        iv_pic = shareDialogView.findViewById(R.id.iv_pic);
        LinearLayout ll_delete = shareDialogView.findViewById(R.id.ll_delete);
        ImageView iv_baocuntupian = shareDialogView.findViewById(R.id.iv_baocuntupian);
        ImageView iv_share_weixin = shareDialogView.findViewById(R.id.iv_share_weixin);
        ImageView iv_share_pengyouquan = shareDialogView.findViewById(R.id.iv_share_pengyouquan);
        ImageView iv_share_qq = shareDialogView.findViewById(R.id.iv_share_qq);

        ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }
        });

        iv_baocuntupian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
                showLoadingDialog("正在生成...");
                // The bitmap is only allocated here; its pixels are filled when the delayed
                // runnable draws svTotal into it.
                bitmap = getBitmapByView(mViewDataBind.svTotal);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotal.draw(canvas);
                        iv_pic.setImageBitmap(bitmap);
                        // savePicture returns the path even when writing fails, so success is
                        // judged by whether the file exists.
                        String savedPath = savePicture(bitmap);
                        dismissLoadingDialog();
                        if (new File(savedPath).exists()) {
                            ToastUtil.showToast("生成成功，已保存至" + savedPath);
                        } else {
                            ToastUtil.showToast("保存失败");
                        }
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);
            }
        });

        iv_share_weixin.setOnClickListener(new View.OnClickListener() {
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
                        String APP_ID = "YOUR_WECHAT_APP_ID";
                        // Same capture steps as saving, but the bitmap goes to
                        // WxShareUtils.shareBitmap instead of a file.
                        WxShareUtils.shareBitmap(MyBillActivity.this.activity, APP_ID, bitmap);
                        // The share is reported to the view userInfo only after the bitmap has been
                        // handed to WxShareUtils.
                        mViewmodel.billShareCheck();
                        dismissLoadingDialog();
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);
            }
        });

        iv_share_pengyouquan.setOnClickListener(new View.OnClickListener() {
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
                        String APP_ID = "YOUR_WECHAT_APP_ID";
                        // Differs from the handler above only in the WxShareUtils method it calls.
                        WxShareUtils.shareBitmapToWeChatFriend(MyBillActivity.this.activity, APP_ID, bitmap);
                        mViewmodel.billShareCheck();
                        dismissLoadingDialog();
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);
            }
        });

        iv_share_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        Log.e("showShareDialog===2", "===");
    }

    /**
     * Writes the bitmap as a PNG under an "hd" folder in external storage, named by the current
     * time to the second, e.g. 2024-01-05_14-30-12.png; two saves in the same second use the same
     * name. Locale.US keeps the digits ASCII.
     */
    public String savePicture(Bitmap bm) {
        // 首先保存图片
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
        File appDir = new File(Environment.getExternalStorageDirectory(), "hd");
        // mkdir creates only the last folder level; a failure here surfaces as
        // FileNotFoundException when opening the stream below.
        if (!appDir.isDirectory()) {
            try {
                appDir.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String path = Environment.getExternalStorageDirectory().getPath() + "/hd/" + dateFormat.format(new Date()) + ".png";
        try {
            FileOutputStream fos = new FileOutputStream(path);
            // The quality argument is ignored for PNG, which is lossless.
            bm.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Computes the full content height rather than the visible height: direct children's heights
     * are summed, plus the children of any child that is itself a ScrollView. For one 1800px child
     * on a 1080px-wide view this returns a 1080×1800 RGB_565 bitmap, two bytes per pixel and no
     * alpha. The view must be laid out, because createBitmap rejects zero width or height.
     */
    public Bitmap getBitmapByView(NestedScrollView scrollView) {
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", height + "===" + (scrollView.getChildAt(i) instanceof ScrollView));
            if (scrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView innerScrollView = (ScrollView) scrollView.getChildAt(i);
                for (int j = 0; j < innerScrollView.getChildCount(); j++) {
                    height += innerScrollView.getChildAt(j).getHeight();
                }
            }
        }
        Log.e("nowHeight", height + "===" + scrollView.getMeasuredHeight());
        return Bitmap.createBitmap(scrollView.getWidth(), height, Bitmap.Config.RGB_565);
    }

    /**
     * Same height calculation as the NestedScrollView overload, for a plain ScrollView.
     */
    public Bitmap getBitmapByView(ScrollView scrollView) {
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", height + "===" + (scrollView.getChildAt(i) instanceof ScrollView));
            if (scrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView innerScrollView = (ScrollView) scrollView.getChildAt(i);
                for (int j = 0; j < innerScrollView.getChildCount(); j++) {
                    height += innerScrollView.getChildAt(j).getHeight();
                }
            }
        }
        Log.e("nowHeight", height + "===" + scrollView.getMeasuredHeight());
        return Bitmap.createBitmap(scrollView.getWidth(), height, Bitmap.Config.RGB_565);
    }

    /**
     * Adapter for the short statistics list; its rows are colored from PIE_COLORS by position,
     * matching the pie slices.
     */
    CommonRecyclerViewAdapter<MyBilldataBean.DataBean.PieBean.InOutBean> commonRecyclerViewAdapter;

    /**
     * Backing list given to the statistics adapter; it is cleared and refilled in place, then
     * notifyDataSetChanged is called.
     */
    List<MyBilldataBean.DataBean.PieBean.InOutBean> tongji_list = new ArrayList<>();

    /**
     * Shows at most three entries unless the current type is expanded. With 2 entries the list is
     * shown whole and the flag is set; with 5 entries and outX false only the first three are
     * added and isShowAlltongjilist is false, so the expand control can be shown.
     */
    private void setTongji_ListData() {
        tongji_list.clear();
        Log.e("checkListData===0", mViewmodel.isShowAlltongjilist.getValue() + "===" + tempList);
        if (tempList.size() < 3) {
            mViewmodel.isShowAlltongjilist.setValue(true);
            if (mViewmodel.tongji_type.getValue() == 1) {
                mViewmodel.outX = true;
            } else {
                mViewmodel.inX = true;
            }
            tongji_list.addAll(tempList);
        } else {
            if (mViewmodel.tongji_type.getValue() == 1) {
                if (mViewmodel.outX) {
                    mViewmodel.isShowAlltongjilist.setValue(true);
                    tongji_list.addAll(tempList);
                } else {
                    mViewmodel.isShowAlltongjilist.setValue(false);
                    for (int i = 0; i < 3; i++) {
                        tongji_list.add(tempList.get(i));
                    }
                }
            } else {
                if (mViewmodel.inX) {
                    mViewmodel.isShowAlltongjilist.setValue(true);
                    tongji_list.addAll(tempList);
                } else {
                    mViewmodel.isShowAlltongjilist.setValue(false);
                    for (int i = 0; i < 3; i++) {
                        tongji_list.add(tempList.get(i));
                    }
                }
            }
        }
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    private void initTongji_RecyclerView() {
        // Row i shows tempList's entry i, and slice i of the pie uses PIE_COLORS[i], so a row's
        // color matches its slice; PIE_COLORS must hold at least as many colors as rows.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<MyBilldataBean.DataBean.PieBean.InOutBean>(context, R.layout.item_mybilltongji, tongji_list) {
            @Override
            public void convert(BaseViewHolder holder, MyBilldataBean.DataBean.PieBean.InOutBean bean, int position) {
                holder.setText(R.id.tv_name, bean.getAccount_child_name());
                holder.setText(R.id.tv_zhanbi, bean.getPercent());
                holder.setText(R.id.tv_jine, NumberUtils.dealMoney2(bean.getPay_money()));
                holder.getText(R.id.tv_zhanbi).setTextColor(mViewmodel.PIE_COLORS.getValue()[position]);
                holder.getView(R.id.iv_yanse).setBackgroundColor(mViewmodel.PIE_COLORS.getValue()[position]);
            }
        };
        mViewDataBind.rvMonthMessage.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvMonthMessage.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMonthMessage.setAdapter(commonRecyclerViewAdapter);
    }

    public void setOutOrInColor() {
    }

    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean> commonRecyclerViewAdapter_alltype;

    List<MyBillAllTypelistBean.DataBean.DateListBean> alltypeList = new ArrayList<>();

    /**
     * Sets up the day-by-day list; pull refresh and load more are turned off, so the progress
     * styles and the loading listener only matter if they are enabled again.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter_alltype = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean>(context, R.layout.item_alltype_list, alltypeList) {
            @Override
            public void convert(BaseViewHolder holder, MyBillAllTypelistBean.DataBean.DateListBean bean, int position) {
                holder.setText(R.id.date, bean.getBill_date());
                holder.setText(R.id.tv_week, "周" + DateUtils.dealWeek(bean.getDay()));
                holder.setText(R.id.tv_shouru_value, NumberUtils.dealMoney2(bean.getIncome()));
                holder.setText(R.id.tv_zhichu_value, NumberUtils.dealMoney2(bean.getExpense()));
                // Each day row builds its own nested adapter over that day's bill_detail, so
                // commonRecyclerViewAdapter_alltypeSecond ends up holding the adapter of the most
                // recently bound row.
                SwipeRecyclerView swipeRecyclerView = holder.getSwipeRecyclerView(R.id.swipeRecycler);
                initSecondRecyclerview(bean.getBill_detail(), swipeRecyclerView);
                // Hides the divider under the last day only.
                if (position == alltypeList.size() - 1) {
                    holder.getView(R.id.line).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.line).setVisibility(View.VISIBLE);
                }
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);

        mViewDataBind.rvSuoyouleibie.setLayoutManager(linearLayoutManager);
        mViewDataBind.rvSuoyouleibie.setPullRefreshEnabled(false);
        mViewDataBind.rvSuoyouleibie.setLoadingMoreEnabled(false);
        //设置下拉刷新Pro样式
        mViewDataBind.rvSuoyouleibie.setRefreshProgressStyle(22);
        //设置上拉加载Pro样式
        mViewDataBind.rvSuoyouleibie.setLoadingMoreProgressStyle(18);
        //显示刷新时间
        mViewDataBind.rvSuoyouleibie.getDefaultRefreshHeaderView().setRefreshTimeVisible(true);
        mViewDataBind.rvSuoyouleibie.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvSuoyouleibie.setAdapter(commonRecyclerViewAdapter_alltype);
        mViewDataBind.rvSuoyouleibie.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resets paging to the first page after a fixed 3 second delay, then ends
                        // the refresh animation.
                        mViewmodel.page_num = 1;
                        mViewDataBind.rvSuoyouleibie.refreshComplete();
                        showToast("刷新完成");
                    }
                }, 3000);
            }

            @Override
            public void onLoadMore() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mViewDataBind.rvSuoyouleibie.refreshComplete();
                        showToast("刷新完成");
                    }
                }, 3000);
            }
        });
    }

    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> commonRecyclerViewAdapter_alltypeSecond;

    /**
     * Builds the child-category choices from childTypeList. It stops with a toast when no parent
     * category list exists or when the chosen parent has no children; each child becomes a
     * TypeIconBean with its id as a string, normal icon and name.
     */
    private void initChildValue() {
        List<TypeIconBean> beanList = new ArrayList<>();
        if (mViewmodel.typeList.getValue() == null) {
            showToast("请先选择分类");
            return;
        }
        if (mViewmodel.childTypeList.getValue() == null || mViewmodel.childTypeList.getValue().size() == 0) {
            showToast("该分类没有子类数据");
            return;
        }
        for (Billicons_childBean.ChildBean bean : mViewmodel.childTypeList.getValue()) {
            Billicons_childBean.ChildBean.AccountChildIconBean accountChildIcon = bean.getAccount_child_icon();
            TypeIconBean typeIconBean = new TypeIconBean(String.valueOf(bean.getId()), accountChildIcon.getNormal(), bean.getAccount_child_name(), null, false);
            beanList.add(typeIconBean);
        }
        showTypeDialog(beanList);
    }

    int selectType = 0;

    /**
     * Opens the category dialog with the current parent and child ids so it can mark them. The
     * same dialog serves both levels and selectType decides which fields a pick or a reset writes;
     * each path ends with toSearch to reload the list.
     */
    public void showTypeDialog(List<TypeIconBean> beanList) {
        SearchTypeSelectDialog mDialog = new SearchTypeSelectDialog(this, beanList, mViewmodel.classificationId.getValue(), mViewmodel.classification_childId.getValue());
        Window dialogWindow = mDialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams dialogParms = dialogWindow.getAttributes();
        dialogParms.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogParms.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(dialogParms);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setTypeSelect(new SearchTypeSelectDialog.OnTypeSelect() {
            @Override
            public void Typeselect(String typeId, String titleName, List<Billicons_childBean.ChildBean> typeList) {
                // Picking a new parent also replaces childTypeList; any earlier child pick is
                // cleared to an empty label and null id, but the untouched placeholder label is
                // kept.
                if (selectType == 1) {
                    mViewmodel.classification.setValue(titleName);
                    mViewmodel.classificationId.setValue(typeId);
                    mViewmodel.childTypeList.setValue(typeList);
                    if (!mViewmodel.classification_child.getValue().equals("子类选择")) {
                        mViewmodel.classification_child.setValue("");
                        mViewmodel.classification_childId.setValue(null);
                    }
                } else if (selectType == 2) {
                    mViewmodel.classification_child.setValue(titleName);
                    mViewmodel.classification_childId.setValue(typeId);
                }
                mDialog.dismiss();
                mDialog.cancel();
                showLoadingDialog("正在加载...");
                mViewmodel.toSearch();
            }
        });
        // Closing without a choice leaves all filters unchanged and starts no search.
        mDialog.setNoOnclickListener(() -> {
            mDialog.dismiss();
            mDialog.cancel();
        });

        // Reset restores only the field matching selectType to its placeholder label and null id;
        // with selectType 1 the child selection is left as it is.
        mDialog.setResetOnclickListener(() -> {
            if (selectType == 1) {
                mViewmodel.classification.setValue("分类选择");
                mViewmodel.classificationId.setValue(null);
            } else if (selectType == 2) {
                mViewmodel.classification_child.setValue("子类选择");
                mViewmodel.classification_childId.setValue(null);
            }
            showLoadingDialog("正在加载...");
            mViewmodel.toSearch();
            mDialog.dismiss();
            mDialog.cancel();
        });
        mDialog.show();
    }


    /**
     * Binds one day's bills into a nested SwipeRecyclerView; the memo divider, fee text and amount
     * color are chosen per bill.
     */
    private void initSecondRecyclerview(List<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> bill_detail, SwipeRecyclerView swipeRecyclerView) {
        commonRecyclerViewAdapter_alltypeSecond = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean>(context, R.layout.item_homepage_list_view, bill_detail) {
            @Override
            public void convert(BaseViewHolder holder, MyBillAllTypelistBean.DataBean.DateListBean.BillListBean bean, int position) {
                ItemUtils.dealItem(context, holder.getImageView(R.id.icon_head), holder.getView(R.id.iv_bg)
                        , bean.getAccount_child_icon());
                if (TextUtils.isEmpty(bean.getRemember_memo())) {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                }

                TextView tv_fanxian = holder.getView(R.id.tv_commission);
                // Fee text is hidden for an empty value or the zero strings "0", "0.0" and "0.00";
                // any other spelling is shown with the fee prefix.
                if (TextUtils.isEmpty(bean.getCommission()) || "0".equals(bean.getCommission())
                        || "0.0".equals(bean.getCommission()) || "0.00".equals(bean.getCommission())) {
                    tv_fanxian.setVisibility(View.GONE);
                } else {
                    tv_fanxian.setVisibility(View.VISIBLE);
                    tv_fanxian.setText("手续费" + bean.getCommission());
                }

                String typeName = bean.getAccount_name();
                // For these four loan-type names the same text view shows interest instead, hidden
                // under the same zero rules and otherwise replacing any fee text set above.
                if ("借出".equals(typeName) || "还入".equals(typeName) || "借进".equals(typeName) || "还债".equals(typeName)) {
                    if (TextUtils.isEmpty(bean.getInterest_income()) || "0".equals(bean.getInterest_income())
                            || "0.0".equals(bean.getInterest_income()) || "0.00".equals(bean.getInterest_income())) {
                        tv_fanxian.setVisibility(View.GONE);
                    } else {
                        tv_fanxian.setVisibility(View.VISIBLE);
                        tv_fanxian.setText(NumberUtils.dealInterestIncome(typeName, bean.getInterest_income()));
                    }
                }
                holder.setText(R.id.tv_name, bean.getAccount_name());
                holder.setText(R.id.tv_memo, bean.getRemember_memo());
                holder.setText(R.id.tv_zhifuzhonglei, bean.getPay_account_name());
                holder.setText(R.id.tv_biandongshijian, bean.getRemember_time());
                holder.setText(R.id.tv_biandongjine, bean.getPay_amount());
                // Child type 2 amounts use the green color resource; all other types use orange.
                if (bean.getAccount_child_type() == 2) {
                    holder.getText(R.id.tv_biandongjine).setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.sy_fg_text_bg_green, 1));
                } else {
                    holder.getText(R.id.tv_biandongjine).setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.orange_ji2, 1));
                }
                // The pay-account icon is fetched from Constants.WebImagePath joined with the
                // bean's icon path.
                holder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + bean.getPay_account_icon());
            }
        };
        swipeRecyclerView.setLayoutManager(CommonUtils.getLinearLayoutManager(context));
        swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
        swipeRecyclerView.setAdapter(commonRecyclerViewAdapter_alltypeSecond);
    }

    /**
     * Registers every LiveData observer that turns view-model results into screen changes; it runs
     * in initView before the first getZdtj call so the first result is caught.
     */
    private void iniListen() {
        mViewModel.isGetVipSuccess.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                // The old preview is cleared before the share dialog opens, so a stale capture is
                // not shown.
                iv_pic.setImageBitmap(null);
                shareDialog.show();
            }
        });

        mViewmodel.isGetTongjiDataSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isGetTongjiDataSuccess) {
                // A fresh statistics load collapses both lists again by clearing outX and inX,
                // then redraws the list and the chart for the current type and chains into
                // toSearch for the daily list.
                if (isGetTongjiDataSuccess) {
                    mViewmodel.outX = false;
                    mViewmodel.inX = false;
                    if (mViewmodel.tongji_type.getValue() == 1) {
                        tempList = mViewmodel.tongji_list_out.getValue();
                    } else {
                        tempList = mViewmodel.tongji_list_income.getValue();
                    }
                    setTongji_ListData();
                    setPieChartData();
                    mViewmodel.toSearch();
                    Log.e("isGetTongjiDataSuccess===", "===" + isGetTongjiDataSuccess);
                }
            }
        });
        mViewmodel.isShowType.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                // Category data arrived from getTypeData, so the dialog opens in parent mode.
                if (aBoolean) {
                    selectType = 1;
                    showTypeDialog(mViewmodel.typeList.getValue());
                }
            }
        });
        mViewmodel.isGetAlltypeListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    alltypeList.clear();
                    // The daily list is replaced wholesale with contentList.
                    alltypeList.addAll(mViewmodel.contentList.getValue());
                    commonRecyclerViewAdapter_alltype.updateData();

                }
            }
        });

        // Results of a drawer search replace the daily list and both totals, then the drawer
        // closes and the status bar returns to the theme color set aside by openSearch.
        drawerLayoutViewModel.isSearchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                drawerLayoutViewModel.dismissLoadingDialog();
                if (aBoolean) {
                    alltypeList.clear();
                    alltypeList.addAll(drawerLayoutViewModel.myBillData.getValue().getBill_list());
                    mViewmodel.heji_shouru.setValue(NumberUtils.dealMoney2(drawerLayoutViewModel.myBillData.getValue().getIncome()));
                    mViewmodel.heji_zhichu.setValue(NumberUtils.dealMoney2(drawerLayoutViewModel.myBillData.getValue().getExpense()));
                    commonRecyclerViewAdapter_alltype.notifyDataSetChanged();
                    mViewDataBind.drawerlayout.closeDrawer(Gravity.RIGHT);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                }
            }
        });

        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    private void setRadioButton() {

    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * registerForActivityResult requires.
     */
    public ActivityResultLauncher<Intent> intentBackLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            // Result code 10005 is accepted but changes nothing; only
                            // Constants.Result_Code carries a chosen account.
                            if (result.getResultCode() == 10005) {

                            } else if (result.getResultCode() == Constants.Result_Code) {
                                Bundle bundle = result.getData().getExtras();
                                if (bundle != null) {
                                    String accountName = bundle.getString("accountName");
                                    String accountId = bundle.getString("accountId");
                                    mViewmodel.accountName.setValue(accountName);
                                    mViewmodel.accountId = accountId;
                                    Log.e("intentBackLauncher===", "" + accountName + "===" + accountId);
                                    // An empty or "0" id clears both category levels and their
                                    // lists, matching the check that makes getTypeData refuse
                                    // category lookup.
                                    if (TextUtils.isEmpty(mViewmodel.accountId) || "0".equals(mViewmodel.accountId)) {
                                        mViewmodel.classification.setValue("分类选择");
                                        mViewmodel.classificationId.setValue(null);
                                        mViewmodel.typeList.setValue(null);
                                        mViewmodel.classification_child.setValue("子类选择");
                                        mViewmodel.classification_childId.setValue(null);
                                        mViewmodel.childTypeList.setValue(null);
                                    }

                                    // Keeps the search account label in step when the chosen
                                    // account is the same as the current search account.
                                    if (mViewmodel.accountId.equals(mViewmodel.search_accountId)) {
                                        mViewmodel.search_accountName.setValue(accountName);
                                    }
                                    // 通知
                                    Intent intent = new Intent();
                                    intent.setAction("accountNameListen");
                                    intent.putExtra("accountName", accountName);
                                    intent.putExtra("accountId", accountId);
                                    context.sendBroadcast(intent);

                                    showLoadingDialog("正在加载...");
                                    mViewmodel.getZdtj();
                                }
                            }
                        }
                    });

    /**
     * Draws the pie for the current type from the full statistics list, not the shortened one, so
     * it always has one slice per entry. Each percent string passes through
     * CommonUtils.deleteStringlastone and must then parse as a float. An empty list hides the
     * chart and returns before any chart setup.
     */
    private void setPieChartData() {
        mViewmodel.setPieColor();
        ArrayList<PieEntry> pieEntryList = new ArrayList<>();
        if (mViewmodel.tongji_type.getValue() == 1) {
            for (MyBilldataBean.DataBean.PieBean.InOutBean pieBean : mViewmodel.tongji_list_out.getValue()) {
                pieEntryList.add(new PieEntry(Float.valueOf(CommonUtils.deleteStringlastone(pieBean.getPercent())), ""));
            }
        } else if (mViewmodel.tongji_type.getValue() == 2) {
            for (MyBilldataBean.DataBean.PieBean.InOutBean pieBean : mViewmodel.tongji_list_income.getValue()) {
                pieEntryList.add(new PieEntry(Float.valueOf(CommonUtils.deleteStringlastone(pieBean.getPercent())), ""));
            }
        }
        Log.e("setPieChartData===", "===" + mViewmodel.PIE_COLORS.getValue().length);
        if (pieEntryList.size() == 0) {
            mViewmodel.isPieChartShow.setValue(false);
            return;
        } else {
            mViewmodel.isPieChartShow.setValue(true);
        }
        PieChart pieChart;
        // The center text shows the expense total for type 1 and the income total otherwise.
        if (mViewmodel.tongji_type.getValue() == 1) {
            pieChart = MpChartUtils.setCenterPie(mViewDataBind.piechart, mViewmodel.zhichu.getValue(), false);
        } else {
            pieChart = MpChartUtils.setCenterPie(mViewDataBind.piechart, mViewmodel.shouru.getValue(), false);
        }
        pieChart.setHoleRadius(70);
        PieDataSet pieDataSet = new PieDataSet(pieEntryList, "");
        pieDataSet.setSliceSpace(3f);
        pieDataSet.setSelectionShift(5f);
        // 设置每一块的颜色
        pieDataSet.setColors(mViewmodel.PIE_COLORS.getValue());
        pieDataSet.setSliceSpace(0f);
        PieData pieData = new PieData(pieDataSet);
        // Values are not drawn on the slices; the percentages appear in the list rows instead.
        pieData.setDrawValues(false);
        pieData.setValueTextColor(Color.BLACK);
        pieData.setValueFormatter(new PercentFormatter(pieChart));
        pieData.setValueTextSize(12f);
        pieChart.setData(pieData);
        // undo all highlights
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    /**
     * Unregisters myBroadcastReceiver when the screen is destroyed; Android's unregisterReceiver
     * throws IllegalArgumentException for a receiver that is not currently registered.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myBroadcastReceiver);
    }


}
