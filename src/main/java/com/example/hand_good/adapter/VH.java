/*
 * Holds a child row's image and text views and fills them from a drawable resource id and a
 * string.
 */
package com.example.hand_good.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;

class VH extends RecyclerView.ViewHolder {

    private TextView tvLyric;
    private ImageView iv;

    VH(View itemView) {
        super(itemView);
        tvLyric = itemView.findViewById(R.id.tv_child);
        iv = itemView.findViewById(R.id.iv_child);
    }

    void bind(int resId, String lyric) {
        iv.setImageResource(resId);
        tvLyric.setText(lyric);
    }
}
