/*
 * Launch screen that decides where the user goes next, based on stored preferences. It first
 * writes the current theme color into preferences, makes the status bar transparent with light
 * mode, and clears gesture settings for non-members. With no token it opens LoginTypeActivity.
 * Otherwise it runs fingerprint verification, gesture verification or goes straight to
 * MainActivity, depending on the stored flags. Only the fingerprint path keeps the activity open
 * until authentication succeeds; every other path finishes it immediately. It subscribes to
 * EventBus for its lifetime, so any StartActivityEvent posted elsewhere closes it.
 */
package com.example.hand_good

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.LogUtils
import com.example.hand_good.bean.StartActivityEvent
import com.example.hand_good.fingerprint.other.FingerprintManagerWrapper
import com.example.hand_good.gesture.exuse.GestureUnlock
import com.example.hand_good.utils.ColorsUtils
import com.example.hand_good.utils.Constants
import com.example.hand_good.utils.GesturePopUtil
import com.example.hand_good.utils.PersonalizeSettingUtil
import com.example.hand_good.utils.PreferencesUtils
import com.example.hand_good.utils.UserInfoUtil
import com.example.hand_good.view.LoginTypeActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jaeger.library.StatusBarUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StartActivity : AppCompatActivity() {
    private val TAG = "StartActivity"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregister in onDestroy, so the subscription lasts only
        // while this activity exists.
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_start)
        //设置主题色
        setThemeColor()
        // LAYOUT_FULLSCREEN lets the content draw under the status bar, which is then made
        // transparent; light mode switches the status bar icons to dark so they stay visible on
        // light content.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
        StatusBarUtil.setLightMode(this)
        //清除未会员的手势密码设置
        UserInfoUtil.clearNotVipGestureInfo(this@StartActivity)

        // TextUtils.isEmpty is true for both null and "", so a missing or blank token both lead to
        // the login screen.
        if (TextUtils.isEmpty(PreferencesUtils.getString(Constants.TOKEN))) {
            val intent = Intent(this@StartActivity, LoginTypeActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            //检测是否开启指纹验证
            if (PreferencesUtils.getBoolean(this, Constants.ISOPENFINGERPRINT, false)) {
                val fingerprintManagerWrapper = FingerprintManagerWrapper(this)
                // When the sensor is usable, the activity is not finished here: errors, help and
                // failed attempts are only logged, and the user stays on this screen until a
                // success.
                if (fingerprintManagerWrapper.checkFingerprintIsAvailable()) {
                    fingerprintManagerWrapper.startAuth(object : FingerprintManagerWrapper.FingerVerifyResultListener {
                        override fun onAuthenticationError(errorCode: Int, errMsg: CharSequence) {
                            LogUtils.d(
                                TAG,
                                "onAuthenticationError" + "   errMsg=" + errMsg + "   errorCode=" + errorCode
                            )
                        }

                        override fun onAuthenticationHelp(helpCode: Int, helpMsg: CharSequence) {
                            LogUtils.d(
                                TAG,
                                "onAuthenticationHelp" + "   helpMsg=" + helpMsg + "    helpCode=" + helpCode
                            )
                        }

                        override fun onAuthenticationSucceeded() {
                            LogUtils.d(TAG, "onAuthenticationSucceeded")
                            // The callback can arrive after the activity has started finishing or
                            // been destroyed; returning avoids starting MainActivity from a dead
                            // activity.
                            if (isFinishing || isDestroyed) return
                            val intent = Intent(this@StartActivity, MainActivity::class.java)
                            startActivity(intent)
                            finish()
                        }

                        override fun onAuthenticationFailed() {
                            LogUtils.d(TAG, "onAuthenticationFailed")
                        }
                    })
                } else {
                    if (PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false)) {
                        // When isShowGesture returns true, MainActivity opens without
                        // verification; otherwise GestureUnlock is re-initialized with the
                        // application context before its verification screen is launched from this
                        // activity.
                        if (GesturePopUtil.isShowGesture(this)) {
                            val intentTemp = Intent(this@StartActivity, MainActivity::class.java)
                            startActivity(intentTemp)
                        } else {
                            GestureUnlock.getInstance().init(applicationContext)
                            GestureUnlock.getInstance().verifyGestureUnlock(this)
                        }
                    } else {
                        val intentTemp = Intent(this@StartActivity, MainActivity::class.java)
                        startActivity(intentTemp)
                    }
                    // Finishes after every branch, so the start screen never stays in the back
                    // stack.
                    finish()
                }
            } else {
                if (PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false)) {
                    if (GesturePopUtil.isShowGesture(this)) {
                        val intentTemp = Intent(this@StartActivity, MainActivity::class.java)
                        startActivity(intentTemp)
                    } else {
                        GestureUnlock.getInstance().init(applicationContext)
                        GestureUnlock.getInstance().verifyGestureUnlock(this)
                    }
                } else {
                    val intentTemp = Intent(this@StartActivity, MainActivity::class.java)
                    startActivity(intentTemp)
                }
                finish()
            }
        }
    }

    /**
     * Requests READ_PHONE_STATE. A grant is only logged, a permanent denial opens the app's system
     * permission settings, and an ordinary denial does nothing.
     */
    private fun requestReadPhoneStateWithPermissionCheck() {
        XXPermissions.with(this)
            .permission(Permission.READ_PHONE_STATE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    LogUtils.d(
                        TAG,
                        "XXPermissions onGranted" + "   permissions=" + permissions + " allGranted=" + allGranted
                    )
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // doNotAskAgain means the system dialog will no longer appear, so the settings
                    // page is the only way left to grant the permission.
                    if (doNotAskAgain) {
                        LogUtils.d(
                            TAG,
                            "被永久拒绝授权，请手动授予权限"
                        )
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            this@StartActivity,
                            permissions
                        )
                    }
                }
            })
    }

    /**
     * 设置主题色
     */
    private fun setThemeColor() {
        // Precedence: a solid theme uses themeColorInfo.solidColor and a skin theme parses
        // themeSkinInfo.themeColor. A missing config or missing info falls back to the fixed RGB
        // 9, 163, 162 at full opacity.
        val personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(this)
        if (personalizeConfig != null) {
            if (personalizeConfig.isCurrentThemeIsSolid) {
                val themeColorInfo = personalizeConfig.themeColorInfo
                if (themeColorInfo == null) {
                    PreferencesUtils.putInt(
                        Constants.THEMECOLOR,
                        ColorsUtils.RGBToint(9, 163, 162, 1.0f)
                    )
                } else {
                    PreferencesUtils.putInt(Constants.THEMECOLOR, themeColorInfo.solidColor)
                }
            } else {
                val themeSkinInfo = personalizeConfig.themeSkinInfo
                if (themeSkinInfo == null) {
                    PreferencesUtils.putInt(
                        Constants.THEMECOLOR,
                        ColorsUtils.RGBToint(9, 163, 162, 1.0f)
                    )
                } else {
                    PreferencesUtils.putInt(
                        Constants.THEMECOLOR,
                        Color.parseColor(themeSkinInfo.themeColor)
                    )
                }
            }
        } else {
            PreferencesUtils.putInt(Constants.THEMECOLOR, ColorsUtils.RGBToint(9, 163, 162, 1.0f))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: StartActivityEvent?) {
        // A null event is ignored; any non-null StartActivityEvent closes this screen regardless
        // of its contents.
        if (event != null) {
            finish()
        }
    }
}
