package com.quadarex.function.im.dto

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A branch customer (cm/dingTalk network customers) in the select-contacts list: its customer code
 * and branch; isSelect marks the one expanded, contactList holds its contacts once loaded.
 */
data class NetWorkCustomerDto(
    val vipCode: String? = null,
    val branchName: String? = null,
    val branchCode: String? = null,
    var isSelect: Boolean = false,
    val contactList: MutableList<NewWorkContactDto> = mutableListOf()
) : MultiItemEntity {
    override val itemType: Int
        get() = 1 // NetWorkAdapter.GROUP_CUSTOMER
}
