/*
 * Shows a list of invited users in alternating background colors, with columns for id, first
 * user's phone and creation time. The normal and bold typefaces come from FontUtils once at
 * construction. refreshData swaps the backing list and rebinds all rows.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.InviteFriendBean;
import com.example.hand_good.utils.FontUtils;

import java.util.List;

public class InviteFriendListAdapter extends RecyclerView.Adapter<InviteFriendListAdapter.ViewPagerViewHolder> {
    private static final String TAG = "InviteFriendListAdapter";

    private Context mContext;
    private List<InviteFriendBean.DataDTO> list;
    /**
     * Fetched once in the constructor, so a font change made later appears only in a newly created
     * adapter.
     */
    private final Typeface currentTextStyleNormal;
    private final Typeface currentTextStyleBold;

    public InviteFriendListAdapter(Context context, List<InviteFriendBean.DataDTO> list) {
        mContext = context;
        this.list = list;

        currentTextStyleNormal = FontUtils.getCurrentTextStyleNormal();
        currentTextStyleBold = FontUtils.getCurrentTextStyleBold();
    }

    public void refreshData(List<InviteFriendBean.DataDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite_friend_list, parent, false);

        return new ViewPagerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int i) {
        InviteFriendBean.DataDTO item = list.get(i);
        // A null entry returns before any typeface, background or text is set for this row.
        if (item == null) return;

        holder.tv_id.setTypeface(currentTextStyleNormal);
        holder.tv_phone.setTypeface(currentTextStyleNormal);
        holder.tv_time.setTypeface(currentTextStyleNormal);
        // tv_invite only gets the bold typeface. Its text comes from the layout, since nothing is
        // set here.
        holder.tv_invite.setTypeface(currentTextStyleBold);

        // Even rows get white and odd rows get color_FCF8F2. For example, i = 0 is white and i = 3
        // is tinted, so adjacent rows always differ.
        if (i % 2 == 0) {
            holder.layout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        } else {
            holder.layout.setBackgroundColor(mContext.getResources().getColor(R.color.color_FCF8F2));
        }

        // The id is converted explicitly, because passing a bare int to setText would be treated
        // as a string resource id.
        holder.tv_id.setText(String.valueOf(item.getId()));
        // With no first user the phone view is cleared.
        if (item.getFirstUser() != null) {
            holder.tv_phone.setText(item.getFirstUser().getUserPhone());
        } else {
            holder.tv_phone.setText("");
        }
        // The creation time is shown exactly as the bean holds it, with no parsing or formatting.
        holder.tv_time.setText(item.getCreatedAt());
    }

    @Override
    public int getItemCount() {
        // The backing list must be non-null, because the constructor and refreshData store it
        // without checks.
        return list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout layout;
        TextView tv_id;
        TextView tv_phone;
        TextView tv_time;
        TextView tv_invite;

        public ViewPagerViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            tv_id = itemView.findViewById(R.id.tv_id);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_invite = itemView.findViewById(R.id.tv_invite);
        }
    }

}
