// Stand-in for the CCB bank payment SDK (com.ccb.ccbnetpay, not served by any Maven registry): a payment
// to make. There is no bank here, so pay() answers unpaid (onFailed) unless a test has called
// CcbPayStandIn.setNextPaymentPaid(true) for this payment; then it answers SUCCESS=Y. The answer
// reaches the listener on the main thread.
package com.ccb.ccbnetpay.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

import java.util.HashMap;
import java.util.Map;

public abstract class Platform {

    public enum PayStyle {
        APP_OR_H5_PAY
    }

    protected final Activity activity;
    protected final CcbPayResultListener listener;
    protected final String params;

    Platform(Activity activity, CcbPayResultListener listener, String params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void pay() {
        boolean paid = CcbPayStandIn.takePaid();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (params == null || params.isEmpty()) {
                listener.onFailed("支付参数为空");
            } else if (paid) {
                Map<String, String> result = new HashMap<>();
                result.put("SUCCESS", "Y");
                listener.onSuccess(result);
            } else {
                listener.onFailed("未支付");
            }
        });
    }
}
