/*
 * Carries a user's profile, display, reminder, lock and sharing settings as mutable fields. Most
 * are nullable strings left null until set, while the device fields and three integer preferences
 * start with defaults.
 */
package com.example.hand_good.Model

import com.blankj.utilcode.util.DeviceUtils

class LoginInfoModel {
    var user_avatar:String? = null
    var user_name:String? = null
    var user_phone:String? = null
    var user_gender:String? = null
    var user_birthday:String? = null
    var is_positioning:String? = null
    var notice_time:String? = null
    var notice_cycle:String? = null
    var is_pop_up:String? = null
    var zhichu_colour:String? = null
    var shouru_colour:String? = null
    var is_notice:String? = null
    var notice_id:String? = null
    var notice_time_new:String? = null
    var notice_context:String? = null
    var user_font:String? = null
    var user_font_size:String? = null
    var user_theme:String? = null
    var currency_symbol:String? = null
    var currency_name:String? = null
    var is_share:String? = null
    var is_bill_sharing:String? = null
    //设备 1.安卓
    var phone_type:String = "安卓"
    /**
     * Read from the device's manufacturer and model, joined by one space, when each instance is
     * built.
     */
    var Android_brand:String = DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel()

    var verification_code:String? = null //校验码
    var send_key:String? = null //密钥
    var is_face:String? = null//是否面容锁
    var is_gesture:String? = null//是否手势锁

    /**
     * These three Int fields default to 1, and nothing here checks their range.
     */
    var record = 1 //账单属性 （1：记支出 2：记收入 3：记录不记账）
    var is_display_time = 1 //首页时间样式（0：日期样式1：默认样式
    var Export_format = 1 //导出格式（1：excel2：json）


}
