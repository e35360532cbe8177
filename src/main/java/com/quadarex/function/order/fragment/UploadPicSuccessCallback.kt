/*
 * Adds an uploaded picture's reply to the view model's list and refreshes the fragment's list
 * display, even when the reply is null.
 */
package com.quadarex.function.order.fragment

import com.quadarex.function.order.dto.OrderUploadPicDto

class UploadPicSuccessCallback(private val fragment: CreateWorkOrderFragment) : (OrderUploadPicDto?) -> Unit {
    override fun invoke(dto: OrderUploadPicDto?) {
        dto?.apply {
            fragment.mViewModel.uploadPicList.add(this)
        }
        fragment.notifyDataSetChanged()
    }
}
