/*
 * Shows a titled web page for the address in the "url" extra. initView binds the view model and an
 * empty ActListen to the layout, builds the header from HeadLayoutBean, then sets up the WebView.
 * The header bean is fetched before the WebView client is installed. That client reads the bean's
 * title each time a page finishes and fills it from the page only when the caller gave none.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.ClauseBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.ClauseViewModel;

/**
 * Shows one clause (user agreement, privacy policy, VIP terms) in a WebView. Callers pass the
 * page title in the "title" extra and the page address in the "url" extra.
 */
public class ClauseActivity extends BaseActivityMvvm<ClauseViewModel, ClauseBind> {

    @Override
    protected void initView() {
        mViewDataBind.setClause(mViewmodel);
        // ActListen declares no members, so this binding adds no handlers.
        mViewDataBind.setActlisten(new ActListen());
        initTitle(getIntent().getStringExtra("title"));
        initWebView(getIntent().getStringExtra("url"));
        mViewmodel.changTextSize.observe(this, num -> mViewmodel.initTextSize());
    }

    //初始化标题栏
    private void initTitle(String title) {
        // ViewModelProvider scoped to this activity returns the same HeadLayoutBean on each call
        // while the activity lives, and onPageFinished below reads this instance.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(title);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        // The bean's back icon drawable is passed with black, to match the black title colour on
        // the white bar from initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, num -> headLayoutBean.initTextSize());
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    private void initWebView(String url) {
        WebSettings settings = mViewDataBind.wv.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport plus overview mode lays the page out at its declared width and zooms out
        // to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");
        mViewDataBind.wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Without a title from the caller the page's own title is shown.
                if (TextUtils.isEmpty(headLayoutBean.title.getValue())) {
                    headLayoutBean.title.setValue(view.getTitle());
                }
            }
        });
        // A null or empty address loads nothing, which leaves the WebView blank and the title as
        // passed.
        if (!TextUtils.isEmpty(url)) {
            mViewDataBind.wv.loadUrl(url);
        }
    }

    public class ActListen {
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_clause;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }
}
