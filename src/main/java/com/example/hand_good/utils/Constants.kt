/*
 * Holds app-wide constant values: key name strings, server and web addresses, request and result
 * codes for screen launches, ad slot IDs and third-party app IDs. Entries marked @JvmField compile
 * to public static fields, so Java code reads them directly without a getter. const val entries
 * are inlined into callers at compile time. A few mutable fields act as process-wide shared state;
 * they live only in memory and go back to their initial values whenever the process restarts.
 * isApkInDebug reports whether the running app carries the debuggable flag.
 */
package com.example.hand_good.utils

import android.Manifest
import android.content.Context
import android.content.pm.ApplicationInfo
import com.example.hand_good.bean.BottomDialoglistBean
import com.example.hand_good.bean.UserBillBean
import com.example.hand_good.viewmodel.BillListViewModel

/**
 * As a Kotlin object there is a single instance, so every caller reads and writes the same fields
 * below.
 */
object Constants {

    /**
     * A const val is copied into each caller at compile time, so changing it only takes effect in
     * code that is recompiled.
     */
    const val APPID = "YOUR_APP_ID"

    //字段===========================================================================================
    /**
     * 键名
     */
    @JvmField
    val TOKEN = "TOKEN"
    /**
     * A value written under one of these key names is found only through the same string, so
     * renaming a key leaves values written under the old name unreachable.
     */
    @JvmField
    val User_Id = "UserId"
    @JvmField
    val ACCOUNTID = "AccountId"
    @JvmField
    val ACCOUNTNAME = "AccountName"
    @JvmField
    val THEMECOLOR = "themeColor"
    @JvmField
    val THEMEPIC = "themePic"
    @JvmField
    val ISVIP = "ISVIP"
    @JvmField
    val USERINFO = "UserInfo"

    //接口地址
    @JvmField
    val AppUrl = "http://203.0.113.10:32000"
    //正式环境接口地址
    @JvmField
    val APPURL_RELEASE = "http://203.0.113.20:32000"

    //动态配置的接口地址
    @JvmField
    val DYNAMICALLY_CONFIGURABLE_APPURL_RELEASE = "DynamicallyUrl"

    /**
     * Ends with a slash, so a path appended to it should not start with one.
     */
    @JvmField
    val WebImagePath = "https://download.media.example/"


    //自定义配色方案
    @JvmField
    val COLORIN = "colorin"
    @JvmField
    val COLOROUT = "colorout"


    //首页顶部颜色
    @JvmField
    val HOMETOPCOLOR = "homeTopColor"

    //自定义字体大小属性
    @JvmField
    val CUSTOMTEXTSIZE = "customTextSize"

    //自定义字体样式属性
    @JvmField
    val CUSTOMTEXTSTYLE = "customTextStyle"

    //自定义GPS定位属性
    @JvmField
    val ISOPENBILLGPS = "isopenbillgps"
    //获取设置中的自定义GPS定位属性
    @JvmField
    val ISOPENBILLGPS_SETTING = "isopenbillgps_setting"

    //分享属性
    @JvmField
    val ISOPENBILLShare = "isopenbillshare"

    //账单汇总统计属性
    @JvmField
    val ISOPENBILLSUMMARY = "isOpenBillSummary"
    //手势密码属性
    @JvmField
    val ISOPENGESTURE = "isOpenGesture"

    //导出格式
    @JvmField
    val EXPORTFORMAT = "exportFormat"

    //指纹解锁属性
    @JvmField
    val ISOPENFINGERPRINT = "isOpenFingerprint"

