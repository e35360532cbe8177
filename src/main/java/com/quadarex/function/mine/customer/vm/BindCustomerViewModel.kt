package com.quadarex.function.mine.customer.vm

import com.prisalin.utils.base.viewmodel.BaseViewModel

/**
 * @Description: 绑定客户
 */
class BindCustomerViewModel : BaseViewModel() {
}
