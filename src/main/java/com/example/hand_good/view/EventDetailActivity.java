/*
 * Shows one notice, with its title in a text view and its body escaped into a WebView, and toggles
 * its favourite through the view model. canFavorite holds the state. onClick picks addFavorite or
 * cancelFavorite from it. Only a true status from the matching LiveData flips it and redraws the
 * icon, so a failed request leaves both unchanged.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.WebViewBind;
import com.example.hand_good.viewmodel.EventAnnouncementDetailViewModel;

/**
 * 公告详情. Callers pass the notice id ("detailId"), its title ("title"), its content as shown in
 * the list ("desc") and "isFavorite", which is true while the notice is not yet favourited, so a
 * tap on the collect icon adds the favourite. Opening the page reports the notice as read.
 */
public class EventDetailActivity extends BaseActivityMvvm<EventAnnouncementDetailViewModel, WebViewBind> implements View.OnClickListener {

    private String detailId;
    private boolean canFavorite;

    @Override
    protected void initView() {
        detailId = getIntent().getStringExtra("detailId");
        // Without the extra this is true, so the first tap adds the favourite.
        canFavorite = getIntent().getBooleanExtra("isFavorite", true);
        String title = getIntent().getStringExtra("title");
        String desc = getIntent().getStringExtra("desc");
        mViewDataBind.tvTitle.setText(title);
        // Encoding runs first and turns characters such as < and & into entities, so the body
        // shows as text. The newline replacement comes after it, so the inserted <br/> tags stay
        // markup. A null body loads an empty page.
        String html = TextUtils.htmlEncode(desc == null ? "" : desc).replace("\n", "<br/>");
        mViewDataBind.wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        showCollectState();
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.ivShare.setOnClickListener(this);

        mViewmodel.addFavorite.observe(this, status -> {
            // The loading dialog opened in onClick closes on either status.
            dismissLoadingDialog();
            if (status) {
                canFavorite = false;
                showCollectState();
                ToastUtils.showShort("收藏成功");
            }
        });
        mViewmodel.cancelFavorite.observe(this, status -> {
            dismissLoadingDialog();
            if (status) {
                canFavorite = true;
                showCollectState();
                ToastUtils.showShort("取消收藏成功");
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
        if (!TextUtils.isEmpty(detailId)) {
            mViewmodel.reportNoticeOnRead(detailId);
        }
    }

    private void showCollectState() {
        // True means not yet collected, so the uncollect drawable is shown.
        mViewDataBind.ivShare.setImageResource(canFavorite ? R.drawable.svg_event_uncollect : R.drawable.svg_event_collect);
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.ivShare) {
            // Each tap sends a request, and the dialog stays until one of the observers above
            // answers.
            showLoadingDialog("请求中...");
            if (canFavorite) {
                mViewmodel.addFavorite(detailId);
            } else {
                mViewmodel.cancelFavorite(detailId);
            }
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }
}
