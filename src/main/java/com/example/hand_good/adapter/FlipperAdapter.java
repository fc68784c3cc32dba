/*
 * Feeds a list of Integer and String pairs to a RecyclerView. Each row is inflated from
 * layout_flipper_child, and the pair's first and second values are passed to the holder's bind.
 */
package com.example.hand_good.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;

import java.util.List;

public class FlipperAdapter extends RecyclerView.Adapter<VH> {

    private List<Pair<Integer, String>> list;
    public FlipperAdapter(List<Pair<Integer, String>> list) {
        super();
        this.list = list;
    }


    /**
     * Keeps the given list reference and redraws all rows. A null list would make getItemCount
     * throw.
     */
    public void setList(List<Pair<Integer, String>> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_flipper_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Each pair must be non-null, because its first and second values are read directly.
        holder.bind(list.get(position).first, list.get(position).second);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
