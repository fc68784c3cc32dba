package com.example.hand_good.utils;

import com.example.hand_good.bean.UserBillBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Texts read off the bill detail screen that is open in a payment app, in screen order, for the
 * extractors in extract/datafunction. TestAccessibilityService fills it.
 */
public class Constants2 {
    public static List<UserBillBean> userDetailsList = new ArrayList<>();
}
