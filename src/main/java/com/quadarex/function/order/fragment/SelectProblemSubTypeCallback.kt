/*
 * Stores the problem subtype picked at index, then runs the view model's problem-type check.
 */
package com.quadarex.function.order.fragment

import com.quadarex.weight.dialog.dto.SelectTextDto

class SelectProblemSubTypeCallback(private val subType: MutableList<SelectTextDto>, private val fragment: CreateWorkOrderFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        subType[index].apply {
            fragment.mViewModel.problemSubTypeName.set(content)
            fragment.mViewModel.problemSubType.set(key)
            fragment.mViewModel.checkProblemType()
            // The claim-authorization check runs only once an order number has been entered.
            if (fragment.mViewModel.orderNumber.get().isNotBlank()) {
                fragment.mViewModel.checkClaimAuth()
            }

        }
    }
}
