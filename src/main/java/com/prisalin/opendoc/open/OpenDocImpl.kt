/*
 * Checks a path, picks an app model, builds a view intent for the file and starts it, then reports
 * the result through the optional callback. Both public methods reject an empty path or a missing
 * file and then call openFileWithAppModel. That method names the model's activity only when it can
 * be started; otherwise the intent stays implicit, so any app that can handle it may open the
 * file. createIntent uses a FileProvider content URI on Android N and later, and a file URI before
 * that.
 */
package com.prisalin.opendoc.open

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.prisalin.opendoc.open.model.AppModelManager
import com.prisalin.opendoc.open.model.IAppModel
import com.prisalin.opendoc.open.model.JinShanModel
import com.prisalin.opendoc.open.model.TecentModel
import com.prisalin.opendoc.open.model.WpsModel
import com.prisalin.opendoc.utils.SdkLog
import com.prisalin.opendoc.utils.SystemUtil
import java.io.File

class OpenDocImpl : IOpenDoc {
    /**
     * 打开方式优先级：WPS > 腾讯文档 > 金山文档 > 三方
     */
    override fun openFile(context: Context, filePath: String, callback: OpenCallback?) {
        if (TextUtils.isEmpty(filePath)) {
            callback?.openFail("文件路径不能为空")
            return
        }
        val file = File(filePath)
        if (!file.exists()) {
            callback?.openFail("文件不存在")
            return
        }
        // Stays null when none of the three package names is installed, so the intent stays
        // implicit.
        var appModel: IAppModel? = null
        if (SystemUtil.isAppInstalled(context, "cn.wps.moffice_eng")) {
            appModel = WpsModel()
        } else if (SystemUtil.isAppInstalled(context, "com.tencent.docs")) {
            appModel = TecentModel()
        } else if (SystemUtil.isAppInstalled(context, "cn.wps.yun")) {
            appModel = JinShanModel()
        }
        openFileWithAppModel(context, file, appModel, callback)
    }

    override fun openFileWithApp(context: Context, filePath: String, appName: String, callback: OpenCallback?) {
        if (TextUtils.isEmpty(filePath)) {
            callback?.openFail("文件路径不能为空")
            return
        }
        val file = File(filePath)
        if (!file.exists()) {
            callback?.openFail("文件不存在")
            return
        }
        // The name must match a registerName in AppModelManager; a null model is only logged, and
        // the file still opens through an implicit intent.
        val appModel = AppModelManager.getAppModel(appName)
        if (appModel == null) {
            SdkLog.logE("$appName 对应的 App 不存在或者未注册")
        }
        openFileWithAppModel(context, file, appModel, callback)
    }

    private fun openFileWithAppModel(context: Context, docFile: File, appModel: IAppModel?, callback: OpenCallback?) {
        val intent = createIntent(context, docFile)
        if (appModel != null) {
            // When the target activity can't be started, the explicit class and its extras are
            // skipped instead of failing.
            if (SystemUtil.canStartApp(context, appModel.packageName, appModel.intentClassName)) {
                intent.setClassName(appModel.packageName, appModel.intentClassName)
                appModel.intentExtra?.let {
                    intent.putExtras(it)
                }
            }
        }

        // Any exception, such as no activity matching the intent, becomes openFail; openSuccess
        // fires only after startActivity returns.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            callback?.openFail("手机没有应用能够打开该文件")
            return
        }
        callback?.openSuccess()
    }

    private fun createIntent(context: Context, docFile: File): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        val contentUri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus FILE_PROVIDER_SUFFIX, for example
            // com.example.app.opendoc.fileprovider, and it must match the provider declared for
            // this app.
            contentUri = FileProvider.getUriForFile(context, getFileProviderName(context), docFile)
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            contentUri = Uri.fromFile(docFile)
        }
        intent.setDataAndType(contentUri, Intent.normalizeMimeType(docFile.guessFileMimeType()))
        intent.addCategory(DEFAULT_CATE)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    private fun getFileProviderName(context: Context): String {
        return context.packageName + FILE_PROVIDER_SUFFIX
    }

}
