/*
 * Sets up process-wide state and third-party SDKs once per app process. Constructing the instance
 * stores it in the companion and registers default pull-to-refresh header and footer styles.
 * onCreate then fills the static context and root path and initializes the maps privacy flags,
 * push and verification, utility, crash, gesture, personalization and statistics modules in
 * sequence. A stored "privacy" boolean gates two of them: the maps agreement flag mirrors it, and
 * the statistics SDK starts only when it is true. Foreground and background switches are
 * rebroadcast over EventBus as AppTurnIntoBackgroundEvent, where true means the app went to the
 * background.
 */
package com.example.hand_good

import android.content.Context
import android.view.Gravity
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import cn.jiguang.api.utils.JCollectionAuth
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.JPushInterface
import com.amap.api.maps.MapsInitializer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.example.hand_good.bean.AppTurnIntoBackgroundEvent
import com.example.hand_good.gesture.exuse.GestureUnlock
import com.example.hand_good.personalize.PersonalizeHelper
import com.example.hand_good.utils.AppStateTracker
import com.example.hand_good.utils.CrashHandler
import com.example.hand_good.utils.PermissionsManageUtils
import com.example.hand_good.utils.PreferencesUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import org.greenrobot.eventbus.EventBus
import symeto.appdataanalysis.entity.SymetoDataAPI

class MyApplication : MultiDexApplication() {

    companion object {
        @JvmStatic
        var DOWNLOAD_DIR: String? = "MyDownLoad/"
        @JvmStatic
        var APP_ROOT_PATH: String? = null
        /**
         * Assigned in the instance initializer, so it is set as soon as the Application object is
         * constructed, before onCreate; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mAppApplication: MyApplication
        /**
         * Assigned only in onCreate, so reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var permissionsManageUtils: PermissionsManageUtils
        @JvmStatic
        var appcontext: Context? = null

        fun getmInstance(): MyApplication {
            return mAppApplication
        }
    }


    var width = 0
    var height = 0
    var density = 0f

    @JvmField
    var fileUrl = ""

    /**
     * The refresh creators are static defaults, so they must be registered before any
     * SmartRefreshLayout is inflated; doing it during construction puts them ahead of every
     * activity.
     */
    init {
        mAppApplication = this
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
            layout.setPrimaryColorsId(
                R.color.white,
                android.R.color.white
            ) //全局设置主题颜色
            ClassicsHeader(context).setAccentColorId(R.color.color_767676)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout ->
            ClassicsFooter(context)
                .setPrimaryColorId(R.color.white).setAccentColorId(R.color.color_767676)
                .setSpinnerStyle(SpinnerStyle.Translate)
        }
    }

    override fun onCreate() {
        super.onCreate()
        appcontext = applicationContext
        // The root is the app-specific external files directory plus a trailing slash, so callers
        // can append file names directly.
        APP_ROOT_PATH =
            (if (applicationContext != null) applicationContext.getExternalFilesDir(null)
                ?.getAbsolutePath() else null) + "/"
        permissionsManageUtils = PermissionsManageUtils.getInstance()
        MapsInitializer.updatePrivacyShow(this, true, true)
        // Passes the boolean stored under "privacy", the same key that decides whether
        // initSymetoDataAPI starts the statistics SDK.
        MapsInitializer.updatePrivacyAgree(this, PreferencesUtils.getBoolean(this, "privacy"))
        initJiguang()
        //更新SDK初始化代码
        Utils.init(this)
        //修改全局Toast位置
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
        // With the switch off, the LogUtils.d calls in this class and in StartActivity write
        // nothing to Logcat.
        LogUtils.getConfig().setLogSwitch(false)//是否输出logCat日志堆栈
        //注册应用前后台切换监听
        registerAppBackground()
        //初始化注册调用
        CrashHandler.getInstance().init(applicationContext)
        //手势初始化
        GestureUnlock.getInstance().init(this)
        //初始化个性化配置
        PersonalizeHelper.getInstance().init(this)
        //初始化统计SDK
        initSymetoDataAPI()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installs the secondary dex files in attachBaseContext, before onCreate and any init code
        // that may load classes from them.
        MultiDex.install(this)
    }

    private fun initJiguang() {
        //关闭极光SDK采集信息
        JCollectionAuth.setAuth(this, false)
        //极光推送
        JPushInterface.init(this)
        //极光认证
        JVerificationInterface.init(this) { code: Int, msg: String? ->
            LogUtils.d("MyApplication", "极光sdk初始化: code =$code msg =$msg")
            // Any code other than 8000 is only logged; initialization is not retried.
            if (code != 8000) {
                LogUtils.d("MyApplication", "极光认证初始化失败")
            }
        }
        //设置debug模式
        JVerificationInterface.setDebugMode(false)
        JPushInterface.setDebugMode(false)
    }

    /**
     * 注册app的前后台切换监听
     */
    private fun registerAppBackground() {
        AppStateTracker.track(this, object : AppStateTracker.AppStateChangeListener {
            override fun appTurnIntoForeground() {
                //app 回到前台
                LogUtils.d("MyApplication", "APP回到前台了")
                // false marks a return to the foreground; subscribers read the flag rather than
                // separate event types.
                EventBus.getDefault().post(AppTurnIntoBackgroundEvent(false))
            }

            override fun appTurnIntoBackGround() {
                //app 回到后台
                LogUtils.d("MyApplication", "APP退到后台了")
                EventBus.getDefault().post(AppTurnIntoBackgroundEvent(true))
            }
        })
    }

    /**
     * 判断是否已经点击了隐私政策确认并初始化PhpstatDataAPI SDK
     */
    private fun initSymetoDataAPI() {
        // This method is private and called only from onCreate, so if the flag becomes true later,
        // the statistics SDK stays uninitialized until the next process start.
        if (PreferencesUtils.getBoolean(this, "privacy")) {
            SymetoDataAPI.init(this)
        }
    }
}
