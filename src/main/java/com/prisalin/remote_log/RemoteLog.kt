/*
 * Entry point of the remote log SDK. init stores the service settings and starts Logan for
 * encrypted local logs, but only when the key and IV are both 16 characters. After the push
 * channel delivers a client id, onReceiveClientId starts the auth request through AuthInteractor.
 * triggerLog turns a log task push into one UpdateTask per date and runs the dispatcher. w and
 * triggerLog check loganReady, so nothing is written or uploaded until Logan was initialized.
 */
package com.prisalin.remote_log

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.dianping.logan.Logan
import com.dianping.logan.LoganConfig
import com.prisalin.remote_log.auth.AuthInteractor
import com.prisalin.remote_log.listener.AuthStatusObserver
import com.prisalin.remote_log.listener.OnAuthListener
import com.prisalin.remote_log.task.LogUpdateDispatcher
import com.prisalin.remote_log.task.UpdateTask
import com.prisalin.remote_log.user.UserProvider
import com.prisalin.remote_log.util.DeviceIdUtil
import com.prisalin.remote_log.util.LogUtil
import com.prisalin.remote_log.util.MD5Util
import com.prisalin.remote_log.util.SystemUtils
import java.io.File

/**
 * 远程日志入口：本地用 Logan 记录日志，推送连上后向日志服务签名（[onReceiveClientId]），
 * 收到日志回捞推送时按任务上传指定日期的日志（[triggerLog]）。
 *
 * 使用前先调用 [init]。
 */
object RemoteLog {

    /**
     * Logan 日志加密 key（16 位），同时参与签名
     */
    var encryptKey16: String = ""

    /**
     * Logan 日志加密 iv（16 位），同时参与签名
     */
    var encryptIV16: String = ""

    /**
     * 网关 appKey
     */
    var wtAppKey: String = ""

    /**
     * 推送 appKey，作为日志服务的 appId
     */
    var jgAppKey: String = ""

    /**
     * 用户 id，设置了 [userProvider] 时以其返回值为准
     */
    var configUserId: String = ""
        get() = userProvider?.provideUserId() ?: field

    var appName: String = ""

    /**
     * 日志服务地址，须以 "/" 结尾
     */
    var loganBaseUrl: String = ""

    /**
     * 签名成功后服务端下发的 token，上传日志时带上
     */
    var loganToken: String = ""

    /**
     * When set, the provider's non-null id replaces configUserId's stored value on every read; a
     * null id falls back to the stored value.
     */
    var userProvider: UserProvider? = null

    /**
     * Holds the application context so later calls that pass a null context can still run.
     */
    private var appContext: Context? = null

    /**
     * Logan 已初始化；未初始化时不写日志、不上传
     */
    private var loganReady = false
    /**
     * Neither collaborator is built before first use; Kotlin's lazy initializes it once, under a
     * lock by default.
     */
    private val authInteractor by lazy { AuthInteractor() }
    private val dispatcher by lazy { LogUpdateDispatcher() }

    /**
     * 初始化：保存配置并初始化 Logan（key 与 iv 都为 16 位时）
     */
    @JvmOverloads
    fun init(
        context: Context,
        loganBaseUrl: String,
        wtAppKey: String,
        jgAppKey: String,
        encryptKey16: String,
        encryptIV16: String,
        appName: String = "",
        debug: Boolean = false
    ): RemoteLog {
        // Falls back to the given context when it has no application context, so appContext is
        // non-null after init.
        val app = context.applicationContext ?: context
        appContext = app
        this.loganBaseUrl = loganBaseUrl
        this.wtAppKey = wtAppKey
        this.jgAppKey = jgAppKey
        this.encryptKey16 = encryptKey16
        this.encryptIV16 = encryptIV16
        this.appName = appName
        // The SDK's own logcat output is on only when debug is true.
        LogUtil.enable = debug
        // For example, a 15-character key returns here with all settings stored but loganReady
        // still false. w then does nothing and triggerLog exits, while onReceiveClientId still
        // proceeds because it checks only loganBaseUrl.
        if (encryptKey16.length != 16 || encryptIV16.length != 16) {
            LogUtil.sdkLog("encryptKey16 | encryptIv16 must be 16 chars, Logan not initialized")
            return this
        }
        // getExternalFilesDir returns null when external storage is unavailable; the internal
        // files directory then holds the logs. The cache path is always internal.
        val logDir = app.getExternalFilesDir(null) ?: app.filesDir
        val config = LoganConfig.Builder()
            .setCachePath(app.filesDir.absolutePath)
            .setPath(logDir.absolutePath + File.separator + "logan_v1")
            .setEncryptKey16(encryptKey16.toByteArray())
            .setEncryptIV16(encryptIV16.toByteArray())
            .build()
        Logan.init(config)
        loganReady = true
        return this
    }

