/*
 * Binds bill entries into rows that show a category icon on a gray rounded frame, the account
 * name, a count and the amount with a currency symbol. The constructor reads the font and the
 * stored currency once, and uses the user's default currency when none is stored. Each bind builds
 * a fresh gray background drawable. That drawable fills the icon frame and is also the fallback
 * whenever no icon drawable can be found by name. refreshData swaps the list and redraws every
 * row.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BeReimburseInfo;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;

import java.util.List;

public class ReimburseBillListAdapter extends RecyclerView.Adapter<ReimburseBillListAdapter.ViewPagerViewHolder>{
    private static final String TAG = "ReimburseAccountListAdapter";
    private Context mContext;
    private List<BeReimburseInfo.DataDTO.ListDTO.RememberBillDTO> list;
    private PersonalizeSettingInfo personalizeConfig;
    private CurrencyInfo.DataDTO.CurrencyListDTO CurrencyInfo;
    private Typeface typeface;

    /**
     * The list is kept by reference, not copied, so the rows reflect the list last passed in here
     * or to refreshData.
     */
    public ReimburseBillListAdapter(Context mContext,List<BeReimburseInfo.DataDTO.ListDTO.RememberBillDTO> list) {
        this.mContext = mContext;
        this.list=list;
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        typeface=FontUtils.getCurrentTextStyleNormal();
        // The currency is read once, so a later currency change shows only in a newly built
        // adapter.
        CurrencyInfo = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        if(CurrencyInfo==null){
            CurrencyInfo= UserInfoUtil.getDefaultCurrency();
        }
    }

    /**
     * Replaces the list and rebinds every visible row through notifyDataSetChanged.
     */
    public void refreshData(List<BeReimburseInfo.DataDTO.ListDTO.RememberBillDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReimburseBillListAdapter.ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reimburse_bill, parent, false));
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_icon_bg;
        ImageView iv_icon;
        TextView tv_name,tv_count,tv_cash;

        public ViewPagerViewHolder(@NonNull View view) {
            super(view);
            rl_icon_bg=view.findViewById(R.id.rl_icon_bg);
            iv_icon = view.findViewById(R.id.iv_icon);
            tv_name=view.findViewById(R.id.tv_name);
            tv_count=view.findViewById(R.id.tv_count);
            tv_cash=view.findViewById(R.id.tv_cash);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ReimburseBillListAdapter.ViewPagerViewHolder holder, int position) {
        // Null entries are skipped, and the recycled row keeps its earlier contents.
        BeReimburseInfo.DataDTO.ListDTO.RememberBillDTO billInfo=list.get(position);
        if(billInfo!=null){
            // The font is applied to all three labels only when one was resolved; otherwise the
            // labels keep the font from the layout.
            if(typeface!=null){
                holder.tv_name.setTypeface(typeface);
                holder.tv_count.setTypeface(typeface);
                holder.tv_cash.setTypeface(typeface);
            }
            // A new drawable is built on every bind, so no two rows share one background instance,
            // and the same instance serves as the frame and the icon fallback.
            Drawable iconBackground=CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_gray_billrecord,2),2);
            holder.rl_icon_bg.setBackground(iconBackground);
            // Icon names arrive as svg file names. Stripping ".svg" gives the drawable resource
            // name to look up. When the name is null, iv_icon shows the gray background.
            if (billInfo.getAccountChildIcon() != null) {
                // For example, an icon value of name.svg is looked up as the drawable resource
                // name.
                Drawable drawable = PhotoUtils.getDrawableByName(mContext, billInfo.getAccountChildIcon().replace(".svg",""));
                // When no resource matches the stripped name, the icon shows the gray background
                // instead of an empty view.
                if (drawable != null) {
                    holder.iv_icon.setBackground(drawable);
                }else{
                    holder.iv_icon.setBackground(iconBackground);
                }

            } else {
                holder.iv_icon.setBackground(iconBackground);
            }
            // Defaults to ¥ and switches to the stored currency's symbol only when that symbol is
            // non-empty.
            String symbol= "¥";
            if(!TextUtils.isEmpty(CurrencyInfo.getSymbol())){
                symbol=CurrencyInfo.getSymbol();
            }
            holder.tv_name.setText(billInfo.getAccountName());
            // Every bill row shows a fixed count of 1.
            holder.tv_count.setText("1");
            // The symbol is joined to the amount with no space, so ¥ and 8 display as ¥8.
            holder.tv_cash.setText(symbol+billInfo.getPayAmount());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
