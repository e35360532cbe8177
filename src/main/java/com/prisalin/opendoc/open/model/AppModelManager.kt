/*
 * A process-wide registry that maps registerName to app models; a lookup by an unknown name
 * returns null.
 */
package com.prisalin.opendoc.open.model

import com.prisalin.opendoc.utils.SdkLog

object AppModelManager {

    private val appModels: HashMap<String, IAppModel> by lazy { hashMapOf() }

    fun registerAppModel(appModel: IAppModel) {
        // A duplicate name is logged, and then the newer model replaces the earlier one.
        if (appModels[appModel.registerName] != null) {
            SdkLog.logE("当前 ${appModel.registerName}名称的AppModel已经注册，覆盖注册")
        }
        appModels[appModel.registerName] = appModel
    }

    fun registerAppModels(registerModels: List<IAppModel>) {
        registerModels.forEach { appModel ->
            registerAppModel(appModel)
        }
    }

    fun getAppModel(appName: String): IAppModel? {
        return appModels[appName]
    }

}
