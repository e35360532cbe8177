/*
 * Receives the result of an open request: success, or a short failure message.
 */
package com.prisalin.opendoc.open

interface OpenCallback {
    /**
     * 文件打开成功
     */
    fun openSuccess()

    /**
     * 文件打开失败，该回调仅仅是给出一句简单描述
     */
    fun openFail(error: String)
}
