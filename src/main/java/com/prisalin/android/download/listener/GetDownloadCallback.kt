/*
 * Callback that hands a mutable list of DownloadBean records to its receiver.
 */
package com.prisalin.android.download.listener

import com.prisalin.android.download.bean.DownloadBean

interface GetDownloadCallback {
    fun onGetDownload(downloads: MutableList<DownloadBean>)
}
