/*
 * Reports the outcome of an image save: failure, or success with a location.
 */
package com.prisalin.hybrid.image

interface SaveImageCallback {
    /**
     * 保存失败
     */
    fun saveFailed()

    /**
     * 保存成功
     */
    fun saveSuccess(path: String?)
}
