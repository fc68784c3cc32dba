/*
 * Shows the detail screen for one refund or after-sales request, built from the
 * RefundListBean.RefundList that arrives as an Intent extra. initView reads that extra, binds the
 * view model and click handler, then fills the header and every refund and goods field in
 * initTitle before registering observers and requesting the favorites list. The status code of the
 * refund picks the state label, which timestamp is shown and whether the price block appears. The
 * favorites results and delete results come back through view-model LiveData and feed the shared
 * list field; a matching activity result triggers a fresh fetch.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.FavoritesListBean;
import com.example.hand_good.bean.RefundListBean;
import com.example.hand_good.databinding.RefundAftersalesDetailBind;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.RefundAftersalesDetailViewModel;
import com.yanzhenjie.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class RefundAftersalesDetailActivity extends BaseActivityMvvm<RefundAftersalesDetailViewModel, RefundAftersalesDetailBind> implements OnItemClickListener {


    CommonRecyclerViewAdapter<FavoritesListBean.FavoritesBean> commonRecyclerViewAdapter;
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Backing list for the favorites adapter; each reload clears it before refilling, so results
     * replace rather than append.
     */
    List<FavoritesListBean.FavoritesBean> list = new ArrayList<>();
    RefundListBean.RefundList refundList;
    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            // The caller must supply this Serializable extra under the key "refundList": initTitle
            // dereferences refundList with no null check.
            refundList = (RefundListBean.RefundList) bundle.getSerializable("refundList");
        }
        mViewDataBind.setRefundaftersalesdetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        // Runs after iniListen has registered the isFavoritesListSuccess observer, so the fetch
        // result reaches it.
        mViewmodel.getFavoritesList();

    }

    int flag=0;


    //初始化标题栏及退款详情
    private void initTitle(){
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.refund_aftersales));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        // Tints the back-arrow drawable black to match the black title.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Re-applies header text sizes whenever the shared header bean signals a font-size change.
        headLayoutBean.changTextSize.observe(this, num -> {
            headLayoutBean.initTextSize();
        });
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF , Typeface.BOLD);
        mViewDataBind.tvState.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);
        mViewDataBind.tvPrice.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);
        mViewDataBind.tvNumber.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);
        mViewDataBind.tvTxt.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);
        mViewDataBind.llGood.tvP.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);
        mViewDataBind.llGood.tvPrice.setTypeface(Typeface.SANS_SERIF  , Typeface.BOLD);
        // refund_type only changes the label for status 2, where type 1 adds the "awaiting return
        // shipment" wording.
        int type=refundList.getRefund().getRefund_type();
        int status=refundList.getRefund().getStatus();
        // Maps status to a label and a timestamp: 0 cancelled (time blank), 1 applying
        // (created_at), 2 approved (updated_at), 3 rejected (updated_at), 4 shipped back awaiting
        // receipt (truck_time), 5 refunded (success_at). The price block is visible only for 5;
        // any other status leaves these views as inflated.
        if(status==0){
            mViewDataBind.tvTime.setText("");
            mViewDataBind.tvState.setText("已取消");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        }else if(status==1){
            mViewDataBind.tvTime.setText(refundList.getRefund().getCreated_at());
            mViewDataBind.tvState.setText("申请中");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        }else if(status==2){
            mViewDataBind.tvTime.setText(refundList.getRefund().getUpdated_at());
            mViewDataBind.tvState.setText(type==1?"平台同意待寄回":"平台同意");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        }else if(status==3){
            mViewDataBind.tvTime.setText(refundList.getRefund().getUpdated_at());
            mViewDataBind.tvState.setText("平台拒绝");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        }else if(status==4){
            mViewDataBind.tvTime.setText(refundList.getRefund().getTruck_time());
            mViewDataBind.tvState.setText("寄回待收货");
            mViewDataBind.llPrice.setVisibility(View.GONE);
        }else if(status==5){
            mViewDataBind.tvTime.setText(refundList.getRefund().getSuccess_at());
            mViewDataBind.tvState.setText("退款成功");
            mViewDataBind.llPrice.setVisibility(View.VISIBLE);
        }

        // The amount string is split at '.', so "12.50" shows "12" here and ".50" in tvNumber; the
        // amount is expected to contain a decimal point.
        mViewDataBind.tvPrice.setText(refundList.getRefund().getRefund_amount().split("\\.")[0]);
        mViewDataBind.tvNumber.setText("."+refundList.getRefund().getRefund_amount().split("\\.")[1]);

        Log.e("pay_type===","==="+refundList.getOrder_info().getPay_type());
        if(status==5) {
                mViewDataBind.tvPayType.setVisibility(View.VISIBLE);
                // Pay type "2" gives the WeChat wording; any other value gives the Alipay wording.
                mViewDataBind.tvPayType.setText("钱款已退回"+("2".equals(refundList.getOrder_info().getPay_type())?"微信":"支付宝"));
        }else {
                mViewDataBind.tvPayType.setVisibility(View.GONE);
        }


        // Joins the attribute values, each followed by a space, so ["Red","XL"] becomes "Red XL ";
        // an empty list leaves an empty string.
        String attrVals="";
        for (int i = 0; i < refundList.getOrder_info().getGood_info().getAttr_vals().size(); i++) {
            attrVals=attrVals+refundList.getOrder_info().getGood_info().getAttr_vals().get(i)+" ";
        }

        GlideUtils.loadImage(activity,refundList.getOrder_info().getGood_info().getGood_img() ,mViewDataBind.llGood.ivPic);
        mViewDataBind.llGood.tvName.setText(refundList.getOrder_info().getGood_info().getGood_name());
        // The goods row shows the order's pay_amount as its price, not a per-item price.
        mViewDataBind.llGood.tvPrice.setText(refundList.getOrder_info().getPay_amount());
        mViewDataBind.llGood.tvJf.setText("积分："+refundList.getOrder_info().getGood_info().getIntegral());
        mViewDataBind.llGood.tvAttr.setText(attrVals);
        mViewDataBind.llGood.tvAmount.setText("×"+refundList.getOrder_info().getGood_info().getGoods_num());


        mViewDataBind.tvTruckNo.setText(refundList.getRefund().getTruck_no());
        mViewDataBind.tvRefundAmount.setText("¥"+refundList.getRefund().getRefund_amount());
        // Concatenating with "" turns the value into a String, so the CharSequence overload of
        // setText is used; passing an int would be read as a resource id.
        mViewDataBind.tvRefundPoint.setText(""+refundList.getRefund().getRefund_point());
        mViewDataBind.tvRefundNum.setText(""+refundList.getOrder_info().getGood_info().getGoods_num());
        mViewDataBind.tvCreateAt.setText(refundList.getRefund().getCreated_at());
    }

    private void iniListen(){
        //修改字体监听
        mViewmodel.changTextSize.observe(this, num -> {
            mViewmodel.initTextSize();
        });

        // 监听收藏列表加载结果
        mViewmodel.isFavoritesListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isFavoritesListSuccess===", aBoolean+"");
                // With no adapter yet, the result only triggers initRecyclerview. With an adapter
                // and a true result, the list contents are swapped for the view model's
                // favoritesList and the adapter is refreshed.
                if(commonRecyclerViewAdapter==null){
                    initRecyclerview();
                }else if(aBoolean==true){
                    list.clear();
                    list.addAll(mViewmodel.favoritesList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                    Log.e("isFavoritesListSuccess===2", mViewmodel.favoritesList.getValue()+"");

                }
            }
        });

        // 监听取消收藏结果
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isFavoritesListSuccess===", aBoolean+"");
                // The loading dialog is dismissed for both outcomes; the close, clear, refetch and
                // toast happen only on success.
                dismissLoadingDialog();
                if(aBoolean==true){
                    customeDialog.closeDialog();
                    list.clear();
                    mViewmodel.getFavoritesList();
                    showToast("取消收藏成功");
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result whose code equals Constants.Result_Code reloads favorites; the request
        // code is not checked.
        if(resultCode==Constants.Result_Code){
            list.clear();
            mViewmodel.getFavoritesList();
        }
    }


    /**
     * Click handler bound to the layout as actlisten.
     */
    public class ActListen{
        public void toAdd(View view){
            // Opens the address add/edit screen through the base class toIntent, passing 2 with
            // it.
            toIntent(ShippingAddressAddEditActivity.class,2);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_refund_aftersales_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void initRecyclerview(){

    }

    @Override
    public void onItemClick(View itemView, int position) {
    }
}
