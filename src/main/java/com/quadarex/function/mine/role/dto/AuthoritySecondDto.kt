/*
 * Holds one second-level resource entry, whose third-level children sit in childResourceList.
 */
package com.quadarex.function.mine.role.dto

/**
 * Every field has a default, so any may be omitted; isSelect is the only field that can be
 * reassigned, and it starts as "0".
 */
data class AuthoritySecondDto(
    val ownApp: String? = null,
    val ownPc: String? = null,
    val parentResourceId: String? = null,
    val resourceDesc: String? = null,
    val resourceId: String? = null,
    val resourceName: String? = null,
    val resourceType: String? = null,
    val resourceUrl: String? = null,
    val terminal: String? = null,
    var isSelect: String = "0",
    val childResourceList: MutableList<AuthorityThirdDto>? = null,
)
