// Stand-in for XPopup's com.lxj.xpopup.util.XPopupUtils (library not served by any Maven registry):
// only dp2px.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
