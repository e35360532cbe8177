package com.prisalin.opendoc.open

import android.content.Context
import com.prisalin.opendoc.open.model.IAppModel

/**
 * 目前包含了 [IOpenDoc] 中的提供的我能力
 */
interface IDocOpenAPI : IOpenDoc {

    /**
     * A model whose registerName is already registered replaces the earlier one, with an error
     * logged.
     */
    fun registerAppModel(appModel: IAppModel)

    fun registerAppModels(registerModels: List<IAppModel>)

    /**
     * 当前的 App 是否安装了 [appName] 对应的应用，比如 WPS
     *
     * @param context [Context]
     * @param appName 对应的应用名称
     */
    fun isInstallApp(context: Context, appName: String): Boolean
}
