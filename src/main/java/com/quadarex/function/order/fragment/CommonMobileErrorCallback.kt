/*
 * On a failed common-mobile request, calls the fragment's handleCommonMobile with no argument and
 * ignores the error.
 */
package com.quadarex.function.order.fragment

import com.prisalin.utils.network.AppException

class CommonMobileErrorCallback(private val fragment: CreateWorkOrderFragment): (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        fragment.handleCommonMobile()
    }
}
