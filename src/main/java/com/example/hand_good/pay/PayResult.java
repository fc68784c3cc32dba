/*
 * Reads only the "resultStatus" entry of the map; for a null map, or a map without that key,
 * getResultStatus returns null.
 */
package com.example.hand_good.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map of an Alipay PayTask.payV2 call. resultStatus "9000" means paid.
 */
public class PayResult {
    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            if (TextUtils.equals(entry.getKey(), "resultStatus")) {
                resultStatus = entry.getValue();
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
