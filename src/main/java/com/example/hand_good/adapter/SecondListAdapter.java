/*
 * Flattens a list of groups into RecyclerView rows, keeping a parallel list of open flags whose
 * size follows the data list. getItemCount, getItemViewType and onBindViewHolder each map a row
 * back to a group and child by walking the groups in order, so each lookup is linear in the group
 * count. A click first updates the flags and redraws the whole list with notifyDataSetChanged,
 * then hands control to the subclass callback.
 */
package com.example.hand_good.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.common.DataTree;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-level list: each DataTree is a group row followed, while the group is open, by its sub item
 * rows. Tapping a group row opens or closes it. Subclasses create and bind the two kinds of rows.
 */
public abstract class SecondListAdapter<G extends RecyclerView.ViewHolder, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_GROUP = 0;
    private static final int TYPE_SUB = 1;

    private List<? extends DataTree<?, ?>> data = new ArrayList<>();
    /**
     * Holds one flag per group in data, at the same index, so subCount can read a group's state by
     * its group number.
     */
    private final List<Boolean> groupOpen = new ArrayList<>();

    public abstract RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent);

    public abstract void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition, boolean isExpand);

    public abstract void onSubItemBindViewHolder(RecyclerView.ViewHolder holder, int groupPosition, int childPosition);

    public abstract void onGroupItemClick(Boolean isExpand, G holder, int groupPosition);

    public abstract void onSubItemClick(S holder, int groupPosition, int childPosition);

    /** Shows new data; groups keep their open state by position. */
    public void notifyNewData(List<? extends DataTree<?, ?>> data) {
        // A null list becomes empty, so the size checks and the loops below never meet null.
        this.data = data == null ? new ArrayList<>() : data;
        // Pads with closed flags or drops trailing ones until the counts match. For example, 3
        // flags and 5 groups gives two new closed groups, and existing groups keep their flags by
        // index.
        while (groupOpen.size() < this.data.size()) {
            groupOpen.add(false);
        }
        while (groupOpen.size() > this.data.size()) {
            groupOpen.remove(groupOpen.size() - 1);
        }
        notifyDataSetChanged();
    }

    /** Marks a group as open; shown with the next notifyNewData. */
    public void openParentItem(int groupPosition) {
        // Grows the flag list first so set cannot go out of range. Flags added past the current
        // data are trimmed again if the next notifyNewData brings fewer groups.
        while (groupOpen.size() <= groupPosition) {
            groupOpen.add(false);
        }
        groupOpen.set(groupPosition, true);
    }

    private int subCount(int group) {
        List<?> subs = data.get(group).getSubItems();
        // A closed group, or one whose sub item list is null, adds no rows.
        return groupOpen.get(group) && subs != null ? subs.size() : 0;
    }

    /** {group, child} of a row; child is -1 for a group row. */
    private int[] locate(int position) {
        // Example: group A is open with 2 subs and group B follows, giving rows A, A0, A1, B.
        // Position 2 returns {0, 1} and position 3 returns {1, -1}.
        int row = 0;
        for (int group = 0; group < data.size(); group++) {
            if (row == position) {
                return new int[]{group, -1};
            }
            row++;
            int subs = subCount(group);
            if (position < row + subs) {
                return new int[]{group, position - row};
            }
            row += subs;
        }
        // Positions past the last row give {-1, -1}.
        return new int[]{-1, -1};
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < data.size(); group++) {
            count += 1 + subCount(group);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] == -1 ? TYPE_GROUP : TYPE_SUB;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? groupItemViewHolder(parent) : subItemViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] == -1) {
            onGroupItemBindViewHolder(holder, at[0], groupOpen.get(at[0]));
            // The listener reads the holder's current adapter position, not the position it was
            // bound at, because rows shift when other groups open or close after binding.
            holder.itemView.setOnClickListener(v -> {
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the holder is not placed in the list, so the click is ignored.
                int group = adapterPosition == RecyclerView.NO_POSITION ? -1 : locate(adapterPosition)[0];
                if (group < 0) {
                    return;
                }
                boolean open = !groupOpen.get(group);
                // The flag is flipped and the list rebuilt before the subclass is called, so
                // onGroupItemClick receives the new open state.
                groupOpen.set(group, open);
                notifyDataSetChanged();
                onGroupItemClick(open, (G) holder, group);
            });
        } else {
            onSubItemBindViewHolder(holder, at[0], at[1]);
            holder.itemView.setOnClickListener(v -> {
                // Sub item clicks are also relocated at click time. A NO_POSITION of -1 resolves
                // to a negative child index, so the callback is skipped.
                int[] now = locate(holder.getAdapterPosition());
                if (now[1] >= 0) {
                    onSubItemClick((S) holder, now[0], now[1]);
                }
            });
        }
    }
}
