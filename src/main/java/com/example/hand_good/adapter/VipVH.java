/*
 * Holds a broadcast row's avatar image and text. Three bind overloads take the avatar as a
 * resource id, a drawable or a URL.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.utils.GlideUtils;

class VipVH extends RecyclerView.ViewHolder {

    private TextView tvLyric;
    private ImageView iv;

    VipVH(View itemView) {
        super(itemView);
        tvLyric = itemView.findViewById(R.id.tv_child);
        iv = itemView.findViewById(R.id.iv_child);
    }

    void bind(int resId, String lyric) {
        iv.setImageResource(resId);
        tvLyric.setText(lyric);
    }

    /**
     * Sets the drawable as the view's background rather than its image source, unlike the
     * resource-id overload.
     */
    void bind(Drawable drawable, String lyric) {
        iv.setBackground(drawable);
        tvLyric.setText(lyric);
    }

    /**
     * The image arrives asynchronously through GlideUtils, while the text is set immediately.
     */
    void bind(Context context,String userAvatar, String lyric) {
        GlideUtils.loadImage(context, userAvatar, iv);
        tvLyric.setText(lyric);
    }
}
