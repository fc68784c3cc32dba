/*
 * Binds a list of pay-account entries into rows that show the account's icon and a label made of
 * the account name, the currency symbol and the amount. The constructor reads the font and the
 * stored currency once, and every bind reuses them. When no currency is stored, the user's default
 * currency is used. refreshData swaps in a new list and redraws every row.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.BeReimburseInfo;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.FontUtils;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;

import java.util.List;

public class ReimburseAccountListAdapter extends RecyclerView.Adapter<ReimburseAccountListAdapter.ViewPagerViewHolder>{
    private static final String TAG = "ReimburseAccountListAdapter";
    private Context mContext;
    private List<BeReimburseInfo.DataDTO.ListDTO.FirstDetailDTO> list;
    private PersonalizeSettingInfo personalizeConfig;
    private CurrencyInfo.DataDTO.CurrencyListDTO CurrencyInfo;
    private Typeface typeface;

    /**
     * The list is stored by reference, not copied, so the adapter always reads whatever list it
     * was last given.
     */
    public ReimburseAccountListAdapter(Context mContext,List<BeReimburseInfo.DataDTO.ListDTO.FirstDetailDTO> list) {
        this.mContext = mContext;
        this.list=list;
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(mContext);
        typeface=FontUtils.getCurrentTextStyleNormal();
        // The currency is looked up only here, so a currency change made while this adapter exists
        // shows only in a newly built adapter.
        CurrencyInfo = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        if(CurrencyInfo==null){
            CurrencyInfo= UserInfoUtil.getDefaultCurrency();
        }
    }

    /**
     * notifyDataSetChanged rebinds every visible row instead of animating single changes, so it
     * suits a full list replacement.
     */
    public void refreshData(List<BeReimburseInfo.DataDTO.ListDTO.FirstDetailDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReimburseAccountListAdapter.ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reimburse_account, parent, false));
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_account;
        TextView tv_account;
        public ViewPagerViewHolder(@NonNull View view) {
            super(view);
            iv_account=view.findViewById(R.id.iv_account);
            tv_account=view.findViewById(R.id.tv_account);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ReimburseAccountListAdapter.ViewPagerViewHolder holder, int position) {
        // A null entry is skipped, so the recycled row keeps the texts and icon it had before.
        BeReimburseInfo.DataDTO.ListDTO.FirstDetailDTO accountInfo=list.get(position);
        if(accountInfo!=null){
            if(typeface!=null){
                holder.tv_account.setTypeface(typeface);
            }
            // Falls back to ¥ unless the currency has a non-empty symbol; for example, symbol $,
            // name Cash and amount 20 give the label "Cash $20".
            String symbol= "¥";
            if(!TextUtils.isEmpty(CurrencyInfo.getSymbol())){
                symbol=CurrencyInfo.getSymbol();
            }
            holder.tv_account.setText(accountInfo.getPayAccountName()+" "+symbol+accountInfo.getPayAmount());
            // The icon field holds a path relative to Constants.WebImagePath, which is always
            // prepended here before GlideUtils loads it into the row.
            GlideUtils.loadImage(mContext,Constants.WebImagePath+accountInfo.getPayAccountIcon(),holder.iv_account);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
