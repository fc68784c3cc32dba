/*
 * Lists platform notices, with each row showing a category, a title, a title image, a time, a
 * fixed tag icon and a red dot when the notice is unread. refreshData swaps in a new list,
 * loadMoreData appends a page to the current one, and both redraw every row. A tap hides that
 * row's red dot and passes the position, the bean and the displayed title text to an optional
 * listener.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.PlatformEventInfoBean;
import com.example.hand_good.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台公告列表
 */
public class PlatformEventListAdapter extends RecyclerView.Adapter<PlatformEventListAdapter.ViewPagerViewHolder> {

    private Context mContext;
    /**
     * Held by reference. loadMoreData appends into it, so a list passed in by the caller is
     * changed in place, and getList returns this same list.
     */
    private List<PlatformEventInfoBean.DataDTO.NoticeListDTO> list;

    /**
     * 刷新
     */
    public void refreshData(List<PlatformEventInfoBean.DataDTO.NoticeListDTO> data) {

        list = data;
        notifyDataSetChanged();
    }

    /**
     * 加载更多
     */
    public void loadMoreData(List<PlatformEventInfoBean.DataDTO.NoticeListDTO> datas) {

        // A null list is replaced by an empty ArrayList so the first page can be appended, but
        // datas must be non-null for addAll. For example, 10 rows plus a page of 10 give 20 rows.
        if (list == null) {
            list = new ArrayList<>();
        }
        list.addAll(datas);
        notifyDataSetChanged();
    }

    public List<PlatformEventInfoBean.DataDTO.NoticeListDTO> getList() {
        return list;
    }

    public PlatformEventListAdapter(Context mContext, List<PlatformEventInfoBean.DataDTO.NoticeListDTO> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewPagerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewPagerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_platform_event_list_rv, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewPagerViewHolder holder, int position) {

        PlatformEventInfoBean.DataDTO.NoticeListDTO bean = list.get(position);
        if (bean != null) {
            holder.tv_name.setText(bean.getNoticeClassify());//公告分类
            holder.tv_content.setText(bean.getNoticeTitle());//公告标题
            // The title image loads from the bean's raw value, with no prefix added.
            GlideUtils.loadImage(mContext, bean.getTitleImge(), holder.iv_content);
            holder.tv_time.setText(bean.getNoticeTime());//时间
            holder.iv_tag.setBackgroundResource(R.mipmap.icon_event_ping);
            // Only an isRead value of 0 counts as unread, and any other value hides the dot.
            if (bean.getIsRead() == 0) {//未读 红点提示
                holder.iv_red_point.setVisibility(View.VISIBLE);

            } else {//已读
                holder.iv_red_point.setVisibility(View.GONE);

            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Hides the dot on this view only and does not change the bean's isRead field.
                    // A later rebind therefore shows the dot again unless the data is updated.
                    holder.iv_red_point.setVisibility(View.GONE);
                    if (onPlatformEventListItemClickListener != null) {
                        // The third argument is the title read back from the view, the same text
                        // set from getNoticeTitle during binding.
                        onPlatformEventListItemClickListener.onItemClick(position, bean, holder.tv_content.getText().toString());
                    }

                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Calls size directly, so the list must be non-null before the RecyclerView asks for a
        // count.
        return list.size();
    }

    class ViewPagerViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout rl_tag;
        ImageView iv_tag;
        ImageView iv_red_point;
        TextView tv_name;
        TextView tv_time;
        ImageView iv_content;
        TextView tv_content;

        public ViewPagerViewHolder(View itemView) {
            super(itemView);
            rl_tag = itemView.findViewById(R.id.rl_tag);
            iv_tag = itemView.findViewById(R.id.iv_tag);
            iv_red_point = itemView.findViewById(R.id.iv_red_point);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            iv_content = itemView.findViewById(R.id.iv_content);
            tv_content = itemView.findViewById(R.id.tv_content);
        }
    }

    private OnPlatformEventListItemClickListener onPlatformEventListItemClickListener;

    public void setOnPlatformEventListItemClickListener(OnPlatformEventListItemClickListener onPlatformEventListItemClickListener) {
        this.onPlatformEventListItemClickListener = onPlatformEventListItemClickListener;
    }

    public interface OnPlatformEventListItemClickListener {
        void onItemClick(int pos, PlatformEventInfoBean.DataDTO.NoticeListDTO info, String content);
    }
}
