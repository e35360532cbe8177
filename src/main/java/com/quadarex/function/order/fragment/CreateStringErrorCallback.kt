/*
 * Shows a failed request's error text as a centered toast on the work-order fragment.
 */
package com.quadarex.function.order.fragment

import com.quadarex.ext.showToast4Center
import com.prisalin.utils.network.AppException

class CreateStringErrorCallback(private val fragment: CreateWorkOrderFragment): (AppException) -> Unit{
    override fun invoke(exception: AppException) {
        fragment.showToast4Center(exception.errorMsg)
    }

}
