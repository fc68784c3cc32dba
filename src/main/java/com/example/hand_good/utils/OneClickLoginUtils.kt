/*
 * Styles the one-click phone-number login authorization screen of the JVerification SDK.
 * customUIStyle fills a JVerifyUIConfig.Builder with background, navigation bar, logo, number
 * field, slogan, login button, checkbox and privacy settings, then passes the built config to
 * JVerificationInterface.setCustomUIWithConfig. Images are given by resource name strings.
 */
package com.example.hand_good.utils

import android.graphics.Color
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig

object OneClickLoginUtils {


    fun customUIStyle() {
        val builder: JVerifyUIConfig.Builder = JVerifyUIConfig.Builder()
        //设置授权界面背景图
        builder.setAuthBGImgPath("main_bg")

        //设置导航栏颜色
        builder.setNavColor(-0xf78483)
        //设置导航栏标题文字和颜色
        builder.setNavText("登录")
        builder.setNavTextColor(Color.WHITE)
        builder.setNavReturnImgPath("umcsdk_return_bg") //设置导航栏返回按钮图片
        builder.setLogoWidth(70) //设置logo宽度
        builder.setLogoHeight(70) //设置logo高度
        builder.setLogoHidden(false) //设置logo不隐藏
        // Same colour value as the navigation bar.
        builder.setNumberColor(-0xf78483)
        builder.setLogBtnText("本机号码一键登录") //设置登录按钮文字
        builder.setLogBtnTextColor(Color.WHITE)
        //设置登录按钮图片
        builder.setLogBtnImgPath("umcsdk_login_btn_bg")
        builder.setUncheckedImgPath("umcsdk_uncheck_image") //设置checkbox未选中时的图片
        builder.setCheckedImgPath("umcsdk_check_image") //设置checkbox选中时的图片

        //设置slogan
        builder.setSloganTextColor(-0x666667)
        builder.setLogoOffsetY(50) //Logo相对于导航栏下边缘y偏移
        builder.setLogoImgPath("logo_cm")

        //设置号码栏相对于标题栏下边缘y偏移，单位是dp
        builder.setNumFieldOffsetY(170)
        //设置slogan相对于标题栏下边缘y偏移
        builder.setSloganOffsetY(230)
        builder.setLogBtnOffsetY(254) //设置登录按钮相对于标题栏下边缘y偏移。

        builder.setNumberSize(18)
        builder.setPrivacyState(true)
        builder.setNavTransparent(false) //导航栏不透明
        builder.setPrivacyMarginL(30)//设置隐私条款距离屏幕左边距



        // The settings above only build up in the builder; nothing reaches the SDK until this
        // call.
        JVerificationInterface.setCustomUIWithConfig(builder.build())
    }

}
