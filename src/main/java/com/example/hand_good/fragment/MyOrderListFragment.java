/*
 * Shows one tab of the user's order list and the actions each order allows. The tab title comes
 * from the "name" argument or from refresh(title), and it is mapped to a numeric type that picks
 * which orders the view model fetches. refreshList also asks for three counts, which the observers
 * push into the parent MyOrderFragment. LiveData results reach the observers that iniListen
 * registers, and these fill the shared list, redraw the adapter, or start another screen or a pay
 * flow. Each order row holds its own goods list and shows buttons by order status; most buttons
 * call the view model, and a successful result reloads page one.
 */
package com.example.hand_good.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.common.ImageManager;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.MyOrderListBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.PaySuccessActivity;
import com.example.hand_good.view.ShoppingCartActivity;
import com.example.hand_good.view.myself.DrawbackDetailActivity;
import com.example.hand_good.view.myself.FillEvaluateActivity;
import com.example.hand_good.view.myself.MyOrderDetailActivity;
import com.example.hand_good.view.myself.ReturnRefundLogisticsActivity;
import com.example.hand_good.view.myself.ShippingAddressConfirmActivity;
import com.example.hand_good.viewmodel.myself.MyOrderListViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The view model and the data-binding class come through the generic base class. initView
 * dereferences mViewModel and mViewDataBind directly, while refresh(title) returns early as long
 * as mViewModel is still null.
 */
public class MyOrderListFragment extends BaseFragmentMvvm<MyOrderListViewModel, MyOrderListBind> {

        /**
         * Stores the tab title under "name" in the arguments, and initView reads it back to choose
         * type and to decide whether to load at once. For example, newInstance("待付款") leads to
         * type 2 when the view is built.
         */
        public static MyOrderListFragment newInstance(String name){
                MyOrderListFragment fragment = new MyOrderListFragment();
                Bundle args = new Bundle();
                args.putString("name", name);
                fragment.setArguments(args);

                Log.e("MyOrderListFragment===newInstance","==="+name);
                return fragment;
        }
        /**
         * Outer adapter bound to list; every observer that changes list calls notifyDataSetChanged
         * on it afterward.
         */
        CommonRecyclerViewAdapter<MyOrderListBean.ReleaseBean> commonRecyclerViewAdapter;
        /**
         * Backing rows for the adapter, owned by this fragment. A refresh or reload clears it
         * before adding page one, a load-more appends to it, and a confirmed delete removes the
         * row at pos_delete.
         */
        List<MyOrderListBean.ReleaseBean> list = new ArrayList<>();
        ImageManager imageManager;
        /**
         * Holds the most recently opened dialog so its own callbacks and later observers can close
         * it; each new dialog replaces the reference.
         */
        MyMaterialDialogUtils.CustomeDialog customeDialog;
        /**
         * Adapter position recorded when a delete is confirmed; the isOrderDeleteSuccess observer
         * reads it back to remove that one row from list.
         */
        private int pos_delete;
        /**
         * Refund id of the row whose in-progress button was tapped last, kept so the refund-detail
         * observer can put it in the next screen's Bundle.
         */
        int refund_id;

        private void initData() {

        }

        public void refresh() {

        }

        @Override
        protected int getLayoutId() {
                return R.layout.fragment_my_order_list;
        }


        /**
         * Order-list type code sent to getOrderList, and sent to orderDelete reduced to 1 or 9.
         * Titles map as "全部" 9, "空投奖品" 1, "待付款" 2, "待发货" 3, "待收货" 4, "待评价" 5. A title outside
         * these leaves the previous value in place.
         */
        int type = 0;
        /**
         * Pay method index picked in the pay dialog. The orderInfo observer reads it: 2 starts
         * WeChat pay, 3 starts Alipay, and any other value starts neither.
         */
        int payType = 0;

        public static boolean hasRefresh;
        /**
         * Re-targets this fragment to a tab title, and reloads page one only when that title
         * equals MyOrderFragment.name. Example: refresh("待收货") sets type to 4; if
         * MyOrderFragment.name is also "待收货", it shows the loading dialog and calls reloadList.
         */
        public void refresh(String title) {
                Log.e("MyOrderListFragment===refresh",title+"==="+MyOrderFragment.name+">>>"+mViewModel+"==="+mViewDataBind);
                // Before the view model is attached this returns at once, so type also keeps its
                // old value.
                if (mViewModel==null){
                        return;
                }
                if ("全部".equals(title)) {
                        type = 9;
                } else if ("空投奖品".equals(title)) {
                        type = 1;
                } else if ("待付款".equals(title)) {
                        type = 2;
                } else if ("待发货".equals(title)) {
                        type = 3;
                } else if ("待收货".equals(title)) {
                        type = 4;
                } else if ("待评价".equals(title)) {
                        type = 5;
                }
                // title must not be null, since equals is called on it. If several tabs get the
                // same call, only the one whose title matches the parent's current name reloads
                // from the network.
                if (title.equals(MyOrderFragment.name)) {
                        showLoadingDialog("正在加载...");
                        reloadList();
                }
        }

        @Override
        public void onDestroyView() {
                Log.e("MyOrderListFragment===onDestroyView","===");
                super.onDestroyView();
        }

        /**
         * Status of the row the outer adapter bound most recently. convert overwrites it for each
         * row, and the visibility branch reads it right away. Click handlers take what they send
         * from bean.getOrder_status() or from captured locals.
         */
        String state = "";

