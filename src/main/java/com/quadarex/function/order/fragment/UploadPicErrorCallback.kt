/*
 * Shows the error text of a failed picture upload as a centered toast.
 */
package com.quadarex.function.order.fragment

import com.quadarex.ext.showToast4Center
import com.prisalin.utils.network.AppException

class UploadPicErrorCallback(private val fragment: CreateWorkOrderFragment) : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        fragment.showToast4Center(exception.errorMsg)
    }
}
