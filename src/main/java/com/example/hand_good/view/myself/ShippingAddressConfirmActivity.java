/*
 * Lets the user pick a shipping address for an existing order and then place it, paying by WeChat
 * or Alipay when freight is charged. The view model loads the address list, and its LiveData
 * results drive this activity through observers. Those observers refill the list, reload it after
 * a delete or set-default, and start payment after drawDown. The adapter marks the default address
 * as selected when that row is first bound and keeps the user's choice in address_id, which
 * ActListen.toDrawDown requires to be non-zero. A confirmed success screen makes this activity
 * return RESULT_OK and close.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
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
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.ShippingAddressConfirmBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.popup.PayTypeSelectDialog;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ShippingAddressConfirmViewModel;
import com.yanzhenjie.recyclerview.OnItemClickListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShippingAddressConfirmActivity extends BaseActivityMvvm<ShippingAddressConfirmViewModel, ShippingAddressConfirmBind> implements OnItemClickListener {

    CommonRecyclerViewAdapter<AddressBean> commonRecyclerViewAdapter_item;
    List<AddressBean> list = new ArrayList<>();
    /**
     * Read from the launching Intent's "flag" extra; only the value 0 makes initRecyclerview
     * register this activity as the row click listener.
     */
    int flag = 0;
    /**
     * Kept in a field so that both the cancel button and the delete-success observer can close the
     * confirmation dialog.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;

    private PayTypeSelectDialog payTypeSelectDialog;
    private int payType = 2; // 2=微信，3=支付宝
    int order_id; // 订单ID
    private int address_id; // 选中地址ID
    /**
     * Compared as a string in toDrawDown: only exactly "0.00" skips payment selection.
     */
    String freight; // 运费
    /**
     * Created as a field, so it is bound to the looper of the thread that builds the activity; the
     * Alipay result message is handled there.
     */
    private AliSecurePayHandler payHandler = new AliSecurePayHandler();
    /**
     * The message what-code passed to payWithAliApp, so that the handler can recognise the payment
     * result among its messages.
     */
    private static int SDK_PAY_FLAG = 10;
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started; it opens DrawDownSuccessActivity after an Alipay payment or
     * a free order.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ShippingAddressConfirmActivity===selectAccountLauncher","==="+result.getResultCode());
                    // The success screen confirmed, so this screen also reports RESULT_OK to its
                    // caller and closes.
                    if (result.getResultCode() == RESULT_OK){
                        setResult(RESULT_OK);
                        finish();
                    }
                }

            });

    /**
     * Click handlers that reach the layout through setActlisten in initView.
     */
    public class ActListen
    {
        public void toAdd(View view)
        {
            // A return of Constants.Result_Code from the opened screen makes onActivityResult
            // reload the list.
            toIntent(ShippingAddressAddEditActivity.class, 2);
        }
        public void toDrawDown(View view)
        {
            // address_id stays 0 until a row is tapped or the default row is bound, so 0 means
            // that no address has been chosen.
            if (address_id==0){
                ToastUtils.showShort("请选择收货地址");
                return;
            }
            Log.e("toDrawDown===",order_id+"===="+address_id+"===="+freight);
            // Only the exact string "0.00" counts as free: the order is placed with payType 0,
            // which the drawDown observer sends straight to the success screen. "0" or a null
            // freight takes the paid branch instead.
            if ("0.00".equals(freight)){
                payType = 0;
                showLoadingDialog("正在加载...");
                mViewModel.drawDown(order_id,address_id,payType);
            }else {
                // Reset so that each dialog starts from WeChat, whatever was chosen the last time
                // the dialog was open.
                payType = 2;
                // The three listeners, in order, select WeChat, select Alipay and confirm; only
                // confirm calls drawDown, using the payType that was set last.
                payTypeSelectDialog = PayTypeSelectDialog.create(context, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        payType = 2;
                        if (payTypeSelectDialog!=null)
                            payTypeSelectDialog.showOrHidePayImg(true);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        payType = 3;
                        if (payTypeSelectDialog!=null)
                            payTypeSelectDialog.showOrHidePayImg(false);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("payTypeSelectDialog===onClick","==="+payType);
                        showLoadingDialog("正在加载...");
                        mViewModel.drawDown(order_id,address_id,payType);
                    }
                }, freight, true, true);
                payTypeSelectDialog.show();
            }
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_shipping_address_confirm;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Extras are read before initRecyclerview runs, because flag decides there whether the row
        // click listener is attached.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null)
        {
            flag = bundle.getInt("flag");
            order_id  = bundle.getInt("order_id");
            freight   = bundle.getString("freight");
        }
        mViewDataBind.setShippingaddressconfirm(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();

        // The isAddressListSuccess observer dismisses this dialog whether the load succeeds or
        // fails.
        showLoadingDialog("正在加载...");
        mViewmodel.getGoodAddressList();
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("确认收货地址");
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.black));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightShippingaddressconfirm.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        // The add button's background takes the theme color stored in preferences.
        GradientDrawable add_bg = CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);
        add_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(add_bg);

        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    private void iniListen() {
        // After each successful load, isFirst, address_id and oldPos are reset so the adapter
        // re-selects the default address when it binds that row. An empty list sets
        // isShippingaddressList to false; a failed load leaves the old list in place.
        mViewmodel.isAddressListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isAddressListSuccess===",""+isSuccess);
                dismissLoadingDialog();
                if (isSuccess){
                    isFirst = true;
                    address_id = 0;
                    oldPos = -1;
                    list.clear();
                    list.addAll(mViewmodel.addressList.getValue());
                    commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    if (list.size() == 0) {
                        mViewmodel.isShippingaddressList.setValue(false);
                    } else {
                        mViewmodel.isShippingaddressList.setValue(true);
                    }
                }
            }
        });
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isAddressListSuccess===",""+aBoolean);
               // On success the list is cleared and reloaded; the loading dialog stays up until
               // the reload's observer dismisses it.
               if (aBoolean){
                   customeDialog.closeDialog();
                   list.clear();
                   commonRecyclerViewAdapter_item.notifyDataSetChanged();
                   mViewmodel.getGoodAddressList();
               }else {
                   dismissLoadingDialog();
               }
            }
        });
        mViewmodel.isDefaultAddressSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isDefaultAddressSuccess===",""+aBoolean);
                // The reload re-runs the default auto-selection, so the newly set default becomes
                // the checked row.
                if (aBoolean){
                    list.clear();
                    commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    mViewmodel.getGoodAddressList();
                }else {
                    dismissLoadingDialog();
                }
            }
        });
        mViewmodel.isDrawDownSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isDrawDownSuccess===",""+aBoolean);
                dismissLoadingDialog();
                if (aBoolean){
                    Log.e("isDrawDownSuccess===2",payType+"==="+String.valueOf(mViewmodel.orderInfo.getValue()));
                    // payType was set in toDrawDown before drawDown ran. With 2, orderInfo goes to
                    // WeChat; with 3 it goes to Alipay, and payHandler receives the result.
                    // Anything else, including the free order's 0, opens the success screen
                    // directly.
                    if (payType == 2){
                        PayUtils.payWithWeixin(context, mViewmodel.orderInfo.getValue());
                    }else if (payType == 3){
                        PayUtils.payWithAliApp(activity, mViewmodel.orderInfo.getValue(), payHandler, SDK_PAY_FLAG);
                    }else {
                        toIntent2(DrawDownSuccessActivity.class, 2,selectAccountLauncher);
                    }
                }
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }
    /**
     * True until the default row has been auto-selected or the user taps a row; it is set back to
     * true after every successful list load.
     */
    private boolean isFirst = true;
    /**
     * List index of the checked row, or -1 when no row is checked; used to uncheck that row when
     * another one is tapped.
     */
    private int oldPos = -1;

    private void initRecyclerview() {

        commonRecyclerViewAdapter_item = new CommonRecyclerViewAdapter<AddressBean>(context, R.layout.item_shipping_address_list, list) {
            @Override
            public void convert(BaseViewHolder holder, AddressBean bean, int position) {
                Log.e("initRecyclerview===2",position+"==="+bean.getId());
                LinearLayout ll_item = holder.getView(R.id.ll_item);
                ImageView iv_confirm = holder.getView(R.id.iv_confirm);
                TextView tv_default = holder.getView(R.id.tv_default);
                holder.setText(R.id.tv_name, bean.getReceive_name());
                holder.setText(R.id.tv_phone, bean.getPhone());
                holder.setText(R.id.tv_address, bean.getFull_address() + " ");
                // Example: after a reload the default address is at index 2. When row 2 binds,
                // isFirst is true, so oldPos becomes 2, the bean is checked and address_id takes
                // its id. Later binds skip this because isFirst is now false.
                if (bean.getIs_default() == 1){
                     if (isFirst){
                         isFirst = false;
                         oldPos =  position;
                         bean.setCheck(true);
                         address_id = bean.getId();
                     }
                    tv_default.setVisibility(View.VISIBLE);
                }else {
                    tv_default.setVisibility(View.GONE);
                }
                if (bean.isCheck()) {
                    iv_confirm.setVisibility(View.VISIBLE);
                    ll_item.setBackgroundResource(R.drawable.back_green_stroke_6);
                } else {
                    iv_confirm.setVisibility(View.GONE);
                    ll_item.setBackgroundResource(R.drawable.b33_white_6);
                }
                // position is captured at bind time. Tapping a different row unchecks
                // list[oldPos], checks this bean and stores its id, then redraws every row;
                // tapping the already-checked row only redraws. Clearing isFirst stops a later
                // bind of the default row from overriding the user's choice.
                ll_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("commonRecyclerViewAdapter_item===OnClick",oldPos+">>>"+position);
                        isFirst = false;
                        if (oldPos != position ) {
                            if (oldPos != -1)
                                list.get(oldPos).setCheck(false);
                            bean.setCheck(true);
                            address_id = bean.getId();
                        }
                        oldPos = position;
                        commonRecyclerViewAdapter_item.notifyDataSetChanged();
                    }
                });
            }
        };

        mViewDataBind.rvShippinglist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvShippinglist.setItemAnimator(new DefaultItemAnimator());

        //侧滑菜单
        SwipeMenuCreator  swipeMenuCreator =new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu closeMenu, SwipeMenu rightMenu, int i) {
                SwipeMenuItem defaultItem = new SwipeMenuItem(context);
                defaultItem.setText("设为\n默认\n地址");
                defaultItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                defaultItem.setBackgroundColor(Color.parseColor("#FFB71C"));
                defaultItem.setWidth(180);
                defaultItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(defaultItem);

                SwipeMenuItem editItem = new SwipeMenuItem(context);
                editItem.setText("编辑");
                editItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                editItem.setBackgroundColor(Color.parseColor("#FF9E38"));
                editItem.setWidth(180);
                editItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(editItem);

                SwipeMenuItem deleteItem = new SwipeMenuItem(context);
                deleteItem.setText("删除");
                deleteItem.setTextColor(ContextCompat.getColor(context, R.color.white));
                deleteItem.setBackgroundColor(Color.parseColor("#FC4C3C"));
                deleteItem.setWidth(180);
                deleteItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        };
        mViewDataBind.rvShippinglist.setSwipeMenuCreator(swipeMenuCreator);

        OnItemMenuClickListener onItemMenuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge closeable, int position) {
                // closeable.getPosition() gives the index of the menu item, while position is the
                // row's index in list.
                closeable.closeMenu();
                closeable.getDirection();
                int menuPosition = closeable.getPosition();
                switch (menuPosition) {
                    case 0: //默认地址
                        showLoadingDialog("正在设置...");
                        mViewmodel.defaultAddress(list.get(position).getId());
                        break;
                    case 1: //编辑
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isEdit",true);
                        bundle.putInt("id",list.get(position).getId());
                        // Request code 2, like the add button; a return of Constants.Result_Code
                        // reloads the list through onActivityResult.
                        toIntentWithBundle(ShippingAddressAddEditActivity.class, bundle,2);
                        break;
                    case 2: //删除
                        // The row index was captured when the menu item was tapped, so the delete
                        // acts on that entry of list.
                        customeDialog = new MyMaterialDialogUtils.CustomeDialog(  context, R.layout.layout_deletedialog2, "确定要删除该地址吗？"
                                , "", new MyDialogInterface.DeleteListener() {
                            @Override
                            public void onDeleteclick() {
                                showLoadingDialog("正在删除...");
                                mViewmodel.deleteAddress(list.get(position));
                            }

                            @Override
                            public void cancalClick() {
                                customeDialog.closeDialog();
                            }
                        }, getSupportFragmentManager());
                        customeDialog.toShowCustomDialog();
                        break;
                }
            }
        };
        // onItemClick only logs; the actual selection comes from the ll_item click listener set in
        // convert.
        if (flag == 0){
            mViewDataBind.rvShippinglist.setOnItemClickListener(this);
        }
        mViewDataBind.rvShippinglist.setOnItemMenuClickListener(onItemMenuItemClickListener);
        mViewDataBind.rvShippinglist.setAdapter(commonRecyclerViewAdapter_item);

        mViewDataBind.rvShippinglist.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Every row gets 10dp above it, and the last row also gets 10dp below. For
                // example, with 3 items, positions 0 and 1 get only the top gap and position 2
                // gets both gaps.
                int pos = ((RecyclerView.LayoutParams)view.getLayoutParams()).getViewLayoutPosition();
                int itemCount = parent.getAdapter().getItemCount();
                Log.e("addItemDecoration===",pos+"==="+itemCount);
                if(pos == itemCount-1){//最后一个
                    outRect.top= DensityUtil.dip2px(context,10);
                    outRect.bottom = DensityUtil.dip2px(context,10);
                }else{
                    outRect.top= DensityUtil.dip2px(context,10);
                }
            }
        });

    }

    @Override
    public void onItemClick(View view, int adapterPosition) {
        Log.e("ShippingAddressActivity===onItemClick", "===" + adapterPosition);
    }

    /**
     * Delivered on the main thread. On success it shows a toast and finishes without setting a
     * result, unlike the Alipay and free paths, which go through DrawDownSuccessActivity. On
     * failure it only logs the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent resultEvent) {
        if (resultEvent != null) {
            Log.e("moda===pay", resultEvent.isSuccess() + "===" + resultEvent.getErrCode());
            if (resultEvent.isSuccess()) {
                showToast("付款成功");
                finish();
            } else {
                resultEvent.getErrCode();
            }
        }
    }

    /**
     * When a launched screen returns Constants.Result_Code, the list is cleared and reloaded, and
     * the selection is reset in the isAddressListSuccess observer.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Constants.Result_Code){
            list.clear();
            commonRecyclerViewAdapter_item.notifyDataSetChanged();
            mViewmodel.getGoodAddressList();
        }
    }

    /**
     * Handles the message that comes back through payHandler with what equal to SDK_PAY_FLAG and a
     * Map of result fields in obj. Only a result status equal to "9000" opens the success screen;
     * any other status shows a payment-failed toast.
     */
    private class AliSecurePayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResultStatus();
                if (TextUtils.equals(resultInfo, "9000")) {
                    toIntent2(DrawDownSuccessActivity.class, 2,selectAccountLauncher);
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        }
    }

}
