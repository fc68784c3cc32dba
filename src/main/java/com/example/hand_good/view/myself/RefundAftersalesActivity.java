/*
 * Lists the user's refund and after-sales requests and opens a detail screen for each. initView
 * binds the view model and sets up the title bar, the observers and the XRecyclerView, then shows
 * a loading dialog and requests refundList. Each successful isRefundListSuccess event replaces the
 * contents of list, which the adapter renders. convert maps each request's refund_type and status
 * to labels and to the timestamp shown. Pull-to-refresh reloads, load-more first advances the view
 * model's page_num, and a screen returning Constants.Result_Code clears the list and reloads.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.RefundListBean;
import com.example.hand_good.databinding.RefundAftersalesBind;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后页面
 */
public class RefundAftersalesActivity extends BaseActivityMvvm<RefundAftersalesViewModel, RefundAftersalesBind> implements OnItemClickListener {

    /**
     * The adapter's data source, so it is only cleared and refilled in place and never reassigned.
     */
    List<RefundListBean.RefundList> list = new ArrayList<>();
    CommonRecyclerViewAdapter<RefundListBean.RefundList> commonRecyclerViewAdapter;
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    int flag = 0;

    @Override
    protected void initView() {
        mViewDataBind.setRefundaftersales(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        // The isRefundListSuccess observer closes this dialog whatever value it receives.
        showLoadingDialog("正在加载...");
        mViewmodel.refundList();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.refund_aftersales));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));//布局中事件的监听
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        headLayoutBean.changTextSize.observe(this, integer ->
                headLayoutBean.initTextSize());
    }


    private void iniListen() {
        mViewmodel.changTextSize.observe(this, integer ->
                mViewmodel.initTextSize());
        mViewmodel.isRefundListSuccess.observe(this,new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isRefundListSuccess===", ""+aBoolean);
                dismissLoadingDialog();
                // On false only the dialog is closed. On true the shown rows are replaced, not
                // appended, so after a load-more the list holds only what refundList currently
                // contains.
                if(aBoolean){
                    list.clear();
                    list.addAll(mViewmodel.refundList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    Log.e("isRefundListSuccess===2", ""+mViewmodel.refundList.getValue());
                }
            }
        });
    }

    private void initRecyclerview() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<RefundListBean.RefundList>(context, R.layout.item_refund_aftersales_list, list) {
            @Override
            public void convert(BaseViewHolder holder, RefundListBean.RefundList bean, int position) {
                Log.e("initRecyclerview===2", ""+position+"==="+bean.getOrder_info());
                TextView tv_time = holder.getView(R.id.tv_time);
                TextView tv_status = holder.getView(R.id.tv_status);
                TextView tv_name = holder.getView(R.id.tv_name);
                TextView tv_price = holder.getView(R.id.tv_price);
                TextView tv_jf = holder.getView(R.id.tv_jf);
                TextView tv_number = holder.getView(R.id.tv_number);
                TextView tv_state = holder.getView(R.id.tv_state);
                TextView tv_state2 = holder.getView(R.id.tv_state2);
                TextView tv_dot = holder.getView(R.id.tv_dot);
                tv_price.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_dot.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_jf.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_state.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                // Default timestamp; the status branches below overwrite it with the time that
                // matches the current state.
                tv_time.setText(bean.getRefund().getCreated_at());//申请的时间提示
                // order_info and its good_info must be present on every row, since both are
                // dereferenced here and for the name.
                GlideUtils.loadImage(activity, bean.getOrder_info().getGood_info().getGood_img(),
                        ((ImageView) holder.getView(R.id.iv_pic)));
                // 1 shows 退款 (refund only) and 2 shows 退货退款 (return and refund); any other value
                // leaves tv_status untouched.
                int refund_type = bean.getRefund().getRefund_type();//退款状态  1-退款  2-退货退款
                if (refund_type==1){
                    tv_status.setText("退款");
                }else if (refund_type==2){
                    tv_status.setText("退货退款");
                }
                tv_name.setText(bean.getOrder_info().getGood_info().getGood_name());//名字
                // refund_amount is split at the decimal point into integer and fraction parts for
                // separate styling, so it must contain a '.'; e.g. "12.50" puts "12" in tv_price
                // and "50" in tv_number.
                tv_price.setText(""+bean.getRefund().getRefund_amount().split("\\.")[0]);
                tv_number.setText(""+bean.getRefund().getRefund_amount().split("\\.")[1]);
                tv_jf.setText(""+bean.getRefund().getRefund_point());
                int status = bean.getRefund().getStatus();
                // Every branch resets tv_state2 because view holders are reused, and a row bound
                // earlier with status 5 would otherwise keep its summary; a status outside 0 to 5
                // changes none of these labels.
                if (status==0){//0-已取消
                    tv_time.setText(bean.getRefund().getUpdated_at());
                    tv_state.setText("已取消");
                    tv_state2.setText("");
                }else if (status==1){//1-申请中
                    tv_time.setText(bean.getRefund().getCreated_at());
                    tv_state.setText("申请中");
                    tv_state2.setText("");
                }else if (status==2){//2-平台同意 refund_type  1-退款  2-退货退款
                    tv_time.setText(bean.getRefund().getUpdated_at());
                    // For status 2 the label depends on refund_type: 1 gives 平台同意待寄回, and any
                    // other value gives 平台同意.
                    tv_state.setText(refund_type==1?"平台同意待寄回":"平台同意");
                    tv_state2.setText("");
                }else if (status==3){//3-平台拒绝
                    tv_time.setText(bean.getRefund().getUpdated_at());
                    tv_state.setText("平台拒绝");
                    tv_state2.setText("");
                }else if (status==4){//4-寄回待收货
                    // Status 4 shows truck_time instead of updated_at.
                    tv_time.setText(bean.getRefund().getTruck_time());
                    tv_state.setText("寄回待收货");
                    tv_state2.setText("");
                }else if (status==5){//5-退款成功
                    tv_time.setText(bean.getRefund().getSuccess_at());
                    tv_state.setText("退款成功");
                    // Example: refund_amount "12.50" and refund_point 30 give 退款成功¥12.50元  退回积分30.
                    tv_state2.setText("退款成功¥"+bean.getRefund().getRefund_amount()+"元"+
                            "  退回积分"+bean.getRefund().getRefund_point());
                }
                holder.getView(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //售后详情页面
                        Bundle bundle = new Bundle();
                        // The whole row bean goes to the detail screen as a Serializable under the
                        // key "refundList"; onActivityResult below reloads when a screen returns
                        // Constants.Result_Code.
                        bundle.putSerializable("refundList",bean);
                        toIntentWithBundle(RefundAftersalesDetailActivity.class,bundle,1);
                    }
                });
            }
        };
        mViewDataBind.rvRefundAftersalesList.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvRefundAftersalesList.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvRefundAftersalesList.setAdapter(commonRecyclerViewAdapter);
        //刷新加载
        mViewDataBind.rvRefundAftersalesList.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                // Posted with no delay; refreshComplete hides the header before the request is
                // sent, and page_num is not reset, so the reload uses the current page.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("onRefresh===", "==="+mViewmodel.page_num);
                        mViewDataBind.rvRefundAftersalesList.refreshComplete();
                        mViewmodel.refundList();
                    }
                }, 0);
            }

            @Override
            public void onLoadMore() {
                // After one second page_num is advanced and the next page is requested; because
                // the observer replaces the list, that page takes the place of the rows shown.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mViewmodel.page_num+=1;
                        Log.e("onLoadMore===", "==="+mViewmodel.page_num);
                        mViewDataBind.rvRefundAftersalesList.refreshComplete();
                        mViewmodel.refundList();
                    }
                }, 1000L);
            }
        });
    }

    //点击事件的监听
    public class ActListen {
        public void toDetail(View v) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning screen whose result code equals Constants.Result_Code triggers a reload;
        // the rows cleared here are redrawn only when the observer calls notifyDataSetChanged.
        if (resultCode == Constants.Result_Code){
            list.clear();
            mViewmodel.refundList();
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_refund_aftersales;
    }

    @Override
    protected int initToolViewColor() {
        // White toolbar background behind the black title and back arrow.
        return Color.WHITE;
    }


    @Override
    public void onItemClick(View view, int position) {

    }
}
