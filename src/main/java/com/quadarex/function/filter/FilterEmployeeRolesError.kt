/*
 * Handles an AppException by logging its errorMsg with LogUtils.e and leaves the view model
 * untouched.
 */
package com.quadarex.function.filter

import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.network.AppException
import kotlin.jvm.internal.Lambda

object FilterEmployeeRolesError : Lambda<Unit>(1), (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtils.e(it.errorMsg)
    }
}
