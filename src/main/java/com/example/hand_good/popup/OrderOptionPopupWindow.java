/*
 * Shows a bottom-sliding popup where the user picks a product specification, a payment mode
 * (points only, cash plus points, or cash only) and a quantity, then either adds the item to the
 * cart or goes to settlement. The constructor inflates the layout and reads the user's membership
 * from preferences; setCommodityDetailInfo then fills the specification labels and selects the
 * first one. Every change of specification, payment mode, quantity or coupon goes through
 * updateGoodsNameAndPrice or sumUp, which redraw the header and ask the server for the order total
 * through getOrderTotalPrice. The selection lives in shared fields: BUY_TYPE,
 * currentSelectSpecificationInfo, goodsDetailId, storage, buyLimit and isBuyLimit. Network
 * subscriptions are collected in one CompositeDisposable that dismiss clears.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.hand_good.R;
import com.example.hand_good.bean.CommodityDetailBean;
import com.example.hand_good.bean.PopupOrderBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.openImpl.GoodsBigImgLayerFragmentCreateImpl;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.SelectCouponActivity;
import com.example.hand_good.view.SettlementActivity;
import com.example.hand_good.view.VipManageActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.example.hand_good.widget.FlowLayout;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.beans.OpenImageUrl;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.flyjingfish.openimagelib.listener.OnExitListener;
import com.flyjingfish.openimagelib.listener.OnSelectMediaListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * The caller constructs the popup, then passes the product detail through setCommodityDetailInfo
 * before the specification area has any content. The type string given to the constructor is both
 * the order button's label and the switch that decides between adding to the cart and buying now.
 */
public class OrderOptionPopupWindow extends BasePopupWindow implements View.OnClickListener {
    /**
     * Internal payment-mode codes held in BUY_TYPE: 1 points, 2 cash plus points, 3 cash. The cart
     * and settlement requests use a different numbering (points 1, cash 2, both 3), so onClick and
     * goPay translate before sending.
     */
    private static final int TYPE_POINT = 1;
    private final static int TYPE_BOTH = 2;
    private final static int TYPE_CASH = 3;
    /**
     * Holds every request started by the popup; dismiss clears it so responses arriving after the
     * popup closes are not delivered to its views.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private TextView tv_goods_name, tv_inventory, tv_price_name, tv_price_new, tv_jifen, tv_original_price;
    private LinearLayout ll_btn;
    private RelativeLayout ll_vip_tips;
    private LinearLayout ll_specification_container;
    private LinearLayout layout_specification;
    private View line_specification;
    private String goodId;
    private String goodsDetailId;
    //1.仅积分 2.积分 + 现金 3.仅现金
    private int BUY_TYPE = 1;
    private static final String TAG = "OrderOptionPopupWindow";
    private TextView tv_price;
    private RoundedImageView riv_avatar;
    private ImageView iv_close;
    private TextView tv_tag_point;
    private TextView tv_tag_cash;
    private TextView tv_tag_point_cash;
    private TextView tv_my_point; // 我的积分
    private TextView tv_point; // 积分专区
    private TextView tv_point_cash; // 积分 + 现金专区
    private TextView tv_cash;
    private TextView tv_platform_discount;
    private TextView tv_count;
    private RelativeLayout rl_only_point;
    private RelativeLayout rl_only_cash;
    private RelativeLayout rl_point_cash;

    private RelativeLayout rl_minus;
    private TextView tv_buy_count;
    private RelativeLayout rl_add;

    private TextView btn_order;
    private TextView tv_total;
    private RelativeLayout rl_coupon;//领券入口
    private TextView tv_freight;//运费
    private RelativeLayout rl_total;

    private CommodityDetailBean.DataDTO detailInfo;//商品详情
    private int couponValue;//选择的优惠券面额
    private PopupOrderBean.DataDTO data;
    private String type;
    /**
     * Suffix removed by stripPriceSuffix so that whole prices such as "8.0" are shown as "8".
     */
    private String price_suffix = ".0";
    private double only_cash, both_cash;//只要现金价格，积分 + 现金积分加现金两个值只取现金
    /**
     * Stock of the selected specification; it caps the quantity in the add button when no purchase
     * limit applies.
     */
    private int storage; //库存
    private int only_integral, both_integral;//只要积分价格，积分 + 现金积分加现金两个值只取积分
    private String couponId;//选择的优惠券id

    private List<CommodityDetailBean.DataDTO.GoodsDetailListDTO> onlyCashList = new ArrayList<>();
    private List<CommodityDetailBean.DataDTO.GoodsDetailListDTO> onlyPointList = new ArrayList<>();
    private List<CommodityDetailBean.DataDTO.GoodsDetailListDTO> bothCashAndPointList = new ArrayList<>();
    /**
     * Specifications taken from the product detail, in server order. The labels and the big-image
     * viewer both use this order, so label index i and image index i always describe the same
     * entry.
     */
    private List<CommodityDetailBean.DataDTO.GoodsDetailListDTO> newSpecificationList = new ArrayList<>();
    /**
     * Label views in the same order as the list they were built from; click handlers reset every
     * label in it before selecting one.
     */
    private List<TextView> specificationTvList = new ArrayList<>();
    /**
     * Copied from the selected specification; it is used as the quantity cap only while isBuyLimit
     * is true.
     */
    private int buyLimit;//商品限购数量
    private boolean isBuyLimit;//是否限购
    private boolean isVip = false;
    private boolean isVipGoods = false;
    /**
     * Index of the last chosen specification; showBigImage opens the viewer at this position.
     */
    private int currentImgPosition;
    private final Context mContext;
    private double totalCash;
    private int totalPoint;
    private double totalFreight;
    private CommodityDetailBean.DataDTO.GoodsDetailListDTO currentSelectSpecificationInfo;
    private Disposable disposable;
    /**
     * Points the current order needs, parsed from the total-price text; compared with myTotalPoint
     * to disable the order button.
     */
    private int buyNeedPoint;
    private int myTotalPoint;
    /**
     * Number of usable coupons; the coupon row opens the coupon list only when this is above zero.
     */
    private int ticketCount;


    /**
     * initView runs here, before any detail data arrives, so isVip is already read from
     * preferences when fillData and checkBuyType later choose member or regular prices.
     */
    public OrderOptionPopupWindow(Context context, String goodId, String type) {
        super(context);
        mContext = context;
        this.goodId = goodId;
        this.type = type;
        setContentView(R.layout.item_popup_order_option);
        initView();
    }

    //设置商品详情（下拉框）
    public void setCommodityDetailInfo(CommodityDetailBean.DataDTO datadto) {
        // Replaces the stored detail and redraws the popup from it.
        detailInfo = datadto;
        initData();
    }

