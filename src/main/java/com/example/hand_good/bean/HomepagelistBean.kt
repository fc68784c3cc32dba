/*
 * Wraps the home page list response, grouping HomepagelistItemBean entries under per-day FirstBean
 * summaries inside DateBean.
 */
package com.example.hand_good.bean

import java.io.Serializable

/**
 * @Description 用列表数据bean
 */
class HomepagelistBean {
    /**
     * code : 200
     * message : 获取成功
     */
    var code: Int? = null
    var message: String? = null
    var data: DateBean? = null

    class DateBean {
        /**
         * total_count : 9
         */
        var total_count = 0
        var data_list: List<FirstBean>? = null

        class FirstBean : Serializable {
            /**
             * weekday : 5
             * expense : 0.00
             * income : 0.00
             * remember_time : 2020-10-09
             */
            var detail: List<HomepagelistItemBean>? = null
            @JvmField
            var weekday = 0
            @JvmField
            var expense: String? = null
            @JvmField
            var income: String? = null
            @JvmField
            var remember_time: String? = null
        }
    }
}
