// Stand-in for PersistentCookieJar (com.franmontiel:PersistentCookieJar), which no Maven registry serves.
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

/**
 * The in-memory cookies of a PersistentCookieJar.
 */
public interface CookieCache extends Iterable<Cookie> {

    /**
     * Adds the cookies, replacing a held cookie with the same name, domain, path, secure and
     * host-only flags.
     */
    void addAll(Collection<Cookie> cookies);

    void clear();
}
