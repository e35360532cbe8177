/*
 * Single-method callback that hands back one HTML string.
 */
package com.prisalin.hybrid.callback;

public interface LocalHtmlContentCallback {

    void onResult(String html);
}