    /**
     * Logs the ids and delegates to fillData.
     */
    private void initData() {
        LogUtils.d(TAG, "goodId=" + goodId + "   goodsDetailId=" + goodsDetailId);
        fillData();

    }

    /**
     * Rebuilds the points, coupon, freight and button views from detailInfo; nothing happens when
     * it is null. Specification labels are built only when the detail has at least one
     * specification.
     */
    private void fillData() {
        if (detailInfo != null) {
            detailInfo.getModeOfPayment();
            onlyCashList.clear();
            onlyPointList.clear();
            bothCashAndPointList.clear();
            // Flags in this data use 2 for "yes": an isVip value of 2 marks goods reserved for
            // members.
            isVipGoods = detailInfo.getIsVip() == 2;
            myTotalPoint = detailInfo.getIntegralNum();
            tv_my_point.setText(detailInfo.getIntegralNum() + "分");

            if (detailInfo.getGoodsDetailList() != null && detailInfo.getGoodsDetailList().size() > 0) {
                // The list is appended to, then fillSpecificationDataNew checks its first entry
                // and builds one label per entry.
                newSpecificationList.addAll(detailInfo.getGoodsDetailList());
                fillSpecificationDataNew();
            }

            // The coupon count comes from the detail; for example 3 shows "有3张优惠券可用" and 0 shows
            // the "none available" text.
            ticketCount = detailInfo.getTicket();
            if (ticketCount > 0) {
                tv_platform_discount.setText("有" + ticketCount + "张优惠券可用");
            } else {
                tv_platform_discount.setText("暂无优惠券可用");
            }

            // Members see the member freight. freight must not be null. A trailing ".0" is dropped, so
            // "8.0" shows as "8".
            String freight = isVip ? detailInfo.getVipFreight() : detailInfo.getFreight();
            tv_freight.setText(stripPriceSuffix(freight));

            //如果是会员专属商品，非会员不可兑换
            if (isVipGoods && !isVip) {
                // A non-member looking at member-only goods gets a gray, disabled button and no
                // total row, so no order can be started.
                btn_order.setText("会员专属，非会员不可兑换");
                btn_order.setBackground(mContext.getResources().getDrawable(R.drawable.bg_popup_buy_order_gray));
                rl_total.setVisibility(View.GONE);
                btn_order.setEnabled(false);
            } else {
                // Everyone else gets the caller's label on an enabled button, and the total row is
                // shown.
                btn_order.setText(type);
                btn_order.setBackground(mContext.getResources().getDrawable(R.drawable.bg_popup_buy_order));
                rl_total.setVisibility(View.VISIBLE);
                btn_order.setEnabled(true);
            }
        }
    }

    /**
     * Selects the first specification: checks it, derives BUY_TYPE and the payment rows from it,
     * copies its stock and limit, records it as current, redraws the header (which also requests
     * the total) and finally builds all labels. The labels read the checked flag, which is why it
     * is set before they are built.
     */
    private void fillSpecificationDataNew() {
        if (newSpecificationList != null && newSpecificationList.size() > 0) {
            // Only the first entry is checked here; any checked flags already on later entries are
            // left as they came.
            newSpecificationList.get(0).setChecked(true);
            checkBuyType(newSpecificationList.get(0));
            storage = newSpecificationList.get(0).getStorage();
            buyLimit = newSpecificationList.get(0).getPurchaseLimit();
            isBuyLimit = newSpecificationList.get(0).getPurchaseRestriction() == 2;
            tv_count.setText("(限购" + newSpecificationList.get(0).getPurchaseLimit() + "件)");
            tv_inventory.setText("库存: " + storage);
            currentSelectSpecificationInfo = newSpecificationList.get(0);
            updateGoodsNameAndPrice(newSpecificationList.get(0));
            fillSpecificationLabelData(newSpecificationList, ll_specification_container);
        }
    }

    /**
     * Shows a payment row for each mode the specification allows and fills the three price texts
     * with member or regular prices. BUY_TYPE is assigned in the order cash, cash plus points,
     * points, so the last allowed mode wins: points beat cash plus points, which beat cash.
     */
    private void checkBuyType(CommodityDetailBean.DataDTO.GoodsDetailListDTO dto) {
        if (dto != null) {
            // An isAmount of 2 means cash-only payment is allowed for this specification.
            if (dto.getIsAmount() == 2) {
                rl_only_cash.setVisibility(View.VISIBLE);
                BUY_TYPE = 3;
            } else {
                rl_only_cash.setVisibility(View.GONE);
            }
            if (dto.getIsAmountIntegral() == 2) {
                rl_point_cash.setVisibility(View.VISIBLE);
                BUY_TYPE = 2;
            } else {
                rl_point_cash.setVisibility(View.GONE);
            }
            // Example: isAmount 2 and isIntegral 2 with isAmountIntegral 1 give BUY_TYPE 3 and
            // then 1, so the points row ends up selected. If no flag is 2, BUY_TYPE keeps its
            // previous value.
            if (dto.getIsIntegral() == 2) {
                rl_only_point.setVisibility(View.VISIBLE);
                BUY_TYPE = 1;
            } else {
                rl_only_point.setVisibility(View.GONE);
            }
            // Texts are filled even for hidden rows, so switching to another specification only
            // has to toggle visibility.
            tv_point.setText(isVip ? dto.getVipIntegral() + "积分" : dto.getIntegral() + "积分");
            tv_cash.setText(isVip ? "¥" + stripPriceSuffix(String.valueOf(dto.getGoodsVipPrice())) : "¥" + stripPriceSuffix(String.valueOf(dto.getGoodsPrice())));
            tv_point_cash.setText((isVip ? "¥" + stripPriceSuffix(String.valueOf(dto.getAmountVipCredits())) + "+" + dto.getMixedVipIntegral() + "积分" : "¥" + stripPriceSuffix(String.valueOf(dto.getAmountCredits())) + "+" + dto.getMixedIntegral() + "积分"));
            // Exactly one payment row is marked selected, matching BUY_TYPE.
            switch (BUY_TYPE) {
                case TYPE_POINT:
                    rl_only_point.setSelected(true);
                    rl_point_cash.setSelected(false);
                    rl_only_cash.setSelected(false);
                    break;
                case TYPE_BOTH:
                    rl_only_point.setSelected(false);
                    rl_point_cash.setSelected(true);
                    rl_only_cash.setSelected(false);
                    break;
                case TYPE_CASH:
                    rl_only_point.setSelected(false);
                    rl_point_cash.setSelected(false);
                    rl_only_cash.setSelected(true);
                    break;
            }
        }
    }

