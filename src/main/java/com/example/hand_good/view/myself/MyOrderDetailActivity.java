/*
 * Shows one order's details and the actions its status allows. initView reads the status, order
 * type, order id and expiry text from the intent extras. initTitle uses them to choose which
 * sections and buttons are visible and which goods row layout to use, and then the view model
 * loads the detail. The LiveData observers registered in iniListen fill in the address, prices and
 * goods list when the detail arrives, and run a 15-minute payment countdown for unpaid orders.
 * Most successful actions finish the screen with Constants.Result_Code. State such as state,
 * addressId, payType and orderDetailBean is shared by these callbacks, by ActListen's click
 * handlers and by the two payment-result paths (the EventBus subscriber and AliSecurePayHandler).
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.MyOrderDetailBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.view.PaySuccessActivity;
import com.example.hand_good.view.ShoppingCartActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MyOrderDetailViewModel;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * BaseActivityMvvm supplies mViewmodel and mViewDataBind, typed to MyOrderDetailViewModel and the
 * MyOrderDetailBind binding, because neither field is declared here.
 */
public class MyOrderDetailActivity extends BaseActivityMvvm<MyOrderDetailViewModel, MyOrderDetailBind> {
    /**
     * state picks the initTitle branch, decides whether a goods row offers a refund and whether
     * the countdown starts. It is rewritten to "已关闭" when the countdown ends, and that value then
     * blocks toFill and toShippingAddress. is_expired becomes the title for type-2 orders opened
     * without a state, and the value "已失效" hides the refund entry.
     */
    private String state, is_expired;//订单状态
    /**
     * order_id is sent unchanged to every order request: detail, delete, receipt and continued
     * payment. It stays 0 when the intent carries no extras.
     */
    private int order_id;//订单id
    /**
     * order_type goes to getOrderDetail. A value of 2 selects the first initTitle branch when
     * state is null, and it sends refund clicks straight to the confirm-and-refund dialog.
     */
    private int order_type;//1. 订单 2.领取

    /**
     * addressId stays null until the detail arrives or the address picker returns a result.
     * justPay refuses to pay while it is null.
     */
    private String addressId;

    /**
     * goodsRecyclerViewAdapter is rebuilt on every successful detail load, so a reload shows fresh
     * rows instead of patching the old ones.
     */
    CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean> goodsRecyclerViewAdapter;
    /**
     * layoutId is chosen in initTitle before the adapter exists and is read when the adapter is
     * built. The row binding skips the refund control whenever the chosen layout has no
     * ll_apply_refund view.
     */
    private int layoutId = R.layout.item_goods_list3;
    /**
     * One dialog reference is shared by delete, receipt, reorder and refund confirmation.
     * Whichever dialog was created last is the one the success observers close.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * weixin_pay and zhifubao_pay change this value, and the orderInfo observer reads it to choose
     * which pay SDK to launch.
     */
    private int payType = 2;//2微信 3支付宝
    /**
     * The timer is cancelled before a replacement is made and again in onDestroy. Otherwise an old
     * countdown could keep writing to the views after a reload or after the screen is gone.
     */
    private CountDownTimer timer;//支付倒计时

    /**
     * The handler is created when the activity is constructed, so its no-argument Handler
     * constructor ties it to the main looper. Alipay results are therefore handled on the UI
     * thread.
     */
    private AliSecurePayHandler payHandler = new AliSecurePayHandler();
    /**
     * SDK_PAY_FLAG is the Message.what value handed to PayUtils.payWithAliApp. handleMessage
     * ignores any message that does not carry it.
     */
    private static int SDK_PAY_FLAG = 10;
    /**
     * goodsArrBeans is null until the first detail load. toFill passes it on as the goods to
     * evaluate, and anotherOrder adds each item in it to the cart.
     */
    List<OrderDetailBean.GoodsArrBean> goodsArrBeans;
    /**
     * orderDetailBean holds the last loaded detail. It is passed whole to the after-sales screen
     * and the logistics dialog, and toShipDetail does nothing while it is null.
     */
    private OrderDetailBean orderDetailBean;
    private OrderDetailBean.CourierArrBean courierArrBean;
    OrderDetailBean.PriceArrBean priceArrBean;//订单价格

    /**
     * The same pattern parses created_at and formats the countdown. Because the pattern is fixed,
     * the characters from index 14 onward of a formatted value are always the "mm:ss" part.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * bindLayout returns the layout the base class inflates and binds to mViewDataBind.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_my_order_detail;
    }

    /**
     * Unregisters from EventBus, matching the register call in initView, and stops the countdown
     * so no tick or finish callback touches views after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//反注册EventBus
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * initToolViewColor returns the color the base class applies to its tool view area.
     */
    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * The order of steps matters here. The extras must be read before initTitle, because it
     * branches on state and order_type. The observers must be registered before getOrderDetail so
     * the result is not missed. The loading dialog opened here is dismissed by the
     * isOrderDetailSuccess observer.
     */
    @Override
    protected void initView() {
        //state 订单状态 order_type 1. 订单 2.领取
        EventBus.getDefault().register(this);//注册EventBus
        // With no extras, state stays null and order_type and order_id stay 0. initTitle then
        // falls through to its final else branch, with a null title and the bottom bar hidden.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            state = bundle.getString("state");
            order_type = bundle.getInt("order_type");
            order_id = bundle.getInt("order_id");
            is_expired = bundle.getString("is_expired");
        }
        Log.e("MyOrderDetailActivity===", state + "===" + order_type + "===" + order_id);

