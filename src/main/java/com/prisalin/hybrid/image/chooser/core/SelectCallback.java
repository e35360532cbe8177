/*
 * Receives picked media as Uris, or onCancel when nothing was picked.
 */
package com.prisalin.hybrid.image.chooser.core;

import android.net.Uri;

public interface SelectCallback {
     void onResult(Uri[] uri);
    void onCancel();
}
