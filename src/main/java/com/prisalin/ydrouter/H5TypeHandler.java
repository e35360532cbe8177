/*
 * Builds the H5 intent for BaseJsTypeHandler.push: an implicit action and category limited to the
 * host app's own package, plus a router marker extra. The registration name is ignored, and null
 * is never returned.
 */
package com.prisalin.ydrouter;

import android.content.Context;
import android.content.Intent;

/**
 * @Description :H5页面跳转处理类
 */
public class H5TypeHandler extends BaseJsTypeHandler {

    /**
     * @param context   上下文
     * @param mRegisterName 模块名称用于js进行模块化查找
     * @return 返回是否成功创建Intent
     */
    @Override
    public Intent createIntent(Context context, String mRegisterName) {
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("android.intent.action.H5.VIEW");
        intent.addCategory("com.prisalin.android.intent.category.H5");
        intent.putExtra("YD_ROUTER_PUSH", "YD_ROUTER_PUSH");
        return intent;
    }
}
