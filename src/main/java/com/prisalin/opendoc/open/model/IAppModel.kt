/*
 * Gives the registry key, package, target activity and optional extras used to address an app.
 */
package com.prisalin.opendoc.open.model

import android.os.Bundle

interface IAppModel {

    /**
     * 注册时使用该字段作为唯一标识来取用对应的 [IAppModel]
     */
    val registerName: String

    val packageName: String

    val intentClassName: String

    val intentExtra: Bundle?

}