    /**
     * Drops the trailing ".0" only when present: "12.0" becomes "12" while "12.5" and "12" stay as
     * they are. The argument must not be null.
     */
    private String stripPriceSuffix(String price) {
        return price.endsWith(price_suffix) ? price.substring(0, price.length() - price_suffix.length()) : price;
    }

    /**
     * Resets whichever list matches BUY_TYPE so that only its first entry is checked, copies that
     * entry's stock and limit, makes it current and rebuilds the labels from that list. With an
     * empty list the selection fields keep their old values and the container is left with an
     * empty label area.
     */
    private void fillSpecificationData() {
        //选中规格后刷新对应的价格数据
        switch (BUY_TYPE) {
            case TYPE_POINT:
                if (onlyPointList != null && onlyPointList.size() > 0) {
                    for (CommodityDetailBean.DataDTO.GoodsDetailListDTO dto : onlyPointList) {
                        dto.setChecked(false);
                    }

                    onlyPointList.get(0).setChecked(true);
                    storage = onlyPointList.get(0).getStorage();
                    buyLimit = onlyPointList.get(0).getPurchaseLimit();
                    isBuyLimit = onlyPointList.get(0).getPurchaseRestriction() == 2;
                    tv_count.setText("(限购" + onlyPointList.get(0).getPurchaseLimit() + "件)");
                    tv_inventory.setText("库存: " + storage);
                    currentSelectSpecificationInfo = onlyPointList.get(0);
                    updateGoodsNameAndPrice(onlyPointList.get(0));
                }
                fillSpecificationLabelData(onlyPointList, ll_specification_container);
                break;
            case TYPE_BOTH:
                if (bothCashAndPointList != null && bothCashAndPointList.size() > 0) {
                    for (CommodityDetailBean.DataDTO.GoodsDetailListDTO dto : bothCashAndPointList) {
                        dto.setChecked(false);
                    }
                    bothCashAndPointList.get(0).setChecked(true);
                    storage = bothCashAndPointList.get(0).getStorage();
                    buyLimit = bothCashAndPointList.get(0).getPurchaseLimit();
                    isBuyLimit = bothCashAndPointList.get(0).getPurchaseRestriction() == 2;
                    tv_count.setText("(限购" + bothCashAndPointList.get(0).getPurchaseLimit() + "件)");
                    tv_inventory.setText("库存: " + storage);
                    currentSelectSpecificationInfo = bothCashAndPointList.get(0);
                    updateGoodsNameAndPrice(bothCashAndPointList.get(0));
                }
                fillSpecificationLabelData(bothCashAndPointList, ll_specification_container);
                break;
            case TYPE_CASH:
                if (onlyCashList != null && onlyCashList.size() > 0) {
                    for (CommodityDetailBean.DataDTO.GoodsDetailListDTO dto : onlyCashList) {
                        dto.setChecked(false);
                    }
                    onlyCashList.get(0).setChecked(true);
                    storage = onlyCashList.get(0).getStorage();
                    buyLimit = onlyCashList.get(0).getPurchaseLimit();
                    isBuyLimit = onlyCashList.get(0).getPurchaseRestriction() == 2;
                    tv_count.setText("(限购" + onlyCashList.get(0).getPurchaseLimit() + "件)");
                    tv_inventory.setText("库存: " + storage);
                    currentSelectSpecificationInfo = onlyCashList.get(0);
                    updateGoodsNameAndPrice(onlyCashList.get(0));
                }
                fillSpecificationLabelData(onlyCashList, ll_specification_container);

                break;
        }
    }

