/*
 * Stores the problem type picked at index, rechecks the subtype, updates the image section, and
 * rechecks claim authorization when an order number is set.
 */
package com.quadarex.function.order.fragment

import com.quadarex.weight.dialog.dto.SelectTextDto

class SelectProblemTypeCallback(private val problemType: MutableList<SelectTextDto>, private val fragment: CreateWorkOrderFragment) :
    (Int) -> Unit {
    override fun invoke(index: Int) {
        problemType[index].apply {
            fragment.mViewModel.problemTypeName.set(content)
            fragment.mViewModel.problemType.set(key)
            fragment.mViewModel.checkProblemSubType()
            // Both values are derived after the new type is stored, so they reflect the choice.
            fragment.mDataBind.info.uploadImageTips.text = fragment.mViewModel.handleUploadImageTips()
            fragment.mDataBind.info.indicator.visibility = fragment.mViewModel.handleIndicator()
            if (fragment.mViewModel.orderNumber.get().isNotBlank()) {
                fragment.mViewModel.checkClaimAuth()
            }
        }
    }
}
