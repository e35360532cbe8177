/*
 * Handles an AppException by logging its errorMsg with LogUtils.e; no view model state changes and
 * nothing is shown.
 */
package com.quadarex.function.filter

import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.network.AppException
import kotlin.jvm.internal.Lambda

object FilterAuthorizationShopsError : Lambda<Unit>(1), (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtils.e(it.errorMsg)
    }
}
