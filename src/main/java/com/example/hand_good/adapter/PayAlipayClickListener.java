/*
 * Click handler that stores pay type 3 on the shared SettlementAdapter and marks iv_alipay as
 * chosen; the holder must be a PayTypeViewHolder, or the casts throw ClassCastException.
 */
package com.example.hand_good.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class PayAlipayClickListener implements View.OnClickListener {
    final SettlementAdapter adapter;
    final RecyclerView.ViewHolder holder;

    PayAlipayClickListener(SettlementAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // payType is package-private on the adapter, so the choice is read back later through
        // getPayType.
        adapter.payType = 3;
        ((SettlementAdapter.PayTypeViewHolder) holder).iv_wechat.setVisibility(View.GONE);
        ((SettlementAdapter.PayTypeViewHolder) holder).iv_alipay.setVisibility(View.VISIBLE);
    }
}
