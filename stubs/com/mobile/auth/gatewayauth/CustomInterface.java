// Stand-in for the one-key carrier login SDK (com.mobile.auth.gatewayauth, not served by any Maven registry):
// told a click on a view the app added to the login page.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface CustomInterface {
    void onClick(Context context);
}
