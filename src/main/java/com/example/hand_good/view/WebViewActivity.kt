/*
 * Shows a web page inside the app, taking its title, description and address from the launching
 * intent and falling back to a fixed manual address when none is given. initView wires the click
 * handlers and the text-size observer, then initData configures the WebView, starts the load and
 * installs a client that shows a loading dialog during each page load. That client also fills the
 * header from the page title when the intent supplied none. The back button steps through the
 * WebView history before closing the screen.
 */
package com.example.hand_good.view

import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.blankj.utilcode.util.LogUtils
import com.example.hand_good.R
import com.example.hand_good.base.BaseActivityMvvm
import com.example.hand_good.databinding.WebViewBind
import com.example.hand_good.viewmodel.WebViewModel

class WebViewActivity : BaseActivityMvvm<WebViewModel, WebViewBind>(), View.OnClickListener {

    private var strTitle: String? = null
    private var desc: String? = null
    private var url: String? = null
    private val TAG = "WebViewActivity"
    override fun initView() {
        mViewDataBind.ivBack.setOnClickListener(this)
        mViewDataBind.ivShare.setOnClickListener(this)
        initData()

        // Each time changTextSize emits, the view model re-runs initTextSize; the emitted value
        // itself is not used here.
        mViewmodel.changTextSize.observe(this@WebViewActivity){
            mViewmodel.initTextSize()
        }
    }

    private fun initData() {
        // Missing extras come back as null, so any field not supplied by the caller stays null.
        if (null != intent){
            strTitle = intent.getStringExtra("title")
            desc = intent.getStringExtra("desc")
            url = intent.getStringExtra("url")
        }
        // The header is set here only for a non-empty title; otherwise it stays as laid out until
        // onPageFinished copies the page title in.
        if (!TextUtils.isEmpty(strTitle)){
            mViewDataBind.tvTitle.text = strTitle
        }
        // Both null and empty addresses are replaced, so url is non-null after this point and the
        // let below always loads a page.
        if (TextUtils.isEmpty(url)) {
            url = "http://usermanual.example/"
        }
        LogUtils.d(TAG,"url=$url")
        mViewDataBind.wv.settings.javaScriptEnabled = true
        mViewDataBind.wv.settings.useWideViewPort = true
        mViewDataBind.wv.settings.loadWithOverviewMode = true
        mViewDataBind.wv.settings.defaultTextEncodingName = "UTF-8"
        mViewDataBind.wv.settings.apply {
            allowContentAccess = true
            allowFileAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            domStorageEnabled = true
            setAppCacheEnabled(true)
            cacheMode = WebSettings.LOAD_DEFAULT
            setSupportZoom(false)
            builtInZoomControls = false
            displayZoomControls = false
            blockNetworkImage = false
            loadsImagesAutomatically = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                safeBrowsingEnabled = true
            }
        }
        //自适应屏幕
        mViewDataBind.wv.settings.useWideViewPort = true;
        mViewDataBind.wv.settings.loadWithOverviewMode = true;
        mViewDataBind.wv.settings.javaScriptCanOpenWindowsAutomatically = true;
        mViewDataBind.wv.settings.domStorageEnabled = true;
        //多窗口
        mViewDataBind.wv.settings.setSupportMultipleWindows(true);

        mViewDataBind.wv.settings.loadWithOverviewMode = true;
        //允许地理定位
        mViewDataBind.wv.settings.setGeolocationEnabled(true)
        //允许访问文件
        mViewDataBind.wv.settings.allowFileAccess = true

        // Remote debugging of web contents follows the app's debuggable flag, so only debuggable
        // builds expose it; the setting is static and applies to every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        mViewDataBind.wv.apply {
           fitsSystemWindows = true
           setLayerType(View.LAYER_TYPE_HARDWARE,null)
        }
        url?.let { mViewDataBind.wv.loadUrl(it) }
        mViewDataBind.wv.webViewClient = object : WebViewClient() {
            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                // Called for each page start, including redirects and links followed inside the
                // view, so the dialog reappears per navigation.
                showLoadingDialog("加载中...")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissLoadingDialog()
                // strTitle never changes after initData, so with no intent title every finished
                // page replaces the header with its own title.
                if (TextUtils.isEmpty(strTitle)){
                    mViewDataBind.tvTitle.text = view?.title
                }
            }

            // Returning the base result lets this WebView load the link itself rather than handing
            // it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }
        }
    }

    override fun initToolViewColor(): Int {
        return Color.WHITE
    }

    override fun bindLayout(): Int {
        return R.layout.activity_webview
    }

    /**
     * Back first steps through the WebView's history; only when no earlier page remains does it
     * close the screen.
     */
    override fun onClick(v: View) {
        if (v == mViewDataBind.ivBack){
            if (mViewDataBind.wv.canGoBack()){
                mViewDataBind.wv.goBack()
            }else{
                finish()
            }
        }
    }


}
