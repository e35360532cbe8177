/*
 * Holds one third-level resource entry, the lowest level, with no child list.
 */
package com.quadarex.function.mine.role.dto

/**
 * Every field has a default; isSelect is the only reassignable field and starts as "0".
 */
data class AuthorityThirdDto(
    val ownApp: String? = null,
    val ownPc: String? = null,
    val parentResourceId: String? = null,
    val resourceDesc: String? = null,
    val resourceId: String? = null,
    val resourceName: String? = null,
    val resourceType: String? = null,
    val resourceUrl: String? = null,
    val terminal: String? = null,
    var isSelect: String = "0"
)
