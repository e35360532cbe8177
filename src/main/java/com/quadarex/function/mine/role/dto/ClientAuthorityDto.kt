/*
 * Describes one branch node of a data-permission tree, where details holds the next level down and
 * isSelect is a string flag that starts at "0".
 */
package com.quadarex.function.mine.role.dto

data class ClientAuthorityDto(
        // 机构Code
        val branchCode: String? = null,
        // 机构名称
        val branchName: String? = null,
        // 下一层级Detail
        val details: List<ClientAuthorityDetailsDto>? = null,
        // 门店Code
        val vipCode: String? = null,
        // 是否选中
        var isSelect: String = "0"
)
