/*
 * Holds a list of friend entries for a RecyclerView, inflating each row from the many-people-bill
 * friend layout. Each holder looks up its avatar container, rounded avatar image, count text and
 * name text once, when it is created. The list is kept by reference: refreshData swaps it out,
 * while loadMoreData appends a page to it, so a list the caller passed in grows with each page.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ManyPeopleBillListAdapter extends RecyclerView.Adapter<ManyPeopleBillListAdapter.FriendsViewHolder> {
    private Context mContext;
    private List<FriendListBean.DataBean.ListBean> list;

    public ManyPeopleBillListAdapter(Context context,List<FriendListBean.DataBean.ListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    public void refreshData(List<FriendListBean.DataBean.ListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends to the list already held, creating one only when none exists, then redraws all rows;
     * morelist must be non-null, since addAll reads it. Loading 20 entries onto 20 gives a count
     * of 40.
     */
    public void loadMoreData(List<FriendListBean.DataBean.ListBean> morelist) {
        if(this.list==null)
            this.list = new ArrayList<>();
        this.list.addAll(morelist);
        notifyDataSetChanged();
    }
    public List<FriendListBean.DataBean.ListBean> getList(){
        return list;
    }

    @NonNull
    @NotNull
    @Override
    public FriendsViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new FriendsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_many_people_bill_friend, parent, false));
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list; if the adapter was constructed with null, only loadMoreData
        // supplies one.
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ManyPeopleBillListAdapter.FriendsViewHolder holder, int position) {

    }

    class FriendsViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_avatar;
        RoundedImageView riv_avatar;
        TextView tv_num,tv_name;

        public FriendsViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            rl_avatar = itemView.findViewById(R.id.rl_avatar);
            riv_avatar = itemView.findViewById(R.id.riv_avatar);
            tv_num = itemView.findViewById(R.id.tv_num);
            tv_name = itemView.findViewById(R.id.tv_name);

        }
    }

}
