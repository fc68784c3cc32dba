/*
 * Feeds a grid of bill pictures in which each cell shows the picture id as text and the image
 * Glide loads from the bean's path. getView recycles cells through a holder stored in the view's
 * tag, so binding only replaces the text and the image. Beans whose id is "-1" load with rounded
 * corners, full disk caching and no animation, and all other beans use Glide's defaults.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.R;
import com.example.hand_good.bean.BillpicBean;

import java.util.List;

public class MyGridViewAdapter extends BaseAdapter {
    /**
     * Used both to inflate cells and for Glide loads of ordinary items.
     */
    Context context;
    List<BillpicBean> pics;

    public MyGridViewAdapter(Context context, List<BillpicBean> pics) {
        this.context = context;
        this.pics = pics;
    }

    @Override
    public int getCount() {
        // The list must be non-null, and its size is the cell count.
        return pics.size();
    }

    @Override
    public Object getItem(int i) {
        return pics.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change whenever the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View rowView = view;
        MyViewHolder viewHolder;
        // A null view means there is no recycled cell. Otherwise the holder stored by setTag is
        // reused, which avoids repeating the findViewById lookups.
        if (rowView == null){
            viewHolder = new MyViewHolder();
            rowView = LayoutInflater.from(context).inflate(R.layout.item_billpic,null);
            viewHolder.image = rowView.findViewById(R.id.iv_pic);
            viewHolder.name = rowView.findViewById(R.id.tv_name);
            rowView.setTag(viewHolder);
        }else {
            viewHolder = (MyViewHolder) view.getTag();
        }
        viewHolder.name.setText(pics.get(i).getPicId());
        // The check compares strings, so picId must be non-null here.
        if(pics.get(i).getPicId().equals("-1")) {
            // 圆角、全部磁盘缓存、不使用动画
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new RoundedCorners(8))
                    .dontAnimate();
            Glide.with(viewHolder.image.getContext()).load(pics.get(i).getPicPath()).apply(options).into(viewHolder.image);
        }else {
            Glide.with(context).load(pics.get(i).getPicPath()).into(viewHolder.image);
        }
        return rowView;
    }
    class MyViewHolder{
        TextView name;
        ImageView image;
    }
}