        // Binds the view model and the ActListen click handler into the layout so that XML click
        // attributes can call ActListen's methods.
        mViewDataBind.setMyorderdetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();
        showLoadingDialog("正在加载...");
        // The result arrives asynchronously through isOrderDetailSuccess, and orderDetail holds
        // the data.
        mViewmodel.getOrderDetail(order_type, order_id);
    }

    /**
     * Each branch sets the same set of sections and action buttons, so the screen never depends on
     * what an earlier branch left behind. The string comparisons call equals on the literal, so a
     * null state simply fails to match. Every branch also fixes layoutId for the goods adapter
     * that is built later.
     */
    private void initTitle() {
        // headLayoutBean is not declared in this class. Its title, colors and back icon feed the
        // toolbar binding set near the end of this method.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
        // Because state is null in this branch, the title always comes from is_expired. Pickup
        // orders without a state show the plain item layout with no totals and no bottom bar.
        if (order_type == 2 && state == null) {
            if (state == null) {
                headLayoutBean.title.setValue(is_expired);
            } else {
                headLayoutBean.title.setValue(state);
            }
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress2.setVisibility(View.GONE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.GONE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);

            // All seven action buttons are hidden, so the bottom bar would be empty. That is why
            // llBottom is hidden a few lines below.
            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

            // This later call overrides the VISIBLE set above, so the total row ends up hidden in
            // this branch.
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.GONE);
            layoutId = R.layout.item_goods_list2;
        } else if ("待领取".equals(state)) {
            // The pickup-pending branch shows the logistics block llAddress2 instead of the
            // editable address, plus the ship and done times. It offers no actions.
            headLayoutBean.title.setValue(state);
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);

            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.GONE);
            layoutId = R.layout.item_goods_list2;
        } else if ("待付款".equals(state) || "未支付".equals(state)) {
            // The unpaid branch is the only one that shows the countdown row, the address arrow,
            // the pay-method picker and the delete and pay buttons. The address can still be
            // changed here because toShippingAddress only refuses closed orders.
            headLayoutBean.title.setValue(getResources().getString(R.string.to_be_paid));
            mViewDataBind.tv1.setVisibility(View.VISIBLE);
            mViewDataBind.tv2.setVisibility(View.VISIBLE);
            mViewDataBind.llTime.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress2.setVisibility(View.GONE);
            mViewDataBind.ivYoujiantou.setVisibility(View.VISIBLE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llPay.setVisibility(View.VISIBLE);
            mViewDataBind.llPayType.setVisibility(View.GONE);
            mViewDataBind.llJf.setVisibility(View.GONE);
            mViewDataBind.llPayTime.setVisibility(View.GONE);
            mViewDataBind.llShipTime.setVisibility(View.GONE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);

            mViewDataBind.llCancelOrder.setVisibility(View.VISIBLE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.VISIBLE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list3;
        } else if ("已关闭".equals(state)) {
            // The closed branch shows the same address, total and pay sections as an unpaid order,
            // but has no countdown, arrow or bottom bar.
            headLayoutBean.title.setValue(getResources().getString(R.string.closed));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.tv1.setVisibility(View.VISIBLE);
            mViewDataBind.tv2.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress2.setVisibility(View.GONE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llPay.setVisibility(View.VISIBLE);
            mViewDataBind.llPayType.setVisibility(View.GONE);
            mViewDataBind.llJf.setVisibility(View.GONE);
            mViewDataBind.llPayTime.setVisibility(View.GONE);
            mViewDataBind.llShipTime.setVisibility(View.GONE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);

            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llBottom.setVisibility(View.GONE);
            layoutId = R.layout.item_goods_list3;
        } else if ("待发货".equals(state)) {
            // Waiting for shipment, the only action offered is a refund. Row-level refunds in this
            // state skip the after-sales form and go straight to a confirm dialog.
            headLayoutBean.title.setValue(getResources().getString(R.string.to_be_shipped));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.VISIBLE);
            mViewDataBind.llAddress2.setVisibility(View.GONE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.VISIBLE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.GONE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);

            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.VISIBLE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.GONE);
            layoutId = R.layout.item_goods_list2;
        } else if ("已发货".equals(state) || "待收货".equals(state)) {
            // Shipped or awaiting receipt: the logistics and confirm-receipt buttons appear, and
            // the logistics block replaces the address.
            headLayoutBean.title.setValue(getResources().getString(R.string.to_be_received));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.GONE);

            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.VISIBLE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.VISIBLE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list2;
        } else if ("待评价".equals(state)) {
            // Awaiting evaluation: the reorder and evaluate buttons are switched on, and the full
            // timeline rows are shown.
            headLayoutBean.title.setValue(getResources().getString(R.string.to_be_evaluated));
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);

            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.VISIBLE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.VISIBLE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list3;
        } else if ("已完成".equals(state)) {
            // The finished state uses its raw string as the title, unlike the states above that
            // use string resources.
            headLayoutBean.title.setValue(state);
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);

            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.VISIBLE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list3;
        } else if (state != null && (state.contains("退款中") || state.contains("平台同意") || state.contains("寄回"))) {
            // These are substring checks, so any state containing one of the three phrases lands
            // here, and the title is normalised to "退款中". The null check is needed because
            // contains is called on state itself.
            headLayoutBean.title.setValue("退款中");
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);

            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.VISIBLE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.VISIBLE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.VISIBLE);
            layoutId = R.layout.item_goods_list2;
        } else {
            // The fallback also catches a null state when order_type is not 2. It shows the
            // timeline and logistics with no actions and uses the raw state as the title.
            headLayoutBean.title.setValue(state);
            mViewDataBind.llTime.setVisibility(View.GONE);
            mViewDataBind.llAddress.setVisibility(View.GONE);
            mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
            mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llPay.setVisibility(View.GONE);
            mViewDataBind.llPayType.setVisibility(View.VISIBLE);
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llPayTime.setVisibility(View.VISIBLE);
            mViewDataBind.llShipTime.setVisibility(View.VISIBLE);
            mViewDataBind.llDoneTime.setVisibility(View.VISIBLE);

            mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
            mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
            mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
            mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
            mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
            mViewDataBind.llAnotherOrder.setVisibility(View.GONE);//再来一单
            mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

            mViewDataBind.llTotal.setVisibility(View.GONE);
            mViewDataBind.llBottom.setVisibility(View.GONE);
            layoutId = R.layout.item_goods_list2;
        }
        // This runs after every branch, so the reorder button ends up hidden whatever a branch set
        // above.
        mViewDataBind.llAnotherOrder.setVisibility(View.GONE);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        // The back icon is tinted black and the toolbar drawable, which is cast to
        // GradientDrawable, is filled white to match the white tool color and the black title
        // text.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // The bold typeface is applied in code to the title, the receiver name and the pay amount
        // label and value.
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//粗体
        mViewDataBind.tvName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//粗体
        mViewDataBind.tvPayAmountP.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//粗体
        mViewDataBind.tvPayAmount.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//粗体
    }

    /**
     * All observers are bound to this activity's lifecycle. They fire only while it is at least
     * started and are removed when it is destroyed.
     */
    private void iniListen() {
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
        mViewmodel.isOrderDetailSuccess.observe(this, new Observer<Boolean>() {
            // Every time a detail loads, this observer rebuilds the whole page: logistics,
            // address, prices, goods list, order fields and the countdown. It first closes the
            // loading dialog from initView or from the reload in onActivityResult.
            @Override
            public void onChanged(Boolean isSuccess) {//获取订单详情成功时
                Log.e("isOrderDetailSuccess===", "" + isSuccess);
                dismissLoadingDialog();
                if (isSuccess) {
                    // The detail is read from the view model's orderDetail value, which is
                    // expected to be set by the time success is posted.
                    orderDetailBean = mViewmodel.orderDetail.getValue();
                    courierArrBean = orderDetailBean.getCourier_arr();
                    // There are three cases for traces. A non-empty list shows its first entry's
                    // station and time. A null list hides the whole logistics block. An empty list
                    // keeps the block but shows "暂无物流信息" with no time.
                    if (courierArrBean.getTraces() != null && courierArrBean.getTraces().size() > 0) {
                        mViewDataBind.llAddress2.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShipTime.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShipAddress.setText(courierArrBean.getTraces().get(0).getAcceptStation());
                        mViewDataBind.tvShipTime.setText(courierArrBean.getTraces().get(0).getAcceptTime());
                    } else if (courierArrBean.getTraces() == null) {
                        mViewDataBind.llAddress2.setVisibility(View.GONE);
                    } else if (courierArrBean.getTraces().size() == 0) {
                        mViewDataBind.tvShipAddress.setText("暂无物流信息");
                        mViewDataBind.tvShipTime.setVisibility(View.GONE);
                    }

                    // The address from the detail fills both address forms: the separate name,
                    // phone and address views, and the one-line summary in tvAddress2.
                    OrderDetailBean.AddArrBean arrBean = orderDetailBean.getAdd_arr();
                    mViewDataBind.tvName.setText(arrBean.getReceive_name());
                    mViewDataBind.tvPhone.setText(arrBean.getPhone());
                    mViewDataBind.tvAddress.setText(arrBean.getDetail_address());
                    mViewDataBind.tvAddress2.setText(arrBean.getReceive_name() + " " + arrBean.getPhone() + " " + arrBean.getDetail_address());
                    // Seeding addressId from the loaded order lets justPay go ahead without the
                    // user picking an address again.
                    addressId = arrBean.getAddress_id();
                    priceArrBean = orderDetailBean.getPrice_arr();
                    // good_count is shown as "共N件商品". For example, 3 becomes "共3件商品".
                    mViewDataBind.tvGoodCount.setText("共" + priceArrBean.getGood_count() + "件商品");
                    // Price display rule: when total_point is 0, show the money with the currency
                    // prefix tvP2. When order_price is "0.00", show only points and hide the
                    // prefix. Otherwise show both. For example, "12.50" with 300 points gives
                    // "12.50+300积分". The test is a string comparison, so only the exact text
                    // "0.00" counts as zero money.
                    if (priceArrBean.getTotal_point() == 0) {
                        mViewDataBind.tvP2.setVisibility(View.VISIBLE);
                        mViewDataBind.tvPrice2.setText(priceArrBean.getOrder_price());
                    } else {
                        if ("0.00".equals(priceArrBean.getOrder_price()) && priceArrBean.getTotal_point() != 0) {
                            mViewDataBind.tvP2.setVisibility(View.GONE);
                            mViewDataBind.tvPrice2.setText(priceArrBean.getTotal_point() + "积分");
                        } else if (!"0.00".equals(priceArrBean.getOrder_price()) && priceArrBean.getTotal_point() != 0) {
                            mViewDataBind.tvP2.setVisibility(View.VISIBLE);
                            mViewDataBind.tvPrice2.setText(priceArrBean.getOrder_price() + "+" + priceArrBean.getTotal_point() + "积分");
                        }
                    }
                    // The adapter captures layoutId and the freshly loaded goods list, and a new
                    // adapter replaces the old one on each reload.
                    goodsArrBeans = orderDetailBean.getGoods_arr();
                    goodsRecyclerViewAdapter = new CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean>(context, layoutId, goodsArrBeans) {
                        // convert binds one goods row: image, name, money price, "积分：" points,
                        // attributes, "×" quantity, and the refund control when the layout has
                        // one.
                        @Override
                        public void convert(BaseViewHolder holder, OrderDetailBean.GoodsArrBean goodsInfoBean, int i) {
                            GlideUtils.loadImage(activity, goodsInfoBean.getThumbnail(), (ImageView) holder.getView(R.id.iv_pic));
                            TextView tvName = holder.getView(R.id.tv_name);
                            TextView tvP = holder.getView(R.id.tv_p);
                            TextView tvPrice = holder.getView(R.id.tv_price);
                            TextView tvJf = holder.getView(R.id.tv_jf);
                            TextView tvAttr = holder.getView(R.id.tv_attr);
                            TextView tvAmount = holder.getView(R.id.tv_amount);//购买数量
                            LinearLayout llApplyRefund = holder.getView(R.id.ll_apply_refund);//申请退款(已完成)
                            TextView tvApplyRefund = holder.getView(R.id.tv_apply_refund);//申请退款(已完成)
                            // The attribute values are joined with a trailing space after each
                            // one. For example, ["Red", "XL"] becomes "Red XL ".
                            String attrs = "";
                            for (int i1 = 0; i1 < goodsInfoBean.getAttr_vals().size(); i1++) {
                                attrs += goodsInfoBean.getAttr_vals().get(i1) + " ";
                            }
                            tvName.setText(goodsInfoBean.getGood_name());
                            tvPrice.setText("" + goodsInfoBean.getGood_price().getMoney());
                            tvJf.setText("积分：" + goodsInfoBean.getGood_price().getPoint());
                            tvAttr.setText(attrs);
                            tvAmount.setText("×" + goodsInfoBean.getAmount());
                            // Every bound row writes its order_time into the single page-level
                            // tvOrderTime view, so the last row bound decides what it shows.
                            mViewDataBind.tvOrderTime.setText(goodsInfoBean.getOrder_time());
                            // Layouts without ll_apply_refund make getView return null here, so
                            // those rows get no refund label and no click handling.
                            if (llApplyRefund != null) {
                                // Status 1 to 5 map to the labels 申请中, 平台同意, 平台拒绝, 寄回中 and 退款成功.
                                // Any other value offers "申请退款" only when state is set, the order
                                // is not pickup-pending and is_expired is not "已失效". Otherwise the
                                // control is hidden.
                                int status = goodsInfoBean.getRefund_status();//0可申请退款
                                Log.e("isOrderDetailSuccess===2", status + "===" + state);
                                llApplyRefund.setVisibility(View.VISIBLE);
                                if (status == 1) {
                                    tvApplyRefund.setText("申请中");
                                } else if (status == 2) {
                                    tvApplyRefund.setText("平台同意");
                                } else if (status == 3) {
                                    tvApplyRefund.setText("平台拒绝");
                                } else if (status == 4) {
                                    tvApplyRefund.setText("寄回中");
                                } else if (status == 5) {
                                    tvApplyRefund.setText("退款成功");
                                } else {
                                    if (state != null && !"待领取".equals(state) && !"已失效".equals(is_expired)) {
                                        tvApplyRefund.setText("申请退款");
                                    } else {
                                        llApplyRefund.setVisibility(View.GONE);
                                    }
                                }
                                // Click routing: type-2 orders and orders waiting for shipment get
                                // an immediate refund after confirmation. Status 0 opens the
                                // after-sales form. Statuses 1 to 3 open the refund details.
                                // Status 4 and above open the return-logistics screen. Every
                                // screen opened here uses request code 2.
                                llApplyRefund.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (order_type == 2 || "待发货".equals(state)) {//直接确认退款
                                            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要退款吗？", "", new MyDialogInterface.ConfirmListener() {
                                                // The refund request carries this row's
                                                // order_detail_id and its money and point price. The
                                                // isRefundSuccess observer closes the dialog and
                                                // finishes the screen when it succeeds.
                                                @Override
                                                public void onConfirmClick() {
                                                    Log.e("onConfirmclick===", state + ">>>" + order_id + "===" + goodsInfoBean.getOrder_detail_id());
                                                    showLoadingDialog("正在申请...");
                                                    mViewmodel.refund(2, 2, 1, null, null, goodsInfoBean.getOrder_detail_id(), goodsInfoBean.getGood_price().getMoney(), goodsInfoBean.getGood_price().getPoint(), 0);
                                                }

                                                @Override
                                                public void onCancelClick() {//取消
                                                    customeDialog.closeDialog();
                                                }
                                            }, getSupportFragmentManager());
                                            customeDialog.toShowCustomDialog2();
                                        } else if (status == 0) {//申请退款
                                            Bundle bundle = new Bundle();
                                            bundle.putSerializable("orderDetailBean", orderDetailBean);
                                            bundle.putSerializable("goodInfoBean", goodsInfoBean);
                                            toIntentWithBundle(AftersalesSelectActivity.class, bundle, 2);//售后
                                        } else if (status < 4) {//退款详情
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("refund_id", goodsInfoBean.getRefund_id());
                                            bundle.putBoolean("needRefresh", false);
                                            toIntentWithBundle(DrawbackDetailActivity.class, bundle, 2);//退款详情
                                        } else {//寄回
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("refund_id", goodsInfoBean.getRefund_id());
                                            toIntentWithBundle(ReturnRefundLogisticsActivity.class, bundle, 2);//退货物流
                                        }
                                    }
                                });
                            }
                        }
                    };
                    // A one-column GridLayoutManager lays the rows out as a plain vertical list.
                    mViewDataBind.rvGoodslist.setLayoutManager(new GridLayoutManager(context, 1));
                    mViewDataBind.rvGoodslist.setAdapter(goodsRecyclerViewAdapter);
                    // Pull-to-refresh and load-more are switched off because the detail response
                    // already holds the whole goods list.
                    mViewDataBind.rvGoodslist.setPullRefreshEnabled(false);
                    mViewDataBind.rvGoodslist.setLoadingMoreEnabled(false);
                    mViewDataBind.rvGoodslist.setPadding(0, 0, 0, 0);
                    // The order total follows the same money and points rule plus a freight
                    // suffix. With no points, "30.00" and freight "0.00" give "30.00(免运费)", while
                    // freight "8.00" gives "30.00(运费¥8.00)".
                    if (priceArrBean.getTotal_point() == 0) {
                        if ("0.00".equals(priceArrBean.getTotal_freight())) {
                            mViewDataBind.tvOrderPrice.setText(priceArrBean.getOrder_price() + "(免运费)");
                        } else {
                            mViewDataBind.tvOrderPrice.setText(priceArrBean.getOrder_price() + "(运费¥" + priceArrBean.getTotal_freight() + ")");
                        }
                    } else {
                        if ("0.00".equals(priceArrBean.getOrder_price()) && priceArrBean.getTotal_point() != 0) {
                            if ("0.00".equals(priceArrBean.getTotal_freight())) {
                                mViewDataBind.tvOrderPrice.setText(priceArrBean.getTotal_point() + "积分(免运费)");
                            } else {
                                mViewDataBind.tvOrderPrice.setText(priceArrBean.getTotal_point() + "积分(运费¥" + priceArrBean.getTotal_freight() + ")");
                            }
                        } else if (!"0.00".equals(priceArrBean.getOrder_price()) && priceArrBean.getTotal_point() != 0) {
                            if ("0.00".equals(priceArrBean.getTotal_freight())) {
                                mViewDataBind.tvOrderPrice.setText(priceArrBean.getOrder_price() + "+" + priceArrBean.getTotal_point() + "积分(免运费)");
                            } else {
                                mViewDataBind.tvOrderPrice.setText(priceArrBean.getOrder_price() + "+" + priceArrBean.getTotal_point() + "积分(运费¥" + priceArrBean.getTotal_freight() + ")");
                            }
                        }
                    }
                    // A cost of exactly "0.00" is shown as "无", and any other text is shown
                    // unchanged.
                    mViewDataBind.tvCost.setText("0.00".equals(priceArrBean.getCost()) ? "无" : priceArrBean.getCost());
                    mViewDataBind.tvTotalFreight.setText("¥" + priceArrBean.getTotal_freight());
                    // The pay amount repeats the price rule, but it is based on pay_amount instead
                    // of order_price.
                    if (priceArrBean.getTotal_point() == 0) {
                        mViewDataBind.tvPayAmountP.setVisibility(View.VISIBLE);
                        mViewDataBind.tvPayAmount.setText(priceArrBean.getPay_amount());
                    } else {
                        if ("0.00".equals(priceArrBean.getPay_amount()) && priceArrBean.getTotal_point() != 0) {
                            mViewDataBind.tvPayAmountP.setVisibility(View.GONE);
                            mViewDataBind.tvPayAmount.setText(priceArrBean.getTotal_point() + "积分");
                        } else if (!"0.00".equals(priceArrBean.getPay_amount()) && priceArrBean.getTotal_point() != 0) {
                            mViewDataBind.tvPayAmountP.setVisibility(View.VISIBLE);
                            mViewDataBind.tvPayAmount.setText(priceArrBean.getPay_amount() + "+" + priceArrBean.getTotal_point() + "积分");
                        }
                    }
                    // The order number and the created, paid, shipped and finished times are
                    // copied straight from order_arr. Their rows were already shown or hidden by
                    // initTitle.
                    OrderDetailBean.OrderArrBean orderArrBean = orderDetailBean.getOrder_arr();
                    mViewDataBind.tvOrderNo.setText(orderArrBean.getOrder_no());
                    // pay_type and get_point are turned into strings by concatenation and shown as
                    // raw values.
                    mViewDataBind.tvPayType.setText("" + orderArrBean.getPay_type());
                    mViewDataBind.tvGetPoint.setText("" + orderArrBean.getGet_point());
                    mViewDataBind.tvCreatedAt.setText(orderArrBean.getCreated_at());
                    mViewDataBind.tvPayTime.setText(orderArrBean.getPay_time());
                    mViewDataBind.tvCourierTime.setText(orderArrBean.getCourier_time());
                    mViewDataBind.tvFinishTime.setText(orderArrBean.getFinish_time());

                    // A reload runs this observer again, so any running countdown is stopped
                    // before a new one may start.
                    if (timer != null) {
                        timer.cancel();
                    }
                    // The countdown only starts when the state loaded at that moment is one of the
                    // two unpaid values.
                    if ("待付款".equals(state) || "未支付".equals(state)) {
                        try {
                            // The remaining time is 15 minutes minus the time since created_at.
                            // For example, an order created 3 minutes ago gives 900000 − 180000 =
                            // 720000 ms, ticking each second. If more than 15 minutes have passed,
                            // the length is zero or negative and CountDownTimer goes straight to
                            // onFinish.
                            Long createTime = sdf.parse(orderArrBean.getCreated_at()).getTime();//下单时间
                            Long beginUseTime = sdf.parse("2023-03-30 19:00:00").getTime();
                            Log.e("isOrderDetailSuccess===4", beginUseTime + "===" + (System.currentTimeMillis() - createTime));
                            //下单后15分钟内可支付
                            timer = new CountDownTimer(15 * 60 * 1000 - (System.currentTimeMillis() - createTime), 1000) {

                                // beginUseTime is a fixed instant whose minutes and seconds are
                                // zero, so formatting it plus millis and keeping the text from
                                // index 14 shows the remaining time as mm:ss. For example, 754000
                                // ms becomes "12:34".
                                @Override
                                public void onTick(long millis) {
                                    mViewDataBind.tvTime.setText(sdf.format(new Date(beginUseTime + millis)).substring(14));
                                }

                                // When time runs out, the page switches to the closed layout
                                // without a reload. The local state becomes "已关闭", so the
                                // fill-evaluation and change-address handlers stop working.
                                @Override
                                public void onFinish() {
                                    state = "已关闭";
                                    headLayoutBean.title.setValue(getResources().getString(R.string.closed));
                                    mViewDataBind.llTime.setVisibility(View.GONE);
                                    mViewDataBind.tvTime.setText("时间已到");
                                    mViewDataBind.tv1.setVisibility(View.GONE);
                                    mViewDataBind.tv2.setVisibility(View.GONE);
                                    mViewDataBind.tv1.setVisibility(View.VISIBLE);
                                    mViewDataBind.tv2.setVisibility(View.VISIBLE);
                                    mViewDataBind.llAddress.setVisibility(View.VISIBLE);
                                    mViewDataBind.llAddress2.setVisibility(View.GONE);
                                    mViewDataBind.ivYoujiantou.setVisibility(View.GONE);
                                    mViewDataBind.llTotal.setVisibility(View.VISIBLE);
                                    mViewDataBind.llPay.setVisibility(View.VISIBLE);
                                    mViewDataBind.llPayType.setVisibility(View.GONE);
                                    mViewDataBind.llJf.setVisibility(View.GONE);
                                    mViewDataBind.llPayTime.setVisibility(View.GONE);
                                    mViewDataBind.llShipTime.setVisibility(View.GONE);
                                    mViewDataBind.llDoneTime.setVisibility(View.GONE);

                                    mViewDataBind.llCancelOrder.setVisibility(View.GONE);//删除订单
                                    mViewDataBind.llJustPay.setVisibility(View.GONE);//立即支付
                                    mViewDataBind.llDrawback.setVisibility(View.GONE);//申请退款
                                    mViewDataBind.llLookLogistics.setVisibility(View.GONE);//查看物流
                                    mViewDataBind.llConfirmReceipt.setVisibility(View.GONE);//确认收货
                                    mViewDataBind.llAnotherOrder.setVisibility(View.GONE);//再来一单
                                    mViewDataBind.llEvaluate.setVisibility(View.GONE);//填写评价

                                    mViewDataBind.llBottom.setVisibility(View.GONE);
                                }
                            };
                            // start is called only after the constructor, so onTick and onFinish
                            // run on the thread that started the timer, the main thread here.
                            timer.start();
                        } catch (ParseException e) {
                            // If created_at does not parse, no countdown runs and the countdown
                            // row keeps its layout text.
                            e.printStackTrace();
                        }

                    }
                }
            }
        });

        // After deleting, the observer closes the confirm dialog, returns Constants.Result_Code to
        // the caller and finishes. A false value only dismisses the loading dialog.
        mViewmodel.isCancelOrderSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {//删除订单成功
                Log.e("isCancelOrderSuccess===", "" + isSuccess);
                dismissLoadingDialog();
                if (isSuccess) {
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    showToast("取消订单成功");
                    MyOrderDetailActivity.this.setResult(Constants.Result_Code);
                    MyOrderDetailActivity.this.finish();
                }
            }
        });

        // Non-null pay data launches the SDK chosen by payType. The Alipay result comes back to
        // payHandler tagged SDK_PAY_FLAG, and the WeChat result is handled by the
        // WeChatPayResultEvent subscriber.
        mViewmodel.orderInfo.observe(this, new Observer<OrderPayBackBean.DataDTO>() {
            @Override
            public void onChanged(OrderPayBackBean.DataDTO dataDTO) {
                if (dataDTO != null) {
                    if (payType == 2) {
                        PayUtils.payWithWeixin(activity, dataDTO);
                    } else if (payType == 3) {
                        PayUtils.payWithAliApp(activity, dataDTO, payHandler, SDK_PAY_FLAG);
                    }
                } else {
                    // A null value is treated as a payment that needs no SDK step, so the order is
                    // reported as paid and the screen finishes with Constants.Result_Code.
                    showToast("付款成功");
                    MyOrderDetailActivity.this.setResult(Constants.Result_Code);
                    MyOrderDetailActivity.this.finish();
                }
            }
        });

        // This is a generic busy indicator driven by the view model: true shows a "请稍后..." dialog
        // and false hides it.
        mViewmodel.progressState.observe(MyOrderDetailActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog("请稍后...");
                } else {
                    dismissLoadingDialog();
                }
            }
        });

        // After receipt is confirmed, the observer closes the dialog, reports
        // Constants.Result_Code and finishes, which is the same exit as a delete.
        mViewmodel.isGoodsConfirmSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {//确认收货成功
                Log.e("isGoodsConfirmSuccess===", "===" + isSuccess);
                dismissLoadingDialog();
                if (isSuccess) {
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    showToast("确认收货成功");
                    MyOrderDetailActivity.this.setResult(Constants.Result_Code);
                    MyOrderDetailActivity.this.finish();
                }
            }
        });

        // On success the observer opens the cart with request code 1 and leaves this screen open.
        // anotherOrder sends one add-to-cart request for each goods item.
        mViewmodel.isAddShoppingCarSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {//添加购物车
                Log.e("isAddShoppingCarSuccess===", isSuccess + "");
                dismissLoadingDialog();
                if (isSuccess) {
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    showToast("添加购物车成功");
                    toIntent(ShoppingCartActivity.class, 1);
                }
            }
        });

        // A successful refund closes the confirm dialog, reports Constants.Result_Code and
        // finishes. A false value only dismisses the loading dialog.
        mViewmodel.isRefundSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {//申请退款
                Log.e("isRefundSuccess===", "===" + isSuccess);
                dismissLoadingDialog();
                if (isSuccess) {
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    showToast("申请退款成功");
                    Log.e("isRefundSuccess===2", "===");
                    MyOrderDetailActivity.this.setResult(Constants.Result_Code);
                    MyOrderDetailActivity.this.finish();
                }
            }
        });

    }

    /**
     * 支付返回结果
     *
     * @param wechatEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent wechatEvent) {
        // The subscription is delivered on the main thread. On success the handler shows a toast
        // and finishes without setting a result. On failure the screen stays open.
        if (wechatEvent != null) {
            Log.e("moda===pay", wechatEvent.isSuccess() + "===" + wechatEvent.getErrCode());
            if (wechatEvent.isSuccess()) {
                showToast("付款成功");
                finish();
            } else {
                wechatEvent.getErrCode();
            }
        }
    }


    /**
     * Request codes are not checked, so any child that returns RESULT_OK is treated as the address
     * picker, and any child that returns Constants.Result_Code triggers a reload.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {//requestCode 请求码 resultCode是结果码 data是数据
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("moda===onActivityResult===", resultCode + "===");
        if (resultCode == RESULT_OK) {//修改收货地址
            // The address picker is expected to return an AddressBean under the "address" extra.
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("address");
            Log.e("onActivityResult===2", resultCode + "===" + addressBean.getFull_address());
            // Updating addressId means the next justPay uses the new address. The one-line
            // tvAddress2 summary is not refreshed here.
            addressId = addressBean.getId() + "";
            mViewDataBind.tvName.setText(addressBean.getReceive_name());
            mViewDataBind.tvPhone.setText(addressBean.getPhone());
            mViewDataBind.tvAddress.setText(addressBean.getFull_address());
        } else if (resultCode == Constants.Result_Code) {//重新加载订单详情
            // The result is passed on to this screen's own caller, and the detail is reloaded. The
            // reload rebuilds the list and restarts the countdown through the detail observer.
            MyOrderDetailActivity.this.setResult(Constants.Result_Code);
            showLoadingDialog("正在加载...");
            mViewmodel.getOrderDetail(order_type, order_id);
        }
    }

    /**
     * The method has no body, because the goods list is set up in the detail observer once
     * layoutId and the data are known.
     */
    private void initRecyclerview() {
    }

    /**
     * ActListen's methods are called from the layout through data binding. Each one takes the
     * clicked View, as binding listener methods do.
     */
    public class ActListen {
        public void toFill(View view) {//填写评价
            // A closed order, including one closed by the countdown, opens no evaluation screen.
            if ("已关闭".equals(state)) {
                return;
            }
            Bundle bundle = new Bundle();
            // The goods list goes into the bundle as a Serializable. Request code 2 lets a
            // Constants.Result_Code reply trigger a reload.
            bundle.putSerializable("goodsArrBeans", (Serializable) goodsArrBeans);
            toIntentWithBundle(FillEvaluateActivity.class, bundle, 2);
        }

        /**
         * cancelOrder shows a delete confirmation. Confirming calls cancelOrder on the view model,
         * and isCancelOrderSuccess closes the screen on success.
         */
        public void cancelOrder(View view) {//删除订单
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_deletedialog2, "确定要删除该订单吗？", "", new MyDialogInterface.DeleteListener() {
                @Override
                public void onDeleteclick() {
                    Log.e("onDeleteclick===", state + ">>>" + order_id);
                    showLoadingDialog("正在删除...");
                    mViewmodel.cancelOrder(order_id);
                }

                @Override
                public void cancalClick() {
                    customeDialog.closeDialog();
                }
            }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog();
        }

        /**
         * Payment needs an address id. The request sends the order id and the selected pay type as
         * strings, with WeChat (2) as the default.
         */
        public void justPay(View view) {//立即支付
            if (addressId == null) {
                ToastUtils.showShort("请选择收货地址");
                return;
            }
            Log.e("justPay===", state + ">>>" + order_id + "====" + payType);
            mViewModel.marketContinue(order_id + "", payType + "");
        }

        public void toShipDetail(View view) {//物流详情
            // The logistics dialog needs the loaded detail, so taps before the first load do
            // nothing.
            if (orderDetailBean != null) {
                MyMaterialDialogUtils.MyBottomDialogForShipDetail dialogForShipDetail = new MyMaterialDialogUtils.MyBottomDialogForShipDetail(context, R.layout.layout_ship_detail, getSupportFragmentManager(), orderDetailBean);
                dialogForShipDetail.toShowBottomDialog();
            }
        }

        /**
         * The address picker opens with request code 2 and returns its choice through
         * onActivityResult with RESULT_OK.
         */
        public void toShippingAddress(View view) {//跳转到收货地址
            if ("已关闭".equals(state)) {
                return;
            }
            toIntent(ShippingAddressActivity.class, 2);
        }

        /**
         * Confirming the dialog sends goodsConfirm for the whole order. The isGoodsConfirmSuccess
         * observer then closes the dialog and finishes.
         */
        public void confirmReceipt(View view) {//确认收货
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要收货吗？", "", new MyDialogInterface.ConfirmListener() {
                @Override
                public void onConfirmClick() {
                    Log.e("onConfirmclick===", state + ">>>" + order_id);
                    showLoadingDialog("正在处理...");
                    mViewmodel.goodsConfirm(order_id);
                }

                @Override
                public void onCancelClick() {//取消
                    customeDialog.closeDialog();
                }
            }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog2();
        }

        /**
         * One loading dialog covers every add-to-cart request below, and the observer dismisses it
         * on the first reply.
         */
        public void anotherOrder(View view) {//再来一单
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog, "确定要再来一单吗？", "", new MyDialogInterface.ConfirmListener() {
                @Override
                public void onConfirmClick() {
                    Log.e("anotherOrder===", state + ">>>" + goodsArrBeans);
                    showLoadingDialog("正在处理...");
                    // Each goods item is added with its own amount, point type and
                    // order_detail_id, so the cart gets the same lines as the original order.
                    for (OrderDetailBean.GoodsArrBean goodsInfoBean : goodsArrBeans) {
                        mViewmodel.addShoppingCarNew(goodsInfoBean.getGood_id(), goodsInfoBean.getAmount() + "", goodsInfoBean.getPoint_type(), goodsInfoBean.getOrder_detail_id());
                    }
                }

                @Override
                public void onCancelClick() {//取消
                    customeDialog.closeDialog();
                }
            }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog2();
        }

        /**
         * Selecting WeChat sets payType to 2 and shows only the WeChat check icon.
         */
        public void weixin_pay(View view) {//微信支付
            payType = 2;
            mViewDataBind.ivWeixinPay.setVisibility(View.VISIBLE);
            mViewDataBind.ivZhifubaoPay.setVisibility(View.GONE);
        }

        /**
         * Selecting Alipay sets payType to 3 and shows only the Alipay check icon.
         */
        public void zhifubao_pay(View view) {//支付宝支付
            payType = 3;
            mViewDataBind.ivWeixinPay.setVisibility(View.GONE);
            mViewDataBind.ivZhifubaoPay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * As a non-static inner class, the handler can call toIntent and finish on this activity when
     * the Alipay SDK reports back.
     */
    private class AliSecurePayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                // The message object is cast to the result map that PayResult reads, so the
                // unchecked-cast warning is suppressed.
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                    // Success opens the pay-success screen and closes this one. Neither path here
                    // sets Constants.Result_Code.
                    toIntent(PaySuccessActivity.class, 1);
                    finish();
                } else {
                    // On failure the screen shows a short toast and also finishes, so the user
                    // returns to the previous screen.
                    ToastUtils.showShort("支付失败");
                    finish();
                }
            }
        }
    }
}
