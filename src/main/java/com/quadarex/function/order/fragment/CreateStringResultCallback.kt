/*
 * Treats any string reply, null included, as a successful create: shows a success toast, then
 * resets the form.
 */
package com.quadarex.function.order.fragment

import com.quadarex.ext.showToast4Center

class CreateStringResultCallback(private val fragment: CreateWorkOrderFragment) : (String?) -> Unit {
    override fun invoke(result: String?) {
        fragment.showToast4Center("创建成功")
        fragment.resetData()
    }
}