    //人脸解锁属性
    @JvmField
    val ISOPENFACERECOGNITION = "isOpenFaceRecognition"
    //提醒记账属性
    @JvmField
    val ISOPENBILLREMINDER = "isOpenBillReminder"
    //震动反馈属性
    @JvmField
    val ISOPENVIBRATIONFEEDBACK = "isOpenVibrationFeedback"
    //按键音效属性
    @JvmField
    val ISOPENKEYSOUNDFEEDBACK = "isOpenKeySoundFeedback"
    //首页显示账单时间属性
    @JvmField
    val ISOPENHOMEPAGESHOWBILLTIME = "isOpenHomepageShowBillTime"
    //跟随用户系统字体大小属性
    @JvmField
    val ISOPENUSERSYSTEMFONTSIZE = "isOpenUserSystemFontSize"
    //用户记录属性
    @JvmField
    val USER_RECORD = "userRecord"
    //系统通知属性
    @JvmField
    val ISOPENSYSTEMNOTIFY = "isOpenSystemNotify"
    //极光注册id
    @JvmField
    val JGREGISTRATIONID = "JGRegistrationId"


    //存储是否拒绝过权限申请属性
    @JvmField
    val REFUSEPERMISSION = "refusePermission"
    //记录拒绝权限再次点击
    @JvmField
    val REFUSEPERMISSIONCLICKAGREECOUNT = "refusePermissionClickAgreeCount"

    /**
     * 个性化设置属性
     */
    @JvmField
    val PERSONALIZESETTING = "PersonalizeSetting"

    /**
     * 会员到期不再提示属性
     */
    @JvmField
    val VIP_MATURITY_NO_REMINDER = "vip_maturity_no_reminder"

    /**
     * 首次弹出，选择性别弹窗
     */
    @JvmField
    val FIRST_CHOOSE_GENDER_DIALOG_SHOW = "first_choose_gender_dialog_show"

    /**
     * 个性化设置按键音效属性
     */
    @JvmField
    val PERSONALIZE_KEY_SOUND = "personalize_key_sound"

    //存储币种
    @JvmField
    val Currency = "Currency"

    //自动记账开关属性
    @JvmField
    val SwitchAutoBill = "SwitchAutoBill"

    //静默自动记账属性
    @JvmField
    val SwitchAutoBillSilence = "SwitchAutoBillSilence"

    //自动记账信息
    @JvmField
    val AutoBillInfo = "AutoBillInfo"

    //卡通图标主题前缀
    const val ICON_THEME_CARTOON = "theme_1_"

    //图标主题
    @JvmField
    val IconTheme = "IconTheme"

    //自动记账时间范围
    @JvmField
    val AutoBillTimeList = "AutoBillTimeList"

    /**
     * A separate key from AutoBillTimeList, so values written under one are not visible under the
     * other.
     */
    @JvmField
    val AutoBillTimeList2 = "AutoBillTimeList2"

    //自动记账订单列表
    @JvmField
    val AutoBillOrderList = "AutoBillOrderList"

    //结余类型
    @JvmField
    val SurplusType = "SurplusType"

    @JvmField
    val IsShowTop = "IsShowTop"

    //显示桌面小部件
    @JvmField
    val isOpenWidget = "isOpenWidget"

    //桌面小部件类型
    @JvmField
    val DesktopWidgetType = "DesktopWidgetType"

    //是否显示桌面小部件
    @JvmField
    val IsShowDesktopWidget = "IsShowDesktopWidget"

    //桌面小部件信息
    @JvmField
    val DesktopWidgetBean = "DesktopWidgetBean"

    @JvmField
    val isOpenTransMoon = "isOpenTransMoon"
    //字段===========================================================================================



    //跳转标识码=======================================================================
    const val Request_Message = 10003

    const val Result_Code = 10004

    /**
     * 添加分类
     */
    const val Result_AddFenlei = 10005
    /**
     * LABEL has the same value as Result_AddFenlei, 10005, so a check against either constant
     * matches both.
     */
    const val LABEL = 10005
    const val LABELTYPE = 10006
    const val Result_Jizhang = 10007
    const val Result_Sort = 10008
    const val Result_SearchAccount = 10009
    const val Select_POI = 10010

    //选择头像
    const val Select_Head = 10011
    const val ChangePhone = 10012
    const val Select_Icon = 10013

    //微信AppID
    const val WX_APP_ID = "YOUR_WX_APP_ID"


    //微信企业号
    const val WX_ENTERPRISE_APP_ID = "YOUR_WX_ENTERPRISE_APP_ID"
    const val WX_ENTERPRISE_KF_URL = "http://203.0.113.10:3000/project/2211/interface/api/10432"

