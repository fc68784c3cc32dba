/*
 * Runs the checkout screen: it reads cart items and totals from the launching Intent, turns the
 * items into an OrderInfo JSON array, and asks SettlementViewModel for the order price and the
 * default address, which its LiveData observers push into a SettlementAdapter list. Tapping pay
 * needs an address, then opens a pay-type dialog built from the loaded price; confirming calls
 * goOrder, which sends items, payType and address id to marketPay. The orderInfo observer then
 * starts WeChat or Alipay payment depending on payType, or opens the success page when the
 * response data is null. Payment outcomes return through an EventBus WeChatPayResultEvent
 * (registered in onCreate, unregistered in onDestroy) or through AliSecurePayHandler. A picked
 * address returns from ShippingAddressActivity through the result launcher and is drawn into the
 * row holder the adapter reported.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.SettlementAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.OrderInfo;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.ShopPriceInfo;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.databinding.SettlementBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.popup.OrderPayTypeSelectDialog;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.viewmodel.SettlementViewModel;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
结算页面       SettlementActivity
*/
public class SettlementActivity extends BaseActivityMvvm<SettlementViewModel,SettlementBind>implements View.OnClickListener, SettlementAdapter.OnSettlementFunListener {
    private static final String TAG ="SettlementActivity";

    /**
     * Set by the default-address observer or by the address-picker result; onClick refuses to open
     * the pay dialog while it is null, and goOrder sends its id.
     */
    private AddressBean address;
    /**
     * Row holder reported by the adapter through jumpToAddress or setDefaultAddress; it is handed
     * back to updateAddress so the same row is redrawn, and stays null until the adapter reports
     * one.
     */
    private RecyclerView.ViewHolder addressHolder;
    /**
     * Cart items from the "goodList" extra; both initData and goOrder rebuild the OrderInfo JSON
     * from this list.
     */
    private ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> goodList;
    /**
     * Last non-null price from the view model; showPayDialog does nothing until this is set.
     */
    private ShopPriceInfo.DataDTO priceInfo;
    private SettlementAdapter settlementAdapter;

    //传递过来的金币和金额
    private int totalPoint;
    /**
     * Both default to 0.00 when the launching Intent lacks the extra.
     */
    private double totalCash;
    private double totalFreight;