    //规格标签赋值
    private void fillSpecificationLabelData(List<CommodityDetailBean.DataDTO.GoodsDetailListDTO> listInfo, LinearLayout goodsContainerLayout) {
        // Any earlier labels and views are dropped first, so calling this again replaces the whole
        // label area instead of adding to it.
        specificationTvList.clear();
        goodsContainerLayout.removeAllViews();
        // Labels sit in a FlowLayout that wraps to new rows, wrapped in a ScrollView whose
        // scrollbar size is set to zero.
        ScrollView scrollView = new ScrollView(mContext);
        int rowSpacing = SizeUtils.dp2px(2);
        // The values are doubled here and halved when used as padding, giving 12dp on the sides
        // and 3dp at the top and bottom.
        int textViewHorPaddint = SizeUtils.dp2px(12 * 2);
        int textViewVerPaddint = SizeUtils.dp2px(3 * 2);
        int bgCorner = SizeUtils.dp2px(3 * 2);
        scrollView.setPadding(0, 0, 0, 0);
        scrollView.setScrollBarSize(0);

        FlowLayout flowLayout = new FlowLayout(mContext);
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(15));
        flowLayout.setVerticalSpacing(SizeUtils.dp2px(12));
        scrollView.addView(flowLayout);
        goodsContainerLayout.addView(scrollView);
        // One label per specification, in list order, which keeps the index in specificationTvList
        // equal to the index in listInfo.
        for (int i = 0; i < listInfo.size(); i++) {
            TextView textView = new TextView(mContext);
            CommodityDetailBean.DataDTO.GoodsDetailListDTO info = listInfo.get(i);
            List<String> attrVals = info.getAttrVals();
            // Attribute values are joined with a space after each one, so ["Red", "XL"] becomes
            // "Red XL " with a trailing space; with no values the label is empty apart from the
            // thumbnail.
            StringBuffer stringBuffer = new StringBuffer();
            if (attrVals != null && attrVals.size() > 0) {
                for (String str : attrVals) {
                    stringBuffer.append(str + " ");
                }
            }
            String title = stringBuffer.toString();
            // The selected state comes from the specification's checked flag, so a label starts
            // highlighted when its entry was checked beforehand.
            textView.setSelected(info.isChecked());
            textView.setText(title);
            textView.setTextSize(14);

            textView.setGravity(Gravity.CENTER);
            textView.setPadding(textViewHorPaddint / 2, textViewVerPaddint / 2, textViewHorPaddint / 2, textViewVerPaddint / 2);

            // The thumbnail loads asynchronously and, once ready, is sized to 30dp square and
            // placed left of the text; until then the label shows text only.
            GlideUtils.loadImageWithDrawable(mContext, info.getThumbnail(), new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (resource != null) {
                        resource.setBounds(0, 0, SizeUtils.dp2px(30), SizeUtils.dp2px(30));
                        textView.setCompoundDrawables(resource, null, null, null);
                        textView.setCompoundDrawablePadding(SizeUtils.dp2px(10));
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
            // Checked labels get a light fill with a red border and normal ones a gray fill with a
            // transparent border, both with the same corner radius; the state list built below
            // combines the two.
            GradientDrawable bgChecked = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_FFFCFB), mContext.getResources().getColor(R.color.color_F62C1B), bgCorner);
            GradientDrawable bgNormal = DrawableUtil.getDrawable(mContext.getResources().getColor(R.color.color_F5F6F7), mContext.getResources().getColor(R.color.transparent), bgCorner);
            if (info.isChecked()) {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_F62C1B));
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
            }
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // Before Jelly Bean, setBackground is not available, so the older
            // setBackgroundDrawable call is used.
            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(bgNormal, bgChecked);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                //设置带有背景的文本选择器
                textView.setBackground(stateListDrawable);
            } else {
                textView.setBackgroundDrawable(stateListDrawable);
            }
            textView.setTag(false);
            specificationTvList.add(textView);
            // Copy of the loop index so the click handler can record which position was chosen.
            int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // checkBuyType runs first so that BUY_TYPE follows the clicked specification
                    // before prices are redrawn.
                    checkBuyType(info);
                    for (TextView tv : specificationTvList) {
                        tv.setSelected(false);
                        tv.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                    }

                    // Every label and every entry is unchecked before the clicked one is checked,
                    // so exactly one stays selected.
                    for (CommodityDetailBean.DataDTO.GoodsDetailListDTO dto : listInfo) {
                        dto.setChecked(false);
                    }
                    textView.setSelected(true);
                    info.setChecked(true);
                    textView.setTextColor(mContext.getResources().getColor(R.color.color_F62C1B));

                    // Stock and limit follow the chosen specification; the quantity already
                    // entered is not changed here.
                    storage = info.getStorage();
                    buyLimit = info.getPurchaseLimit();
                    isBuyLimit = info.getPurchaseRestriction() == 2;
                    tv_count.setText("(限购" + info.getPurchaseLimit() + "件)");
                    tv_inventory.setText("库存: " + storage);

                    // Remembered so the big-image viewer opens on this specification's picture.
                    currentImgPosition = finalI;
                    //更新规格中购买数目的可用库存数，及商品名称，价格
                    updateGoodsNameAndPrice(info);
                }
            });
            flowLayout.addView(textView);
        }
    }

    //更新规格中商品名称，价格
    private void updateGoodsNameAndPrice(CommodityDetailBean.DataDTO.GoodsDetailListDTO currentSelectSpecificationInfo) {
        // Makes the given specification current and redraws the header for the present BUY_TYPE,
        // then requests the order total. A null argument leaves everything unchanged and sends no
        // request.
        if (currentSelectSpecificationInfo != null) {
            this.currentSelectSpecificationInfo = currentSelectSpecificationInfo;
            // goodsDetailId is the id sent with total-price and cart requests, so it must change
            // together with the selection.
            goodsDetailId = "" + currentSelectSpecificationInfo.getGoodsNewDetailId();
            GlideUtils.loadImage(mContext, currentSelectSpecificationInfo.getThumbnail(), riv_avatar);
            if (!TextUtils.isEmpty(currentSelectSpecificationInfo.getDetailName())) {
                tv_goods_name.setText(currentSelectSpecificationInfo.getDetailName());
            } else {
                tv_goods_name.setText("");
            }

            //（1:积分 2:现金+积分 3:现金）
            if (BUY_TYPE == 3) {
                // Cash mode hides the points unit and shows a "¥" price, for example 99.0 rendered
                // as "¥99".
                tv_jifen.setVisibility(View.GONE);
                //如果是会员，先展示会员价，非会员展示普通价格
                this.tv_price_new.setText(isVip ? formatTextChange(stripPriceSuffix(String.valueOf(currentSelectSpecificationInfo.getGoodsVipPrice()))) : formatTextChange(stripPriceSuffix(String.valueOf(currentSelectSpecificationInfo.getGoodsPrice()))));

            } else if (BUY_TYPE == 1) {
                // Points mode shows the bare point count; the visible points unit label supplies
                // the unit.
                tv_jifen.setVisibility(View.VISIBLE);
                //如果是会员，先展示会员价，非会员展示普通价格
                this.tv_price_new.setText(isVip ? currentSelectSpecificationInfo.getVipIntegral() + "" : currentSelectSpecificationInfo.getIntegral() + "");
            } else if (BUY_TYPE == 2) {
                tv_jifen.setVisibility(View.VISIBLE);
                // Both strings are built and one is chosen; for example credits 12.0 and 30 points
                // give "¥12+30".
                SpannableStringBuilder vip = formatTextChange(stripPriceSuffix(String.valueOf(currentSelectSpecificationInfo.getAmountVipCredits())) + "+" + currentSelectSpecificationInfo.getMixedVipIntegral());
                SpannableStringBuilder normal = formatTextChange(stripPriceSuffix(String.valueOf(currentSelectSpecificationInfo.getAmountCredits())) + "+" + currentSelectSpecificationInfo.getMixedIntegral());
                this.tv_price_new.setText(isVip ? vip : normal);
            }
            // The limit note is shown only for specifications with a purchase limit.
            if (this.isBuyLimit) {
                tv_count.setVisibility(View.VISIBLE);
            } else {
                tv_count.setVisibility(View.GONE);
            }
            // The server computes the total for the new selection, so every header change triggers
            // a fresh total request.
            getOrderTotalPrice();
        }

    }

    /**
     * Binds the views, routes all clicks to onClick and reads the cached user info to decide
     * membership before any price is drawn.
     */
    private void initView() {
        tv_goods_name = findViewById(R.id.tv_goods_name);
        tv_inventory = findViewById(R.id.tv_inventory);
        tv_price_name = findViewById(R.id.tv_price_name);
        tv_price_new = findViewById(R.id.tv_price_new);
        tv_jifen = findViewById(R.id.tv_jifen);
        tv_original_price = findViewById(R.id.tv_original_price);
        ll_btn = findViewById(R.id.ll_btn);
        ll_vip_tips = findViewById(R.id.ll_vip_tips);
        ll_specification_container = findViewById(R.id.ll_specification_container);
        layout_specification = findViewById(R.id.layout_specification);
        line_specification = findViewById(R.id.line_specification);
        iv_close = findViewById(R.id.iv_close);
        riv_avatar = findViewById(R.id.riv_avatar);
        tv_price = findViewById(R.id.tv_price);
        tv_tag_point = findViewById(R.id.tv_tag_point);
        tv_tag_cash = findViewById(R.id.tv_tag_cash);
        tv_tag_point_cash = findViewById(R.id.tv_tag_point_cash);
        tv_my_point = findViewById(R.id.tv_my_point); // 我的积分
        tv_point = findViewById(R.id.tv_point); // 积分专区
        tv_point_cash = findViewById(R.id.tv_point_cash); //  积分 + 现金专区
        tv_cash = findViewById(R.id.tv_cash);
        tv_platform_discount = findViewById(R.id.tv_platform_discount);
        tv_count = findViewById(R.id.tv_count);
        rl_only_point = findViewById(R.id.rl_only_point);
        rl_point_cash = findViewById(R.id.rl_point_cash);
        rl_only_cash = findViewById(R.id.rl_only_cash);

        rl_minus = findViewById(R.id.rl_minus);
        tv_buy_count = findViewById(R.id.tv_buy_count);
        rl_add = findViewById(R.id.rl_add);

        tv_total = findViewById(R.id.tv_total);
        btn_order = findViewById(R.id.btn_order);
        rl_coupon = findViewById(R.id.rl_coupon);
        tv_freight = findViewById(R.id.tv_freight);
        rl_total = findViewById(R.id.rl_total);

        // Starts with the points row selected to match the initial BUY_TYPE of 1.
        rl_only_point.setSelected(true);

        iv_close.setOnClickListener(this);
        riv_avatar.setOnClickListener(this);
        rl_only_point.setOnClickListener(this);
        rl_point_cash.setOnClickListener(this);
        rl_only_cash.setOnClickListener(this);
        rl_minus.setOnClickListener(this);
        rl_add.setOnClickListener(this);
        btn_order.setOnClickListener(this);
        rl_coupon.setOnClickListener(this);
        btn_order.setText(type);
        ll_vip_tips.setOnClickListener(this);
        // The specification area and its divider are always shown.
        showSpecification(true);
        // With no cached user, isVip stays false and the VIP tip and total row keep their layout
        // defaults.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (userInfo != null) {
            // A VIP class equal to "未开通" is treated as non-member: the VIP tip is shown and the
            // total row hidden.
            if (userInfo.getVip_class().equals("未开通")) {
                isVip = false;
                ll_vip_tips.setVisibility(View.VISIBLE);
                rl_total.setVisibility(View.GONE);
            } else {
                isVip = true;
                ll_vip_tips.setVisibility(View.GONE);
                rl_total.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Slides the popup up from the bottom edge into its resting position.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.BOTTOM)
                        .to(Direction.IDLE))
                .toShow();
    }

    /**
     * Slides the popup from its resting position down past the bottom edge.
     */
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig()
                        .from(Direction.IDLE)
                        .to(Direction.BOTTOM))
                .toShow();
    }

    //积分兑换订单补充
    private void getOrderTotalPrice() {
        //检测商品数量合法性，数量需大于0
        int mBuyCount = Integer.parseInt(tv_buy_count.getText().toString().trim());
        // A quantity below 1 stops here with a toast and no request; the minus button can bring
        // the count to 0, which lands in this branch. Text that is not an integer makes parseInt
        // throw.
        if (mBuyCount < 1) {
            ToastUtils.showShort("数量不能为0哦");
            return;
        }
        // Sends mode, specification id, quantity and chosen coupon id; the request runs on the IO
        // scheduler and the result is handled on the main thread.
        Disposable disposable = Api.getInstance().getOrderTotalPrice(BUY_TYPE, goodsDetailId, mBuyCount, couponId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(retrofitResponse -> {
                    // Results are used only when both the HTTP status and the body code are 200; a
                    // body code other than 200 shows its message, and any other HTTP status is
                    // ignored.
                    if (retrofitResponse.code() == 200) {
                        RequestResultBean resulInfo = retrofitResponse.body();

                        if (resulInfo.getCode() == 200) {
                            // Only a String payload is handled; the text is shown as the total as
                            // it comes.
                            if (resulInfo.getData() instanceof String) {
                                if (((String) resulInfo.getData()).contains("积分")) {
                                    String data = ((String) resulInfo.getData());
                                    // The points needed are the part before the first "积分":
                                    // "120积分+¥5" gives 120. A prefix that is not a number sets 0.
                                    // If the text has no "积分", buyNeedPoint keeps the value from
                                    // an earlier response.
                                    String[] split = data.split("积分");
                                    if (split != null && split.length > 0) {
                                        try {
                                            buyNeedPoint = Integer.parseInt(split[0]);
                                        } catch (Exception e) {
                                            buyNeedPoint = 0;
                                            e.printStackTrace();
                                        }
                                    }
                                    LogUtils.d(TAG, "~~~~" + Arrays.toString(split));
                                }
                                // The total row shows the server's text exactly as received.
                                tv_total.setText((String) resulInfo.getData());
                                // Not enough points disables the button, except in cash mode,
                                // where points do not matter. Otherwise the button gets back the
                                // caller's label.
                                if (isVip) {
                                    if (buyNeedPoint > myTotalPoint && BUY_TYPE != TYPE_CASH) {
                                        btn_order.setText("积分不足");
                                        btn_order.setBackground(mContext.getResources().getDrawable(R.drawable.bg_popup_buy_order_gray));
                                        btn_order.setEnabled(false);
                                    } else {
                                        btn_order.setText(type);
                                        btn_order.setBackground(mContext.getResources().getDrawable(R.drawable.bg_popup_buy_order));
                                        btn_order.setEnabled(true);
                                    }

                                } else {//非会员
                                    // Member-only goods stay blocked for non-members whatever the
                                    // point balance.
                                    if (isVipGoods) {
                                        btn_order.setText("会员专属，非会员不可兑换");
                                        btn_order.setBackground(mContext.getResources().getDrawable(R.drawable.bg_popup_buy_order_gray));
                                        btn_order.setEnabled(false);
                                    } else {
                                        if (buyNeedPoint > myTotalPoint && BUY_TYPE != TYPE_CASH) {
                                            btn_order.setText("积分不足");
                                            btn_order.setBackground(mContext.getResources().getDrawable(R.drawable.bg_popup_buy_order_gray));
                                            btn_order.setEnabled(false);
                                        } else {
                                            btn_order.setText(type);
                                            btn_order.setBackground(mContext.getResources().getDrawable(R.drawable.bg_popup_buy_order));
                                            btn_order.setEnabled(true);
                                        }

                                    }
                                }

                            }
                        } else {
                            ToastUtil.showToast(resulInfo.getMessage());
                        }
                    }
                }, throwable ->
                        LogUtils.e(TAG, throwable.getMessage())
                );
        // Registered so dismiss can cancel it; a failed request is only logged.
        compositeDisposable.add(disposable);
    }

    //获取优惠券，vip等金额信息
    private void requestInfo(String goodsDetailId) {
        // Fetches dropdown pricing for a specification and hands a successful response to
        // parseData; failures show the server message or are logged.
        Disposable disposable = Api.getInstance().orderDropdown(goodsDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(retrofitResponse -> {
                    if (retrofitResponse.code() == 200) {
                        RequestResultBean resulInfo = retrofitResponse.body();

                        if (resulInfo.getCode() == 200) {
                            parseData(CommonUtils.objectToclass(resulInfo, PopupOrderBean.class));
                        } else {
                            ToastUtil.showToast(resulInfo.getMessage());
                        }
                    }
                }, throwable ->
                        LogUtils.e(TAG, throwable.getMessage())
                );
        compositeDisposable.add(disposable);
    }

    //获取优惠券，vip等金额信息
    private void requestInfoNew(String goodsNewDetailId) {
        // Same flow as requestInfo, sending a new-style specification id.
        Disposable disposable = Api.getInstance().orderDropdownNew(goodsNewDetailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(retrofitResponse -> {
                    if (retrofitResponse.code() == 200) {
                        RequestResultBean resulInfo = retrofitResponse.body();

                        if (resulInfo.getCode() == 200) {
                            parseData(CommonUtils.objectToclass(resulInfo, PopupOrderBean.class));
                        } else {
                            ToastUtil.showToast(resulInfo.getMessage());
                        }
                    }
                }, throwable ->
                        LogUtils.e(TAG, throwable.getMessage())
                );
        compositeDisposable.add(disposable);
    }

    //处理返回的数据
    private void parseData(PopupOrderBean resultInfo) {

        // Copies stock, limit, tags, name, prices and coupon count from the response into the
        // views, then calls sumUp. A null response does nothing; a null data part skips all view
        // updates but sumUp still runs.
        if (resultInfo != null) {
            data = resultInfo.getData();
            if (data != null) {
                PopupOrderBean.DataDTO.GoodInfoDTO goodInfo = data.getGoodInfo();
                PopupOrderBean.DataDTO.PriceInfoDTO priceInfo = data.getPriceInfo();
                PopupOrderBean.DataDTO.TicketDTO ticket = data.getTicket();
                tv_my_point.setText(data.getIntegral() + "分");
                if (goodInfo != null) {
                    storage = goodInfo.getStorage();
                    buyLimit = goodInfo.getPurchaseLimit();
                    isBuyLimit = goodInfo.getPurchaseRestriction() == 2;
                    tv_count.setText("(限购" + goodInfo.getPurchaseLimit() + "件)");

                    GlideUtils.loadImage(mContext, goodInfo.getThumbnail(), riv_avatar);
                    // Each payment tag and row is shown only when its flag is 2.
                    if (goodInfo.getIsAmount() == 2) {
                        tv_tag_cash.setVisibility(View.VISIBLE);
                        rl_only_cash.setVisibility(View.VISIBLE);
                    } else {
                        tv_tag_cash.setVisibility(View.GONE);
                        rl_only_cash.setVisibility(View.GONE);
                    }
                    if (goodInfo.getIsIntegral() == 2) {
                        tv_tag_point.setVisibility(View.VISIBLE);
                        rl_only_point.setVisibility(View.VISIBLE);
                    } else {
                        tv_tag_point.setVisibility(View.GONE);
                        rl_only_point.setVisibility(View.GONE);
                    }
                    if (goodInfo.getIsAmountIntegral() == 2) {
                        tv_tag_point_cash.setVisibility(View.VISIBLE);
                        rl_point_cash.setVisibility(View.VISIBLE);
                    } else {
                        tv_tag_point_cash.setVisibility(View.GONE);
                        rl_point_cash.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(goodInfo.getCommodityName())) {
                        tv_goods_name.setText(goodInfo.getCommodityName());
                    } else {
                        tv_goods_name.setText("");
                    }
                }
                if (priceInfo != null) {
                    // Amounts arrive as text and are parsed as doubles; text that is not a number
                    // throws and stops the handler.
                    only_cash = Double.parseDouble(priceInfo.getAmount());
                    only_integral = priceInfo.getIntegral();
                    both_cash = Double.parseDouble(priceInfo.getAmountIntegral().getMoney());
                    both_integral = priceInfo.getAmountIntegral().getPoint();

                    tv_price.setText(formatTextChange(stripPriceSuffix(priceInfo.getAmount())));
                    tv_point.setText(priceInfo.getIntegral() + "积分");

                    tv_cash.setText("¥" + stripPriceSuffix(priceInfo.getAmount()));
                    tv_point_cash.setText("¥" + stripPriceSuffix(priceInfo.getAmountIntegral().getMoney()) + "+" + priceInfo.getAmountIntegral().getPoint() + "积分");

                    tv_original_price.setText("会员 ¥" + stripPriceSuffix(priceInfo.getAmount()));
                }
                if (ticket != null) {
                    ticketCount = ticket.getCount();
                    if (ticketCount > 0) {
                        tv_platform_discount.setText("有" + ticket.getCount() + "张优惠券可用");
                    } else {
                        tv_platform_discount.setText("暂无优惠券可用");
                    }
                } else {
                    tv_platform_discount.setText("暂无优惠券可用");
                }
            }
            // Recomputes from the current specification after the fields above have changed.
            sumUp();
        }
    }

    /**
     * Prefixes "¥" and sizes the sign at 18dp and the rest at 26dp; "12" becomes "¥12" with the
     * sign small and the digits large.
     */
    private SpannableStringBuilder formatTextChange(String priceReal) {
        priceReal = "¥" + priceReal;
        SpannableStringBuilder spannable = new SpannableStringBuilder(priceReal);
        // The second argument true makes the sizes density-independent pixels rather than raw
        // pixels.
        spannable.setSpan(new AbsoluteSizeSpan(18, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(26, true), 1, priceReal.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Closes the popup and cancels any outstanding requests.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (compositeDisposable != null) {
            // clear disposes the current subscriptions but keeps the container usable, so requests
            // made after reopening are still tracked.
            compositeDisposable.clear();
        }
    }

    /**
     * One handler for all clickable views, told apart by identity.
     */
    @Override
    public void onClick(View v) {
        if (v == iv_close) {
            dismiss();
        } else if (v == riv_avatar) {
            if (newSpecificationList != null && newSpecificationList.size() > 0) {
                showBigImage(newSpecificationList);
            }


        } else if (v == rl_minus) {
            // The count never drops below 0; sumUp then shows the "cannot be 0" toast through
            // getOrderTotalPrice when it reaches 0.
            int buyCount = Integer.parseInt(tv_buy_count.getText().toString());
            if (buyCount == 0) {
                tv_buy_count.setText("0");
            } else {
                buyCount--;
                tv_buy_count.setText(buyCount + "");
            }
            sumUp();
        } else if (v == rl_add) {
            int buyCount = Integer.parseInt(tv_buy_count.getText().toString());
            // With a limit the cap is buyLimit: at a limit of 3, pressing add at 3 keeps 3 and
            // shows a toast. Without a limit the cap is stock, silently.
            if (isBuyLimit) {
                if (buyCount >= buyLimit) {
                    tv_buy_count.setText(buyLimit + "");
                    ToastUtils.showShort("该商品限购" + buyLimit + "件哦~");
                } else {
                    tv_buy_count.setText((buyCount + 1) + "");
                }
            } else {
                if (buyCount >= storage) {
                    tv_buy_count.setText(storage + "");
                } else {
                    tv_buy_count.setText((buyCount + 1) + "");
                }
            }
            sumUp();
        } else if (v == rl_only_point) {
            // Each payment-mode row sets BUY_TYPE, marks only itself selected and redraws prices
            // and total for the new mode.
            BUY_TYPE = TYPE_POINT;
            rl_only_point.setSelected(true);
            rl_point_cash.setSelected(false);
            rl_only_cash.setSelected(false);
            sumUp();
        } else if (v == rl_point_cash) {
            BUY_TYPE = TYPE_BOTH;
            rl_only_point.setSelected(false);
            rl_point_cash.setSelected(true);
            rl_only_cash.setSelected(false);
            sumUp();
        } else if (v == rl_only_cash) {
            BUY_TYPE = TYPE_CASH;
            rl_only_point.setSelected(false);
            rl_point_cash.setSelected(false);
            rl_only_cash.setSelected(true);
            sumUp();
        } else if (v == btn_order) {
            // The caller's label decides the action: text containing the add-to-cart string adds
            // to the cart, text containing the exchange string goes to settlement.
            if (type.contains(mContext.getResources().getString(R.string.integral_detail_shop_bottom_add))) {//添加购物车
                int buyType = 0;
                // Internal codes are mapped to the cart codes, so cash plus points (internal 2) is
                // sent as 3 and cash (internal 3) as 2.
                switch (BUY_TYPE) {
                    case TYPE_POINT:
                        buyType = 1;
                        break;
                    case TYPE_CASH:
                        buyType = 2;
                        break;
                    case TYPE_BOTH:
                        buyType = 3;
                        break;
                }
                addShoppingCarNew("" + goodId, tv_buy_count.getText().toString(), "" + buyType, goodsDetailId);
            } else if (type.contains(mContext.getResources().getString(R.string.integral_detail_shop_bottom_exchange))) {//立即兑换
                goPay();


            }
        } else if (v == rl_coupon) {
            // With no usable coupons, tapping the coupon row does nothing.
            if (ticketCount > 0) {
                Intent intent = new Intent(mContext, SelectCouponActivity.class);
                intent.putExtra("goodId", goodId);
                mContext.startActivity(intent);
            }

        } else if (v == ll_vip_tips) {
            Intent intent = new Intent(mContext, VipManageActivity.class);
            mContext.startActivity(intent);
        }
    }

    //去支付
    private void goPay() {
        // Quantities below 1 are refused before anything is built.
        if (Integer.parseInt(tv_buy_count.getText().toString()) < 1) {
            ToastUtils.showShort("请至少添加一件商品哦");
            return;
        }
        // Without a current specification nothing happens and the popup stays open.
        if (currentSelectSpecificationInfo != null) {
            // Same mapping as the cart branch: points 1, cash 2, cash plus points 3.
            int point_type = 0;
            switch (BUY_TYPE) {
                case TYPE_POINT:
                    point_type = 1;
                    break;
                case TYPE_CASH:
                    point_type = 2;
                    break;
                case TYPE_BOTH:
                    point_type = 3;
                    break;
            }
            // Builds a single cart-style item from the selected specification so that settlement
            // can handle it like a cart entry.
            ShoppingCartListInfoBean.DataDTO.CartListDTO.GoodInfoDTO goodInfo = new ShoppingCartListInfoBean.DataDTO.CartListDTO.GoodInfoDTO();
            goodInfo.setFreight("0");
            goodInfo.setCommodityName(currentSelectSpecificationInfo.getDetailName());
            goodInfo.setThumbnail(currentSelectSpecificationInfo.getThumbnail());
            goodInfo.setStorage(currentSelectSpecificationInfo.getStorage());
            goodInfo.setFreight(currentSelectSpecificationInfo.getFreight() + "");
            goodInfo.setIsUse(1);
            // totalPoint and totalCash hold the single-unit price for the chosen mode, member or
            // regular; the quantity is stored separately in the model's amount.
            if (point_type == 1) {
                totalPoint = isVip ? currentSelectSpecificationInfo.getVipIntegral() : currentSelectSpecificationInfo.getIntegral();
                goodInfo.setMoney("");
                goodInfo.setPoint(totalPoint);
            } else if (point_type == 2) {
                totalCash = isVip ? currentSelectSpecificationInfo.getGoodsVipPrice() : +currentSelectSpecificationInfo.getGoodsPrice();
                goodInfo.setMoney(totalCash + "");
                goodInfo.setPoint(0);
            } else {//积分+现金
                totalPoint = isVip ? currentSelectSpecificationInfo.getMixedVipIntegral() : currentSelectSpecificationInfo.getMixedIntegral();
                totalCash = isVip ? currentSelectSpecificationInfo.getAmountVipCredits() : currentSelectSpecificationInfo.getAmountCredits();
                goodInfo.setMoney(totalCash + "");
                goodInfo.setPoint(totalPoint);
            }

            // The model is marked selected and given id 0, and it also carries the specification
            // object itself.
            ShoppingCartListInfoBean.DataDTO.CartListDTO model = new ShoppingCartListInfoBean.DataDTO.CartListDTO();
            // The count is taken as shown; counts below 1 were refused above. Non-integer text makes
            // parseInt throw.
            model.setAmount(Integer.parseInt(tv_buy_count.getText().toString()));
            model.setSelect(true);
            model.setGoodId(currentSelectSpecificationInfo.getGoodsNewDetailId());
            model.setGoodsNewDetailId(currentSelectSpecificationInfo.getGoodsNewDetailId());
            model.setId(0);
            model.setPointType(point_type);
            model.setGoodInfo(goodInfo);
            model.setCurrentSelectSpecificationInfo(currentSelectSpecificationInfo);
            ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> goodList = new ArrayList<>();
            goodList.add(model);
            // intValue drops any fraction before the value is stored as a double, so a freight of
            // 8.5 is passed as 8.0.
            totalFreight = (isVip ? currentSelectSpecificationInfo.getVipFreight() : currentSelectSpecificationInfo.getFreight()).intValue();

            // Settlement receives the one-item list plus the unit totals and freight, and the
            // popup closes after the activity is started.
            Intent intent = new Intent(mContext, SettlementActivity.class);
            intent.putExtra("goodList", goodList);
            intent.putExtra("totalPoint", totalPoint);
            intent.putExtra("totalCash", totalCash);
            intent.putExtra("totalFreight", totalFreight);
            mContext.startActivity(intent);
            dismiss();
        }
    }

    //积分兑换、现金购买选择
    private void sumUp() {
        // Redraws the header for the current specification and mode, then requests the total for
        // the current quantity. If no specification is selected yet, only the total request runs.
        updateGoodsNameAndPrice(currentSelectSpecificationInfo);
        getOrderTotalPrice();
    }


    //选择好优惠券
    public void setCoupon(String price) {
        // price must be integer text. For example, "5" is shown as "¥5".
        couponValue = Integer.parseInt(price);
        // The discount label switches from the coupon count to the coupon amount, and the totals
        // are recomputed.
        tv_platform_discount.setText(formatTextChange(price));
        sumUp();
    }

    //添加购物车
    private void addShoppingCar(String goodId, String count, String buyType) {
        // Counts below 1 only show a toast. Otherwise the item is added, and on a body code of 200
        // the popup closes with a success toast.
        if (Integer.parseInt(count) < 1) {
            ToastUtils.showShort("请至少添加一件商品哦");
        } else {
            Disposable disposable = Api.getInstance().addShoppingCar(goodId, count, buyType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(retrofitResponse -> {
                        if (retrofitResponse.code() == 200) {
                            RequestResultBean resulInfo = retrofitResponse.body();

                            if (resulInfo.getCode() == 200) {
                                addShoppingCarSuccess();
                            } else {
                                ToastUtil.showToast(resulInfo.getMessage());
                            }
                        }
                    }, throwable ->
                            LogUtils.e(TAG, throwable.getMessage())
                    );
            compositeDisposable.add(disposable);
        }

    }

    //添加购物车---新接口
    private void addShoppingCarNew(String goodId, String count, String buyType, String goodsDetailId) {
        // Same flow as addShoppingCar but also sends goodsDetailId, so the server gets the exact
        // specification.
        if (Integer.parseInt(count) < 1) {
            ToastUtils.showShort("请至少添加一件商品哦");
        } else {
            Disposable disposable = Api.getInstance().addShoppingCarNew(goodId, count, buyType, goodsDetailId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(retrofitResponse -> {
                        if (retrofitResponse.code() == 200) {
                            RequestResultBean resulInfo = retrofitResponse.body();

                            if (resulInfo.getCode() == 200) {
                                addShoppingCarSuccess();
                            } else {
                                ToastUtil.showToast(resulInfo.getMessage());
                            }
                        }
                    }, throwable ->
                            LogUtils.e(TAG, throwable.getMessage())
                    );
            compositeDisposable.add(disposable);
        }

    }

    //添加购物车成功
    private void addShoppingCarSuccess() {
        // The popup closes first, so the success toast is shown over the page beneath it.
        dismiss();
        ToastUtils.showShort("添加购物车成功");
    }

    /**
     * Shows or hides the specification block together with its divider.
     */
    private void showSpecification(boolean show) {
        if (show) {
            layout_specification.setVisibility(View.VISIBLE);
            line_specification.setVisibility(View.VISIBLE);
        } else {
            layout_specification.setVisibility(View.GONE);
            line_specification.setVisibility(View.GONE);
        }

    }


    //显示规格对应大图，点击大图切换对应规格
    private void showBigImage(List<CommodityDetailBean.DataDTO.GoodsDetailListDTO> goodsList) {
        // Opens a full-screen viewer of the specification thumbnails, starting at
        // currentImgPosition; paging to another image selects that specification in the popup.
        if (goodsList != null && goodsList.size() > 0) {
            List<String> goodsImgList = new ArrayList<>();
            for (CommodityDetailBean.DataDTO.GoodsDetailListDTO dto : goodsList) {
                goodsImgList.add(dto.getThumbnail());
            }

            // The list is wrapped in a detail object and passed in a bundle to the overlay
            // fragment drawn above the images.
            CommodityDetailBean.DataDTO goodsInfo = new CommodityDetailBean.DataDTO();
            goodsInfo.setGoodsDetailList(goodsList);
            Bundle bundle = new Bundle();
            bundle.putSerializable("goodsInfo", goodsInfo);

            // The avatar view is passed so the viewer can animate in from and back to its
            // position.
            OpenImage.with(mContext)
                    .setClickImageView(riv_avatar) //传入imageview，入场退场动画需要知道imageview 的位置
                    .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)

                    .setImageUrlList(goodsImgList, MediaType.IMAGE)
                    .setClickPosition(currentImgPosition, 0) // 设置打开图片具体位置
                    .setOpenImageStyle(R.style.DefaultPhotosTheme)//配置样式
                    .setUpperLayerFragmentCreate(new GoodsBigImgLayerFragmentCreateImpl(), bundle, false, false)
                    .setOnSelectMediaListener(new OnSelectMediaListener() {
                        //选中 imageUrl 时触发
                        @Override
                        public void onSelect(OpenImageUrl imageUrl, int position) {
                            // Swiping to an image makes its specification current, just like
                            // tapping its label.
                            currentImgPosition = position;
                            LogUtils.d(TAG, "current pic position is " + position + "\n url=" + imageUrl.getImageUrl());
                            // All labels and entries are unchecked first so only the shown image's
                            // specification ends up selected.
                            for (TextView tv : specificationTvList) {
                                tv.setSelected(false);
                                tv.setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                            }

                            for (CommodityDetailBean.DataDTO.GoodsDetailListDTO dto : goodsList) {
                                dto.setChecked(false);
                            }

                            // As on a label click, checkBuyType runs so that BUY_TYPE and the
                            // payment rows match this specification. The inventory text is not
                            // refreshed here.
                            TextView tv = specificationTvList.get(position);
                            // This works only while goodsList and specificationTvList have the
                            // same order and length, which holds when both come from
                            // newSpecificationList.
                            CommodityDetailBean.DataDTO.GoodsDetailListDTO info = goodsList.get(position);
                            checkBuyType(info);
                            tv.setSelected(true);
                            info.setChecked(true);
                            tv.setTextColor(mContext.getResources().getColor(R.color.color_F62C1B));

                            // Stock and limit follow the new specification, so the add button's
                            // cap changes with the image shown.
                            storage = info.getStorage();
                            buyLimit = info.getPurchaseLimit();
                            isBuyLimit = info.getPurchaseRestriction() == 2;
                            tv_count.setText("(限购" + info.getPurchaseLimit() + "件)");

                            currentImgPosition = position;
                            //更新规格中购买数目的可用库存数，及商品名称，价格
                            updateGoodsNameAndPrice(info);
                        }
                    })
                    .setOnExitListener(new OnExitListener() {
                        @Override
                        public void onExit() {
                            LogUtils.d(TAG, "onExit");
                        }
                    })
                    .show();
        }

    }
}
