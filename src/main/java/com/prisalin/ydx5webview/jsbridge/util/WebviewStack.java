/*
 * Keeps a process-wide ordered list of URLs as a navigation history, reached through one lazily
 * created instance. addStack appends a new URL, or, when the URL is already present, drops every
 * entry after it, so going back to an earlier page removes the later ones.
 */
package com.prisalin.ydx5webview.jsbridge.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于记录Web打开的历史栈
 */

public class WebviewStack {
    /**
     * volatile makes a fully built instance visible to other threads for the double-checked lock
     * in getInstance.
     */
    private volatile static WebviewStack instance;

    private WebviewStack() {
    }

    public static WebviewStack getInstance() {
        if (instance == null) {
            synchronized (WebviewStack.class) {
                if (instance == null) {
                    instance = new WebviewStack();
                }
            }
        }
        return instance;
    }

    private List<String> urlStack = new ArrayList<>();

    /**
     * 当历史栈中存在要加入的历史时，则将其后面的所有历史移除，否则加入栈顶
     *
     * @param url
     */
    public void addStack(String url) {
        boolean exist = false;
        for (int i = 0; i < urlStack.size(); i++) {
            // Example: with [a, b, c], addStack(b) marks b at index 1, then removes c and steps i
            // back so no entry is skipped, leaving [a, b].
            if (exist) {
                urlStack.remove(i);  //只能在这里操作，不然会下标越界
                i--;
            } else {
                String str = urlStack.get(i);
                if (str.equals(url)) {
                    exist = true;
                }
            }
        }
        if (!exist) {
            urlStack.add(url);
        }
    }

    public int size() {
        return urlStack.size();
    }


    public void remove(String url) {
        if (urlStack.contains(url)) {
            urlStack.remove(url);
        }
    }

    public void remove(int i) {
        if (!urlStack.isEmpty() && i < urlStack.size()) {
            urlStack.remove(i);
        }
    }

    public String get(int i) {
        if (!urlStack.isEmpty() && i < urlStack.size()) {
            return urlStack.get(i);
        }
        return null;
    }

    public void clear() {
        if (!urlStack.isEmpty()) {
            urlStack.clear();
        }
    }
}
