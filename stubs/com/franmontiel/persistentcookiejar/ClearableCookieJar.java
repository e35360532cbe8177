// Stand-in for PersistentCookieJar (com.franmontiel:PersistentCookieJar), which no Maven registry serves.
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

/**
 * A CookieJar whose cookies can be dropped.
 */
public interface ClearableCookieJar extends CookieJar {

    void clearSession();

    void clear();
}
