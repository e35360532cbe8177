package com.quadarex.function.mine.customer.vm

import com.prisalin.utils.base.viewmodel.BaseViewModel

/** @Description: 绑定客户码 */
@Deprecated("Deprecated in V1.4.6")
class BindCustomerCodeViewModel : BaseViewModel() {
}
