// Stand-in for com.alipay.sdk.app.PayTask (Alipay SDK, not served here).
// No payment can be made through it: every call answers unpaid (resultStatus 4000, payment
// failed), so the app asks its server for the real state of the order.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Same result keys as the real SDK: resultStatus, result, memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        // Both arguments are ignored; the real SDK pays orderInfo through Alipay.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not available in this build; the order is unpaid");
        return result;
    }
}
