/*
 * Handles the create-work-order reply: a non-null result goes to checkCreateResult, while a null
 * result is treated as success.
 */
package com.quadarex.function.order.fragment

import com.quadarex.ext.showToast4Center
import com.quadarex.function.order.dto.WorkOrderResultDto

class CreateResultCallback(private val fragment: CreateWorkOrderFragment) : (WorkOrderResultDto?) -> Unit {
    override fun invoke(dto: WorkOrderResultDto?) {
        dto?.apply {
            fragment.checkCreateResult(this)
        } ?: let {
            fragment.showToast4Center("创建成功")

            // Orders of this type show the customer success dialog instead of resetting the form
            // here.
            if (fragment.mViewModel.orderType.get() == "直通总部") {
                fragment.customerSuccessDialog()
                return@let
            }
            fragment.resetData()
        }
    }
}