    const val SP_JG_PRE_LOGIN_RESULT = "JG_pre_login"

    //=======================================================================
    const val SPACE_ID_SPLASH = "104835"             // 开屏广告位ID
    /**
     * Ad slot IDs are strings rather than numbers, so they are passed on exactly as written.
     */
    const val SPACE_ID_BANNER = "103223"             // banner广告位ID

    /**
     * 全屏视频广告位ID
     */
    const val SPACE_ID_FULLSCREENVIDEO = "103225"
    /**
     * 激励视频广告位ID
     */
    const val SPACE_ID_REWARDEDVIDEO = "103226"
    /**
     * 插屏广告位ID
     */
    const val SPACE_ID_INTERSTITIAL = "103460"

    /**
     * 原生信息流广告位ID
     */
    const val SPACE_ID_NATIVEFLOAT = "103547"

    /**
     * 原生广告位ID
     */
    const val SPACE_ID_NATIVE_TYPE_4 = "106666"

    /**
     * 原生广告位ID
     */
    const val SPACE_ID_NATIVE_TYPE_5 = "106064"

    /**
     * 原生信息通知广告位ID
     */
    const val SPACE_ID_NATIVENOTIFICATION = "103546"

    /**
     * 原生广告位ID
     */
    const val SPACE_ID_NATIVE_TYPE_1 = "106080"

    /**
     * 活动公告详情页
     */
    const val EventAnnouncementDetail_URL_PREFIX = "http://www.ledger.example/#/"

    /**
     * 调试环境活动公告详情页
     */
    const val DEBUG_EventAnnouncementDetail_URL_PREFIX = "http://203.0.113.10:32001/#/"

    /**
     * 分享的应用下载地址
     */
    const val SHARE_DOWNLOAD_APP_URL = "https://www.ledger.example/#/downloadAddress"

    /**
     * 手势引导
     */
    const val GESTURE_GUIDE = "gesture_guide"
    /**
     * Uses http where WebImagePath uses https; both end with a slash.
     */
    const val PICTURE_PREFIX = "http://download.media.example/"

    const val USER_PROTOCOL = "http://yhxy.ledger.example/"
    const val PRIVACY_AGREEMENT = "http://ysxy.ledger.example/"
    const val HANDBOOK_AGREEMENT = "http://usermanual.ledger.example/"
    const val PRIVACY = "privacy"


    /**
     * Public and mutable, so any caller may change it; it starts at 0 after every process restart.
     */
    @JvmField
    var A = 0


    /**
     * debug/release
     */
    fun isApkInDebug(context: Context): Boolean {
        // Any exception while reading applicationInfo is caught and reported as false, the same
        // answer as a release build.
        return try {
            val info = context.applicationInfo
            // ushr 0 shifts by zero bits, so the mask stays FLAG_DEBUGGABLE (2). Example: flags 6
            // and 2 gives 2, which is not 0, so the result is true; flags 4 and 2 gives 0, so
            // false.
            info.flags and (ApplicationInfo.FLAG_DEBUGGABLE ushr 0) != 0
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 申请的权限
     */
    var permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO
    )
    /**
     * isFistMt and isFistWx are Ints held only in memory and not stored under a key, so both
     * return to 0 on every restart.
     */
    @JvmField
    var isFistMt = 0
    @JvmField
    var isFistWx = 0
    /**
     * Null until some caller assigns it, so readers must handle null; while assigned, the view
     * model it points to stays reachable.
     */
    @JvmField
    var billListViewModel : BillListViewModel?=null
    @JvmField
    var isDetail: Int = 0
    /**
     * Codes are the strings "1" and "2", so any comparison against them must use strings, not
     * Ints.
     */
    @JvmField
    val genders = listOf(
        BottomDialoglistBean("男", "1"),
        BottomDialoglistBean("女", "2")
    )
    /**
     * Starts empty; assigning a new list replaces it for every reader, and the read-only List type
     * offers no add or remove through this field.
     */
    @JvmField
    var userDetailsList: List<UserBillBean> = ArrayList()

}
