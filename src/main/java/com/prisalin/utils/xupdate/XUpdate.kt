/*
 * Holds one process-wide download service and turns an update entity into a confirmation dialog. A
 * caller sets the service once, gets a Builder from newBuild, builds an UpdateManager and passes
 * an entity to update. The positive button runs download, which names the package after the
 * version, asks the service to fetch it and installs the file when the service reports success.
 * The service is read when the button is tapped, not when the manager is built, so it must be set
 * by then or the tap does nothing.
 */
package com.prisalin.utils.xupdate

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.xupdate.entity.UpdateEntity
import com.prisalin.utils.xupdate.proxy.IUpdateHttpService
import java.io.File

/**
 * The app update: [newBuild] gives a prompt builder; [UpdateManager.update] shows the new version
 * (name and description) and, on "立即更新", downloads its package through the http service set
 * with [setIUpdateHttpService] into the app's files and hands it to the installer. A forced update
 * has no "以后再说" and cannot be dismissed.
 */
object XUpdate {

    /**
     * Shared by every UpdateManager; while it is null, download returns at once.
     */
    private var updateHttpService: IUpdateHttpService? = null

    /**
     * Returns the object itself, so calls can chain as XUpdate.get().setIUpdateHttpService(...).
     */
    fun get(): XUpdate = this

    fun setIUpdateHttpService(service: IUpdateHttpService): XUpdate = apply { updateHttpService = service }

    fun newBuild(context: Context): UpdateManager.Builder = UpdateManager.Builder(context)

    class UpdateManager private constructor(private val builder: Builder) {

        class Builder(internal val context: Context) {
            internal var themeColor: Int = 0
            internal var buttonTextColor: Int = 0
            internal var widthRatio: Float = 0f
            internal var heightRatio: Float = 0f
            internal var supportBackgroundUpdate: Boolean = false

            fun promptThemeColor(color: Int) = apply { themeColor = color }
            fun promptButtonTextColor(color: Int) = apply { buttonTextColor = color }
            fun promptWidthRatio(ratio: Float) = apply { widthRatio = ratio }
            fun promptHeightRatio(ratio: Float) = apply { heightRatio = ratio }
            fun supportBackgroundUpdate(support: Boolean) = apply { supportBackgroundUpdate = support }
            fun build(): UpdateManager = UpdateManager(this)
        }

        fun update(updateEntity: UpdateEntity) {
            // No dialog at all when the entity reports no update, whatever else it holds.
            if (!updateEntity.isHasUpdate) return
            val context = builder.context
            MaterialDialog(context).show {
                title(text = "是否升级到${updateEntity.versionName ?: ""}版本？")
                message(text = updateEntity.updateContent ?: "")
                // A forced update ignores the back key; touching outside never closes any of these
                // dialogs, and with no negative button below, the positive button is the only
                // button shown.
                cancelable(!updateEntity.isForce)
                cancelOnTouchOutside(false)
                positiveButton(text = "立即更新") { download(context, updateEntity) }
                if (!updateEntity.isForce) negativeButton(text = "以后再说")
            }
        }

        private fun download(context: Context, updateEntity: UpdateEntity) {
            val url = updateEntity.downloadUrl
            val service = updateHttpService
            // With a blank URL or no service set, the tap ends here with no message to the user.
            if (url.isNullOrBlank() || service == null) return
            // Prefers the app-specific external files directory and falls back to internal storage
            // when getExternalFilesDir returns null.
            val dir = (context.getExternalFilesDir(null) ?: context.filesDir).absolutePath
            // e.g. versionName "2.1.0" gives app_2.1.0.apk, while a null name with versionCode 42
            // gives app_42.apk.
            val fileName = "app_" + (updateEntity.versionName ?: updateEntity.versionCode.toString()) + ".apk"
            service.download(url, dir, fileName, object : IUpdateHttpService.DownloadCallback {
                override fun onStart() {}

                override fun onProgress(progress: Float, total: Long) {}

                override fun onSuccess(file: File) {
                    // The downloaded file goes straight to the system installer.
                    AppUtils.installApp(file)
                }

                override fun onError(throwable: Throwable) {
                    // Download failures are only logged, so the user sees no feedback.
                    LogUtils.e(throwable.message)
                }
            })
        }
    }
}
