/*
 * Handles a pick in the refund state list. The chosen entry's content is stored as the label and
 * its key as the refund state id.
 */
package com.quadarex.function.filter

import com.quadarex.weight.dialog.dto.SelectTextDto

//退款状态
class RefundStateSelector(
    private val refundStateList: MutableList<SelectTextDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterRefundState.set(refundStateList[p1].content)
        activity.mViewModel.filterRefundStateId.set(refundStateList[p1].key)
    }
}
