package com.example.hand_good.bean

/**
 * isCheck is Boolean?, so unset (null) stays distinct from false.
 */
class BilltimeitemBean(var name: String? = null, var isCheck: Boolean? = null)
