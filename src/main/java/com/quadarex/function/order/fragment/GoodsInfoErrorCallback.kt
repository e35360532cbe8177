/*
 * On a goods-info failure, toasts the error, clears the prompt-order flag and puts the shop, goods
 * and image data into their error state.
 */
package com.quadarex.function.order.fragment

import com.quadarex.ext.showToast4Center
import com.prisalin.utils.network.AppException

class GoodsInfoErrorCallback(private val fragment: CreateWorkOrderFragment) : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
        fragment.showToast4Center(exception.errorMsg)
        fragment.mViewModel.isPromptOrder.set(false)
        fragment.errorShopAndGoodsAndImageData()
    }
}
