package com.example.hand_good.bean

import android.graphics.drawable.Drawable

/**
 * @Description 添加收入和支出红色和绿色的BEAN
 */
class InorOutColorSelectBean(
    var color: String?,
    var colorPic: Drawable?, var isCheck: Boolean
)
