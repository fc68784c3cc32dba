/*
 * Shows shopping-cart entries in a RecyclerView as two row kinds, picked per entry by the goods
 * info's isUse flag. Valid rows show a price styled by the entry's pointType, a quantity stepper
 * capped at storage, and a select toggle. Each change is written back into the shared entry, and
 * calculateTotal turns the selected valid entries into OrderInfo JSON for the listener. Invalid
 * rows show a header and count on the first isUse == 0 entry, plus a clear button that hands the
 * invalid ids to the listener and drops them locally. The header count and dividers assume every
 * invalid entry sits after the valid ones.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.OrderInfo;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.view.roundedimg.RoundedImageView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the cart entries passed in and an optional listener; all totals and server calls go
 * through that listener rather than being computed for display here.
 */
public class ShoppingCartListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "ShoppingCartListAdapter";

    private Context mContext;
    /**
     * Held by reference and never copied, so setAmount and setSelect change the caller's entries
     * in place; entries may be null and most loops skip them.
     */
    private List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list;
    /**
     * Any isUse value other than 1 maps to TYPE_FAILURE, but findFirstExpireIndex only counts
     * isUse == 0 as invalid.
     */
    public static final int TYPE_EFFECTIVE = 1; // 有效
    public static final int TYPE_FAILURE = 2; //   失效

    /**
     * Optional; every call site checks for null, so without a listener the adapter still updates
     * the rows but reports nothing.
     */
    private OnUpdateTotalPriceListener onUpdateTotalPriceListener;


    public void setOnUpdateTotalPriceListener(OnUpdateTotalPriceListener onUpdateTotalPriceListener) {
        this.onUpdateTotalPriceListener = onUpdateTotalPriceListener;
    }

    public ShoppingCartListAdapter(Context mContext, List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {
        this.mContext = mContext;
        this.list = list;

    }

    /**
     * Swaps the list reference and rebinds every row; the clear-invalid button uses this to drop
     * invalid entries without waiting for the listener.
     */
    public void refreshData(List<ShoppingCartListInfoBean.DataDTO.CartListDTO> list) {

        this.list = list;
        notifyDataSetChanged();

    }

    @Override
    public int getItemViewType(int position) {
        // A null entry or one without goods info is treated as valid, so the valid-row binder has
        // to cope with missing data.
        ShoppingCartListInfoBean.DataDTO.CartListDTO info = list.get(position);
        if (info == null || info.getGoodInfo() == null) return TYPE_EFFECTIVE;
        if (info.getGoodInfo().getIsUse() == 1) {
            return TYPE_EFFECTIVE;
        } else {
            return TYPE_FAILURE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for view types this class never returns from getItemViewType.
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_EFFECTIVE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_car_validity, parent, false);
            holder = new EffectiveShopViewHolder(view);
        } else if (viewType == TYPE_FAILURE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_car_expire, parent, false);
            holder = new FailureShopViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 有效商品
        if (holder instanceof EffectiveShopViewHolder) {
            // Places the divider under the last valid row: with no invalid entries that is the
            // last position, otherwise the row just before the first invalid one; e.g. 5 entries
            // with the first invalid at 3 puts it on position 2.
            int firstIndex = findFirstExpireIndex();
            if (firstIndex == -1) {
                if (position == list.size() - 1) {
                    ((EffectiveShopViewHolder) holder).view_partition.setVisibility(View.VISIBLE);

                } else {
                    ((EffectiveShopViewHolder) holder).view_partition.setVisibility(View.GONE);
                }
            } else {
                if (position == (firstIndex - 1)) {
                    ((EffectiveShopViewHolder) holder).view_partition.setVisibility(View.VISIBLE);

                } else {
                    ((EffectiveShopViewHolder) holder).view_partition.setVisibility(View.GONE);
                }
            }
            // Read after the divider step so a null entry still gets its divider visibility set
            // before returning.
            ShoppingCartListInfoBean.DataDTO.CartListDTO info = list.get(position);
            if (info == null) return;
            ((EffectiveShopViewHolder) holder).tv_count.setText(info.getAmount().intValue() + "");
            // 当前商品的购买类型
            int pointType = info.getPointType();
            // Price options for the same item in different payment modes; the loop has no break,
            // so if two options share the entry's pointType, the later one is used.
            List<ShoppingCartListInfoBean.DataDTO.CartListDTO.PriceInfoDTO> priceInfo = info.getPriceInfo();
            // 当前子项  价格信息
            ShoppingCartListInfoBean.DataDTO.CartListDTO.PriceInfoDTO child = null;
            if (priceInfo != null && priceInfo.size() > 0) {
                for (ShoppingCartListInfoBean.DataDTO.CartListDTO.PriceInfoDTO dto : priceInfo) {
                    if (dto.getPointType() == pointType) {
                        child = dto;
                    }
                }
            }
            // Upper bound for the plus button; it stays 0 when goods info is missing, so the plus
            // button then keeps showing 0 and the limit toast.
            int finalMax = 0;
            if (info.getGoodInfo() != null) {
                // 商品信息
                int storage = info.getGoodInfo().getStorage();
                finalMax = storage;
                ((EffectiveShopViewHolder) holder).tv_name.setText(info.getGoodInfo().getCommodityName());
                GlideUtils.loadImage(mContext, info.getGoodInfo().getThumbnail(), ((EffectiveShopViewHolder) holder).riv_avatar);
                // 设置价格展示

                if (child != null) switch (pointType) {
                    // Only runs when a matching price option exists; otherwise tv_price keeps
                    // whatever the recycled view last showed. Case 1 shows points only, case 2
                    // money only, case 3 both.
                    case 1:
                        ((EffectiveShopViewHolder) holder).tv_price.setText(formatTextChange(child.getPoint().intValue() + "", "积分", child.getPoint().intValue() + "积分"));
                        break;
                    // For money "12.00" the content is "12" inside "¥12.00", so "¥" gets 12sp,
                    // "12" gets 18sp and ".00" keeps the default size.
                    case 2:
                        ((EffectiveShopViewHolder) holder).tv_price.setText(formatTextChange(child.getMoney().replace(".00", ""), "¥", "¥" + child.getMoney()));
                        break;
                    case 3:
                        // Points and money are styled separately and joined, e.g. point 100 and
                        // money "12.00" become "100积分+12元" with each number enlarged.
                        SpannableStringBuilder pointF = formatTextChange(child.getPoint().intValue() + "", "积分+", child.getPoint().intValue() + "积分+");
                        SpannableStringBuilder moneyF = formatTextChange((child.getMoney()).replace(".00", ""), "元", (child.getMoney()).replace(".00", "") + "元");
                        SpannableStringBuilder spannableString = new SpannableStringBuilder();
                        spannableString.append(pointF);
                        spannableString.append(moneyF);
                        ((EffectiveShopViewHolder) holder).tv_price.setText(spannableString);
                        break;
                }

                // 展示规格属性
                List<String> attrVals = info.getGoodInfo().getAttrVals();
                // Attribute values are joined with a trailing space each, e.g. ["red", "XL"] gives
                // "red XL "; an empty or null list leaves tv_specification untouched.
                if (attrVals != null && attrVals.size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (String attrVal : attrVals) {
                        sb.append(attrVal + " ");
                    }
                    if (!TextUtils.isEmpty(sb.toString())) {
                        ((EffectiveShopViewHolder) holder).tv_specification.setText(sb.toString());
                    } else {
                        ((EffectiveShopViewHolder) holder).tv_specification.setText("");
                    }
                }
            }
            // 选择状态   是否选中
            if (info.isSelect()) {
                ((EffectiveShopViewHolder) holder).iv_check.setBackgroundResource(R.drawable.svg_shopping_car_select);
            } else {
                ((EffectiveShopViewHolder) holder).iv_check.setBackgroundResource(R.drawable.svg_shopping_car_unselect);
            }
            // 减
            int finalMax1 = finalMax;
            ((EffectiveShopViewHolder) holder).iv_minus.setOnClickListener(new View.OnClickListener() {
                // The displayed count, not the entry, is the source of truth here. The count stops
                // at 0 and the row is not removed at 0.
                @Override
                public void onClick(View view) {
                    // Parsing works because tv_count only ever holds text written from an integer.
                    int count = Integer.parseInt(((EffectiveShopViewHolder) holder).tv_count.getText().toString());
                    if (count == 0) {
                        ((EffectiveShopViewHolder) holder).tv_count.setText("0");
                    } else {
                        count--;
                        ((EffectiveShopViewHolder) holder).tv_count.setText(count + "");
                    }

                    // Writes the shown count back into the shared entry so calculateTotal and the
                    // caller see the new amount.
                    info.setAmount(Integer.parseInt(((EffectiveShopViewHolder) holder).tv_count.getText().toString()));

                    // Unselected entries never enter the total, so recomputing is skipped for
                    // them.
                    if (info.isSelect()) {
                        calculateTotal();
                    }

                    // Reported on every click, selected or not, with id, amount and pointType as
                    // integer strings.
                    if (onUpdateTotalPriceListener != null)
                        onUpdateTotalPriceListener.reportGoodsCount(info.getId().intValue() + "", info.getAmount().intValue() + "", info.getPointType().intValue() + "");
                }
            });
            // 加
            ((EffectiveShopViewHolder) holder).iv_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int count = Integer.parseInt(((EffectiveShopViewHolder) holder).tv_count.getText().toString());
                    // Caps the count at storage; with storage 5, a count of 5 stays 5 and shows
                    // the limit toast, while a count of 3 becomes 4.
                    if (count >= finalMax1) {
                        ((EffectiveShopViewHolder) holder).tv_count.setText(finalMax1 + "");
                        ToastUtils.showShort("数量已达上限");
                    } else {
                        count++;
                        ((EffectiveShopViewHolder) holder).tv_count.setText(count + "");
                    }

                    info.setAmount(Integer.parseInt(((EffectiveShopViewHolder) holder).tv_count.getText().toString()));

                    if (info.isSelect()) {
                        calculateTotal();
                    }

                    if (onUpdateTotalPriceListener != null) {
                        onUpdateTotalPriceListener.reportGoodsCount(info.getId().intValue() + "", info.getAmount().intValue() + "", info.getPointType().intValue() + "");
                    }

                }
            });
            ((EffectiveShopViewHolder) holder).iv_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles selection on the shared entry, rebinds all rows so the check icon
                    // reflects it, then recomputes totals.
                    info.setSelect(!info.isSelect());
                    notifyDataSetChanged();
                    calculateTotal();
                }
            });


        }

        // 失效商品
        if (holder instanceof FailureShopViewHolder) {
            // 当前位置是第一个失效项
            if (position == findFirstExpireIndex()) {
                ((FailureShopViewHolder) holder).rl_title.setVisibility(View.VISIBLE);
                ((FailureShopViewHolder) holder).view_partition.setVisibility(View.VISIBLE);
                ((FailureShopViewHolder) holder).tv_title_expire.setText("失效宝贝" + (list.size() - findFirstExpireIndex()) + "件");
            } else {
                ((FailureShopViewHolder) holder).rl_title.setVisibility(View.GONE);
                ((FailureShopViewHolder) holder).view_partition.setVisibility(View.GONE);
            }
            // 如果当前位置  是最后一项则显示
            if (position == list.size() - 1) {
                ((FailureShopViewHolder) holder).view_partition_foot.setVisibility(View.VISIBLE);
            } else {
                ((FailureShopViewHolder) holder).view_partition_foot.setVisibility(View.GONE);
            }

            // Invalid rows show name, image, reason and the goods' point value only; a null entry
            // or missing goods info leaves those views as recycled.
            ShoppingCartListInfoBean.DataDTO.CartListDTO info = list.get(position);
            if (info != null && info.getGoodInfo() != null) {
                ((FailureShopViewHolder) holder).tv_name.setText(info.getGoodInfo().getCommodityName());
                GlideUtils.loadImage(mContext, info.getGoodInfo().getThumbnail(), ((FailureShopViewHolder) holder).riv_avatar);
                // A storage of 0 selects the understock reason; any other storage value selects
                // the taken-off reason.
                if (info.getGoodInfo().getStorage() == 0) {
                    ((FailureShopViewHolder) holder).tv_reason.setText(mContext.getResources().getString(R.string.shopping_cart_understock));
                } else {
                    ((FailureShopViewHolder) holder).tv_reason.setText(mContext.getResources().getString(R.string.shopping_cart_take_off));
                }
                ((FailureShopViewHolder) holder).tv_integral.setText(info.getGoodInfo().getPoint() + "");
            }

            ((FailureShopViewHolder) holder).tv_clear_all_car.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The listener gets the comma-joined ids of isUse == 0 entries, computed
                    // before the list is replaced.
                    if (onUpdateTotalPriceListener != null) {
                        onUpdateTotalPriceListener.clearInvalidShoppingCart(findUnUseListIds());
                    }

                    // findUseList also drops null entries and entries without goods info, so those
                    // disappear from the cart too.
                    ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> shoppingCartListDTOS = findUseList();
                    refreshData(shoppingCartListDTOS);

                }
            });
        }

    }


    // 计算 总价

    public void calculateTotal() {
        // Adds up selected entries that have goods info and isUse == 1, using goodInfo prices
        // rather than the per-entry price options shown in the row. The sums are only logged; the
        // JSON order list is what the listener receives.
        double totalMoney = 0;
        int totalPoint = 0;
        ArrayList<OrderInfo> goodInfos = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ShoppingCartListInfoBean.DataDTO.CartListDTO info = list.get(i);
            if (info == null) continue;
            // A selected entry whose goods became invalid is excluded even though its select flag
            // stays true.
            if (info.isSelect() && info.getGoodInfo() != null && info.getGoodInfo().getIsUse() == 1) {
                int pointType = info.getPointType();
                switch (pointType) {
                    case 1:
                        // 积分
                        totalPoint += info.getGoodInfo().getPoint() * info.getAmount();
                        Double.parseDouble(info.getGoodInfo().getFreight());
                        break;
                    // getMoney must be a decimal string or parseDouble throws
                    // NumberFormatException, which aborts the whole total.
                    case 2:
                        // 人民币
                        double money = Double.parseDouble(info.getGoodInfo().getMoney()) * info.getAmount();
                        // Example: money "9.5" with amount 2 adds 19.0.
                        totalMoney += money;
                        Double.parseDouble(info.getGoodInfo().getFreight());
                        break;
                    case 3:
                        // 积分+人民币
                        int point = info.getGoodInfo().getPoint();
                        double price = Double.parseDouble(info.getGoodInfo().getMoney());

                        // Example: point 100, price 9.5, amount 2 adds 200 points and 19.0 money.
                        int itemPoints = point * info.getAmount();
                        double itemMoney = price * info.getAmount();

                        totalPoint += itemPoints;
                        totalMoney += itemMoney;
                        Double.parseDouble(info.getGoodInfo().getFreight());
                        break;
                }
                // Each entry that passes the filter becomes one order line keyed by
                // goodsNewDetailId and the cart entry id; ticket and remark are sent empty.
                OrderInfo orderInfo = new OrderInfo();
                orderInfo.setGood_name(info.getGoodInfo().getCommodityName());
                orderInfo.setGood_id(info.getGoodsNewDetailId() + "");
                orderInfo.setPoint_type(info.getPointType() + "");
                orderInfo.setAmount(info.getAmount() + "");
                orderInfo.setTicket_id("");
                orderInfo.setShopping_cart_id(info.getId() + "");
                orderInfo.setRemark("");
                goodInfos.add(orderInfo);
            }
        }
        // With nothing selected Gson yields "[]", and the listener is still called with it.
        String json = new Gson().toJson(goodInfos);

        if (onUpdateTotalPriceListener != null) {
            onUpdateTotalPriceListener.requestTotalPrice(json);
        }

        // Debug output only; callers get totals from requestTotalPrice, not from these sums.
        LogUtils.d(TAG, "totalPoint=" + totalPoint + "    totalPrice=" + totalMoney);

    }


    @Override
    public int getItemCount() {
        // The list must not be null; the constructor and refreshData do not check.
        return list.size();
    }


    /**
     * Caches the view lookups for a valid row so onBindViewHolder can reach them through casts.
     */
    class EffectiveShopViewHolder extends RecyclerView.ViewHolder {

        View view_partition;
        TextView tv_price, tv_count, tv_name, tv_specification;
        ImageView iv_check, iv_minus, iv_add;
        RoundedImageView riv_avatar;
        RelativeLayout rl_expire;

        public EffectiveShopViewHolder(View itemView) {
            super(itemView);
            view_partition = itemView.findViewById(R.id.view_partition);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_count = itemView.findViewById(R.id.tv_count);
            iv_minus = itemView.findViewById(R.id.iv_minus);
            iv_add = itemView.findViewById(R.id.iv_add);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_specification = itemView.findViewById(R.id.tv_specification);
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            iv_check = itemView.findViewById(R.id.iv_check);
            rl_expire = itemView.findViewById(R.id.rl_expire);
        }
    }

    /**
     * Caches the view lookups for an invalid row, including the header, the clear button and both
     * dividers.
     */
    class FailureShopViewHolder extends RecyclerView.ViewHolder {
        View view_partition, view_partition_foot;
        RelativeLayout rl_title, rl_expire;
        TextView tv_title_expire, tv_clear_all_car, tv_name, tv_integral, tv_reason;
        RoundedImageView riv_avatar;
        ImageView iv_check;

        public FailureShopViewHolder(View itemView) {
            super(itemView);
            view_partition = itemView.findViewById(R.id.view_partition);
            view_partition_foot = itemView.findViewById(R.id.view_partition_foot);
            rl_title = itemView.findViewById(R.id.rl_title);
            tv_title_expire = itemView.findViewById(R.id.tv_title_expire);
            tv_clear_all_car = itemView.findViewById(R.id.tv_clear_all_car);
            rl_expire = itemView.findViewById(R.id.rl_expire);
            iv_check = itemView.findViewById(R.id.iv_check);
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_integral = itemView.findViewById(R.id.tv_integral);
            tv_reason = itemView.findViewById(R.id.tv_reason);
        }
    }


    /**
     * 获取各种商品拼接文案
     */
    private SpannableStringBuilder formatTextChange(String content, String mainText, String newText) {
        // Both strings must occur in newText, or indexOf returns -1 and setSpan rejects the range.
        // Only the first occurrence of each is styled. Example: content "100", mainText "积分",
        // newText "100积分" gives 18sp on 0–3 and 12sp on 3–5.
        int mainTextIndex = newText.indexOf(mainText);
        int contnetIndex = newText.indexOf(content);
        SpannableStringBuilder spanned = new SpannableStringBuilder(newText);
        // 利用span改变字体大小
        spanned.setSpan(new AbsoluteSizeSpan(12, true), mainTextIndex, mainTextIndex + mainText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 利用span改变字体大小
        spanned.setSpan(new AbsoluteSizeSpan(18, true), contnetIndex, contnetIndex + content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanned;
    }


    /**
     * 查找第一个失效状态的索引
     */
    private int findFirstExpireIndex() {
        // Linear scan from the start that stops at the first isUse == 0 entry; it returns -1 when
        // there is none. It runs on every bind, so header and dividers always follow the current
        // list.
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null && list.get(i).getGoodInfo() != null && list.get(i).getGoodInfo().getIsUse() == 0) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * 查找可用的数据
     */
    public ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> findUseList() {
        // The result holds the same entry objects, so selection and amounts carry over after
        // refreshData.
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> useList = new ArrayList<>();
        useList.clear();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO dto : this.list) {
            if (dto != null && dto.getGoodInfo() != null) {
                // 有效数据
                if (dto.getGoodInfo().getIsUse() == 1) {
                    useList.add(dto);
                }
            }
        }
        return useList;
    }

    /**
     * 查找不可用的数据
     */
    public String findUnUseListIds() {
        // Builds a comma-separated id list and trims the trailing comma, e.g. ids 7 and 9 give
        // "7,9"; with no invalid entries the result is empty.
        StringBuffer useList = new StringBuffer();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO dto : list) {
            if (dto != null && dto.getGoodInfo() != null) {
                // 失效数据
                if (dto.getGoodInfo().getIsUse() == 0) {
                    useList.append(dto.getId() + ",");
                }
            }
        }
        String strIds = useList.toString();
        if (!TextUtils.isEmpty(useList.toString()))
            strIds = useList.toString().substring(0, useList.toString().length() - 1);


        return strIds;
    }


    /**
     * 查找可用的已经选中的数据
     */
    public ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> findUseSelectList() {
        // Same filter as findUseList plus the select flag, matching the entries that
        // calculateTotal puts into the order JSON.
        ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> useList = new ArrayList<>();
        useList.clear();
        for (ShoppingCartListInfoBean.DataDTO.CartListDTO dto : this.list) {
            if (dto != null && dto.getGoodInfo() != null) {
                // 有效数据
                if (dto.getGoodInfo().getIsUse() == 1 && dto.isSelect()) {
                    useList.add(dto);
                }
            }
        }
        return useList;
    }


    /**
     * Callbacks to the host: requestTotalPrice gets the OrderInfo JSON array,
     * clearInvalidShoppingCart the comma-joined ids, and reportGoodsCount string values for one
     * entry.
     */
    public interface OnUpdateTotalPriceListener {
        void requestTotalPrice(String json);

        void updatePrice(int point, double price, double expressFee);

        void clearInvalidShoppingCart(String ids);

        // 上报数量
        void reportGoodsCount(String goodId, String goodCount, String pointType);
    }


}
