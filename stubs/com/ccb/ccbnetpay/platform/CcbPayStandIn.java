// Part of the stand-in for the CCB bank payment SDK (com.ccb.ccbnetpay, not served by any Maven
// registry); not an SDK class. Payments answer unpaid; only a test's own call here marks the next
// payment paid.
package com.ccb.ccbnetpay.platform;

public final class CcbPayStandIn {

    private static boolean nextPaymentPaid;

    private CcbPayStandIn() {
    }

    /** For tests: the next pay() answers paid (true) or unpaid (false). Used up by that payment. */
    public static synchronized void setNextPaymentPaid(boolean paid) {
        nextPaymentPaid = paid;
    }

    static synchronized boolean takePaid() {
        boolean paid = nextPaymentPaid;
        nextPaymentPaid = false;
        return paid;
    }
}