    @Override
    protected int bindLayout() {
        return R.layout.activity_settlement;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Registered in onCreate because androidx requires result launchers to be registered before
     * the activity is started; jumpToAddress launches it.
     */
    ActivityResultLauncher<Intent> intentActivityResultLauncher;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intentActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),activityResultActivityResultCallback);
        //注册
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        mViewDataBind.rv.setLayoutManager(new LinearLayoutManager(this));
        // Refresh and load-more are both disabled, so the layout only wraps the list.
        mViewDataBind.refreshLayout.setEnableRefresh(false);
        mViewDataBind.refreshLayout.setEnableLoadMore(false);
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvPay.setOnClickListener(this);
        //获取配送列表
        initData();
    }

    /**
     * 获取列表，初始化数据
     */
    private void initData() {
        if (getIntent() != null){
            goodList = (ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO>) getIntent().getSerializableExtra("goodList");
            totalPoint = getIntent().getIntExtra("totalPoint",0);
            totalCash = getIntent().getDoubleExtra("totalCash",0.00);
            totalFreight = getIntent().getDoubleExtra("totalFreight",0.00);
            LogUtils.d(TAG,"goodsList.size()="+goodList.size()+"    totalPoint="+totalPoint+"    totalCash="+totalCash+"   totalFreight="+totalFreight);
        }
        //  这里也要json一下
        ArrayList<OrderInfo> tempGoodList = new ArrayList<>();
        // Each non-null cart item becomes one OrderInfo; numbers are sent as strings through
        // concatenation, the ticket id is always empty, and an empty or null remark becomes "".
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO:goodList){
            if (cartListDTO != null){
                OrderInfo orderInfo = new OrderInfo();
                orderInfo.setGood_name(cartListDTO.getGoodInfo().getCommodityName());//商品名称
                orderInfo.setGood_id(cartListDTO.getGoodsNewDetailId() + "");//商品id
                orderInfo.setPoint_type(cartListDTO.getPointType()+"");
                orderInfo.setAmount(cartListDTO.getAmount() + "");//商品数量
                orderInfo.setTicket_id("");//优券id
                orderInfo.setShopping_cart_id(cartListDTO.getId() + "");//购物车id
                orderInfo.setRemark(TextUtils.isEmpty(cartListDTO.getRemark()) ? "" : cartListDTO.getRemark());//备注 需要传递给后台的
                tempGoodList.add(orderInfo);
            }
        }

        // Gson writes the list as a JSON array; requestGoodsCarAmount uses it to price exactly
        // these items.
        String strGoodsJson = new Gson().toJson(tempGoodList);

        //获取购物车订单价格
        mViewmodel.requestGoodsCarAmount(strGoodsJson);


        // The adapter is created once; on later calls the same totals are pushed and refreshData
        // swaps in the list.
        if (goodList != null && goodList.size()>0){
            if (settlementAdapter == null){
                settlementAdapter = new SettlementAdapter(this,goodList);
                //显示总金额 和 总的赚金
                settlementAdapter.setTotalCash(totalCash);
                settlementAdapter.setTotalPoint(totalPoint);

                //显示总的运费
                settlementAdapter.setTotalFreight(totalFreight);
                settlementAdapter.setOnSettlementFunListener(this);
                mViewDataBind.rv.setAdapter(settlementAdapter);
            }else{
                //显示总金额 和 总的赚金
                settlementAdapter.setTotalCash(totalCash);
                settlementAdapter.setTotalPoint(totalPoint);

                //显示总的运费
                settlementAdapter.setTotalFreight(totalFreight);
                settlementAdapter.refreshData(goodList);
            }
        }

        //请求默认地址
        mViewmodel.requestDefaultAddress();

        // A non-null response starts payment by payType: 2 goes to WeChat, 3 to Alipay, and any
        // other value does nothing; a null response is treated as nothing left to pay and opens
        // the success page.
        mViewmodel.orderInfo.observe(this, new Observer<OrderPayBackBean.DataDTO>() {
            @Override
            public void onChanged(OrderPayBackBean.DataDTO dataDTO) {
                if (dataDTO != null){
                    //微信支付
                    if (payType == 2){
                        PayUtils.payWithWeixin(SettlementActivity.this,dataDTO);
                    }else
                        //阿里支付
                        if (payType == 3){
                            // Without the Alipay string the flow stops here with only a log line,
                            // leaving the user on this screen.
                            if (TextUtils.isEmpty(dataDTO.getAlipay())){
                                LogUtils.d(TAG,"alipay验签为null");
                                return;
                            }
                            //阿里支付
                            PayUtils.payWithAliApp(SettlementActivity.this,dataDTO,payHandler,SDK_PAY_FLAG);
                        }
                }else{
                    //需要跳转支付成功页面
                    toIntent(PaySuccessActivity.class,1);
                    finish();
                }
            }
        });

        // True shows the loading dialog, false dismisses it.
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    showLoadingDialog("请稍后...");
                }else{
                    dismissLoadingDialog();
                }
            }
        });

        //显示订单价格
        mViewmodel.shopPriceInfo.observe(this, new Observer<ShopPriceInfo.DataDTO>() {
            @Override
            public void onChanged(ShopPriceInfo.DataDTO dataDTO) {
                if (dataDTO != null){
                    priceInfo = dataDTO;
                    // The price is stored even without an adapter, but the list and bottom total
                    // only change when the adapter exists.
                    if (settlementAdapter != null){
                        settlementAdapter.refreshPrice(dataDTO);
                        // Every ".00" is removed before the currency symbol is added, e.g.
                        // "128.00" shows as "¥128", while "12.50" keeps its decimals.
                        mViewDataBind.tvPrice.setText(formatTextChange1(dataDTO.getPayAmount().replace(".00","")));
                    }
                }
            }
        });

        mViewmodel.defaultAddressInfo.observe(this, new Observer<AddressBean>() {
            @Override
            public void onChanged(AddressBean addressBean) {
                // The address is only taken when the adapter already exists, so an early response
                // leaves address null and the pay button keeps asking for one.
                if (addressBean != null){
                    if (settlementAdapter != null){
                        address = addressBean;
                        // full_address is overwritten with the region fields and the detail joined
                        // by single spaces before the row is redrawn.
                        address.setFull_address(addressBean.getProvince()+" "+addressBean.getCity()+" "+addressBean.getCity()+" "+addressBean.getDetail_address());//详细地址
                        settlementAdapter.updateAddress(addressHolder,addressBean);
                    }
                }
            }
        });


        // The emitted value is ignored; any change just reruns initTextSize.
        mViewmodel.changTextSize.observe(this,integer -> {
            mViewmodel.initTextSize();
        });
    }

    /**
     * The digits get 27dp and the appended integral_jifen suffix 16dp; e.g. "50" gives span [0,2)
     * at 27dp and [2,end) at 16dp.
     */
    private SpannableStringBuilder formatTextChange(String content) {
        int numberLength = content.length();
        content += getResources().getString(R.string.integral_jifen);
        final SpannableStringBuilder style = new SpannableStringBuilder(content);
        style.setSpan(new AbsoluteSizeSpan(27, true), 0, numberLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置数字部分的字号
        style.setSpan(new AbsoluteSizeSpan(16, true), numberLength, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }


    /**
     * The "¥" prefix is index 0 at 12dp and the rest 21dp; e.g. "128" becomes "¥128" with [0,1) at
     * 12dp and [1,4) at 21dp.
     */
    private SpannableStringBuilder formatTextChange1(String content) {
        content = "¥"+content;
        final SpannableStringBuilder style = new SpannableStringBuilder(content);
        style.setSpan(new AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置货币符号的字号
        style.setSpan(new AbsoluteSizeSpan(21, true), 1, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    @Override
    public void onClick(View v) {
        if (v==mViewDataBind.ivBack){
            finish();
        }else
            if (v == mViewDataBind.tvPay){
                // The address check has to come first because the order request needs an address
                // id.
                if (address == null){
                    ToastUtils.showShort("请选择收货地址");
                    return;
                }

                // The dialog appears only after the price has loaded; before that the tap has no
                // visible effect.
                showPayDialog();
            }
    }

    private OrderPayTypeSelectDialog payTypeSelectDialog;
    /**
     * Set to 0 by showPayDialog for a free order, otherwise reset to 2 and changed by the dialog
     * buttons; the orderInfo observer reads it when the server answers, so it must not change
     * between goOrder and that answer.
     */
    private int payType = 2;//微信支付 2，阿里支付 3
    //提交订单
    private void goOrder() {
        // Same mapping as in initData, rebuilt from goodList so the submitted JSON matches the
        // priced items.
        ArrayList<OrderInfo> tempGoodList = new ArrayList<>();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO:goodList){
            if (cartListDTO != null){
                OrderInfo orderInfo = new OrderInfo();
                orderInfo.setGood_name(cartListDTO.getGoodInfo().getCommodityName());//商品名称
                orderInfo.setGood_id(cartListDTO.getGoodsNewDetailId() + "");//商品id
                orderInfo.setPoint_type(cartListDTO.getPointType()+"");
                orderInfo.setAmount(cartListDTO.getAmount() + "");//商品数量
                orderInfo.setTicket_id("");//优券id
                orderInfo.setShopping_cart_id(cartListDTO.getId() + "");//购物车id
                orderInfo.setRemark(TextUtils.isEmpty(cartListDTO.getRemark()) ? "" : cartListDTO.getRemark());//备注 需要传递给后台的
                tempGoodList.add(orderInfo);
            }
        }

        String strGoodsJson = new Gson().toJson(tempGoodList);
        // Falls back to 0 when there is no address, though the pay button path has already
        // required one.
        int strAddressId = address != null?address.getId() : 0;


        LogUtils.d(TAG,"json="+strGoodsJson+"   payType="+payType+"    strAddressId="+strAddressId);

        // Every argument goes as a string; the server reply comes back through the orderInfo
        // observer.
        mViewmodel.marketPay(strGoodsJson,""+payType,""+strAddressId);
    }

    /**
     * The holder is stored before launching so the result callback can redraw the same row.
     */
    @Override
    public void jumpToAddress(RecyclerView.ViewHolder holder) {
         /*
                点击收货地址 跳转到【我的收货地址】界面
             */
            this.addressHolder = holder;
            Intent intent = new Intent(this, ShippingAddressActivity.class);
            //选择地址
        intentActivityResultLauncher.launch(intent);
    }

    @Override
    public void setDefaultAddress(RecyclerView.ViewHolder holder) {
        // Only records the holder; the default-address observer uses it later to draw the address.
        this.addressHolder = holder;
    }



    /*
        处理从ShippingAddressActivity返回的地址的逻辑
     */
    private ActivityResultCallback<ActivityResult> activityResultActivityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a RESULT_OK result with data is taken; the picked bean from the "address" extra
            // replaces the current one without rebuilding full_address.
            if (result.getData() != null && result.getResultCode() == RESULT_OK){
                address = (AddressBean) result.getData().getSerializableExtra("address");
                if (settlementAdapter != null){
                    settlementAdapter.updateAddress(
                            addressHolder,address);
                }
            }
        }
    };

    /*
        支付宝支付结果回调
     */
    private static int SDK_PAY_FLAG = 10;
    /**
     * Built during field initialisation on the thread that creates the activity, so messages are
     * handled on that thread's Looper.
     */
    private AliSecurePayHandler payHandler = new AliSecurePayHandler();
    private class AliSecurePayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 10 is the value of SDK_PAY_FLAG that payWithAliApp receives, so this case
                // handles the Alipay result.
                case 10: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResultStatus();
                    // resultStatus为 9000 则代表 支付成功
                    if (TextUtils.equals(resultInfo, "9000")) {
                        // Status "9000" opens the success page; any other status shows a failure
                        // toast and the activity still closes.
                        toIntent(PaySuccessActivity.class,1);
                        finish();
                    } else {
                        ToastUtils.showShort("支付失败");
                        finish();
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Unregistering here matches the register in onCreate, so EventBus stops delivering to a
        // destroyed activity.
        super.onDestroy();

        //取消事件注册
        EventBus.getDefault().unregister(this);
    }
    //支付的返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent event){
        // Success opens PaySuccessActivity with a plain Intent; error code -1 leaves the screen
        // open, and any other failure closes it.
        if (event != null){
            if (event.isSuccess()){
                startActivity(new Intent(SettlementActivity.this,PaySuccessActivity.class));
                finish();
            }else{
                if (event.getErrCode() == -1){
                }else{
                    finish();
                }
            }
        }
    }
    /*
        点击空白区域键盘消失
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件盘操作）
        if(ev.getAction()== MotionEvent.ACTION_DOWN){
            // On ACTION_DOWN the keyboard is hidden when the touch falls outside the focused
            // EditText, and the event is still dispatched normally.
            View v=getCurrentFocus();
            if (isShouldHideInput(v,ev)){
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager!=null){
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),  0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window first, then to onTouchEvent if the window does not
        // consume them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }
    /*
        点击位置不在输入框内时返回true
     */
    public  boolean isShouldHideInput(View v,MotionEvent ev){
        // A null focus or a view that is not an EditText never hides the keyboard.
        if (v!=null&&(v instanceof EditText )){
            int[] leftTop={0,0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left=leftTop[0];
            int top=leftTop[1];
            int bottom=top+v.getHeight();
            int right=left+v.getWidth();
            // The bounds are strict, so a touch on the edge counts as outside; e.g. a box at left
            // 100, top 500, 300 wide and 80 high keeps the keyboard for (150,540) but hides it for
            // (50,540).
            return !(ev.getX() > left&&ev.getX()<right&&ev.getY()>top&&ev.getY()<  bottom);
        }
        return false;
    }

    //显示支付方式选择框
    private void showPayDialog() {
        if (priceInfo != null){
            String goldEgg = "";
            String coin = "";
            String gold = "";
            // Each ".0" is removed from the amounts shown in the dialog, e.g. "12.0" becomes "12".
            goldEgg = priceInfo.getIntegralNum().replace(".0","");
            coin = priceInfo.getPayPoint().replace(".0","");
            gold = priceInfo.getRemainingPoint().replace(".0","");


            // The regex strips only a trailing run of zeros after the dot, e.g. "30.00" with 12
            // points gives "30元+12积分", while "30.50" is kept as is.
            String payAmount = priceInfo.getPayAmount().replaceAll("\\.0+$","") +"元+"+coin+"积分";
            boolean isFree = false;
            // BigDecimal compares by value, so "0.00" counts as free; an unparsable amount is
            // caught and leaves isFree false.
            try {
                int diff = new BigDecimal(priceInfo.getPayAmount()).compareTo(BigDecimal.ZERO);
                isFree = diff == 0;
            }catch (Exception e){
                e.printStackTrace();
            }
            if (isFree) {
                payType = 0;
            }else
                payType = 2;
            // Each tap builds a new dialog: the first listener selects WeChat (2), the second
            // selects Alipay (3), and the third submits through goOrder with whatever payType is
            // current.
            payTypeSelectDialog = OrderPayTypeSelectDialog.create(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //微信支付 type 2
                    payType = 2;
                    if (payTypeSelectDialog != null) {
                        payTypeSelectDialog.showOrHidePayImg(true);
                    }
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //支付宝支付type 3
                    payType = 3;
                    if (payTypeSelectDialog != null) {
                        payTypeSelectDialog.showOrHidePayImg(false);
                    }
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goOrder();
                }
            }, payAmount, goldEgg, coin, gold, isFree, true, true);
            payTypeSelectDialog.show();
        }
    }
}
