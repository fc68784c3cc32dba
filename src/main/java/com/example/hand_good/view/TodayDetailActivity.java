/*
 * Shows one day's bill records for an account book, lets the user delete that day, and turns the
 * day's summary into an image to save to the gallery or share. initView reads the day, weekday,
 * account and the ids/times lists from the extras, registers the observers, builds the recycler
 * views and dialogs, then asks the view model for the day's data and the user's level. LiveData
 * flags on the view model drive the screen: a detail result fills the visible and Copy views from
 * one shared list, and a level result picks the icons and starts the slide-in. A delete result
 * prunes stored auto-bill entries, broadcasts a refresh and closes the screen. Saving and sharing
 * size a bitmap from svBillCopy, draw into it after a 100 ms delay and write it to external
 * storage.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.DateDetailBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.TodayDetailBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.TodayDetailViewModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Fields such as mViewmodel, mViewModel, mViewDataBind, context, activity, currency and
 * headLayoutBean are not declared in this class, so they come from the base activity.
 */
public class TodayDetailActivity extends BaseActivityMvvm<TodayDetailViewModel, TodayDetailBind> {


    /**
     * Fallback day in yyyy-MM-dd form, kept only when the activity starts without extras; the
     * detail observer parses it with that exact pattern, so any value put here must match it.
     */
    String date = "2023-04-17";
    /**
     * Weekday number from the extras, turned into a label by DateUtils.dealWeek for both week text
     * views.
     */
    int week;
    CommonRecyclerViewAdapter<DateDetailBean.BillListBean> commonRecyclerViewAdapter;
    /**
     * Backing list for the one adapter attached to both rvBill and rvBillCopy; it is cleared and
     * refilled in place on each detail result, so the adapter keeps the same reference.
     */
    List<DateDetailBean.BillListBean> list = new ArrayList<>();
    /**
     * Latest generated summary image; savePic and shareReceipt replace it, the share buttons send
     * it, and onDestroy recycles it.
     */
    Bitmap bitmap;
    /**
     * Built on the thread creating the activity, so the runnables posted by savePic and
     * shareReceipt run on the UI thread, where views may be drawn.
     */
    Handler handler = new Handler();
    Bitmap picRes;
    int picHeight;
    int picWidth;
    ImageView iv_picture;
    Bitmap pic_bottom;
    Bitmap pic_top;
    String path;
    /**
     * Record ids and time strings for this day from the extras; after a successful delete they are
     * removed from the stored auto-bill map and list. Extras without these keys set them to null,
     * which the delete observer checks before use.
     */
    List<Integer> ids = new ArrayList<>();
    List<String> times = new ArrayList<>();
    Dialog shareDialog;
    ImageView iv_pic;
    View shareDialogView;
    Dialog pictrueDialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_today_detail;
    }


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }


    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            date = bundle.getString("date");
            week = bundle.getInt("week");
            mViewmodel.accountId = bundle.getString("account_set_id");
            mViewmodel.accountName.setValue(bundle.getString("account_set_name"));
            // Unchecked casts: the extras must hold lists of Integer and String, or a
            // ClassCastException appears later when elements are read.
            ids = (List<Integer>) bundle.getSerializable("ids");
            times = (List<String>) bundle.getSerializable("times");
        }
        Log.e("TodayDetailActivity===", date + "===" + week + ">>>" + mViewmodel.accountId + "===" + mViewmodel.accountName.getValue() + "===" + ids + "===" + times);
        mViewDataBind.setTodayDetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initBroadcast(mViewmodel, null);
        initRecyclerView();
        initRecyclerView_biaoqian();
        mViewmodel.fillData();
        // The result of this request arrives through the isDateDetailSuccess observer registered
        // in iniListen; the level result from getVip arrives through isGetVipSuccess.
        mViewmodel.dateDetail(date);
        mViewModel.getVip(null);
        // Offset the bill panel starts above its resting place in initAnim: screen height less 294
        // dp. On a 2340 px screen at density 3 that is 2340 − 882 = 1458 px.
        dh = DensityUtil.getHeight(activity) - DensityUtil.dip2px(context, 294);
        Log.e("svBill===", DensityUtil.getHeight(activity) + "===" + dh);
        mViewDataBind.rlTotal.setVisibility(View.VISIBLE);
        // Both dialogs are built up front so the save and share handlers can put the image into
        // iv_picture and iv_pic before showing them.
        createPictrueDialog();
        createShareDialog();
    }

    CommonRecyclerViewAdapter<String> biaoqian_commonRecyclerViewAdapter;

    private void initTitle() {
        // The header shows a back arrow and a delete icon; the back drawable is tinted black to
        // stand out on the white toolbar colour returned by initToolViewColor.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.today_detail));
        headLayoutBean.isShowRightDelete.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies the header text size each time changTextSize emits.
        headLayoutBean.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                headLayoutBean.initTextSize();
            }
        });
    }

    int dh;

    /**
     * Slides llBill from dh pixels above its place down to its resting position over one second
     * with no repeat; it is only started from the level observer, so the panel appears only after
     * getVip reports success.
     */
    private void initAnim() {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,//x起始
                Animation.RELATIVE_TO_SELF, 0,//x结束
                Animation.ABSOLUTE, -dh,//y起始
                Animation.ABSOLUTE, DensityUtil.dip2px(context, 0));//y结束

        animation.setDuration(1000);// 动画持续时间
        animation.setRepeatCount(0);// 动画的重复次数

        // 设置动画过程中的监听
        animation.setAnimationListener(new Animation.AnimationListener() {

            /**
             * 动画结束
             */
            @Override
            public void onAnimationEnd(Animation animation) {
                Log.e("onAnimationEnd===", "===" + animation);
            }

            /**
             * 动画开始
             */
            @Override
            public void onAnimationStart(Animation animation) {
            }

            /**
             * 重复
             */
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });//动画监听
        mViewDataBind.llBill.startAnimation(animation);
        // Set visible right after starting, so the panel is drawn during the animation, whose
        // first frame shifts it up by dh.
        mViewDataBind.llBill.setVisibility(View.VISIBLE);
    }

    /**
     * Bitmap height is the sum of the children's current heights, not the measured height, so it
     * fits children stacked vertically: children of 300 and 500 px give an 800 px bitmap. Before
     * layout the sizes are 0, and Bitmap.createBitmap throws on a zero width or height.
     */
    public Bitmap getBitmapByView(RelativeLayout view) {

        int h = 0;
        for (int i = 0; i < view.getChildCount(); i++) {
            h += view.getChildAt(i).getHeight();
        }
        Log.e("nowHeight", "===" + view.getMeasuredHeight());

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);

        view.draw(canvas);


        return bitmap;
    }

    /**
     * Same summed-height capture as the RelativeLayout version, for a LinearLayout.
     */
    public Bitmap getBitmapByView(LinearLayout view) {

        int h = 0;
        for (int i = 0; i < view.getChildCount(); i++) {
            h += view.getChildAt(i).getHeight();
        }
        Log.e("nowHeight", "===" + view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }


    /**
     * Only sizes the bitmap and does not draw into it; callers draw svBillCopy onto it later. A
     * child that is itself a ScrollView also adds its own children, so a 1200 px child holding 600
     * and 700 px views gives 2500 px. At width 1080, RGB_565 at two bytes per pixel needs about
     * 5.4 MB.
     */
    public Bitmap getBitmapByView(ScrollView mScrollView) {
        int h = 0;
        for (int i = 0; i < mScrollView.getChildCount(); i++) {
            h += mScrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", h + "===" + (mScrollView.getChildAt(i) instanceof ScrollView));
            if (mScrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView scrollView = (ScrollView) mScrollView.getChildAt(i);

                for (int j = 0; j < scrollView.getChildCount(); j++) {
                    h += scrollView.getChildAt(j).getHeight();
                }
            }
        }
        Log.e("nowHeight", h + "===" + mScrollView.getMeasuredHeight());
        return Bitmap.createBitmap(mScrollView.getWidth(), h, Bitmap.Config.RGB_565);
    }

    /**
     * Same sizing as the ScrollView version, and it also sets vBackCopy's layout height to the
     * computed total; the new height applies only at the next layout pass, after the bitmap has
     * been created.
     */
    public Bitmap getBitmapByView_total(ScrollView mScrollView) {
        int h = 0;
        for (int i = 0; i < mScrollView.getChildCount(); i++) {
            h += mScrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", h + "===" + (mScrollView.getChildAt(i) instanceof ScrollView));
            if (mScrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView scrollView = (ScrollView) mScrollView.getChildAt(i);

                for (int j = 0; j < scrollView.getChildCount(); j++) {
                    h += scrollView.getChildAt(j).getHeight();
                }
            }
        }
        Log.e("nowHeight", h + "===" + mScrollView.getMeasuredHeight());

        ViewGroup.LayoutParams vlp = mViewDataBind.vBackCopy.getLayoutParams();
        vlp.height = h;
        mViewDataBind.vBackCopy.setLayoutParams(vlp);

        return Bitmap.createBitmap(mScrollView.getWidth(), h, Bitmap.Config.RGB_565);
    }


    /**
     * NestedScrollView form of the same sizing and vBackCopy resize; the nested check still
     * matches only ScrollView children.
     */
    public Bitmap getBitmapByView(NestedScrollView mScrollView) {
        int h = 0;
        for (int i = 0; i < mScrollView.getChildCount(); i++) {
            h += mScrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", h + "===" + (mScrollView.getChildAt(i) instanceof ScrollView));
            if (mScrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView scrollView = (ScrollView) mScrollView.getChildAt(i);

                for (int j = 0; j < scrollView.getChildCount(); j++) {
                    h += scrollView.getChildAt(j).getHeight();
                }
            }
        }
        Log.e("nowHeight", h + "===" + mScrollView.getMeasuredHeight());

        ViewGroup.LayoutParams vlp = mViewDataBind.vBackCopy.getLayoutParams();
        vlp.height = h;
        mViewDataBind.vBackCopy.setLayoutParams(vlp);

        return Bitmap.createBitmap(mScrollView.getWidth(), h, Bitmap.Config.RGB_565);
    }

    /**
     * Sizes and draws in one call, whereas getBitmapByView(ScrollView) leaves the drawing to the
     * caller.
     */
    public Bitmap getBitmapByView2(ScrollView mScrollView) {
        int h = 0;
        for (int i = 0; i < mScrollView.getChildCount(); i++) {
            h += mScrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", h + "===" + (mScrollView.getChildAt(i) instanceof ScrollView));
            if (mScrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView scrollView = (ScrollView) mScrollView.getChildAt(i);

                for (int j = 0; j < scrollView.getChildCount(); j++) {
                    h += scrollView.getChildAt(j).getHeight();
                }
            }
        }
        Log.e("nowHeight", h + "===" + mScrollView.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(mScrollView.getWidth(), h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        mScrollView.draw(canvas);

        return bitmap;
    }


    /**
     * Writes the bitmap as PNG into an hd folder on external storage, named with the current time
     * as yyyy-MM-dd_HH-mm-ss.png, so two saves in the same second share a name and the second
     * overwrites the first. PNG is lossless, so the quality value 90 has no effect.
     */
    public String savePicture(Bitmap bmp) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
        File path = new File(Environment.getExternalStorageDirectory(), "hd");
        if (!path.isDirectory()) {
            try {
                // mkdir creates only this last folder and its boolean result is not checked; if it
                // fails, opening the file below throws FileNotFoundException and the method
                // returns null.
                path.mkdir();//创建文件夹
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String bmpPath = Environment.getExternalStorageDirectory().getPath() + "/hd/" + dateFormat.format(new Date()) + ".png";
        File file = new File(bmpPath);
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(bmpPath);
            bmp.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A file that cannot be opened returns null; other write failures are only logged.
        try {
            //通过MediaStore工具将其插入系统相册
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), bmpPath, null);
        } catch (FileNotFoundException e) {
            // If gallery insertion fails, this is only logged; the media-scan broadcast still runs
            // and the path is still returned.
            e.printStackTrace();
        }
        //发通知，将其插入相册中
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        // Callers treat only null as a failed save, so a path returned after a failed write or
        // insert still counts as saved.
        return bmpPath;
    }


    /**
     * Asks for confirmation first; only the positive button calls dateDetailDelete for the current
     * day, and its result comes back through isDeleteSuccess.
     */
    private void showDeleteDialog() {
        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除吗?", "删除", "取消").setOnPositionListener(new MyDialogInterface.PositionListener() {
            @Override
            public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                showToast("正在删除...");
                mViewmodel.dateDetailDelete(date);

            }
        }).setOnNegativeListener(new MyDialogInterface.NegativeListener() {
            @Override
            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
            }
        }).toShowCommonDialog();
    }

    private void iniListen() {
        // Reapplies the view model's text size whenever changTextSize emits.
        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                mViewmodel.initTextSize();
            }
        });
        mViewModel.isGetVipSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    // user_level 1 gets the _vip icon variants, and for that level savePic and
                    // shareReceipt open the introduction dialog instead of generating an image.
                    if (mViewmodel.user_level == 1) {
                        mViewDataBind.ivSavePic.setImageResource(R.mipmap.icon_save_pic_vip);
                        mViewDataBind.ivShareReceipt.setImageResource(R.mipmap.icon_share_receipt_vip);
                    } else {
                        mViewDataBind.ivSavePic.setImageResource(R.mipmap.icon_save_pic);
                        mViewDataBind.ivShareReceipt.setImageResource(R.mipmap.icon_share_receipt);
                    }
                    initAnim();
                }
            }
        });
        mViewmodel.isDateDetailSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    // bean comes from the view model's dateDetailBean. The day is parsed as
                    // yyyy-MM-dd and shown as yyyy.MM.dd; a value in any other form is only logged
                    // and leaves both date texts as they were.
                    DateDetailBean bean = mViewmodel.dateDetailBean.getValue();
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy.MM.dd");
                    try {
                        mViewDataBind.tvDate.setText(dateFormat2.format(dateFormat.parse(date)));
                        mViewDataBind.tvDateCopy.setText(dateFormat2.format(dateFormat.parse(date)));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Each value is written to the visible view and its Copy twin, so the capture
                    // layout shows the same summary as the screen.
                    mViewDataBind.tvWeek.setText("周" + DateUtils.dealWeek(week));
                    mViewDataBind.tvWeekCopy.setText("周" + DateUtils.dealWeek(week));
                    mViewDataBind.tvTotalMoney.setText(currency + bean.getExpense());
                    mViewDataBind.tvTotalMoneyCopy.setText(currency + bean.getExpense());
                    // The message is read as HTML, so its tags are rendered as formatting instead
                    // of shown as text.
                    Spanned message = Html.fromHtml(bean.getMessage(), Html.FROM_HTML_MODE_COMPACT);
                    mViewDataBind.tvJiyu.setText(message);
                    mViewDataBind.tvJiyuCopy.setText(message);
                    // Cleared before the size check, so an empty result also drops the previous
                    // day's rows from both lists.
                    list.clear();
                    // On an empty bill list the no-data placeholders are shown and the adapter is
                    // notified of the cleared list.
                    if (bean.getBill_list().size() == 0) {
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                        mViewDataBind.llNoData.setVisibility(View.VISIBLE);
                        mViewDataBind.llNoDataCopy.setVisibility(View.VISIBLE);
                    } else {
                        mViewDataBind.llNoData.setVisibility(View.GONE);
                        mViewDataBind.llNoDataCopy.setVisibility(View.GONE);
                        list.addAll(bean.getBill_list());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }


                }
            }
        });
        // A failed delete only closes the loading dialog; the screen stays open.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if (isSuccess) {
                    showToast("删除成功");
                    Log.e("tda===isDeleteSuccess===2", PreferencesUtils.getBean(Constants.AutoBillTimeList) + "===" + ids + "===" + times);
                    if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                        if (ids != null) {
                            // Each id is removed from the map stored under AutoBillTimeList2 and
                            // the map is written back; ids not present leave it unchanged.
                            Map<Integer, List<String>> autoBillTimeMap = (Map<Integer, List<String>>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                            for (int i = 0; i < ids.size(); i++) {
                                autoBillTimeMap.remove(ids.get(i));
                            }
                            PreferencesUtils.putBean(Constants.AutoBillTimeList2, autoBillTimeMap);
                            Log.e("tda===isDeleteSuccess===3", "===" + (Map<Integer, List<String>>) PreferencesUtils.getBean(Constants.AutoBillTimeList2));
                        }
                    }
                    if (PreferencesUtils.getBean(Constants.AutoBillTimeList) != null) {
                        if (times != null) {
                            // List.remove(Object) drops only the first equal string, so a time
                            // stored twice under AutoBillTimeList keeps one copy.
                            List<String> autoBillTimeList = (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList);
                            for (int i = 0; i < times.size(); i++) {
                                autoBillTimeList.remove(times.get(i));
                            }
                            PreferencesUtils.putBean(Constants.AutoBillTimeList, autoBillTimeList);
                            Log.e("tda===isDeleteSuccess===4", "===" + (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList));
                        }
                    }

                    // The refresh broadcast carries four flags, all the string "true"; the
                    // activity then finishes, since the day it showed has been deleted.
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_home", "true");
                    intent.putExtra("refresh_bill", "true");
                    intent.putExtra("refresh_asset", "true");
                    intent.putExtra("refresh_myself", "true");
                    context.sendBroadcast(intent);
                    finish();
                }
            }
        });
    }

    private void initRecyclerView() {
        // One adapter over the shared list renders each bill row, including a nested horizontal
        // tag list.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<DateDetailBean.BillListBean>(context, R.layout.item_today_bill, list) {

            @Override
            public void convert(BaseViewHolder holder, DateDetailBean.BillListBean item, int position) {
                Log.e("tda===initRecyclerView===", position + "===" + item.getId());
                if (!TextUtils.isEmpty(item.getAccount_child_icon())) {
                    // The icon name is cut at its first dot, so "food.svg" looks up "food"; a
                    // missing drawable is set as a null background. A row with an empty icon name
                    // keeps whatever background a reused holder already had.
                    String picText = item.getAccount_child_icon().split("\\.")[0];
                    Drawable pic = PhotoUtils.getDrawableByName(context, picText);
                    if (pic != null) {
                        PhotoUtils.setSvgPicColor(pic, Color.parseColor("#333333"), false);
                    }
                    holder.getImageView(R.id.icon_head).setBackground(pic);
                }
                holder.setText(R.id.tv_account_name, item.getAccount_name());
                holder.setText(R.id.tv_count, item.getAmount() + "");
                // The pay amount is formatted by NumberUtils.dealMoney and prefixed with the
                // currency symbol; the count is shown as its plain string form.
                holder.setText(R.id.tv_money, currency + NumberUtils.dealMoney(item.getPay_amount()));


                RecyclerView rvBq = (RecyclerView) holder.getView(R.id.rv_bq);
                // getTag_list must be non-null, since its size is read in the log line right
                // after.
                final List<String> tag_list = item.getTag_list();
                Log.e("initRecyclerView_biaoqian===", tag_list.size() + "===" + tag_list);
                // A new horizontal adapter is built for every bound row over that row's own tags;
                // the field keeps only the most recently built one.
                biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_biaoqian, tag_list) {
                    @Override
                    public void convert(BaseViewHolder holder, final String name, int position) {
                        Log.e("biaoqian_commonRecyclerViewAdapter===", "===" + name);
                        holder.setText(R.id.tv_biaoqian, name);
                    }
                };
                rvBq.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                rvBq.setItemAnimator(new DefaultItemAnimator());
                rvBq.setAdapter(biaoqian_commonRecyclerViewAdapter);

            }

        };

        mViewDataBind.rvBill.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBill.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBill.setAdapter(commonRecyclerViewAdapter);
        // rvBillCopy shares the same adapter and list as rvBill, so both always show the same
        // rows.
        mViewDataBind.rvBillCopy.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillCopy.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillCopy.setAdapter(commonRecyclerViewAdapter);

    }

    private void initRecyclerView_biaoqian() {


    }


    /**
     * Built once from initView and closed by back or a tap outside; savePic sets iv_picture before
     * showing it.
     */
    public void createPictrueDialog() {
        pictrueDialog = new Dialog(activity, R.style.Dialog);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_pictrue_view, null);
        pictrueDialog.getWindow().setBackgroundDrawableResource(R.color.transprent);
        pictrueDialog.setCancelable(true);
        pictrueDialog.setCanceledOnTouchOutside(true);
        pictrueDialog.setContentView(view);

        iv_picture = (ImageView) view.findViewById(R.id.iv_pic);
        Log.e("showPictrueDialog===2", "===");
    }

    /**
     * Full-screen transparent dialog built once. Each of the three share buttons dismisses it and
     * then calls billShareCheck; only the first two also pass the current bitmap to WxShareUtils.
     */
    public void createShareDialog() {
        shareDialog = new Dialog(activity, R.style.Dialog);

        shareDialogView = LayoutInflater.from(context).inflate(R.layout.layout_share_view, null);

        Window window = shareDialog.getWindow();
        // Zero decor padding together with MATCH_PARENT width and height lets the dialog window
        // fill the screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(R.color.transprent);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);

        shareDialog.setContentView(shareDialogView);

        iv_pic = (ImageView) shareDialogView.findViewById(R.id.iv_pic);
        LinearLayout llDelete = (LinearLayout) shareDialogView.findViewById(R.id.ll_delete);
        ImageView ivWx = (ImageView) shareDialogView.findViewById(R.id.iv_share_weixin);
        ImageView ivPyg = (ImageView) shareDialogView.findViewById(R.id.iv_share_pengyouquan);
        ImageView ivQq = (ImageView) shareDialogView.findViewById(R.id.iv_share_qq);
        llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
            }


        });
        ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
                // Sends the bitmap made by the most recent shareReceipt call.
                WxShareUtils.shareBitmap(activity, "YOUR_WX_APP_ID", bitmap);
                mViewmodel.billShareCheck();
            }


        });
        ivPyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
                WxShareUtils.shareBitmapToWeChatFriend(activity, "YOUR_WX_APP_ID", bitmap);
                mViewmodel.billShareCheck();
            }


        });
        ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareDialog.dismiss();
                mViewmodel.billShareCheck();
            }


        });


        Log.e("showShareDialog===2", "===");
    }

    Dialog vipDialog;

    /**
     * Built lazily on the first call and reused after that; both the image button and the detail
     * text close it and open VipManageActivity with request code 1.
     */
    public void showVipDialog() {
        if (vipDialog == null) {
            vipDialog = new Dialog(context, R.style.Dialog);
            View vipView = LayoutInflater.from(context).inflate(R.layout.layout_vip_view, null);
            vipDialog.setContentView(vipView);

            vipDialog.getWindow().setBackgroundDrawableResource(R.color.transprent);
            vipDialog.setCancelable(true);
            vipDialog.setCanceledOnTouchOutside(true);

            ImageView ivVip = (ImageView) vipView.findViewById(R.id.iv_open_vip);
            TextView tvDetail = (TextView) vipView.findViewById(R.id.tv_detail);
            ivVip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    vipDialog.dismiss();
                    toIntent(VipManageActivity.class, 1);
                }
            });
            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    vipDialog.dismiss();
                    toIntent(VipManageActivity.class, 1);
                }
            });
        }
        vipDialog.show();
        Log.e("showVipDialog===2", "===");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult===", resultCode + "===10004");
        if (resultCode == Constants.Result_Code) {
            mViewmodel.accountId = data.getStringExtra("accountId");
            mViewmodel.accountName.setValue(data.getStringExtra("accountName"));
            Log.e("onActivityResult===2", mViewmodel.accountId + "===" + mViewmodel.accountName.getValue());
            showLoadingDialog("正在加载...");
            mViewmodel.dateDetail(date);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myBroadcastReceiver);
        // Recycled only if one was made and not already recycled, then cleared, so the next check
        // here sees null.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
            Log.e("tda===onDestroy", "===");
        }
    }

    /**
     * Click handlers handed to the layout through setActlisten.
     */
    public class ActListen {

        public void delete(View view) {
            showDeleteDialog();
        }

        /**
         * Opens the account-book list with needBackValue set and request code 2; a result with
         * Constants.Result_Code is handled in onActivityResult.
         */
        public void select(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle(AllacountBooksActivity.class, bundle, 2);
        }

        /**
         * For any level other than 1: sizes an empty bitmap from svBillCopy, hands it to both
         * dialog image views, then 100 ms later draws svBillCopy into it, saves it, shows the
         * picture dialog and closes that dialog a second later.
         */
        public void savePic(View view) {
            if (mViewmodel.user_level == 1) {
                UserInfoUtil.showVipIntroduceDialog(TodayDetailActivity.this);
            } else {
                showLoadingDialog("正在生成...");
                bitmap = getBitmapByView(mViewDataBind.svBillCopy);
                iv_pic.setImageBitmap(bitmap);
                iv_picture.setImageBitmap(bitmap);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The bitmap drawn into here is the same object already given to iv_pic
                        // and iv_picture, so no new bitmap is created.
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svBillCopy.draw(canvas);
                        path = savePicture(bitmap);
                        pictrueDialog.show();
                        dismissLoadingDialog();
                        // The message depends only on savePicture returning null, which happens
                        // when the file cannot be opened.
                        ToastUtil.showToast(path != null ? "已保存至相册" : "保存失败");
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                pictrueDialog.dismiss();
                                Log.e("savePic===", "===" + bitmap);

                            }
                        }, 1000);
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);

            }
        }

        /**
         * Same generation and save as savePic, but it leaves the share dialog open for the user to
         * choose a target; the saved path is also kept in path.
         */
        public void shareReceipt(View view) {
            if (mViewmodel.user_level == 1) {
                UserInfoUtil.showVipIntroduceDialog(TodayDetailActivity.this);
            } else {
                showLoadingDialog("正在生成图片...");
                bitmap = getBitmapByView(mViewDataBind.svBillCopy);
                iv_pic.setImageBitmap(bitmap);
                iv_picture.setImageBitmap(bitmap);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svBillCopy.draw(canvas);
                        path = savePicture(bitmap);
                        shareDialog.show();
                        dismissLoadingDialog();
                        ToastUtil.showToast(path != null ? "已保存至相册" : "保存失败");
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);

            }
        }
    }


}
