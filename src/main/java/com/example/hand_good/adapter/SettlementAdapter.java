/*
 * Drives a checkout screen in a RecyclerView: row 0 holds the delivery address, then comes one row
 * per cart entry, then a price summary row and last a pay-type row. Binding reads cart entries
 * from the list and totals from the ShopPriceInfo given to refreshPrice, and picks VIP or normal
 * prices from user info read once in the constructor. Address work is handed to an
 * OnSettlementFunListener, which gets the address holder and can later pass it back to
 * updateAddress. Edits to a goods row's remark are written straight into its cart entry, so the
 * caller's list holds the remarks at submit time.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.CommodityDetailBean;
import com.example.hand_good.bean.ShopPriceInfo;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class SettlementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "SettlementAdapter";
    /**
     * Counts the three rows that are not goods, the address, price and pay-type rows, added to
     * list.size() in getItemCount.
     */
    public static final int EXTRA_COUNT = 3;

    /**
     * TYPE_ADDRESS and TYPE_GOODS also act as the offsets 1 and 2 in getItemViewType and
     * onBindViewHolder, so changing their values shifts the row layout.
     */
    public static final int TYPE_ADDRESS = 1;
    public static final int TYPE_GOODS = 2;
    public static final int TYPE_PRICE = 3;
    public static final int TYPE_PAY = 4;
    private Context mContext;
    private List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list;
    /**
     * Package-private so the two pay click listeners can write it; it stays 2 until one of them
     * runs.
     */
    int payType = 2;//2为微信，3为支付宝
    /**
     * Trailing text cut off by removePriceSuffix, so "12.0" shows as "12" while "12.5" is left
     * unchanged.
     */
    private String price_suffix = ".0";

    private int totalPoint;//总积分
    private double totalCash;//总现金
    private double totalFreight;//总邮费

    private OnSettlementFunListener onSettlementFunListener;
    /**
     * Stays null until refreshPrice is called, and while it is null the price row is left
     * unfilled.
     */
    private ShopPriceInfo.DataDTO priceInfo;
    /**
     * Defaults to false, so with no stored user info the normal prices are shown.
     */
    private boolean isVip;

    public SettlementAdapter(Context mContext, List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {
        this.mContext = mContext;
        this.list = list;
        // The stored user info is read only here, so a VIP change after the adapter is built is
        // not seen until a new adapter is made.
        UserInfoBean.DataBean.UserInfo bean = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        if (bean != null) {
            // Only that exact literal means not VIP; any other value sets isVip to true.
            if (bean.getVip_class().equals("未开通")) {
                isVip = false;
            } else {
                isVip = true;
            }
        }
    }

    /**
     * Replaces the reference, not its contents, and rebinds every row; the list must not be null
     * because getItemCount calls size() on it.
     */
    public void refreshData(List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 cart entries, position 0 is the address, 1 and 2 are goods, 3 (2+1) is the price
        // row and 4 (2+2) is the pay row, for 5 items in all.
        if (position == 0)
            return TYPE_ADDRESS;
        else if (position == list.size() + TYPE_ADDRESS)
            return TYPE_PRICE;
        else if (position == list.size() + TYPE_GOODS)
            return TYPE_PAY;
        return TYPE_GOODS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the four types from getItemViewType reach this method, so the null at the end is
        // reached only for an unknown type.
        if (viewType == TYPE_ADDRESS) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settlement_address, parent, false);
            return new AddressViewHolder(itemView);
        } else if (viewType == TYPE_GOODS) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settlement_goods, parent, false);
            return new GoodsListViewHolder(itemView);
        } else if (viewType == TYPE_PRICE) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settlement_price_info, parent, false);
            return new PriceInfoViewHolder(itemView);
        } else if (viewType == TYPE_PAY) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_settlement_pay_type, parent, false);
            return new PayTypeViewHolder(itemView);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddressViewHolder) {
            // Runs on every bind of the address row, so the listener gets the holder again each
            // time the row is rebound.
            if (onSettlementFunListener != null)
                onSettlementFunListener.setDefaultAddress(holder);
            ((AddressViewHolder) holder).rl_add_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSettlementFunListener != null) {
                        onSettlementFunListener.jumpToAddress(holder);
                    }
                }
            });
            ((AddressViewHolder) holder).rl_have_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSettlementFunListener != null) {
                        onSettlementFunListener.jumpToAddress(holder);
                    }
                }
            });
        }
        if (holder instanceof GoodsListViewHolder) {
            // Subtracting 1 skips the address row, so position 1 maps to list index 0.
            ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO = list.get(position - TYPE_ADDRESS);

            if (cartListDTO != null) {
                int point_type = cartListDTO.getPointType();
                CommodityDetailBean.DataDTO.GoodsDetailListDTO info = cartListDTO.getCurrentSelectSpecificationInfo();
                if (info != null) {
                    List<String> attrVals = info.getAttrVals();
                    // Values are joined with a space after each one, so ["Red", "L"] becomes "Red
                    // L ".
                    StringBuffer stringBuffer = new StringBuffer();
                    if (attrVals != null && attrVals.size() > 0) {
                        for (String attrVal : attrVals) {
                            stringBuffer.append(attrVal + " ");
                        }
                    }
                    String attrText = stringBuffer.toString();
                    ((GoodsListViewHolder) holder).tv_value.setText(attrText);
                    ((GoodsListViewHolder) holder).tv_bug_count.setText("×" + cartListDTO.getAmount());
                }
                if (cartListDTO.getGoodInfo() != null) {
                    ((GoodsListViewHolder) holder).tv_name.setText(cartListDTO.getGoodInfo().getCommodityName());
                    GlideUtils.loadImage(mContext, cartListDTO.getGoodInfo().getThumbnail(), ((GoodsListViewHolder) holder).riv_avatar);
                    if (info != null) {
                        // 3 is points plus cash, 1 is points only and 2 is cash only; for any
                        // other value this bind sets no price text.
                        switch (point_type) {
                            case 3:
                                // When isVip is set, the VIP points and cash replace the normal
                                // ones. Points 100 and cash 5.0 give "100积分+5元", with the numbers
                                // at 18dip and the unit text at 12dip.
                                String vipIntegral = "" + info.getMixedVipIntegral();
                                String vipCash = removePriceSuffix(String.valueOf(info.getAmountVipCredits()));
                                String normalIntegral = "" + info.getMixedIntegral();
                                String normalCash = removePriceSuffix(String.valueOf(info.getAmountCredits()));
                                if (isVip)
                                    normalIntegral = vipIntegral;
                                if (isVip)
                                    normalCash = vipCash;
                                SpannableStringBuilder ssbIntegral = formatTextChange(normalIntegral, "积分+", normalIntegral + "积分+", 12, 18);
                                SpannableStringBuilder ssbCash = formatTextChange(normalCash, "元", normalCash + "元", 12, 18);
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                spannableStringBuilder.append(ssbIntegral);
                                spannableStringBuilder.append(ssbCash);
                                ((GoodsListViewHolder) holder).tv_price.setText(spannableStringBuilder);
                                break;
                            case 1:
                                // The result of String.valueOf goes through removePriceSuffix, so
                                // a whole-number value such as 300.0 shows as "300".
                                String points = removePriceSuffix(String.valueOf(isVip ? info.getVipIntegral() : info.getIntegral()));
                                ((GoodsListViewHolder) holder).tv_price.setText(formatTextChange(points, "积分", points + "积分", 12, 18));
                                break;
                            case 2:
                                // Shows the VIP or normal goods price after "¥", for example "¥59"
                                // from 59.0.
                                String cash = removePriceSuffix(String.valueOf(isVip ? info.getGoodsVipPrice() : info.getGoodsPrice()));
                                ((GoodsListViewHolder) holder).tv_price.setText(formatTextChange(cash, "¥", "¥" + cash, 12, 18));
                                break;
                        }
                    }


                }
                // The old watcher is detached before setText, because on a recycled holder it
                // would otherwise copy this entry's remark into the cart entry that was bound
                // before.
                if (((GoodsListViewHolder) holder).remarkWatcher != null)
                    ((GoodsListViewHolder) holder).et_remark.removeTextChangedListener(((GoodsListViewHolder) holder).remarkWatcher);
                ((GoodsListViewHolder) holder).et_remark.setText(cartListDTO.getRemark());
                ((GoodsListViewHolder) holder).remarkWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence editable, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence editable, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Each keystroke is written into the entry held by this watcher, so the
                        // remark survives scrolling and rebinding.
                        cartListDTO.setRemark(editable.toString());
                    }
                };
                ((GoodsListViewHolder) holder).et_remark.addTextChangedListener(((GoodsListViewHolder) holder).remarkWatcher);

            }

        }
        // The return only ends this bind, since a holder matches just one of the instanceof
        // checks.
        if (holder instanceof PriceInfoViewHolder) {
            if (priceInfo == null)
                return;
            ((PriceInfoViewHolder) holder).tv_price.setText(formatTextChange(removePriceSuffix(priceInfo.getTotalMoney()), "¥", "¥" + removePriceSuffix(priceInfo.getTotalMoney()), 12, 14));

            ((PriceInfoViewHolder) holder).tv_integral.setText(removePriceSuffix(priceInfo.getPayPoint()));
            ((PriceInfoViewHolder) holder).tv_my_point.setText(removePriceSuffix(priceInfo.getIntegralNum()));
            ((PriceInfoViewHolder) holder).tv_remaining_point.setText(removePriceSuffix(priceInfo.getRemainingPoint()));
            ((PriceInfoViewHolder) holder).tv_freight.setText(formatTextChange(removePriceSuffix(priceInfo.getTotalFreight()), "¥", "¥" + removePriceSuffix(priceInfo.getTotalFreight() + ""), 12, 14));
            ((PriceInfoViewHolder) holder).tv_total.setText(formatTextChange(removePriceSuffix(priceInfo.getPayAmount()), "¥", "¥" + removePriceSuffix(priceInfo.getPayAmount()), 12, 14));

        }
        if (holder instanceof PayTypeViewHolder) {
            //支付方式栏不显示
            holder.itemView.setVisibility(View.GONE);
        }
    }

    //去掉末尾的".0"
    private String removePriceSuffix(String value) {
        // Only an exact trailing ".0" is removed: "3.0" becomes "3", while "3.05" and "30" stay as
        // they are.
        if (value.endsWith(price_suffix))
            return value.substring(0, value.length() - price_suffix.length());
        return value;
    }


    /**
     * Adds up points and cash for the entries that are selected and have isUse equal to 1. The
     * sums are local variables that shadow the fields of the same names, and they are written to
     * the debug log.
     */
    public void calculateTotal() {
        int totalPoint = 0;
        double totalPrice = 0;
        for (int i = 0; i < list.size(); i++) {
            ShoppingCartListInfoBean.DataDTO.CartListDTO goodInfo = list.get(i);
            if (goodInfo == null)
                continue;
            // Both checks must pass, so an entry that is unselected, or selected with isUse 0,
            // adds nothing.
            if (goodInfo.isSelect() && goodInfo.getGoodInfo().getIsUse().intValue() == 1) {
                int point_type = goodInfo.getPointType();
                switch (point_type) {
                    case 1:
                        //点数
                        totalPoint += goodInfo.getGoodInfo().getPoint() * goodInfo.getAmount();
                        break;
                    case 2:
                        //现金
                        totalPrice += Double.parseDouble(goodInfo.getGoodInfo().getMoney()) * goodInfo.getAmount();
                        break;
                    case 3:
                        //点数+现金
                        int singleItemIntegral = goodInfo.getGoodInfo().getPoint();
                        double singleItemCash = Double.parseDouble(goodInfo.getGoodInfo().getMoney());
                        int totalIntegralItem = singleItemIntegral * goodInfo.getAmount();
                        double totalCashTem = singleItemCash * goodInfo.getAmount();
                        totalPoint += totalIntegralItem;
                        totalPrice += totalCashTem;
                        break;
                }
            }


        }
        LogUtils.d(TAG, "totalPoint=" + totalPoint + "    totalPrice=" + totalPrice);


    }

    @Override
    public int getItemCount() {
        // The three extra rows are always there, so an empty list still shows the address, price
        // and pay rows.
        return list.size() + EXTRA_COUNT;
    }

    /**
     * Holds two layouts for the address row: rl_add_address is the prompt shown when no address is
     * set, and rl_have_address shows one; updateAddress switches between them.
     */
    static class AddressViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_have_address;
        RelativeLayout rl_add_address;
        TextView tv_name;
        TextView tv_phone;
        TextView tv_address;

        public AddressViewHolder(View itemView) {
            super(itemView);
            rl_have_address = itemView.findViewById(R.id.rl_have_address);
            rl_add_address = itemView.findViewById(R.id.rl_add_address);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_address = itemView.findViewById(R.id.tv_address);


        }
    }

    /**
     * remarkWatcher lives on the holder so a later bind can detach the watcher attached by the
     * bind before it.
     */
    static class GoodsListViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView riv_avatar;
        TextView tv_name;
        TextView tv_price;
        TextView tv_value;
        TextView tv_bug_count; //购买数量
        TextView tv_coupon;
        RelativeLayout rl_coupon;
        EditText et_remark;
        TextWatcher remarkWatcher;

        public GoodsListViewHolder(View itemView) {
            super(itemView);
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_value = itemView.findViewById(R.id.tv_value);
            tv_bug_count = itemView.findViewById(R.id.tv_bug_count);
            tv_coupon = itemView.findViewById(R.id.tv_coupon);
            rl_coupon = itemView.findViewById(R.id.rl_coupon);
            et_remark = itemView.findViewById(R.id.et_remark);
        }
    }

    /**
     * Shows the totals from priceInfo: goods total, points to pay, the user's points, points
     * remaining, freight and the amount to pay.
     */
    static class PriceInfoViewHolder extends RecyclerView.ViewHolder {
        TextView tv_price;
        TextView tv_integral;
        TextView tv_my_point;
        TextView tv_remaining_point;
        TextView tv_freight;
        TextView tv_total;

        public PriceInfoViewHolder(View itemView) {
            super(itemView);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_integral = itemView.findViewById(R.id.tv_integral);
            tv_my_point = itemView.findViewById(R.id.tv_my_point);
            tv_remaining_point = itemView.findViewById(R.id.tv_remaining_point);
            tv_freight = itemView.findViewById(R.id.tv_freight);
            tv_total = itemView.findViewById(R.id.tv_total);
        }
    }

    /**
     * The pay-type row, whose iv_ markers are toggled by PayWechatClickListener and
     * PayAlipayClickListener.
     */
    static class PayTypeViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_wechat;
        RelativeLayout rl_alipay;
        ImageView iv_wechat;
        ImageView iv_alipay;

        public PayTypeViewHolder(View itemView) {
            super(itemView);
            rl_wechat = itemView.findViewById(R.id.rl_wechat);
            rl_alipay = itemView.findViewById(R.id.rl_alipay);
            iv_wechat = itemView.findViewById(R.id.iv_wechat);
            iv_alipay = itemView.findViewById(R.id.iv_alipay);

        }
    }

    /**
     * Finds unit and number by their first indexOf match in wholeText and gives each its own size
     * span in dip, because the second argument of AbsoluteSizeSpan is true. For "¥12", "¥" covers
     * 0 to 1 at unitSize and "12" covers 1 to 3 at valueSize.
     */
    private SpannableStringBuilder formatTextChange(String contentChange, String unit, String wholeText, int unitSize, int valueSize) {
        int unitPosition = wholeText.indexOf(unit);
        int contentStart = wholeText.indexOf(contentChange);
        int contentEnd = contentStart + contentChange.length();
        int unitStart = unitPosition;
        int unitEnd = unitStart + unit.length();

        SpannableStringBuilder builder = new SpannableStringBuilder(wholeText);
        AbsoluteSizeSpan absoluteSizeSpanValue = new AbsoluteSizeSpan(valueSize, true);
        AbsoluteSizeSpan absoluteSizeSpanUnit = new AbsoluteSizeSpan(unitSize, true);
        builder.setSpan(absoluteSizeSpanUnit, unitStart, unitEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(absoluteSizeSpanValue, contentStart, contentEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    //找到第一个失效额产品
    private int findFirstExpireIndex() {
        // Returns the index of the first entry whose isUse is 0, skipping null entries and entries
        // with no goods info, or -1 if there is none.
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == null)
                continue;
            if (list.get(i).getGoodInfo() == null)
                continue;
            if (list.get(i).getGoodInfo().getIsUse().intValue() == 0) {
                index = i;
                break;
            }
        }
        return index;
    }

    //找到全部有效的产品
    private ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> findUseList() {
        // Builds a new list with the entries whose isUse is 1, keeping their order; the entries
        // are the same objects as in list.
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> downloadInfos = new ArrayList<>();
        downloadInfos.clear();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO : list) {
            if (cartListDTO == null)
                continue;
            if (cartListDTO.getGoodInfo() == null)
                continue;
            if (cartListDTO.getGoodInfo().getIsUse().intValue() == 1) {
                downloadInfos.add(cartListDTO);
            }
        }
        return downloadInfos;
    }


    /**
     * The holder must be the AddressViewHolder given to the listener, or the cast throws;
     * addressBean must not be null. The method shows the filled layout and hides the add prompt.
     */
    public void updateAddress(RecyclerView.ViewHolder holder, AddressBean addressBean) {
        if (holder == null)
            return;
        AddressViewHolder addressViewHolder = ((AddressViewHolder) holder);
        addressViewHolder.rl_have_address.setVisibility(View.VISIBLE);
        addressViewHolder.rl_add_address.setVisibility(View.GONE);
        addressViewHolder.tv_name.setText(addressBean.getReceive_name());
        addressViewHolder.tv_phone.setText(addressBean.getPhone());
        addressViewHolder.tv_address.setText(addressBean.getFull_address());
    }


    public void setTotalPoint(int totalPoint) {
        this.totalPoint = totalPoint;
    }

    public void setTotalCash(double totalCash) {
        this.totalCash = totalCash;

    }

    public void setTotalFreight(double totalFreight) {
        this.totalFreight = totalFreight;
    }

    /**
     * Returns 2 unless a pay click listener has changed it.
     */
    public int getPayType() {
        return payType;
    }

    /**
     * Rebinds every row, not only the price row, so the goods rows and their remark watchers are
     * set up again as well.
     */
    public void refreshPrice(ShopPriceInfo.DataDTO dataInfo) {
        this.priceInfo = dataInfo;
        notifyDataSetChanged();
    }

    public void setOnSettlementFunListener(OnSettlementFunListener onSettlementFunListener) {
        this.onSettlementFunListener = onSettlementFunListener;
    }

    /**
     * jumpToAddress runs when either address layout is clicked, and setDefaultAddress runs on each
     * bind of the address row; both get the holder that updateAddress expects.
     */
    public interface OnSettlementFunListener {
        void jumpToAddress(RecyclerView.ViewHolder holder);

        void setDefaultAddress(RecyclerView.ViewHolder holder);
    }
}
