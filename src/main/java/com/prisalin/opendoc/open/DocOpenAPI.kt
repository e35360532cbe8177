/*
 * A public singleton that registers three default app models in the shared registry on first use.
 * It answers install checks through that registry and forwards open requests to a lazily created
 * OpenDocImpl.
 */
package com.prisalin.opendoc.open

import android.content.Context
import com.prisalin.opendoc.open.model.AppModelManager
import com.prisalin.opendoc.open.model.IAppModel
import com.prisalin.opendoc.open.model.JinShanModel
import com.prisalin.opendoc.open.model.TecentModel
import com.prisalin.opendoc.open.model.WpsModel
import com.prisalin.opendoc.utils.SystemUtil

object DocOpenAPI : IDocOpenAPI {

    private val openDoc: IOpenDoc by lazy { OpenDocImpl() }

    /**
     * Runs once, when the object is first accessed, so the defaults are registered before any
     * lookup; a later registration under the same registerName replaces the default.
     */
    init {
        val defaultModel = listOf(WpsModel(), TecentModel(), JinShanModel())
        registerAppModels(defaultModel)
    }

    override fun registerAppModel(appModel: IAppModel) {
        AppModelManager.registerAppModel(appModel)
    }

    override fun registerAppModels(registerModels: List<IAppModel>) {
        AppModelManager.registerAppModels(registerModels)
    }

    override fun isInstallApp(context: Context, appName: String): Boolean {
        // An unregistered name reports false without asking the package manager.
        val appModel = AppModelManager.getAppModel(appName) ?: return false
        return SystemUtil.isAppInstalled(context, appModel.packageName)
    }

    override fun openFile(context: Context, filePath: String, callback: OpenCallback?) {
        openDoc.openFile(context, filePath, callback)
    }

    override fun openFileWithApp(
        context: Context,
        filePath: String,
        appName: String,
        callback: OpenCallback?
    ) {
        openDoc.openFileWithApp(context, filePath, appName, callback)
    }

}
