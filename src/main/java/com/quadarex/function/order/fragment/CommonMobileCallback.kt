/*
 * Forwards a common-mobile reply to the fragment's handleCommonMobile, even when the reply is
 * null.
 */
package com.quadarex.function.order.fragment

import com.quadarex.function.order.dto.CommonMobileDto

class CommonMobileCallback(private val fragment: CreateWorkOrderFragment) : (CommonMobileDto?) -> Unit {
    override fun invoke(dto: CommonMobileDto?) {
        dto.apply {
            fragment.handleCommonMobile(dto)
        }
    }
}
