/*
 * Uploads the Logan log file for fileDate and sends device, version, app and task identifiers as
 * headers.
 */
package com.prisalin.remote_log.task

import com.dianping.logan.Logan
import com.prisalin.remote_log.RemoteLog
import com.prisalin.remote_log.util.LogUtil

/**
 * 包含日志类型信息的上传任务
 *
 */
internal class UpdateTask(
    private val deviceId: String,
    private val versionCode: String,
    private val versionName: String,
    private val taskId: String,
    private val fileDate: String
) : Runnable {
    override fun run() {
        // The callback logs the status code and the body decoded as UTF-8, or an empty string when
        // the body is null.
        Logan.s(
            RemoteLog.loganBaseUrl + "v1/log/upload.json",
            fileDate,
            createHeaders()
        ) { statusCode, body ->
            LogUtil.sdkLog("日志上传结果, http状态码: $statusCode, 详细: ${body?.run { String(this, Charsets.UTF_8) } ?: ""}")
        }
    }

    /**
     * Builds a fresh map on each call. fileDate is sent here and also as the date argument, and
     * the RemoteLog values are read at call time.
     */
    private fun createHeaders(): Map<String, String> {
        val headers: MutableMap<String, String> = HashMap()
        headers["deviceId"] = deviceId
        headers["buildVersion"] = versionCode
        headers["appVersion"] = versionName
        headers["platform"] = "1"
        headers["appId"] = RemoteLog.jgAppKey
        headers["token"] = RemoteLog.loganToken
        headers["taskId"] = taskId
        headers["fileDate"] = fileDate
        headers["wtappKey"] = RemoteLog.wtAppKey
        return headers
    }
}
