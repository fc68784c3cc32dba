/*
 * Lists sort entries in a RecyclerView, one text row per TagListAllDTO taken from LabelSortInfo,
 * all using a single row layout. The list is held by reference and swapped wholesale by
 * refreshData, which redraws every row. Each bind writes either the entry's tag name or its
 * category name into the row's one TextView.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.LabelSortInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class LabelSortListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "LabelSortListAdapter";
    private Context mContext;
    private List<LabelSortInfo.DataDTO.TagListAllDTO> list;
    public LabelSortListAdapter(Context context,List<LabelSortInfo.DataDTO.TagListAllDTO> list) {
        this.mContext = context;
        this.list = list;
    }

    /**
     * Replaces the list by reference and redraws all rows; the list must be non-null, because
     * getItemCount calls size() on it.
     */
    public void refreshData(List<LabelSortInfo.DataDTO.TagListAllDTO> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    public List<LabelSortInfo.DataDTO.TagListAllDTO> getList(){
        return list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_label_sort, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof LabelViewHolder) {
            LabelSortInfo.DataDTO.TagListAllDTO info = list.get(position);
            if(info!=null){
                ((LabelViewHolder)holder).tv_name.setText("");
                if(!TextUtils.isEmpty(info.getCategoryName()))
                    ((LabelViewHolder)holder).tv_name.setText(info.getCategoryName());
                if(!TextUtils.isEmpty(info.getTagName()))
                    ((LabelViewHolder)holder).tv_name.setText(info.getTagName());
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    class LabelViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        public LabelViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);


            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

}
