/*
 * Login-choice screen offering one-click carrier phone login through the JVerification SDK, WeChat
 * login, password login and WeChat customer service, with the first two gated on the agreement
 * state held in LoginTypeViewModel. Clicks arrive through the data-bound ActClass, run the SDK or
 * permission steps here and hand results to the view model, whose LiveData answers come back
 * through the observers set in initData and initListen. EventBus delivers WeChat user info, login
 * success and the privacy-popup answer, so the activity registers in onCreate and unregisters in
 * onDestroy. The JG_pre_login preference links the pre-login done after privacy consent to the
 * later one-click login.
 */
package com.example.hand_good.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView

import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.LoginSettings

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.hand_good.MainActivity
import com.example.hand_good.MyApplication
import com.example.hand_good.R
import com.example.hand_good.base.BaseActivityMvvm
import com.example.hand_good.bean.LoginSuccessEvent
import com.example.hand_good.bean.PrivacyAgreeResult
import com.example.hand_good.bean.WxCustomerServiceStaffBean
import com.example.hand_good.bean.WxUserInfoEvent
import com.example.hand_good.databinding.LoginTypeBind
import com.example.hand_good.dialog.BaseDialog
import com.example.hand_good.dialog.InputDialog
import com.example.hand_good.popup.LinkMovementClickMethod
import com.example.hand_good.popup.PopupDialog
import com.example.hand_good.popup.PrivacyPopupWindow
import com.example.hand_good.utils.ClearInfoUtils
import com.example.hand_good.utils.CommonUtils
import com.example.hand_good.utils.Constants
import com.example.hand_good.utils.NetWorkUtils
import com.example.hand_good.utils.PreferencesUtils
import com.example.hand_good.utils.ToastUtil
import com.example.hand_good.view.myself.ClauseActivity
import com.example.hand_good.viewmodel.LoginTypeViewModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mm.opensdk.constants.Build

import java.util.regex.Matcher
import java.util.regex.Pattern

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import symeto.appdataanalysis.entity.SymetoDataAPI

import razerdp.basepopup.BasePopupWindow

class LoginTypeActivity : BaseActivityMvvm<LoginTypeViewModel, LoginTypeBind>() {
    private val TAG = "LoginTypeActivity"
    override fun bindLayout(): Int {
        return R.layout.activity_logintype
    }

    override fun initToolViewColor(): Int {
        return Color.WHITE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the privacy popup can be shown, so a PrivacyAgreeResult posted from
        // that popup reaches onMessageEvent; onDestroy undoes this.
        EventBus.getDefault().register(this)
        // A missing or false "privacy" flag opens the consent popup on every creation until the
        // flag is stored as true.
        if (!PreferencesUtils.getBoolean(this, "privacy")) {
            showRepeatPeriodPop();
        }
        ClearInfoUtils.clearGestureConfig(this)

    }

    override fun initView() {
        // Both binding variables must be set before any click, because the layout calls ActClass
        // methods and reads the view model through them.
        mViewDataBind?.logintype = mViewmodel
        mViewDataBind?.actclass = ActClass()
        // initBottomAgreement runs last and rewrites tvFuwutiaokuan's text with clickable spans,
        // so the other setup steps never see the styled text.
        checkNetWork()
        initListen()
        setThemeColor()
        initData()
        initBottomAgreement()
    }

    private fun initData() {
        // The emitted value is ignored; each emission opens the phone-number dialog, whose confirm
        // path calls registWx with the stored WeChat fields.
        mViewmodel.wxLogin.observe(this) {
            dismissLoadingDialog()
            showInputPhoneDialog()
        }
        // Only true navigates to MainActivity and closes this screen; false just hides the loading
        // dialog so the user can retry.
        mViewmodel.wxLoginSuccess.observe(this) {
            dismissLoadingDialog()
            if (it) {
                toIntent(MainActivity::class.java, 1)
                finish()
            }
        }
        mViewmodel.oneClickLoginSuccess.observe(this) {
            dismissLoadingDialog()
            if (it) {
                toIntent(MainActivity::class.java, 1)
                finish()
            }
        }
        mViewmodel.isAgree.observe(this) {

        }
        mViewmodel.changTextSize.observe(this) {
            mViewmodel.initTextSize()
        }
    }

    override fun onResume() {
        super.onResume()
        if (PreferencesUtils.getBoolean(this, "privacy")) {
            checkPermission()
        }
    }

