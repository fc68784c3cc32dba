/*
 * Holds a user-information response as a tree of plain mutable Serializable objects: an envelope
 * with a code and a message wraps a DataBean, which wraps one UserInfo record. UserInfo carries
 * its own nested types for smart tags, a ticket and activity data. There is no logic here. Each
 * class can be written whole through Java serialization because every object-typed field is itself
 * Serializable.
 */
package com.example.hand_good.bean

import java.io.Serializable

/**
 * Every envelope field is nullable and starts as null, so callers must null-check code, message
 * and data before use.
 */
class UserInfoBean : Serializable {
    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    /**
     * Nested without the inner modifier, so DataBean and the classes inside it hold no hidden
     * reference to their outer instance and can be serialized on their own.
     */
    class DataBean : Serializable {
        var user_info: UserInfo? = null

        class UserInfo : Serializable {
            var Id: Int? = null;
            var account_set_id: Int? = null
            var user_name: String? = null
            var user_gender: Int? = null
            var user_level: Int? = null
            var account_name: String? = null
            var account_child_name: String? = null
            var user_theme: String? = null
            var user_pwd: String? = null
            var user_phone: String? = null
            var user_email: String? = null
            var user_face_encoding: String? = null
            var user_gestrue_coding: String? = null
            var user_avatar: String? = null
            var wechat_avatar: String? = null
            var wechat_name: String? = null
            var province: String? = null
            var city: String? = null
            var invite_code: String? = null
            var created_at: String? = null
            var updated_at: String? = null
            var deleted_at: String? = null
            var is_store_open: String? = null
            var is_store_open_time: String? = null
            var is_store_open_time_last: String? = null
            var continuous_sign: Int? = null

            var is_face: Int? = null
            var is_gesture: Int? = null
            var is_notice: Int? = null
            var is_share: Int? = null

            /**
             * Unlike the null defaults above, these flags start at fixed numbers. A new instance
             * reports these numbers until they are overwritten, for example 2 for is_bill_sharing
             * and 1 for auto_billing.
             */
            var is_bill_sharing: Int? = 2;
            var is_positioning: Int? = 2;
            var is_pop_up: Int? = 2;
            var record: Int? = 0;
            var is_display_time: Int? = 0;
            var Export_format: Int? = 1;
            var auto_billing: Int? = 1;
            var is_transmoon: Int? = 1;

            var goods_type: String? = null
            var auto_billing_date: String? = null
            var phone_type: String? = null
            var operator: String? = null
            var vip_id: Int? = 0
            var member_open_date: String? = null
            var member_close_date: String? = null
            var grade: String? = null
            var integral_num: Int? = null
            var Activity_degree: Int? = null
            var Belonging: String? = null
            var user_address: String? = null
            var open_id: String? = null
            var Ios_userID: String? = null
            var last_time: String? = null
            var identityToken: String? = null
            var pay_account_frequency: Int? = null
            var vip_class: String? = null
            var Android_brand: String? = null
            var pay_theme: String? = null
            var trial_date: String? = null
            var sign_last_date: String? = null

            var activity: ActivityBean? = null
            /**
             * This is a non-null Int, unlike most neighbouring fields, so it reads 0 rather than
             * null when never set.
             */
            var favorites = 0

            var notice_time: Int? = null
            var notice_cycle: Int? = null
            var notice_id: String? = null
            var notice_context: String? = null
            var user_font_size: Int? = null
            var user_font: String? = null
            var Balance_method: Int? = 1
            var notice_time_new: String? = null
            var user_birthday: String? = null
            var product_type: String? = null
            var currency_symbol: String? = null
            var currency_name: String? = null
            var user_jieyu_colour: String? = null
            var user_shouru_colour: String? = null
            var user_zhichu_colour: String? = null
            var notice_11: Int? = null
            var notice_15: Int? = null
            var notice_20: Int? = null
            var transmoon_day: Int? = null
            /**
             * Serialization succeeds only if the concrete List object assigned here is itself
             * serializable, since only SmartTag is declared Serializable.
             */
            var smart_tags: List<SmartTag>? = null
            /**
             * The id and weight fields are non-null and default to 0, while name may be null.
             */
            class SmartTag : Serializable {
                var id=0;
                var weight=0
                var name: String? = null
            }

            var ticket: Ticket? = null

            /**
             * The count field is non-null and starts at 0, while end_time may stay null.
             */
            class Ticket : Serializable {
                var end_time: String? = null
                var count: Int = 0
            }

            /**
             * All numeric fields are non-null and default to 0; only level_name can be null.
             */
            class ActivityBean : Serializable {
                var level = 0
                var level_name: String? = null
                var next = 0
                var current = 0
                var require = 0
            }
        }

    }
}