        /**
         * Order id captured when a receive-prize button is tapped; onActivityResult passes it to
         * receive() together with the chosen address id.
         */
        int oid = 0;

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
                Log.e("MyOrderListFragment===onViewCreated","===");
                super.onViewCreated(view, savedInstanceState);
        }

        /**
         * Binds the view model into the layout and registers the observers before any load is
         * requested, so the first LiveData result already has a listener. It then builds both
         * adapters, the swipe delete menu, pull-to-refresh and row spacing. Last, it maps the
         * "name" argument to type and loads at once when that name is the parent's current one.
         */
        @Override
        protected void initView() {
                Log.e("MyOrderListFragment===initView",hasRefresh+"==="+mViewModel+"==="+MyOrderFragment.name);
                imageManager = new ImageManager(context);
                mViewDataBind.setMyorderlist(mViewModel);
                iniListen();

                String name = "";
                // Without arguments, name stays "", which maps to no type; the first load is then
                // skipped unless MyOrderFragment.name is also "".
                if (getArguments()!=null){
                        name = getArguments().getString("name");
                }

                Log.e("MyOrderListFragment===initView2",mViewModel+"==="+name+"==="+MyOrderFragment.name);
                // Binds one order per row of item_my_order_list. convert fills the header, the
                // nested goods list, the totals and the action buttons for the order at that
                // position.
                commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<MyOrderListBean.ReleaseBean>(context, R.layout.item_my_order_list, list) {

                        // Gets a new adapter on every convert call, so it only refers to the goods
                        // adapter of the row bound last.
                        CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean> goodsRecyclerViewAdapter;
                        @Override
                        public void convert(BaseViewHolder holder, MyOrderListBean.ReleaseBean bean, int position) {
                                // order_type and order_id are effectively final locals, so the
                                // click listeners created in this call capture this row's values.
                                state = bean.getOrder_status();
                                int order_type = bean.getOrder_type();
                                int order_id = bean.getOrder_id();

                                Log.e("commonRecyclerViewAdapter===",order_id+"==="+bean.getAddress_id()+">>>"+state+">>>"+bean.getOrder_time()+"==="+bean.getPay_amount().getMoney()+"==="+bean.getPay_amount().getPoint());


                                // A nested XRecyclerView shows this order's goods; its adapter is
                                // rebuilt on every bind from the order's own good_info list.
                                XRecyclerView rv_goodslist = holder.getView(R.id.rv_goodslist);

                                List<OrderDetailBean.GoodsArrBean> goods_info = bean.getGood_info();
                                goodsRecyclerViewAdapter = new CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean>(context,R.layout.item_goods_list3,goods_info) {
                                        // Fills one goods line: the thumbnail through Glide, then
                                        // name, money price, points, the space-joined attributes
                                        // and the quantity shown as "×n".
                                        @Override
                                        public void convert(BaseViewHolder goodsRecyclerViewHolder, OrderDetailBean.GoodsArrBean data, int pos) {
                                                Log.e("goodsRecyclerViewAdapter===",pos+"==="+data.getGood_name()+"==="+data.getAttr_vals());

                                                String attrText = "";
                                                GlideUtils.loadImage(getActivity(), data.getThumbnail(), (ImageView) goodsRecyclerViewHolder.getView(R.id.iv_pic));
                                                TextView tv_name = goodsRecyclerViewHolder.getView(R.id.tv_name);
                                                TextView tv_p = goodsRecyclerViewHolder.getView(R.id.tv_p);
                                                TextView tv_price = goodsRecyclerViewHolder.getView(R.id.tv_price);
                                                TextView tv_jf = goodsRecyclerViewHolder.getView(R.id.tv_jf);
                                                TextView tv_attr = goodsRecyclerViewHolder.getView(R.id.tv_attr);
                                                TextView tv_amount = goodsRecyclerViewHolder.getView(R.id.tv_amount);

                                                // Appends each attribute value followed by one
                                                // space. For ["A","B"], attrText becomes "A B "; an
                                                // empty list leaves it "".
                                                for (int i = 0; i < data.getAttr_vals().size(); i++) {
                                                        attrText += data.getAttr_vals().get(i) + " ";
                                                }
                                                tv_name.setText(data.getGood_name());
                                                tv_price.setText(data.getGood_price().getMoney());
                                                tv_jf.setText("积分：" + data.getGood_price().getPoint());
                                                tv_attr.setText(attrText);
                                                tv_amount.setText("×" + data.getAmount());
                                                tv_p.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                                                tv_price.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                                                // Tapping any goods line opens the order detail with
                                                // the order type, id, status and is_expired flag.
                                                // The status is read at tap time, so it already
                                                // holds the normalised label that the status branch
                                                // below writes into the bean.
                                                goodsRecyclerViewHolder.getView(R.id.ll_goods).setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {
                                                                Log.e("commonRecyclerViewAdapter===",bean.getOrder_status()+">>>"+order_id+">>>"+order_type);
                                                                Bundle bundle = new Bundle();
                                                                bundle.putInt("order_type", order_type);
                                                                bundle.putInt("order_id", order_id);
                                                                bundle.putString("state", bean.getOrder_status());
                                                                bundle.putString("is_expired", bean.getIs_expired());
                                                                toIntentWithBundle(MyOrderDetailActivity.class,bundle,2);
                                                        }
                                                });


                                        }
                                };
                                // A one-column grid stacks the goods vertically. Pull refresh and
                                // load more are switched off on the inner list, so only the outer
                                // refresh layout handles refreshing and paging.
                                rv_goodslist.setLayoutManager(new GridLayoutManager(context,1));
                                rv_goodslist.setAdapter(goodsRecyclerViewAdapter);
                                rv_goodslist.setPullRefreshEnabled(false);
                                rv_goodslist.setLoadingMoreEnabled(false);
                                rv_goodslist.setPadding(0,0,0,0);


                                TextView tv_time = holder.getView(R.id.tv_time);
                                TextView tv_state = holder.getView(R.id.tv_state);
                                TextView tv_goods_count = holder.getView(R.id.tv_goods_count);
                                TextView tv_pay_amount = holder.getView(R.id.tv_pay_amount);
                                TextView tv_freight = holder.getView(R.id.tv_freight);

                                LinearLayout ll_deal = holder.getView(R.id.ll_deal);
                                LinearLayout tv_receive_prizes = holder.getView(R.id.tv_receive_prizes);
                                LinearLayout tv_cancel_order = holder.getView(R.id.tv_cancel_order);
                                LinearLayout tv_just_pay = holder.getView(R.id.tv_just_pay);
                                LinearLayout tv_apply_refund = holder.getView(R.id.tv_apply_refund);
                                LinearLayout tv_applying = holder.getView(R.id.tv_applying);
                                LinearLayout tv_look_logistics = holder.getView(R.id.tv_look_logistics);
                                LinearLayout tv_confirm_receipt = holder.getView(R.id.tv_confirm_receipt);
                                LinearLayout tv_another_order = holder.getView(R.id.tv_another_order);
                                LinearLayout tv_evaluate = holder.getView(R.id.tv_evaluate);

                                tv_time.setText(bean.getOrder_time());
                                tv_goods_count.setText("共" + bean.getGoods_count() + "件商品");
                                // Chooses the total text from points and money, comparing money as
                                // the exact string "0.00". Point 0 with money "0.00" shows "无需付款"
                                // in red, and point 0 with money "12.50" shows "¥12.50" in red.
                                // Point 30 with money "12.50" shows "¥12.50+30积分" in dark grey;
                                // any non-zero point takes this last form, even when money is
                                // "0.00".
                                if (bean.getPay_amount().getPoint()==0&&"0.00".equals(bean.getPay_amount().getMoney())){
                                        tv_pay_amount.setText("无需付款");
                                        tv_pay_amount.setTextColor(Color.parseColor("#F62C1B"));
                                }else if (bean.getPay_amount().getPoint()==0&&!"0.00".equals(bean.getPay_amount().getMoney())){
                                        tv_pay_amount.setText("¥" + bean.getPay_amount().getMoney());
                                        tv_pay_amount.setTextColor(Color.parseColor("#F62C1B"));
                                }else {
                                        tv_pay_amount.setText("¥" + bean.getPay_amount().getMoney() + "+" + bean.getPay_amount().getPoint() + "积分");
                                        tv_pay_amount.setTextColor(Color.parseColor("#333333"));
                                }
                                // Only the exact freight string "0.00" gives "(免运费)"; any other
                                // string, such as "5.00", gives "(运费¥5.00)".
                                if ("0.00".equals(bean.getPay_amount().getFreight())){
                                        tv_freight.setText( "(免运费)");
                                }else {
                                        tv_freight.setText( "(运费¥" + bean.getPay_amount().getFreight()+")");
                                }

                                // With no order status, the expiry field is shown in its place;
                                // the later branches may still overwrite the text for matching
                                // states.
                                if (state==null){
                                        tv_state.setText(bean.getIs_expired());
                                }else {
                                        tv_state.setText(bean.getOrder_status());
                                }

                                // The action bar is set visible on every bind because rows are
                                // recycled; only the fallback branch hides it.
                                ll_deal.setVisibility(View.VISIBLE);

                                // Each branch sets every button's visibility explicitly, since a
                                // recycled row can still carry the visibility another order left
                                // on it. "待领取" shows only the receive-prize button.
                                if ("待领取".equals(state)) {
                                        tv_receive_prizes.setVisibility(View.VISIBLE);
                                        tv_cancel_order.setVisibility(View.GONE);
                                        tv_just_pay.setVisibility(View.GONE);
                                        tv_apply_refund.setVisibility(View.GONE);
                                        tv_applying.setVisibility(View.GONE);
                                        tv_look_logistics.setVisibility(View.GONE);
                                        tv_confirm_receipt.setVisibility(View.GONE);
                                        tv_another_order.setVisibility(View.GONE);
                                        tv_evaluate.setVisibility(View.GONE);
                                } else if ("待付款".equals(state)||"未支付".equals(state)) {
                                        // "待付款" and "未支付" both show the cancel and pay buttons.
                                        tv_receive_prizes.setVisibility(View.GONE);
                                        tv_cancel_order.setVisibility(View.VISIBLE);
                                        tv_just_pay.setVisibility(View.VISIBLE);
                                        tv_apply_refund.setVisibility(View.GONE);
                                        tv_applying.setVisibility(View.GONE);
                                        tv_look_logistics.setVisibility(View.GONE);
                                        tv_confirm_receipt.setVisibility(View.GONE);
                                        tv_another_order.setVisibility(View.GONE);
                                        tv_evaluate.setVisibility(View.GONE);
                                        // Both unpaid labels are rewritten to "待付款" in the bean
                                        // itself, so detail and refund taps later send that single
                                        // label.
                                        bean.setOrder_status("待付款");
                                        tv_state.setText("待付款");
                                } else if ("待发货".equals(state)) {
                                        // "待发货" offers only the refund request.
                                        tv_receive_prizes.setVisibility(View.GONE);
                                        tv_cancel_order.setVisibility(View.GONE);
                                        tv_just_pay.setVisibility(View.GONE);
                                        tv_apply_refund.setVisibility(View.VISIBLE);
                                        tv_applying.setVisibility(View.GONE);
                                        tv_look_logistics.setVisibility(View.GONE);
                                        tv_confirm_receipt.setVisibility(View.GONE);
                                        tv_another_order.setVisibility(View.GONE);
                                        tv_evaluate.setVisibility(View.GONE);
                                } else if ("已发货".equals(state) || "待收货".equals(state)|| "已取消退款".equals(state)) {
                                        // The shipped, awaiting-receipt and "已取消退款" statuses all
                                        // show the refund, logistics and confirm-receipt buttons.
                                        tv_receive_prizes.setVisibility(View.GONE);
                                        tv_cancel_order.setVisibility(View.GONE);
                                        tv_just_pay.setVisibility(View.GONE);
                                        tv_apply_refund.setVisibility(View.VISIBLE);
                                        tv_applying.setVisibility(View.GONE);
                                        tv_look_logistics.setVisibility(View.VISIBLE);
                                        tv_confirm_receipt.setVisibility(View.VISIBLE);
                                        tv_another_order.setVisibility(View.GONE);
                                        tv_evaluate.setVisibility(View.GONE);
                                        // The three labels are normalised to "待收货" both in the
                                        // bean and on screen.
                                        bean.setOrder_status("待收货");
                                        tv_state.setText("待收货");
                                } else if ("已完成".equals(state) || "待评价".equals(state)) {
                                        // "已完成" and "待评价" show the evaluate button.
                                        tv_receive_prizes.setVisibility(View.GONE);
                                        tv_cancel_order.setVisibility(View.GONE);
                                        tv_just_pay.setVisibility(View.GONE);
                                        tv_apply_refund.setVisibility(View.GONE);
                                        tv_applying.setVisibility(View.GONE);
                                        tv_look_logistics.setVisibility(View.GONE);
                                        tv_confirm_receipt.setVisibility(View.GONE);
                                        tv_another_order.setVisibility(View.VISIBLE);
                                        tv_evaluate.setVisibility(View.VISIBLE);

                                } else if (state!=null&&(state.contains("退款中")||state.contains("平台同意")||state.contains("寄回"))) {
                                        // Matched by substring, so any status containing "退款中",
                                        // "平台同意" or "寄回" lands here and shows the in-progress
                                        // button. The null check guards the contains calls.
                                        tv_receive_prizes.setVisibility(View.GONE);
                                        tv_cancel_order.setVisibility(View.GONE);
                                        tv_just_pay.setVisibility(View.GONE);
                                        tv_apply_refund.setVisibility(View.GONE);
                                        tv_applying.setVisibility(View.VISIBLE);
                                        tv_look_logistics.setVisibility(View.GONE);
                                        tv_confirm_receipt.setVisibility(View.GONE);
                                        tv_another_order.setVisibility(View.VISIBLE);
                                        tv_evaluate.setVisibility(View.GONE);
                                } else {
                                        // Any other status, including null, hides all buttons and
                                        // the whole action bar.
                                        tv_receive_prizes.setVisibility(View.GONE);
                                        tv_cancel_order.setVisibility(View.GONE);
                                        tv_just_pay.setVisibility(View.GONE);
                                        tv_apply_refund.setVisibility(View.GONE);
                                        tv_applying.setVisibility(View.GONE);
                                        tv_look_logistics.setVisibility(View.GONE);
                                        tv_confirm_receipt.setVisibility(View.GONE);
                                        tv_another_order.setVisibility(View.GONE);
                                        tv_evaluate.setVisibility(View.GONE);
                                        ll_deal.setVisibility(View.GONE);
                                }
                                tv_another_order.setVisibility(View.GONE);
                                // Receive prize remembers the order in oid, then opens address
                                // confirmation through selectAccountLauncher with the freight and
                                // order id. A RESULT_OK from that launch reloads page one.
                                tv_receive_prizes.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                                Log.e("tv_receive_prizes===onClick",state+">>>"+bean.getOrder_id()+"==="+bean.getAddress_id());
                                                oid = bean.getOrder_id();
                                                Bundle bundle = new Bundle();
                                                bundle.putString("freight", bean.getPay_amount().getFreight());
                                                bundle.putInt("order_id", order_id);
                                                toIntentWithBundle2(ShippingAddressConfirmActivity.class,bundle,2,selectAccountLauncher);
                                        }
                                });
                                tv_cancel_order.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                                // Cancel asks for confirmation first. Confirming
                                                // shows a loading dialog and calls cancelOrder, and
                                                // the isCancelOrderSuccess observer handles the
                                                // result.
                                                customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要取消该订单吗？", "", new MyDialogInterface.DeleteListener() {
                                                        @Override
                                                        public void onDeleteclick() {
                                                                Log.e("onDeleteclick===",state+">>>"+bean.getOrder_time()+"==="+order_id);
                                                                showLoadingDialog("正在取消...");
                                                                mViewModel.cancelOrder(order_id);
                                                        }

                                                        @Override
                                                        public void cancalClick() {
                                                                customeDialog.closeDialog();
                                                        }
                                                }, getParentFragmentManager());
                                                customeDialog.toShowCustomDialog();
                                        }
                                });
                                tv_just_pay.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                                // Pay shows the pay-method dialog. The chosen
                                                // position is stored in payType before
                                                // marketContinue is called, so the orderInfo
                                                // observer sees the right method when the payment
                                                // data arrive.
                                                customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_pay_dialog, "选择支付", "", new MyDialogInterface.PayConfirmListener() {
                                                        @Override
                                                        public void onConfirmClick(int position) {
                                                                Log.e("justPay===",state+">>>"+order_id+"===="+position+"====");
                                                                customeDialog.closeDialog();
                                                                payType = position;
                                                                // The order id and pay type are sent as strings.
                                                                mViewModel.marketContinue(order_id + "", payType + "");
                                                        }

                                                        @Override
                                                        public void onCancelClick() {
                                                                customeDialog.closeDialog();
                                                        }
                                                }, getParentFragmentManager());
                                                customeDialog.toShowCustomDialog3();
                                        }
                                });
                                // A refund request goes through the order detail screen, passing
                                // the bean's normalised status together with the type and id.
                                tv_apply_refund.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                                Log.e("tv_apply_refund===onClick===",order_type+"==="+order_id+"==="+state);
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("order_type", order_type);
                                                bundle.putInt("order_id",order_id);
                                                bundle.putString("state", bean.getOrder_status());
                                                toIntentWithBundle(MyOrderDetailActivity.class,bundle,2);
                                        }
                                });
                                tv_applying.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                                // Stored in a field because the refund-detail
                                                // observer runs later and needs the id for its
                                                // Bundle.
                                                refund_id = bean.getRefund_id();
                                                showLoadingDialog("正在加载...");
                                                mViewmodel.refundDetail(refund_id);
                                        }
                                });
                                tv_look_logistics.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                                // Logistics loads the full order detail; the
                                                // isOrderDetailSuccess observer then shows it in the
                                                // shipping bottom sheet.
                                                showLoadingDialog("正在加载...");
                                                mViewModel.getOrderDetail(order_type,order_id);
                                        }
                                });
                                tv_confirm_receipt.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                                // Confirm receipt asks first. Confirming calls
                                                // goodsConfirm, and isGoodsConfirmSuccess reloads
                                                // the list.
                                                customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要收货吗？", "", new MyDialogInterface.ConfirmListener() {
                                                        @Override
                                                        public void onConfirmClick() {
                                                                Log.e("onConfirmclick===",state+">>>"+bean.getOrder_time()+"==="+order_id);
                                                                showLoadingDialog("正在处理...");
                                                                mViewModel.goodsConfirm(order_id);
                                                        }

                                                        @Override
                                                        public void onCancelClick() {
                                                                customeDialog.closeDialog();
                                                        }
                                                }, getParentFragmentManager());
                                                customeDialog.toShowCustomDialog2();
                                        }
                                });
                                tv_another_order.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                                // Another order re-adds every goods line of this
                                                // order to the cart after confirmation.
                                                customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要再来一单吗？", "", new MyDialogInterface.ConfirmListener() {
                                                        @Override
                                                        public void onConfirmClick() {
                                                                Log.e("tv_another_order===",state+">>>"+bean.getOrder_time()+"==="+goods_info);
                                                                showLoadingDialog("正在处理...");
                                                                // Makes one addShoppingCarNew call per goods line,
                                                                // sending the amount as a string plus the line's
                                                                // point type and order-detail id.
                                                                for (OrderDetailBean.GoodsArrBean goodsArrBean:goods_info){
                                                                        mViewmodel.addShoppingCarNew(goodsArrBean.getGood_id(),goodsArrBean.getAmount()+"",goodsArrBean.getPoint_type(),goodsArrBean.getOrder_detail_id());
                                                                }
                                                        }

                                                        @Override
                                                        public void onCancelClick() {
                                                                customeDialog.closeDialog();
                                                        }
                                                }, getParentFragmentManager());
                                                customeDialog.toShowCustomDialog2();
                                        }
                                });
                                tv_evaluate.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                                Bundle bundle = new Bundle();
                                                // The goods list is passed as one Serializable
                                                // extra. The cast needs the list object to implement
                                                // Serializable, or it throws ClassCastException.
                                                bundle.putSerializable("goodsArrBeans", (Serializable) goods_info);
                                                toIntentWithBundle(FillEvaluateActivity.class,bundle,2);
                                        }
                                });
                                tv_pay_amount.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                        }

                };

                // The outer list scrolls vertically, one order per row.
                LinearLayoutManager manager = new LinearLayoutManager(context);
                mViewDataBind.rvMyorderlist.setLayoutManager(manager);

                // Each row gets a single right-side swipe item for delete.
                SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
                        @Override
                        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
                                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                                deleteItem.setText("删除");
                                deleteItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                                deleteItem.setBackgroundColor(ContextCompat.getColor(context, R.color.sy_fg_text_bg_red));
                                // Width is 180 pixels. Height -1 is the MATCH_PARENT value, so the
                                // item fills the row height.
                                deleteItem.setWidth(180);
                                deleteItem.setHeight(-1);
                                swipeRightMenu.addMenuItem(deleteItem);
                        }
                };
                // The swipe creator and the menu click listener are installed while no adapter is
                // attached; commonRecyclerViewAdapter is attached only after them.
                mViewDataBind.rvMyorderlist.setAdapter(null);
                mViewDataBind.rvMyorderlist.setSwipeMenuCreator(swipeMenuCreator);
                // position is the adapter row, while menuBridge.getPosition() is the menu item
                // index, so 0 means the single delete item.
                OnItemMenuClickListener onItemMenuClickListener = new OnItemMenuClickListener() {
                        @Override
                        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                                menuBridge.closeMenu();
                                menuBridge.getDirection();
                                if (menuBridge.getPosition() == 0) {
                                        customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要删除该订单吗？", "", new MyDialogInterface.DeleteListener() {
                                                @Override
                                                public void onDeleteclick() {
                                                        // Saved so the delete observer removes this same row
                                                        // once the server confirms.
                                                        pos_delete = position;
                                                        Log.e("onDeleteclick===",position+">>>"+type+"==="+list.get(position).getOrder_id()+"==="+list.get(position).getOrder_status());
                                                        showLoadingDialog("正在删除...");
                                                        // Sends 1 on the tab whose type is 1 and 9 on every
                                                        // other tab; for example, type 4 sends 9.
                                                        mViewmodel.orderDelete(type != 1 ? 9 : 1,list.get(position).getOrder_id());
                                                }

                                                @Override
                                                public void cancalClick() {
                                                        customeDialog.closeDialog();
                                                }
                                        }, getParentFragmentManager());
                                        customeDialog.toShowCustomDialog();
                                }
                        }
                };
                mViewDataBind.rvMyorderlist.setOnItemMenuClickListener(onItemMenuClickListener);
                // Pulling down resets to page 1 and clears the rows; pulling up asks for the next
                // page and appends. The list observer decides between the two through isRefresh.
                mViewDataBind.refreshLayout.setEnableRefresh(true);
                mViewDataBind.refreshLayout.setEnableLoadMore(true);
                mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                        @Override
                        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                                // isRefresh false keeps the current rows. page_num rises before
                                // the call, so the first load-more asks for page 2.
                                isRefresh = false;
                                mViewModel.page_num++;
                                Log.e("onLoadMore===","==="+mViewModel.page_num);
                                refreshList();
                                // The footer closes right away, before the request returns; the
                                // new rows appear when isOrderListSuccess fires.
                                refreshLayout.finishLoadMore();
                        }
                        @Override
                        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                                Log.e("onRefresh===","==="+mViewModel.page_num);
                                // isRefresh true makes the list observer clear the rows before
                                // adding page 1.
                                isRefresh = true;
                                mViewModel.page_num = 1;
                                refreshList();
                                refreshLayout.finishRefresh();
                        }
                });
                // Adds 10 dp above the first row and 4 dp below every row. parent.getAdapter() is
                // read only for the log.
                mViewDataBind.rvMyorderlist.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                                super.getItemOffsets(outRect, view, parent, state);
                                int position = ((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition();
                                int itemCount = parent.getAdapter().getItemCount();
                                Log.e("addItemDecoration===",position+"==="+itemCount);
                                if (position == 0) {
                                        outRect.top = DensityUtil.dip2px(context, 10);
                                }
                                outRect.bottom = DensityUtil.dip2px(context, 4);
                        }
                });

                // From here the list shows list, which stays empty until the first
                // isOrderListSuccess result.
                mViewDataBind.rvMyorderlist.setAdapter(commonRecyclerViewAdapter);

                // Same title-to-type mapping as refresh(title); both must stay in step when tabs
                // change.
                if ("全部".equals(name)) {
                        type = 9;
                } else if ("空投奖品".equals(name)) {
                        type = 1;
                } else if ("待付款".equals(name)) {
                        type = 2;
                } else if ("待发货".equals(name)) {
                        type = 3;
                } else if ("待收货".equals(name)) {
                        type = 4;
                } else if ("待评价".equals(name)) {
                        type = 5;
                }

                // Only the tab matching the parent's current name loads when created; other tabs
                // load through refresh(title) or pull-to-refresh.
                if (name.equals(MyOrderFragment.name)) {
                        showLoadingDialog("正在加载...");
                        refreshList();
                }
        }

        /**
         * True for pull-to-refresh and reloads, false for load-more; the list observer clears list
         * only when it is true.
         */
        private boolean isRefresh = true;
        /**
         * Requests the three tab counts and the current page of the selected type, then broadcasts
         * action "refresh" with extra refresh_myself "true". The counts come back through
         * isOrderList1Success to isOrderList3Success, and the rows through isOrderListSuccess.
         */
        void refreshList() {
                mViewModel.getOrderList1();
                mViewModel.getOrderList2();
                mViewModel.getOrderList3();
                mViewModel.getOrderList(type);
                Intent intent = new Intent();
                intent.setAction("refresh");
                intent.putExtra("refresh_myself", "true");
                context.sendBroadcast(intent);
        }
        /**
         * Puts paging back to page 1 in clear mode before loading. It is used after cancel,
         * receive and confirm succeed and when a launched screen reports back.
         */
        private void reloadList() {
                isRefresh = true;
                mViewModel.page_num = 1;
                refreshList();
        }
        /**
         * Every observer is tied to the fragment's lifecycle; each handles one view-model result
         * and closes the loading dialogs its own path opened.
         */
        private void iniListen() {
                mViewModel.changTextSize.observe(this, new Observer<Integer>() {
                        @Override
                        public void onChanged(Integer integer) {
                                mViewModel.initTextSize();
                        }
                });
                // On success, pushes total1 into slot 0 of the parent's counters; the next two
                // observers map total2 to slot 1 and total3 to slot 2. The cast needs the parent
                // fragment to be a MyOrderFragment. On failure, both loading dialogs are closed.
                mViewModel.isOrderList1Success.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isOrderList1Success===",bool+"");
                                if (bool){
                                        Log.e("isOrderList1Success===2",isRefresh+"==="+mViewModel.total1+"===");
                                        ((MyOrderFragment)getParentFragment()).refreshCount(0,mViewModel.total1);
                                }else {
                                        dismissLoadingDialog();
                                        mViewModel.dismissLoadingDialog();
                                }
                        }
                });
                mViewModel.isOrderList2Success.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isOrderList2Success===",bool+"");
                                if (bool){
                                        Log.e("isOrderList2Success===2",isRefresh+"==="+mViewModel.total2+"===");
                                        ((MyOrderFragment)getParentFragment()).refreshCount(1,mViewModel.total2);
                                }else {
                                        dismissLoadingDialog();
                                        mViewModel.dismissLoadingDialog();
                                }
                        }
                });
                mViewModel.isOrderList3Success.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isOrderList3Success===",bool+"");
                                if (bool){
                                        Log.e("isOrderList3Success===2",isRefresh+"==="+mViewModel.total3+"===");
                                        ((MyOrderFragment)getParentFragment()).refreshCount(2,mViewModel.total3);
                                }else {
                                        dismissLoadingDialog();
                                        mViewModel.dismissLoadingDialog();
                                }
                        }
                });
                // Both loading dialogs close on every result, success or failure, before the rows
                // change.
                mViewModel.isOrderListSuccess.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isOrderListSuccess===",bool+"");
                                dismissLoadingDialog();
                                mViewModel.dismissLoadingDialog();
                                if (bool) {
                                        Log.e("isOrderListSuccess===2",isRefresh+"==="+mViewmodel.page_num+"==="+mViewModel.myOrderList1.getValue().size()+"==="+mViewModel.myOrderList.getValue().size());
                                        // Cleared only on refresh; load-more appends. Example:
                                        // page 1 with 10 rows and then page 2 with 10 more leaves
                                        // 20 rows.
                                        if (isRefresh){
                                                list.clear();
                                        }

                                        // Pages after the first come from myOrderList0, and page 1
                                        // from myOrderList; the value read must be non-null here.
                                        if (mViewmodel.page_num>1){
                                                list.addAll(mViewModel.myOrderList0.getValue());
                                        }else {
                                                list.addAll(mViewModel.myOrderList.getValue());
                                        }
                                        Log.e("isOrderListSuccess===3",isRefresh+"==="+list.size());
                                        // An empty result hides the whole refresh layout and shows
                                        // the empty image instead.
                                        if (list.size() == 0) {
                                                mViewDataBind.refreshLayout.setVisibility(View.GONE);
                                                mViewDataBind.ivNull.setVisibility(View.VISIBLE);
                                        } else {
                                                mViewDataBind.refreshLayout.setVisibility(View.VISIBLE);
                                                mViewDataBind.ivNull.setVisibility(View.GONE);
                                        }
                                        commonRecyclerViewAdapter.notifyDataSetChanged();
                                }
                        }
                });
                // On success, the dialog closes, the rows are cleared and page 1 reloads; the
                // loading dialog from the cancel tap stays up until the list result closes it. On
                // failure, only the loading dialog closes.
                mViewModel.isCancelOrderSuccess.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isCancelOrderSuccess===",type+"==="+bool);
                                if (bool) {
                                        if (customeDialog != null) {
                                                customeDialog.closeDialog();
                                        }
                                        list.clear();
                                        reloadList();
                                        showToast("取消订单成功");
                                }else {
                                        dismissLoadingDialog();
                                }
                        }
                });
                mViewModel.isOrderDeleteSuccess.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isOrderDeleteSuccess===",type+"==="+bool);
                                dismissLoadingDialog();
                                customeDialog.closeDialog();
                                if (bool) {
                                        // The row is removed locally rather than by reloading, so
                                        // pos_delete must still be a valid index in list.
                                        list.remove(pos_delete);
                                        commonRecyclerViewAdapter.notifyDataSetChanged();

                                        showToast("订单删除成功");
                                        // The tab counts are refreshed and the same "refresh"
                                        // broadcast as in refreshList is sent, but the current
                                        // page is not fetched again.
                                        mViewModel.getOrderList1();
                                        mViewModel.getOrderList2();
                                        mViewModel.getOrderList3();

                                        Intent intent = new Intent();
                                        intent.setAction("refresh");
                                        intent.putExtra("refresh_myself", "true");
                                        context.sendBroadcast(intent);
                                }
                        }
                });
                // After a prize is received, the list reloads from page 1; on failure, only the
                // loading dialog closes.
                mViewModel.isReceiveSuccess.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isReceiveSuccess===",type+"==="+bool);
                                if (bool) {
                                        list.clear();
                                        reloadList();
                                        showToast("领取奖品成功");
                                }else {
                                        dismissLoadingDialog();
                                }
                        }
                });
                // A confirmed receipt uses the same pattern: close the dialog, clear the rows,
                // reload page 1 and show a toast.
                mViewModel.isGoodsConfirmSuccess.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isGoodsConfirmSuccess===",type+"==="+bool);
                                if (bool) {
                                        if (customeDialog != null) {
                                                customeDialog.closeDialog();
                                        }
                                        list.clear();
                                        reloadList();
                                        showToast("确认收货成功");
                                }else {
                                        dismissLoadingDialog();
                                }
                        }
                });
                // Shows the fetched order detail in a shipping-detail bottom sheet; a failed fetch
                // only closes the loading dialog.
                mViewModel.isOrderDetailSuccess.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isOrderDetailSuccess===",bool+"");
                                dismissLoadingDialog();
                                if (bool) {
                                        OrderDetailBean orderDetail = mViewModel.orderDetail.getValue();
                                        new MyMaterialDialogUtils.MyBottomDialogForShipDetail(context, R.layout.layout_ship_detail, getParentFragmentManager(), orderDetail).toShowBottomDialog();
                                }
                        }
                });

                // After a successful add, closes the another-order dialog, shows a toast and opens
                // the shopping cart.
                mViewModel.isAddShoppingCarSuccess.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isAddShoppingCarSuccess===",bool+"");
                                dismissLoadingDialog();
                                if (bool) {
                                        if (customeDialog!=null){
                                                customeDialog.closeDialog();
                                        }
                                        showToast("添加购物车成功");
                                        toIntent(ShoppingCartActivity.class,1);
                                }
                        }
                });

                // Non-null pay data start the in-app pay flow for payType 2 or 3. Null data are
                // treated as already paid and only show a toast.
                mViewModel.orderInfo.observe(this, new Observer<OrderPayBackBean.DataDTO>() {
                        @Override
                        public void onChanged(OrderPayBackBean.DataDTO dataDTO) {
                                if (dataDTO != null) {
                                        if (payType == 2) {
                                                PayUtils.payWithWeixin(getActivity(), dataDTO);
                                        } else if (payType == 3) {
                                                // The Alipay result comes back to payHandler as a
                                                // message tagged with SDK_PAY_FLAG.
                                                PayUtils.payWithAliApp(getActivity(), dataDTO, payHandler, SDK_PAY_FLAG);
                                        }
                                } else {
                                        showToast("付款成功");
                                }
                        }
                });
                // A general progress flag from the view model that shows or hides the loading
                // dialog.
                mViewModel.progressState.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean show) {
                                if (show) {
                                        showLoadingDialog("请稍后...");
                                } else {
                                        dismissLoadingDialog();
                                }
                        }
                });
                // Picks the refund screen from the refund status. Below 4, it opens the refund
                // detail with needRefresh false; 4 or above opens the return logistics screen. For
                // example, status 2 opens DrawbackDetailActivity and status 5 opens
                // ReturnRefundLogisticsActivity.
                mViewmodel.isRefundDetialSuccess.observe(this, new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean bool) {
                                Log.e("isRefundDetialSuccess===","==="+bool);
                                dismissLoadingDialog();
                                if (bool){
                                        int status = mViewmodel.refundDetailBean.getValue().getRefund().getStatus();
                                        Log.e("isRefundDetialSuccess===2",refund_id+"==="+status);
                                        if (status<4){
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("refund_id",refund_id);
                                                bundle.putBoolean("needRefresh",false);
                                                toIntentWithBundle(DrawbackDetailActivity.class,bundle,2);
                                        }else {
                                                Bundle bundle = new Bundle();
                                                bundle.putInt("refund_id",refund_id);
                                                toIntentWithBundle(ReturnRefundLogisticsActivity.class,bundle,2);
                                        }
                                }
                        }
                });
        }
        /**
         * The toolbar color comes from the saved theme-color preference.
         */
        @Override
        protected int initToolViewColor() {
                return PreferencesUtils.getInt(Constants.THEMECOLOR);
        }

        /**
         * Message what value passed to the Alipay call and checked in AliSecurePayHandler.
         */
        private static int SDK_PAY_FLAG = 10;


        /**
         * Constants.Result_Code reloads page 1. RESULT_OK is read as an address choice: data must
         * carry a Serializable "address" extra, and receive is then called for oid. Any other
         * result code is ignored.
         */
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                Log.e("molf===onActivityResult", resultCode+"==="+data);
                if (resultCode == Constants.Result_Code){
                        showLoadingDialog("正在加载...");
                        reloadList();
                }else if (resultCode == Activity.RESULT_OK){
                        AddressBean address = (AddressBean) data.getSerializableExtra("address");
                        showLoadingDialog("正在加载...");
                        mViewModel.receive(oid,address.getId());
                }
        }

        /**
         * Handles the Alipay result on the thread of this handler's Looper.
         */
        private class AliSecurePayHandler extends Handler {

                @Override
                public void handleMessage(Message msg) {
                        // Only messages whose what equals SDK_PAY_FLAG are handled, and their obj
                        // must be a String map for PayResult.
                        if (msg.what==SDK_PAY_FLAG){
                                PayResult payResult = new PayResult((Map<String, String>)msg.obj);
                                String resultStatus = payResult.getResultStatus();
                                // A result status of "9000" opens PaySuccessActivity; any other
                                // status shows a failure toast.
                                if (TextUtils.equals(resultStatus, "9000")) {
                                        toIntent(PaySuccessActivity.class,1);
                                } else {
                                        ToastUtils.showShort("支付失败");
                                }
                        }
                }
        }

        /**
         * Created in a field initializer, so it uses the Looper of the thread that constructs the
         * fragment.
         */
        private AliSecurePayHandler payHandler = new AliSecurePayHandler();


        /**
         * Registered in a field initializer because registerForActivityResult must be called
         * before the fragment is created; a later call throws IllegalStateException. Within this
         * class, only the receive-prize button launches through it.
         */
        public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                    @Override public void onActivityResult(ActivityResult result) {
                            Log.e("MyOrderListFragment===selectAccountLauncher","==="+result.getResultCode());
                            // Any result other than RESULT_OK leaves the list as it is.
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                    showLoadingDialog("正在加载...");
                                    reloadList();
                            }
                    }
            });

        private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
}
