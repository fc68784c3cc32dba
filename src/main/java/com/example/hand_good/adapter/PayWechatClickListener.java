/*
 * Click handler that stores pay type 2 on the shared SettlementAdapter and marks iv_wechat as
 * chosen; the holder must be a PayTypeViewHolder, or the casts throw ClassCastException.
 */
package com.example.hand_good.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class PayWechatClickListener implements View.OnClickListener {
    final SettlementAdapter adapter;
    final RecyclerView.ViewHolder holder;

    PayWechatClickListener(SettlementAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Setting the field before toggling the markers keeps getPayType in step with the visible
        // tick.
        adapter.payType = 2;
        ((SettlementAdapter.PayTypeViewHolder) holder).iv_wechat.setVisibility(View.VISIBLE);
        ((SettlementAdapter.PayTypeViewHolder) holder).iv_alipay.setVisibility(View.GONE);
    }
}
