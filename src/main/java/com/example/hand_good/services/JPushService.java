/*
 * Subclasses the push library's JCommonService without adding any behavior.
 */
package com.example.hand_good.services;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
