// Stand-in for the one-key carrier login SDK (com.mobile.auth.gatewayauth, not served by any Maven registry):
// told a click on the login page (code, context, JSON details).
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
