/*
 * Package-private Weex handler that YdRouterManager registers under "weex". Its intent has the
 * same shape as the H5 and RN ones, with its own action and category and the same marker extra set
 * through the RouterOperate constant. The registration name is ignored.
 */
package com.prisalin.ydrouter;

import android.content.Context;
import android.content.Intent;

/**
 * @Description :weex跳转类
 */
class WeexTypeHandler extends BaseJsTypeHandler {

    /**
     * @param mContext      上下文
     * @param mRegisterName     模块名称用于js进行模块化查找
     * @return 返回是否成功创建Intent
     */
    @Override
    public Intent createIntent(Context mContext, String mRegisterName) {
        Intent intent = new Intent();
        intent.setPackage(mContext.getPackageName());
        intent.setAction("android.intent.action.WEEX.VIEW");
        intent.addCategory("com.prisalin.android.intent.category.WEEX");
        intent.putExtra(RouterOperate.YD_ROUTER_PUSH, RouterOperate.YD_ROUTER_PUSH);
        return intent;
    }
}
