/*
 * Runs the membership purchase screen: it loads the plan list, the scrolling prompt strip and the
 * user's data through the view model, then lets the user pick a plan and a payment channel.
 * LiveData observers drive everything. The plan list builds the horizontal RecyclerView, and the
 * order reply launches the WeChat or Alipay SDK according to payType. A confirmed payment,
 * reported through an EventBus event for WeChat or a Handler message for Alipay, requests fresh
 * user info, whose success broadcasts a refresh and refills the page. The selected plan lives in
 * vipId and selectVipCurrentPrice, which the row binder and row clicks write and the buy button
 * reads.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.adapter.VipFlipperAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.OrderPayBackBean;
import com.example.hand_good.bean.VipListBean;
import com.example.hand_good.bean.VipPromptsBean;
import com.example.hand_good.databinding.VipBind;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.popup.PayTypeSelectDialog;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.view.myself.ClauseActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.VipManageViewModel;
import com.jaeger.library.StatusBarUtil;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipManageActivity extends BaseActivityMvvm<VipManageViewModel, VipBind> implements View.OnClickListener {
    /**
     * The "0.0" pattern always prints one decimal place, so 30 becomes "30.0" and 12.34 becomes
     * "12.3".
     */
    private static DecimalFormat df = new DecimalFormat("0.0");
    CommonRecyclerViewAdapter<VipListBean.DataBean> commonRecyclerViewAdapter;
    /**
     * The currently selected plan and its background view; a row click uses them to grey out the
     * previous choice before highlighting the new one.
     */
    private VipListBean.DataBean old_bean;
    private View old_vw_bg;
    /**
     * Whether the extra details block is open; toggled by toExpend.
     */
    private boolean isExpend;
    private PayTypeSelectDialog payTypeSelectDialog;
    private int vipId;
    private String selectVipCurrentPrice;
    private VipFlipperAdapter flipperAdapter;
    /**
     * Payment channel: 2 launches WeChat and 3 launches the Alipay app, both when the order
     * arrives and in the confirm button of the pay dialog.
     */
    private int payType = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets WeChat pay results reach onMessageEvent; onDestroy undoes it, so the
        // two calls must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {

        mViewDataBind.btOk.setOnClickListener(this);
        mViewDataBind.setVip(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        initTitle();
        initListen();
        // The answer arrives through the prompts observer below, which shows or hides the flipper
        // strip.
        mViewmodel.requestFlipperList("vip", 1);
        // Lays the content under a transparent status bar and switches to dark status icons so
        // they stay visible on the light header.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);
        mViewmodel.fillDate();
        mViewmodel.getVipTypeList();
        // The view model posts the created order here. The SDK is picked by payType as it stands
        // when the order arrives, so the channel chosen in the dialog decides which app opens.
        mViewmodel.orderInfo.observe(this, new Observer<OrderPayBackBean.DataDTO>() {
            @Override
            public void onChanged(OrderPayBackBean.DataDTO bean) {
                if(bean!=null) {
                    if (payType == 2) {
                        PayUtils.payWithWeixin(VipManageActivity.this, bean);
                    } else if (payType == 3) {
                        PayUtils.payWithAliApp(VipManageActivity.this, bean, payHandler, SDK_PAY_FLAG);
                    }
                }
            }
        });
        mViewmodel.progressState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // When loading ends, the pay dialog closes too, so a finished order request also
                // removes the channel picker.
                if (show) {
                    showLoadingDialog("请稍后...");
                } else {
                    dismissLoadingDialog();
                    if (payTypeSelectDialog != null) {
                        payTypeSelectDialog.dismiss();
                    }
                }

            }
        });
        mViewmodel.prompts.observe(this, new Observer<List<VipPromptsBean.DataDTO.BroadcastDTO>>() {
            @Override
            public void onChanged(List<VipPromptsBean.DataDTO.BroadcastDTO> beans) {
                if (beans != null && beans.size() > 0) {
                    mViewDataBind.rlFlipper.setVisibility(View.VISIBLE);
                    // The adapter is built only once. Later lists only replace its data, and age
                    // and gender are read just at creation time.
                    if (flipperAdapter == null) {
                        flipperAdapter = new VipFlipperAdapter(VipManageActivity.this
                                , beans);
                        flipperAdapter.setAgeAndGender(mViewmodel.age.getValue(),
                                mViewmodel.gender.getValue());
                        mViewDataBind.flipper.setAdapter(flipperAdapter);
                        // vertical scrolling
                        mViewDataBind.flipper.setOrientation(1);
                        // A single prompt has nothing to flip to, so animation starts only with
                        // two or more.
                        if (beans.size() > 1) {
                            mViewDataBind.flipper.startFlipping();
                        }
                    } else {
                        flipperAdapter.setList(beans);
                    }
                } else {
                    mViewDataBind.rlFlipper.setVisibility(View.GONE);
                }
            }
        });
        mViewmodel.isGetUserInfoSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // After a payment, fresh user data triggers a "refresh" broadcast so other screens
                // can update, and refills this screen's fields.
                if (success) {
                    Intent intent = new Intent();
                    intent.setAction("refresh");
                    intent.putExtra("refresh_myself", "true");
                    context.sendBroadcast(intent);
                    mViewmodel.fillDate();
                }
            }
        });

    }

    /**
     * Sets up the shared header as a see-through bar with a white bold title, a back arrow and the
     * purchase-record button.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightGmjl.setValue(true);
        ((GradientDrawable)headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));
        headLayoutBean.title.setValue(getResources().getString(R.string.VIP));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        headLayoutBean.titleColor.setValue(Color.WHITE);
        // A text-size change re-applies the header sizes.
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });
    }

    /**
     * Runs on each successful plan list load. Clearing old_bean first makes row 0 become the
     * default choice again when the list is rebuilt.
     */
    private void initRecyclerView() {
        old_bean = null;
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<VipListBean.DataBean>(context, R.layout.item_vip, mViewmodel.vipList.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, VipListBean.DataBean bean, int position) {
                View vw_bg = holder.getView(R.id.vw_bg);
                // Row 0 is the default choice. Its first bind selects it and its price fills the
                // summary and the amount handed to the pay dialog; later binds keep the user's choice.
                if (position == 0 && old_bean == null) {
                    old_bean = bean;
                    old_vw_bg = vw_bg;
                    bean.setSelect(true);
                    vw_bg.setBackgroundResource(R.drawable.back_yellow_gradient);
                    vipId = bean.getId();
                    // This formatted string is what the pay dialog shows as the amount, so it
                    // always has one decimal, such as "30.0".
                    selectVipCurrentPrice = df.format(bean.getCurrent_price());
                    mViewDataBind.tvGetPoint.setText("" + bean.getGet_point());
                    mViewDataBind.tvGetActivity.setText("" + bean.getGet_activity());
                    mViewDataBind.tvMoney.setText("" + bean.getCurrent_price());
                    mViewDataBind.tvMoney2.setText("¥" + bean.getOriginal_price());
                    // Adds the strike-through flag while keeping the paint's other flags, so the
                    // original price is drawn crossed out.
                    mViewDataBind.tvMoney2.getPaint().setFlags(mViewDataBind.tvMoney2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                    // The saving shown is original minus current price, for example 100 and 60
                    // give "已优惠40元" when both are whole numbers.
                    mViewDataBind.tvYouhui.setText("已优惠" + (bean.getOriginal_price() - bean.getCurrent_price()) + "元");
                }
                // Uses Log.e, so this appears at error level for every row bind.
                Log.e("commonRecyclerViewAdapter===", vipId + "===" + bean.getOriginal_price() + "===" + bean.getCurrent_price());
                TextView view = (TextView) holder.getView(R.id.tv_yuanjia);
                holder.setText(R.id.tv_name, bean.getVip_name());
                holder.setText(R.id.tv_xianjia, df.format(bean.getCurrent_price()));
                holder.setText(R.id.tv_daozhe,
                        "折合¥" + df.format(bean.getCurrent_price() / bean.getVip_duration()) + "/月");
                view.setText("原价¥" + bean.getOriginal_price());
                view.getPaint().setFlags(view.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                // Only the first two plans keep the badge image and sign label; every later row
                // hides them. Recycled views need both branches so a badge never lingers.
                if (position > 1) {
                    holder.getView(R.id.iv_juxing).setVisibility(View.GONE);
                    holder.getView(R.id.tv_sign).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.iv_juxing).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_sign).setVisibility(View.VISIBLE);
                }
                // Views are recycled, so the selected row re-records its background view here;
                // otherwise a later click would grey out a view now showing another plan.
                if (bean.isSelect()) {
                    old_vw_bg = vw_bg;
                    vw_bg.setBackgroundResource(R.drawable.back_yellow_gradient);
                } else {
                    vw_bg.setBackgroundResource(R.drawable.shape_roundeditview_gray);
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The previous choice is cleared first. Clicking the already selected row
                        // clears itself, so the toggle below turns it back on and it stays
                        // selected.
                        old_bean.setSelect(false);
                        old_vw_bg.setBackgroundResource(R.drawable.shape_roundeditview_gray);
                        old_bean = bean;
                        old_vw_bg = vw_bg;
                        vipId = bean.getId();
                        selectVipCurrentPrice = df.format(bean.getCurrent_price());
                        mViewDataBind.tvGetPoint.setText("" + bean.getGet_point());
                        mViewDataBind.tvGetActivity.setText("" + bean.getGet_activity());
                        mViewDataBind.tvMoney.setText("" + bean.getCurrent_price());
                        mViewDataBind.tvMoney2.setText("¥" + bean.getOriginal_price());
                        mViewDataBind.tvMoney2.getPaint().setFlags(mViewDataBind.tvMoney2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        mViewDataBind.tvYouhui.setText("已优惠" + (bean.getOriginal_price() - bean.getCurrent_price()) + "元");
                        if (bean.isSelect()) {
                            bean.setSelect(false);
                            vw_bg.setBackgroundResource(R.drawable.shape_roundeditview_gray);
                        } else {
                            bean.setSelect(true);
                            vw_bg.setBackgroundResource(R.drawable.back_yellow_gradient);
                        }
                        Log.e("OnClick===", "===" + vipId);
                    }
                });
            }


        };
        // Plans scroll sideways in one row.
        mViewDataBind.rvHuiyuan.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mViewDataBind.rvHuiyuan.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvHuiyuan.setAdapter(commonRecyclerViewAdapter);
    }


    @Override
    public void onClick(View view) {
        // Each opening resets the choice to WeChat, matching the dialog's default icon. Until the
        // first row is bound, no plan is chosen and the button does nothing.
        if (view == mViewDataBind.btOk) {
            if (selectVipCurrentPrice == null) {
                return;
            }
            payType = 2;
            LogUtils.d("VipManageActivity","vipId="+vipId);
            // The first two listeners switch the channel and the dialog's check icon (true for
            // WeChat, false for Alipay). The third sends the order for vipId with the channel
            // code, and the reply comes back through the orderInfo observer.
            payTypeSelectDialog = PayTypeSelectDialog.create(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    payType = 2;
                    if (payTypeSelectDialog != null) {
                        payTypeSelectDialog.showOrHidePayImg(true);
                    }
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    payType = 3;
                    if (payTypeSelectDialog != null) {
                        payTypeSelectDialog.showOrHidePayImg(false);
                    }
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (payType == 2) {
                        mViewmodel.payVip("" + vipId, "2", "");
                    } else if (payType == 3) {
                        mViewmodel.payVip("" + vipId, "3", "");
                    }
                }
            }, selectVipCurrentPrice, true, true);
            // The dialog is kept in a field so the progress observer can dismiss it once the order
            // request finishes.
            payTypeSelectDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mViewDataBind && mViewDataBind.flipper != null) {
            // Stopping the flipper ends its animation with the screen; the null checks cover a
            // destroy before binding was set up.
            mViewDataBind.flipper.stopFlipping();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread as the subscriber contract requires, because the follow-up request
     * updates LiveData and the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WeChatPayResultEvent event) {
        if (event != null) {
            if (event.isSuccess()) {
                // Only success reloads user info; that reload reaches isGetUserInfoSuccess, which
                // broadcasts the refresh.
                mViewmodel.requestUserInfo();
            } else {
                event.getErrCode();
            }
        }
    }

    private void initListen() {
        // The recycler is built only once the plan list has loaded, because the adapter reads
        // vipList's current value when it is created.
        mViewmodel.isgetVipListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    initRecyclerView();
                }
            }
        });
        // Text-size changes make the view model recompute its sizes.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_vip_manage;
    }

    @Override
    protected int initToolViewColor() {
        // Returns 0 to the base class's toolbar colour hook.
        return 0;
    }

    /**
     * Click handlers bound from the layout through setActlisten; each takes the clicked View as
     * data-binding click methods do.
     */
    public class ActClass {
        public void gmjl(View view) {
            // Opens the purchase record screen with the request code 1.
            toIntent(VipBuyRecordActivity.class, 1);
        }

        public void toUserClause(View view) {
            // ClauseActivity reads the page title and address from the "title" and "url" bundle
            // keys.
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户隐私协议");
            bundle.putString("url", "http://privacy.example/");
            toIntentWithBundle(ClauseActivity.class, bundle, 1);
        }

        public void toAutoClause(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "自动续费协议");
            bundle.putString("url", "http://renewal.example/");
            toIntentWithBundle(ClauseActivity.class, bundle, 1);
        }

        /**
         * Toggles the extra details block and swaps the label and arrow to match. The default
         * false means the first tap opens it.
         */
        public void toExpend(View view) {
            if (isExpend) {
                isExpend = false;
                mViewDataBind.llExpend.setVisibility(View.GONE);
                mViewDataBind.tvExpend.setText("查看更多");
                mViewDataBind.ivExpend.setImageResource(R.mipmap.icon_down4);
            } else {
                isExpend = true;
                mViewDataBind.llExpend.setVisibility(View.VISIBLE);
                mViewDataBind.tvExpend.setText("收起");
                mViewDataBind.ivExpend.setImageResource(R.mipmap.icon_up3);
            }
        }
    }

    /**
     * Handler's no-argument constructor binds to the looper of the thread that creates the
     * activity, so results posted by the Alipay helper are handled there.
     */
    private AliSecurePayHandler payHandler = new AliSecurePayHandler();
    /**
     * The message code passed to the Alipay helper; handleMessage ignores any other code.
     */
    private static int SDK_PAY_FLAG = 0x0a;

    private class AliSecurePayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // On success, result code 10004 is set for whichever screen started this one,
                    // a toast is shown and user info is reloaded as in the WeChat path.
                    setResult(10004);
                    ToastUtils.showShort("支付成功");
                    mViewmodel.requestUserInfo();
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        }
    }
}