    /**
     * 写一条本地日志
     */
    fun w(log: String, type: Int) {
        // Log lines written before a successful init are dropped silently.
        if (loganReady) {
            Logan.w(log, type)
        }
    }

    /**
     * 签名结果监听
     */
    fun setAuthListener(listener: OnAuthListener?) {
        // A null listener clears the observer's listener instead of registering null.
        if (listener == null) {
            AuthStatusObserver.getInstance().removeListener()
        } else {
            AuthStatusObserver.getInstance().addListener(listener)
        }
    }

    /**
     * 推送连接成功后收到 clientId（registrationId），以此向日志服务签名
     */
    fun onReceiveClientId(context: Context?, clientId: String?) {
        // Prefers the application context of the passed context, otherwise the one saved by init.
        val ctx = context?.applicationContext ?: appContext
        if (ctx == null || clientId.isNullOrEmpty()) {
            LogUtil.sdkLog("context | clientId is empty, cancel fetchLoganAuth")
            return
        }
        // Records the context even if init hasn't run yet, although the request still stops at the
        // base-url check below.
        if (appContext == null) {
            appContext = ctx
        }
        if (loganBaseUrl.isEmpty()) {
            LogUtil.sdkLog("RemoteLog not initialized, cancel fetchLoganAuth")
            return
        }
        authInteractor.fetchLoganAuth(ctx, clientId)
    }

    /**
     * 收到自定义推送消息：内容为日志回捞任务时上传对应日期的日志。
     *
     * 回捞任务内容：`{"taskId":"任务id","fileDate":"yyyy-MM-dd"}`，fileDate 也可以是日期数组，每个日期上传一次。
     * 其他内容不是回捞任务，忽略。
     */
    fun triggerLog(context: Context?, contentType: String?, content: String?) {
        LogUtil.sdkLog("triggerLog contentType: $contentType, content: $content")
        val ctx = context?.applicationContext ?: appContext
        if (ctx == null || content.isNullOrEmpty()) {
            return
        }
        // Both settings are needed: the base URL to upload to and an initialized Logan to read the
        // logs from.
        if (loganBaseUrl.isEmpty() || !loganReady) {
            LogUtil.sdkLog("RemoteLog not initialized, cancel triggerLog")
            return
        }
        // Content that fails to parse, or a parse that yields null, returns here without a log
        // line.
        val json: JSONObject = try {
            JSON.parseObject(content)
        } catch (e: Exception) {
            null
        } ?: return
        val taskId = json.getString("taskId")
        // For example, "fileDate": ["d1", "", null] becomes ["d1"]: mapNotNull drops the null and
        // the filter drops the empty string, so one task is queued. A single string or number
        // becomes a one-item list.
        val dates = when (val fileDate = json.get("fileDate")) {
            is JSONArray -> fileDate.mapNotNull { it?.toString() }
            null -> emptyList()
            else -> listOf(fileDate.toString())
        }.filter { it.isNotEmpty() }
        if (taskId.isNullOrEmpty() || dates.isEmpty()) {
            LogUtil.sdkLog("not a log task, ignored")
            return
        }
        // The device id and version values are computed once and shared by every task from this
        // message.
        val deviceId = encryptDeviceId(ctx)
        val versionCode = SystemUtils.getVersioCode(ctx).toString()
        val versionName = SystemUtils.getAppVersion(ctx)
        dates.forEach { date ->
            dispatcher.addUploadTask(UpdateTask(deviceId, versionCode, versionName, taskId, date))
        }
        // execute is called once, after all of this message's tasks are added.
        dispatcher.execute()
    }

    /**
     * 与签名时相同的设备标识：md5(deviceId + wtAppKey)，配置了用户 id 时追加 "@userId"
     */
    private fun encryptDeviceId(context: Context): String {
        var deviceId = MD5Util.encryptMD5(DeviceIdUtil.getDeviceId(context) + wtAppKey)
        // Reads through the getter, so a userProvider's id takes precedence over the stored value.
        val userId = configUserId
        if (userId.isNotEmpty()) {
            deviceId = "$deviceId@$userId"
        }
        return deviceId
    }
}
