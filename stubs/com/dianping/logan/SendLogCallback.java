// Stand-in for Logan (com.dianping.logan, not served by any Maven registry): told the result of a log
// upload (HTTP status, or -1 when the request failed, and the response body).
package com.dianping.logan;

public interface SendLogCallback {
    void onLogUpload(int statusCode, byte[] data);
}
