// Stand-in for the one-key carrier login SDK (com.mobile.auth.gatewayauth, not served by any Maven registry):
// told the results of the environment check and of the login (JSON text of a TokenRet).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