    private fun initListen() {
        mViewmodel.changTextSize.observe(this) {
            mViewModel.initTextSize()
        }
        // Shows or hides the loading dialog for the customer-service request started by
        // login_customer_service.
        mViewmodel.progressState.observe(this) { isShow ->
            if (isShow) {
                showLoadingDialog("正在连线客服...")
            } else {
                dismissLoadingDialog()
            }
        }
        // Only the first staff entry is used; an empty list or a null first entry does nothing.
        mViewmodel.wxCustomers.observe(this) { staffList ->
            if (staffList.isNotEmpty()) {
                val serviceStaffUrlDTO: WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO? = staffList[0]
                if (serviceStaffUrlDTO != null) {
                    val url = serviceStaffUrlDTO.url
                    // If the installed WeChat supports the open customer-service chat API, the
                    // staff URL is sent as a chat request; otherwise the user is taken to
                    // HelpAndFeedbackActivity.
                    if (isSupportWxCustomerService()) {
                        val appId = "YOUR_WX_APP_ID"
                        val iwxapi = WXAPIFactory.createWXAPI(context, appId)
                        val req = WXOpenCustomerServiceChat.Req()
                        req.corpId = "YOUR_WX_CORP_ID"
                        req.url = url
                        iwxapi.sendReq(req)
                    } else {
                        toIntent(HelpAndFeedbackActivity::class.java, 1)
                    }
                }
            }
        }
    }

    /**
     * The result is cast to Int, so getDrawableOrColor must return an Int for mode 1 or a
     * ClassCastException is thrown.
     */
    fun setThemeColor() {
        PreferencesUtils.putInt(
            Constants.THEMECOLOR,
            CommonUtils.getDrawableOrColor(R.color.text_green2, 1) as Int
        )
    }

    /**
     *检测网络是否连接 未连接的话弹出提示
     */
    private fun checkNetWork() {
        // Only warns; the login buttons stay usable while offline.
        if (!NetWorkUtils.isConnected(MyApplication.appcontext!!)) {
            ToastUtil.showToastLong("未检测到网络连接,请检查网络")
        }
    }

    /**
     * Two gates run before the permission request: the SDK must be initialized and the current
     * network must support verification, each failing case ending with a toast.
     */
    private fun checkCanPhoneLogin() {
        if (JVerificationInterface.isInitSuccess()) {
            val supportLogin = JVerificationInterface.checkVerifyEnable(this)
            if (!supportLogin) {
                ToastUtils.showShort("当前网络环境不支持认证")
                return
            }
            requestReadPhoneStateWithPermissionCheck()
        } else {
            LogUtils.d("LoginTypeActivity", "极光SDK尚未初始化成功～！")
            ToastUtils.showShort("暂不支持一键登录哦")
        }
    }

    /**
     * Overwritten from the JG_pre_login preference at the start of each oneClickLogin call.
     */
    var canPhoneLogin = true
    private val spUtils = SPUtils.getInstance("JG_pre_login")
    private fun oneClickLogin() {
        canPhoneLogin = spUtils.getBoolean("JG_pre_login", false)
        // When no successful pre-login was recorded, a loading dialog covers the wait; the first
        // auth-page event or a result code other than 6000 dismisses it.
        if (!canPhoneLogin) {
            showLoadingDialog("认证授权中...")
        }
        val settings = LoginSettings()
        //设置自动关闭页面
        settings.isAutoFinish = true
        //设置超时时间，单位毫秒
        settings.timeout = 10000
        // 设置授权界面事件监听接口
        settings.setAuthPageEventListener(object : AuthPageEventListener() {
            override fun onEvent(cmd: Int, msg: String) {
                Log.e("LoginTypeActivity", "===> onEvent code:$cmd msg:$msg")
                dismissLoadingDialog()
            }
        })
        // Only code 6000 counts as success; content is passed to the view model, and the outcome
        // returns through oneClickLoginSuccess.
        JVerificationInterface.loginAuth(this, settings) { code, content, operator ->
            LogUtils.d("LoginTypeActivity", "content=" + content + "   operator=" + operator)
            if (code == 6000) {
                //登录成功的逻辑处理...
                showLoadingDialog("正在一键登录中...")
                mViewmodel.oneClickLogin(content)
            } else {
                //登录失败的逻辑处理...
                dismissLoadingDialog()
            }
        }
    }

