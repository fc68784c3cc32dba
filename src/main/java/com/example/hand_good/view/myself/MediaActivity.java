/*
 * Full-screen viewer for one media item. initView reads an int type and a path from the launching
 * intent's extras. initTitle then shows the item, loading an image through GlideUtils when type is
 * 1 and otherwise playing the path in the VideoView with a system MediaController. The extras must
 * be read before initTitle because it branches on type. The toolbar background is set to black and
 * the back icon tinted black, and both the title and the view model re-apply text size when their
 * changTextSize emits.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.MediaController;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.MediaBind;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.MediaViewModel;

public class MediaActivity extends BaseActivityMvvm<MediaViewModel, MediaBind> {

    /**
     * With no extras, type stays 0 and the video branch runs.
     */
    private int type;
    private String path;

    @Override
    protected int bindLayout() {
        return R.layout.activity_media;
    }

    @Override
    protected int initToolViewColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            type = extras.getInt("type");
            path = extras.getString("path");
        }
        //初始化全局标题
        initTitle();
        //监听
        iniListen();
        //初始化recyclerview
        initRecyclerview();
    }


    /**
     * 全局标题，并显示图片或播放视频
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, true);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.BLACK);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> headLayoutBean.initTextSize());
        if (type == 1) {
            GlideUtils.loadImage(activity, path, mViewDataBind.imageView);
        } else {
            // Playback starts at once; the attached MediaController gives the user pause and seek
            // controls.
            mViewDataBind.videoView.setVideoPath(path);
            MediaController mediaController = new MediaController(context);
            mViewDataBind.videoView.setMediaController(mediaController);
            mViewDataBind.videoView.requestFocus();
            mViewDataBind.videoView.start();
        }
    }

    public class ActListen { //监听事件

    }


    private void iniListen() {
        //修改textSize
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
    }

    private void initRecyclerview() {
    }

}
