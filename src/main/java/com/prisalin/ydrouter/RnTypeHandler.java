/*
 * Builds the React Native intent for BaseJsTypeHandler.push. The intent is limited to the host
 * app's package, has its own action and category, and carries the router marker extra.
 */
package com.prisalin.ydrouter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * @Description :RN页面跳转处理类
 */
public class RnTypeHandler extends BaseJsTypeHandler {

    /**
     * @param context       上下文
     * @param mRegisterName     模块名称用于js进行模块化查找
     * @return 返回是否成功创建Intent
     */
    @Override
    public Intent createIntent(Context context, String mRegisterName) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("android.intent.action.RN.VIEW");
        intent.addCategory("com.prisalin.android.intent.category.RN");
        // The module name is added only when non-empty. Pushes through RouterOperate.startRouter
        // always pass null here, so only pushRn callers supply it.
        if (!TextUtils.isEmpty(mRegisterName)) {
            intent.putExtra(RouterOperate.BUNDLE_RN_REGISTER_NAME, mRegisterName);
        }
        intent.putExtra("YD_ROUTER_PUSH", "YD_ROUTER_PUSH");
        return intent;
    }
}
