/*
 * Pairs an avatar drawable and name with a selection flag.
 */
package com.example.hand_good.bean

import android.graphics.drawable.Drawable

/**
 * @Description 头像集合 bean
 */
class HeadiconBean {
    var headPic: Drawable? = null
    var picname: String? = null
    var isCheck = false

}
