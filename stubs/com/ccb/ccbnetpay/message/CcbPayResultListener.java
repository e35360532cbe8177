// Stand-in for the CCB bank payment SDK (com.ccb.ccbnetpay, not served by any Maven registry): told the
// result of a payment (a result map with SUCCESS and ERRORMSG), or why it could not be made.
package com.ccb.ccbnetpay.message;

import java.util.Map;

public interface CcbPayResultListener {
    void onSuccess(Map<String, String> result);

    void onFailed(String msg);
}
