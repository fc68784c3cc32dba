/*
 * Shows pending-reimbursement records with one detail layout per record, and each row holds a
 * horizontal account list and a vertical bill list built from that record's own sub-lists. The
 * constructor reads the user's font-size offset, custom font and currency once. onBindViewHolder
 * then applies the size and typeface to the row's text views, fills in the record's dates,
 * amounts, count and remark, and wires three click targets. refreshData and loadMoreData replace
 * or extend the caller's list by reference and redraw all rows, and taps go to an optional
 * OnReimbursedItemClickListener that is checked at click time.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.BeReimburseInfo;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BeReimbursingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private static final String TAG = "BeReimbursingAdapter";
    /**
     * The only view type; getItemViewType returns it for every position.
     */
    public static final int TYPE_DETAIL = 2; //待报销
    private static final DateFormat MONTH_FORMAT = new SimpleDateFormat("MM月dd日", Locale.getDefault());//月日
    private static final DateFormat HOUR_FORMAT = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());//时分秒
    private static final DateFormat YEAR_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());//年月日
    private List<BeReimburseInfo.DataDTO.ListDTO> list;
    private Context mContext;

    /**
     * Currency whose symbol prefixes each amount. It is read from preferences at construction,
     * with the user default as fallback, so a currency changed later is seen only by a new
     * adapter.
     */
    private CurrencyInfo.DataDTO.CurrencyListDTO CurrencyInfo;
    /**
     * May be null; binding then keeps the text sizes from the layout.
     */
    private PersonalizeSettingInfo personalizeConfig;

    public BeReimbursingAdapter(Context context, List<BeReimburseInfo.DataDTO.ListDTO> list) {
        this.mContext = context;
        this.list = list;
        // Read once here, so a later change to the font-size setting applies only to a newly built
        // adapter.
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        typeface = initTextStyle();
        CurrencyInfo = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        if (CurrencyInfo==null){
            CurrencyInfo= UserInfoUtil.getDefaultCurrency();
        }

    }

    /**
     * Replaces the list reference itself; a null list makes getItemCount throw
     * NullPointerException.
     */
    public void refreshData(List<BeReimburseInfo.DataDTO.ListDTO> data) {
        this.list = data;
        notifyDataSetChanged();
    }

    /**
     * Appends into the held list, which may be the caller's own, and creates a list when none is
     * held. data must not be null, because addAll throws on null.
     */
    public void loadMoreData(List<BeReimburseInfo.DataDTO.ListDTO> data) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<BeReimburseInfo.DataDTO.ListDTO> getList() {
        return list;
    }

    @Override
    public int getItemViewType(int position) {

        return TYPE_DETAIL;
    }

    /**
     * Any view type other than TYPE_DETAIL returns null, and getItemViewType never produces one.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_DETAIL) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_be_reimbursing_detail_info, parent, false);
            return new DetailInfoViewHolder(view);
        }
        return null;
    }

    /**
     * Binding runs in three stages: text size, then typeface, then data and listeners.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof DetailInfoViewHolder) {
            //设置字体放大
            if (personalizeConfig != null) {
                // fontSize is added in pixels to each base dimension, which is also read in
                // pixels. For example, if sp_14 resolves to 42px and fontSize is 6, the text
                // becomes 48px, while labels start from sp_12. Each bind starts from the resource
                // value, so the offset never builds up on recycled rows.
                int size = personalizeConfig.getFontSize();
                ((DetailInfoViewHolder) holder).tv_time.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_1.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_account.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_2.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + size));
                ((DetailInfoViewHolder) holder).tv_ying_bx.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_3.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + size));
                ((DetailInfoViewHolder) holder).tv_yi_bx.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_4.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + size));
                ((DetailInfoViewHolder) holder).tv_wei_bx.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_5.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + size));
                ((DetailInfoViewHolder) holder).tv_yk.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));

                ((DetailInfoViewHolder) holder).tv_count.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_6.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + size));
                ((DetailInfoViewHolder) holder).tv_7.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + size));
                ((DetailInfoViewHolder) holder).tv_8.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_12) + size));
                ((DetailInfoViewHolder) holder).tv_9.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_remark.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_cancel.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
                ((DetailInfoViewHolder) holder).tv_delete.setTextSize(TypedValue.COMPLEX_UNIT_PX, (MyApplication.getAppcontext().getResources().getDimension(R.dimen.sp_14) + size));
            }
            // The constructor already sets typeface, so this rebuilds it only when the field is
            // still null.
            if (typeface == null) {
                typeface = initTextStyle();
            }
            ((DetailInfoViewHolder) holder).tv_time.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_1.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_account.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_2.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_ying_bx.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_3.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_yi_bx.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_4.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_wei_bx.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_5.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_yk.setTypeface(typeface);

            ((DetailInfoViewHolder) holder).tv_count.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_6.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_7.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_8.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_9.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_remark.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_cancel.setTypeface(typeface);
            ((DetailInfoViewHolder) holder).tv_delete.setTypeface(typeface);

            BeReimburseInfo.DataDTO.ListDTO item = list.get(position);
            if (item != null) {
                // With an empty or null endDate only the start is shown, for example A. Otherwise
                // the range is shown as A~B.
                String startDate = item.getStartDate();
                String endDate = item.getEndDate();
                if (TextUtils.isEmpty(endDate)){
                    ((DetailInfoViewHolder) holder).tv_time.setText(startDate);
                }else {
                    ((DetailInfoViewHolder) holder).tv_time.setText(startDate + "~" + endDate);
                }


                //展示账户列表
                List<BeReimburseInfo.DataDTO.ListDTO.FirstDetailDTO> firstDetail = item.getFirstDetail();
                // A null or empty sub-list clears the nested adapter, so a recycled row does not
                // keep the accounts of the record it showed before. Each bind builds a new
                // horizontal layout manager and adapter, and it turns the item animator off so the
                // swap is not animated.
                if (firstDetail != null && firstDetail.size() > 0) {
                    ((DetailInfoViewHolder) holder).account_rv.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
                    ((DetailInfoViewHolder) holder).account_rv.setItemAnimator(null);
                    ReimburseAccountListAdapter accountListAdapter = new ReimburseAccountListAdapter(mContext, firstDetail);
                    ((DetailInfoViewHolder) holder).account_rv.setAdapter(accountListAdapter);
                } else {
                    ((DetailInfoViewHolder) holder).account_rv.setAdapter(null);
                }
                // A null or empty currency symbol falls back to ¥. Amounts are joined as text
                // after the symbol: symbol $ and a total whose string form is 12.5 give $12.5,
                // with no number formatting. The count is wrapped in fixed text, so 3 shows
                // 报销笔数（共3条）.
                String symbol;
                if (TextUtils.isEmpty(CurrencyInfo.getSymbol())){
                    symbol="¥";
                }else {
                    symbol=CurrencyInfo.getSymbol();
                }
                ((DetailInfoViewHolder) holder).tv_ying_bx.setText(symbol+item.getTotalAmount());
                ((DetailInfoViewHolder) holder).tv_yi_bx.setText(symbol+item.getHaveReported());
                ((DetailInfoViewHolder) holder).tv_wei_bx.setText(symbol+item.getUndeclared());
                ((DetailInfoViewHolder) holder).tv_yk.setText(symbol+item.getProfitLoss());
                ((DetailInfoViewHolder) holder).tv_count.setText("报销笔数（共" + item.getCount() + "条）");
                ((DetailInfoViewHolder) holder).tv_remark.setText(item.getRemark());
                List<BeReimburseInfo.DataDTO.ListDTO.RememberBillDTO> rememberBill = item.getRememberBill();
                // Same rule as the account list: a null or empty bill list clears the adapter, so
                // recycled rows show no stale bills.
                if (rememberBill != null && rememberBill.size() > 0) {
                    ((DetailInfoViewHolder) holder).rv.setLayoutManager(new LinearLayoutManager(mContext));
                    ((DetailInfoViewHolder) holder).rv.setItemAnimator(null);
                    ReimburseBillListAdapter billListAdapter = new ReimburseBillListAdapter(mContext, rememberBill);
                    ((DetailInfoViewHolder) holder).rv.setAdapter(billListAdapter);
                } else {
                    ((DetailInfoViewHolder) holder).rv.setAdapter(null);
                }

                // All three handlers capture the position and item at bind time, and they look up
                // the listener only when tapped, so a listener set after binding still receives
                // taps.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onReimbursedItemClickListener != null) {
                            onReimbursedItemClickListener.onReimbursedItemClick(position, item);
                        }
                    }
                });
                ((DetailInfoViewHolder) holder).tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onReimbursedItemClickListener != null) {
                            onReimbursedItemClickListener.onReimburseCancelClick(position, item);
                        }
                    }
                });

                ((DetailInfoViewHolder) holder).tv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onReimbursedItemClickListener != null) {
                            onReimbursedItemClickListener.onReimburseDeleteClick(position, item);
                        }
                    }
                });
            }

        }


    }
    /**
     * Java runs field initializers before the constructor body, so this null does not overwrite
     * the typeface the constructor sets, even though the field is declared later in the file.
     */
    private Typeface typeface=null;
    /**
     * 自定义字体
     */
    private Typeface initTextStyle() {
        //自定义字体
        String textStyleName = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        // This local shadows the field, and the caller stores the returned value.
        Typeface typeface;
        typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);

        AssetManager mgr = MyApplication.getAppcontext().getAssets();//得到AssetManager
        // textStyleName must be non-null, because a switch on a null String throws
        // NullPointerException. Names other than these four keep the sans-serif default, and each
        // case loads the asset of the same name under fonts/.
        switch (textStyleName) {
            case "syst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/syst.ttf");
                break;
            case "yshst.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
            case "qtxtt.ttf":
                typeface = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case "tgsxt.otf":
                typeface = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
        }
        // Each call builds a new Typeface: once per adapter, and again only when the field is null
        // during binding.
        return typeface;
    }

    /**
     * Requires a non-null list.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds one row's views. This adapter sets size and typeface on tv_1 through tv_9 but never
     * sets their text.
     */
    class DetailInfoViewHolder extends RecyclerView.ViewHolder {
        TextView tv_time;
        ImageView iv_account;
        TextView tv_account;
        TextView tv_ying_bx;
        TextView tv_yi_bx;
        TextView tv_wei_bx;
        TextView tv_yk;
        TextView tv_count;
        /**
         * rv holds the vertical bill list; account_rv further down holds the horizontal account
         * list.
         */
        RecyclerView rv;
        TextView tv_remark;
        RecyclerView account_rv;


        TextView tv_1;
        TextView tv_2;
        TextView tv_3;
        TextView tv_4;
        TextView tv_5;

        TextView tv_6;
        TextView tv_7;
        TextView tv_8;
        TextView tv_9;
        TextView tv_delete;
        TextView tv_cancel;

        public DetailInfoViewHolder(View view) {
            super(view);
            this.tv_time = view.findViewById(R.id.tv_time);
            this.iv_account = view.findViewById(R.id.iv_account);
            this.tv_account = view.findViewById(R.id.tv_account);
            this.tv_ying_bx = view.findViewById(R.id.tv_ying_bx);
            this.tv_yi_bx = view.findViewById(R.id.tv_yi_bx);
            this.tv_wei_bx = view.findViewById(R.id.tv_wei_bx);
            this.tv_yk = view.findViewById(R.id.tv_yk);
            this.tv_count = view.findViewById(R.id.tv_count);
            this.rv = view.findViewById(R.id.rv);
            this.tv_remark = view.findViewById(R.id.tv_remark);
            this.account_rv = view.findViewById(R.id.account_rv);

            this.tv_1 = view.findViewById(R.id.tv_1);
            this.tv_2 = view.findViewById(R.id.tv_2);
            this.tv_3 = view.findViewById(R.id.tv_3);
            this.tv_4 = view.findViewById(R.id.tv_4);
            this.tv_5 = view.findViewById(R.id.tv_5);
            this.tv_6 = view.findViewById(R.id.tv_6);
            this.tv_7 = view.findViewById(R.id.tv_7);
            this.tv_8 = view.findViewById(R.id.tv_8);
            this.tv_9 = view.findViewById(R.id.tv_9);
            this.tv_delete = view.findViewById(R.id.tv_delete);
            this.tv_cancel = view.findViewById(R.id.tv_cancel);
        }

    }

    /**
     * Optional receiver of the three row actions; while it is null, taps do nothing.
     */
    private OnReimbursedItemClickListener onReimbursedItemClickListener;

    public void setOnReimbursedItemClickListener(OnReimbursedItemClickListener onReimbursedItemClickListener) {
        this.onReimbursedItemClickListener = onReimbursedItemClickListener;
    }

    /**
     * Callbacks for whole-row taps and the cancel and delete buttons. Each receives the position
     * captured at bind time and the record.
     */
    public interface OnReimbursedItemClickListener {
        void onReimbursedItemClick(int position, BeReimburseInfo.DataDTO.ListDTO ListDTO);

        void onReimburseCancelClick(int position, BeReimburseInfo.DataDTO.ListDTO ListDTO);

        void onReimburseDeleteClick(int position, BeReimburseInfo.DataDTO.ListDTO ListDTO);

    }
}