    /**
     * oneClickLogin runs only when every requested permission is granted; a plain denial does
     * nothing, and a permanent denial offers a route to system settings.
     */
    private fun requestReadPhoneStateWithPermissionCheck() {
        XXPermissions.with(this)
            .permission(Manifest.permission.READ_PHONE_STATE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    LogUtils.d("LoginTypeActivity", "XXPermissions onGranted   permissions=$permissions allGranted=$allGranted")
                    if (allGranted) {
                        oneClickLogin()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        LogUtils.d("LoginTypeActivity", "被永久拒绝授权，请手动授予权限")
                        showDoNotAskAgainPop(permissions)
                    }
                }
            })
    }

    /**
     * Confirm opens the permission settings page for the denied permissions; cancel runs an empty
     * handler.
     */
    private fun showDoNotAskAgainPop(permissions: List<String>) {
        PopupDialog.create(this, "提示", "该权限被您设置成不再询问，请前往设置手动授予权限", "设置", { v ->
            XXPermissions.startPermissionActivity(context, permissions)
        }, "取消", { v -> }, true, true, false)
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Inner class so its click handlers reach the activity's view model and private methods.
     */
    inner class ActClass() {
        fun login_phone(v: View?) {
            // Reads isAgree with !!, so the view model must have set a value before the user can
            // tap; a null value would throw.
            if (mViewmodel.isAgree.value!!) {
                checkCanPhoneLogin()
            } else {
                ToastUtils.showShort("请阅读并同意《用户服务协议》和《隐私政策》")
            }
        }

        fun login_wx(v: View?) {
            if (mViewmodel.isAgree.value!!) {
                loginWechat()
            } else {
                ToastUtils.showShort("请阅读并同意《用户服务协议》和《隐私政策》")
            }
        }

        /**
         * Password login needs no agreement check here.
         */
        fun login_other(v: View?) {
            toIntent(LoginForPasswordActivity::class.java, 1)
        }
        //联系微信客服
        fun login_customer_service(v: View?) {
            mViewmodel.wechatCustomerService()
        }
    }

    /**
     * Returns early with a toast when WeChat is not installed; nothing in this method waits for
     * the reply, and WeChat user data enters this screen through onMessageEvent(WxUserInfoEvent).
     */
    private fun loginWechat() {
        val appId = "YOUR_WX_APP_ID"
        val iwxapi: IWXAPI = WXAPIFactory.createWXAPI(this, appId)
        if (!iwxapi.isWXAppInstalled) {
            ToastUtils.showShort("您还没有安装微信客户端")
            return
        }
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "wechat_sdk_login"
        }
        iwxapi.sendReq(req)
    }


    /**
     * Filled only by the WxUserInfoEvent handler and read by the phone dialog's confirm; reading
     * them before such an event throws UninitializedPropertyAccessException.
     */
    private lateinit var openId: String
    private lateinit var headImgUrl: String
    private lateinit var nickName: String
    private lateinit var gender: String

    /**
     * Delivered on the main thread so the loading dialog can be shown; the fields are kept because
     * a later wxLogin emission needs them for registWx.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(wxUserInfoEvent: WxUserInfoEvent?) {
        if (wxUserInfoEvent != null) {
            openId = wxUserInfoEvent.openId
            headImgUrl = wxUserInfoEvent.headImgUrl
            nickName = wxUserInfoEvent.nickName
            gender = wxUserInfoEvent.gender
            mViewmodel.loginWx(wxUserInfoEvent.openId)
            showLoadingDialog("微信登录中...")
        }
    }

    /**
     * A login completed on another screen closes this one too.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(loginSuccessEvent: LoginSuccessEvent?) {
        if (loginSuccessEvent != null && loginSuccessEvent.isLoginSuccess()) {
            finish()
        }
    }

    /**
     * Analytics setup and the SDK pre-login run only after the user has agreed in the privacy
     * popup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(privacyAgreeResult: PrivacyAgreeResult?) {
        if (privacyAgreeResult != null && privacyAgreeResult.isAgree) {
            preJG()
            preInitSymetoDataAPI()
            checkPermission()
        }
    }

    /**
     * Writes the same preference file and key that oneClickLogin reads; the local spUtils opens
     * that same file.
     */
    fun preJG() {
        val spUtils = SPUtils.getInstance("JG_pre_login")
        if (!JVerificationInterface.isInitSuccess() || !JVerificationInterface.checkVerifyEnable(this)) {
            return //极光未初始化成功或当前环境不支持认证时直接返回
        }
        // Only code 7000 stores true, and nothing here stores false, so once set the flag stays
        // true; the pre-login is given 5000 ms.
        JVerificationInterface.preLogin(this, 5000) { code, message ->
            if (code == 7000) {
                spUtils.put("JG_pre_login", true)
            }
            LogUtils.d("StartActivity", "[$code]message=$message")
        }
    }

    fun preInitSymetoDataAPI() {
        SymetoDataAPI.init(MyApplication.getmInstance())
    }

    private fun showInputPhoneDialog() {
        // The regex allows a leading 1 followed by up to ten digits, so "1" plus ten digits (11
        // characters) fits, while text starting with 2 does not.
        val inputDialog: InputDialog.Builder = InputDialog.Builder(this)
            .setInputRegex("[1]\\d{0,10}").setPhoneInputType()
            .setTitle("")
            .setContent("")
            .setHint("请输入手机号")
            .setConfirm("确定")
            .setCancel("取消")
            .setListener(object : InputDialog.OnListener {
                    override fun onConfirm(dialog: BaseDialog, content: String) {
                        // Empty input is ignored and the dialog's result is dropped, so no
                        // registration request is made.
                        if (!TextUtils.isEmpty(content)) {
                            mViewmodel.registWx(
                                openId, headImgUrl, nickName, gender,
                                content
                            )
                        }
                    }

                    override fun onCancel(dialog: BaseDialog) {}
                })
        inputDialog.show()
    }

    private var privacyPop: BasePopupWindow? = null
    private fun showRepeatPeriodPop() {
        // Any existing popup is dismissed first, so repeated calls never stack two consent popups.
        if (privacyPop != null) {
            privacyPop!!.dismiss()
        }
        // Outside taps cannot close the popup, so the user must answer it, though the back key is
        // allowed.
        privacyPop = PrivacyPopupWindow(this)
            .setPopupGravity(Gravity.CENTER)
            .setBackgroundColor(Color.parseColor("#8f000000"))
            .setOutSideDismiss(false)
            .setPopupFadeEnable(true)
            .setBackPressEnable(true)
            .setOverlayStatusbar(true)

        if (privacyPop != null) {
            privacyPop!!.showPopupWindow()
        }
    }

    private fun checkPermission() {

    }
    private fun initBottomAgreement() {

        // Neither pattern has regex metacharacters, so each matches its bracketed title literally,
        // at every place it appears.
        val agreementPattern: Pattern = Pattern.compile("《用户服务协议》")
        val privacyPattern: Pattern = Pattern.compile("《隐私政策》")

        //正则匹配工具类
        val agreementMatcher: Matcher = agreementPattern.matcher(mViewDataBind.tvFuwutiaokuan.text)
        val privacyMatcher: Matcher = privacyPattern.matcher(mViewDataBind.tvFuwutiaokuan.text)

        //要设置样式的文字
        val spannable = SpannableString(mViewDataBind.tvFuwutiaokuan.text)

        //正则匹配过程中，遍历匹配到的结果
        while (agreementMatcher.find()) {
            val start = agreementMatcher.start()
            val end = agreementMatcher.end()
            //更改匹配到的文字的样式
            spannable.setSpan(object : ClickableSpan() {
                //设置文字颜色并去掉下划线
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#09A3A2")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    if (widget is TextView) {
                        // A transparent highlight keeps the TextView from tinting the tapped span.
                        widget.highlightColor = resources.getColor(R.color.transparent)
                    }
                    val intent = Intent(this@LoginTypeActivity, ClauseActivity::class.java)
                    intent.putExtra("title", "用户服务协议")
                    intent.putExtra("url","http://terms.app.example/")
                    startActivity(intent)
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        // Same styling as above, but this span opens the privacy policy page.
        while (privacyMatcher.find()) {
            val start = privacyMatcher.start()
            val end = privacyMatcher.end()
            //更改匹配到的文字的样式
            spannable.setSpan(object : ClickableSpan() {
                //设置文字颜色并去掉下划线
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#09A3A2")
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    if (widget is TextView) {
                        widget.highlightColor = resources.getColor(R.color.transparent)
                    }
                    val intent = Intent(this@LoginTypeActivity, ClauseActivity::class.java)
                    intent.putExtra("title", "隐私政策")
                    intent.putExtra("url","http://privacy.app.example/")
                    startActivity(intent)
                }
            }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }

        //让可点击文字响应点击
        mViewDataBind.tvFuwutiaokuan.movementMethod = LinkMovementClickMethod.getInstance()
        // The spans only act once the spannable replaces the text; the movement method set above
        // routes taps to them.
        mViewDataBind.tvFuwutiaokuan.text = spannable

    }
    /**
     * Compares the installed WeChat's supported API level with the level needed for open
     * customer-service chat.
     */
    private fun isSupportWxCustomerService(): Boolean {
        return WXAPIFactory.createWXAPI(
            context,
            "YOUR_WX_APP_ID"
        ).getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT
    }

}
