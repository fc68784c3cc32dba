/*
 * Shows the detail screen for one return-and-refund request. initView reads the refund id from the
 * intent extras, binds the view model and click handler, starts the detail request and waits
 * behind a loading dialog. The observer registered in iniListen receives the outcome, copies the
 * fetched RefundDetailBean into a field, and uses the refund status to choose how many steps of a
 * vertical progress timeline to show and which timestamps fill them. The field is then read by the
 * shipping-detail dialog. A separate horizontal media list, backed by the shared string list, is
 * filled from picker results and shrinks when rows are deleted.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.databinding.ReturnRefundLogisticsBind;
import com.example.hand_good.utils.AppManager;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ReturnRefundLogisticsViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Uses ReturnRefundLogisticsViewModel for data and the generated ReturnRefundLogisticsBind for
 * views, both supplied by the MVVM base class as mViewmodel and mViewDataBind.
 */
public class ReturnRefundLogisticsActivity extends BaseActivityMvvm<ReturnRefundLogisticsViewModel, ReturnRefundLogisticsBind> {
    /**
     * Stays null until the first successful detail load, so readers such as toShipDetail must
     * check for null first.
     */
    RefundDetailBean refundDetailBean;
    //退款id
    private int refund_id = 8;
    /**
     * Backs the media adapter: onActivityResult appends file paths here and the delete button
     * removes them by position.
     */
    List<String> list = new ArrayList<>();
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    @Override
    protected int bindLayout() {
        return R.layout.activity_return_refund_logistics;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Adds this screen to the app-wide AppManager so it can be reached from there.
        AppManager.getAppManager().addActivity(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            refund_id = bundle.getInt("refund_id");
            // With needRefresh set, the result code is stored at once, so the caller sees it even
            // if the user leaves before the data loads.
            if(bundle.getBoolean("needRefresh",false)){
                setResult(Constants.Result_Code);
            }
        }
        Log.e("ReturnRefundLogisticsActivity===","==="+refund_id);
        mViewDataBind.setReturnrefundlogistics(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        //顶部返回布局
        initTitle();
        //监听事件
        iniListen();
        showLoadingDialog("正在加载...");
        // Runs last so the observers from iniListen and the bindings are in place; the loading
        // dialog shown above is only dismissed by the isRefundDetialSuccess observer.
        mViewmodel.refundDetail(refund_id);

    }

    /**
     * 初始化返回头布局
     */
    private void initTitle() {
        // The header model is scoped to this activity through ViewModelProvider, and the same
        // instance is bound to the layout and watched for text-size changes.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        //标题
        headLayoutBean.title.setValue(getResources().getString(R.string.return_refund_logistics));
        //标题字体颜色
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        //是否显示返回
        headLayoutBean.isShowLeftback.setValue(true);
        // Passes the header's back drawable to PhotoUtils.setSvgPicColor with black, to match the
        // white toolbar from initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
        // Sets the title and each step's detail text to a bold sans-serif face in code rather than
        // through the layout.
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvPayType.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDetail1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDetail2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDetail3.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDetail4.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDetail5.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

    }

    /**
     * 监听事件
     */
    private void iniListen() {
        // Any change to the view model's text-size value makes it reapply its text sizes.
        mViewmodel.changTextSize.observe(ReturnRefundLogisticsActivity.this, integer -> mViewmodel.initTextSize());
        mViewmodel.isRefundDetialSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isRefundDetialSuccess===","==="+aBoolean);
                // The dialog is closed on both outcomes; on false nothing else runs and the screen
                // keeps its layout defaults.
                dismissLoadingDialog();
                if(aBoolean){
                    refundDetailBean = mViewmodel.refundDetailBean.getValue();
                    //物流
                    Log.e("isRefundDetialSuccess===2","==="+refundDetailBean.getCourier_arr());
                    // A null trace list and an empty one both show the placeholder; otherwise only
                    // the accept station of the trace at index 0 is displayed.
                    if(refundDetailBean.getCourier_arr().getTraces()!=null&&refundDetailBean.getCourier_arr().getTraces().size()>0) {
                        mViewDataBind.tvTraces.setText("退货物流：" + refundDetailBean.getCourier_arr().getTraces().get(0).getAcceptStation());
                    }else {
                        mViewDataBind.tvTraces.setText("退货物流：暂无");
                    }
                    //商品图片
                    GlideUtils.loadImage(activity,refundDetailBean.getOrder_info().getGood_info().getGood_img(),mViewDataBind.ivPic);
                    //物流单号
                    mViewDataBind.tvTruckNo.setText("物流单号："+refundDetailBean.getRefund().getTruck_no());

                    // The status picks how many timeline steps appear, and the newest step is
                    // always step 1. For example, status 4 shows three steps timed by truck_time,
                    // updated_at and created_at, from top to bottom.
                    int status = refundDetailBean.getRefund().getStatus();
                    Log.e("isRefundDetialSuccess===2",refund_id+"==="+status);
                    switch (status){
                        // Status 0 changes nothing, so the timeline keeps whatever the layout or
                        // an earlier emission left.
                        case 0:
                            break;
                        case 1:
                            // Status 1 shows only the first dot and text row, timed by created_at.
                            mViewDataBind.vDot1.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine2.setVisibility(View.GONE);
                            mViewDataBind.vLine2b.setVisibility(View.GONE);
                            mViewDataBind.vDot2.setVisibility(View.GONE);
                            mViewDataBind.vLine3.setVisibility(View.GONE);
                            mViewDataBind.vDot3.setVisibility(View.GONE);
                            mViewDataBind.vLine4.setVisibility(View.GONE);
                            mViewDataBind.vDot4.setVisibility(View.GONE);
                            mViewDataBind.vLine5.setVisibility(View.GONE);
                            mViewDataBind.vDot5.setVisibility(View.GONE);
                            mViewDataBind.llText1.setVisibility(View.VISIBLE);
                            mViewDataBind.llText1b.setVisibility(View.GONE);
                            mViewDataBind.llText2.setVisibility(View.GONE);
                            mViewDataBind.llText3.setVisibility(View.GONE);
                            mViewDataBind.llText4.setVisibility(View.GONE);
                            mViewDataBind.llText5.setVisibility(View.GONE);
                            mViewDataBind.tvDetail1.setText("等待平台处理");
                            mViewDataBind.tvRemainTime.setVisibility(View.GONE);
                            mViewDataBind.tvTime1.setText(refundDetailBean.getRefund().getCreated_at());
                            break;
                        case 2:
                        case 3:
                            String content = "";
                            // Statuses 2 and 3 share one two-step layout and differ only in the
                            // text of step 1, which is timed by updated_at.
                            if(status==2){
                                content = "平台已同意";
                            }else {
                                content = "平台拒绝";
                            }
                            mViewDataBind.vDot1.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine2.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine2b.setVisibility(View.GONE);
                            mViewDataBind.vDot2.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine3.setVisibility(View.GONE);
                            mViewDataBind.vDot3.setVisibility(View.GONE);
                            mViewDataBind.vLine4.setVisibility(View.GONE);
                            mViewDataBind.vDot4.setVisibility(View.GONE);
                            mViewDataBind.vLine5.setVisibility(View.GONE);
                            mViewDataBind.vDot5.setVisibility(View.GONE);
                            mViewDataBind.llText1.setVisibility(View.VISIBLE);
                            mViewDataBind.llText1b.setVisibility(View.GONE);
                            mViewDataBind.llText2.setVisibility(View.VISIBLE);
                            mViewDataBind.llText3.setVisibility(View.GONE);
                            mViewDataBind.llText4.setVisibility(View.GONE);
                            mViewDataBind.llText5.setVisibility(View.GONE);
                            mViewDataBind.tvDetail1.setText(content);
                            mViewDataBind.tvDetail2.setText("等待平台处理");
                            mViewDataBind.tvTime1.setText(refundDetailBean.getRefund().getUpdated_at());
                            mViewDataBind.tvTime2.setText(refundDetailBean.getRefund().getCreated_at());
                            break;
                        case 4:
                            // Each numbered case sets every dot, line and text row explicitly, so
                            // its result does not depend on what an earlier emission made visible.
                            mViewDataBind.vDot1.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine2.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine2b.setVisibility(View.GONE);
                            mViewDataBind.vDot2.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine3.setVisibility(View.VISIBLE);
                            mViewDataBind.vDot3.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine4.setVisibility(View.GONE);
                            mViewDataBind.vDot4.setVisibility(View.GONE);
                            mViewDataBind.vLine5.setVisibility(View.GONE);
                            mViewDataBind.vDot5.setVisibility(View.GONE);
                            mViewDataBind.llText1.setVisibility(View.VISIBLE);
                            mViewDataBind.llText1b.setVisibility(View.GONE);
                            mViewDataBind.llText2.setVisibility(View.VISIBLE);
                            mViewDataBind.llText3.setVisibility(View.VISIBLE);
                            mViewDataBind.llText4.setVisibility(View.GONE);
                            mViewDataBind.llText5.setVisibility(View.GONE);
                            mViewDataBind.tvDetail1.setText("已寄出，等待平台收货");
                            mViewDataBind.tvDetail2.setText("平台已同意");
                            mViewDataBind.tvDetail3.setText("等待平台处理");
                            mViewDataBind.tvRemainTime.setVisibility(View.GONE);
                            mViewDataBind.tvTime1.setText(refundDetailBean.getRefund().getTruck_time());
                            mViewDataBind.tvTime2.setText(refundDetailBean.getRefund().getUpdated_at());
                            mViewDataBind.tvTime3.setText(refundDetailBean.getRefund().getCreated_at());
                            break;
                        case 5:
                            // Status 5 is the only case that uses vLine2b in place of vLine2 and
                            // shows llText1b, and it alone fills the payment and refund summary
                            // below.
                            mViewDataBind.vDot1.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine2.setVisibility(View.GONE);
                            mViewDataBind.vLine2b.setVisibility(View.VISIBLE);
                            mViewDataBind.vDot2.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine3.setVisibility(View.VISIBLE);
                            mViewDataBind.vDot3.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine4.setVisibility(View.VISIBLE);
                            mViewDataBind.vDot4.setVisibility(View.VISIBLE);
                            mViewDataBind.vLine5.setVisibility(View.GONE);
                            mViewDataBind.vDot5.setVisibility(View.GONE);
                            mViewDataBind.llText1.setVisibility(View.VISIBLE);
                            mViewDataBind.llText1b.setVisibility(View.VISIBLE);
                            mViewDataBind.llText2.setVisibility(View.VISIBLE);
                            mViewDataBind.llText3.setVisibility(View.VISIBLE);
                            mViewDataBind.llText4.setVisibility(View.VISIBLE);
                            mViewDataBind.llText5.setVisibility(View.GONE);
                            mViewDataBind.tvDetail1.setText("退货退款成功");
                            mViewDataBind.tvDetail2.setText("已寄出，等待平台收货");
                            mViewDataBind.tvDetail3.setText("平台已同意");
                            mViewDataBind.tvDetail4.setText("等待平台处理");
                            mViewDataBind.tvRemainTime.setVisibility(View.GONE);
                            mViewDataBind.tvTime1.setText(refundDetailBean.getRefund().getSuccess_at());
                            mViewDataBind.tvTime2.setText(refundDetailBean.getRefund().getTruck_time());
                            mViewDataBind.tvTime3.setText(refundDetailBean.getRefund().getUpdated_at());
                            mViewDataBind.tvTime4.setText(refundDetailBean.getRefund().getCreated_at());
                            //支付方式 2-微信，3-支付宝
                            if("2".equals(refundDetailBean.getOrder_info().getPay_type())){
                                mViewDataBind.tvPayType.setText("微信");
                                mViewDataBind.ivPayType.setImageResource(R.mipmap.icon_weixin4);
                            }else if("3".equals(refundDetailBean.getOrder_info().getPay_type())){
                                mViewDataBind.tvPayType.setText("支付宝");
                                mViewDataBind.ivPayType.setImageResource(R.mipmap.icon_zhifubao);
                            }else {
                                // Any other pay type code clears the label; the icon is not
                                // changed and keeps its layout value.
                                mViewDataBind.tvPayType.setText("");
                            }
                            //退款金额
                            mViewDataBind.tvRefundPrice.setText("¥"+refundDetailBean.getRefund().getRefund_amount());
                            //退还积分
                            mViewDataBind.tvRefundPoint.setText(""+refundDetailBean.getRefund().getRefund_point());
                            //退款时间
                            mViewDataBind.tvRefundTime.setText(refundDetailBean.getRefund().getSuccess_at());
                            break;
                    }
                    // The logistics block is shown after every successful load, including status 0
                    // and any code that has no case.
                    mViewDataBind.llLogistics.setVisibility(View.VISIBLE);
                    Log.e("isRefundDetialSuccess===3","==="+refund_id);
                }
            }
        });
    }
    /**
     * Its methods are bound as click handlers through setActlisten in initView, so each takes the
     * clicked View.
     */
    public class ActListen {

        public void takePhotos(View view) {
        }


        public void toShipDetail(View view) {
            // The guard stops the bottom dialog from opening before the detail has loaded.
            if(refundDetailBean!=null) {
                new MyMaterialDialogUtils.MyBottomDialogForShipDetail(context, R.layout.layout_ship_detail, getSupportFragmentManager(), refundDetailBean).toShowBottomDialog();
            }
        }

        public void toShouhou1(View view) {

        }

        public void toShouhou2(View view) {

        }

        public void toRule(View view) {
            // Opens ReturnFreightRulesActivity through the base class toIntent helper, passing 1.
            toIntent(ReturnFreightRulesActivity.class,1);
        }
    }
    /**
     * Builds an adapter over the shared list that shows each path as a thumbnail with a video
     * marker and a delete button.
     */
    private void initRecyclerview(){
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context,R.layout.item_drawback_media_list,list) {

            @Override
            public void convert(BaseViewHolder holder, String bean, int position) {
                ImageView iv_des = holder.getView(R.id.iv_des);
                ImageView iv_video = holder.getView(R.id.iv_video);
                ImageView iv_delete = holder.getView(R.id.iv_delete);
                // The thumbnail is loaded from the raw path string whatever its type, so video
                // paths also go through GlideUtils.
                GlideUtils.loadImage(activity,bean,holder.getView(R.id.iv_des));
                // The test is a suffix match that ignores case, so "photo.JPG" counts as an image.
                String name = bean.toLowerCase(Locale.ROOT);
                // Paths whose suffix is none of these image types are treated as video and get the
                // video marker.
                if (name.endsWith("jpg") || name.endsWith("jpeg") ||
                        name.endsWith("gif") || name.endsWith("png") ||
                        name.endsWith("bmp") ||name.endsWith("wbmp")) {
                    iv_video.setVisibility(View.GONE);
                }else {
                    iv_video.setVisibility(View.VISIBLE);
                }
                iv_des.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_des===","==="+bean);
                        // The click reuses the lowercased name from the bind, so only rows judged
                        // as images open a viewer.
                        if (name.endsWith("jpg") || name.endsWith("jpeg") ||
                                name.endsWith("gif") || name.endsWith("png") ||
                                name.endsWith("bmp") ||name.endsWith("wbmp")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            File file = new File(bean);
                            Uri uri;
                            if (Build.VERSION.SDK_INT >= 24) {
                                uri = FileProvider.getUriForFile(context, "com.example.hand_good.fileprovider", file);
                            } else {
                                uri = Uri.fromFile(file);
                            }
                            // NEW_TASK lets the activity start from the adapter's context, and the
                            // read grant lets the viewing app open the content URI.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setDataAndType(uri, "image/*");
                            context.startActivity(intent);
                        }
                    }
                });
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_delete===","==="+position);
                        // The position is the one captured when the row was bound. A full
                        // notifyDataSetChanged rebinds every row so the later rows get their new
                        // indices; for example, removing index 1 from [a, b, c] leaves c bound at
                        // 1.
                        list.remove(position);
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                });
            }

        };
        // Horizontal with reverseLayout true, so items are laid out starting from the end edge.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches on the picker's request codes, and each branch runs only when result data is
        // present.
        if (requestCode == PictureConfig.REQUEST_CAMERA) {
            if(data!=null){
                PictureSelector.obtainMultipleResult(data).get(0).getPath();
            }
        }else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            if(data!=null){
                // CHOOSE_REQUEST appends every picked item. The real path is preferred, with getPath
                // as the fallback, and items with neither are skipped. An empty pick leaves the
                // list and adapter untouched.
                List<LocalMedia> localImgMedia = PictureSelector.obtainMultipleResult(data);
                if(localImgMedia.size()>0) {
                    for (LocalMedia localImgBean : localImgMedia) {
                        String realPath = localImgBean.getRealPath();
                        if (TextUtils.isEmpty(realPath)) {
                            realPath = localImgBean.getPath();
                        }
                        if (!TextUtils.isEmpty(realPath)) {
                            Log.e("onActivityResult===2","==="+realPath);
                            list.add(realPath);
                        }
                    }
                    Log.e("onActivityResult===3","==="+list.size());
                    // A single refresh after the loop covers all the paths appended in this pick.
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
