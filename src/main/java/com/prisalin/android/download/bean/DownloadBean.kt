package com.prisalin.android.download.bean

/**
 * 下载任务bean
 */
data class DownloadBean(val url: String, val name: String, val filePath: String, val size: Long, val progress: Int,
                        val status: Int, val created: Long)
