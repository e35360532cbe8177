/*
 * Holds one contact-book entry as plain data; isChecked is the only mutable field, and userNick
 * defaults to null.
 */
package com.quadarex.function.im.dto

data class ContactBookDto(
    val id: String? = "",
    val userMobile: String? = "",
    val userName: String? = "",
    val avatar: String? = "",
    val userNick: String? = null,
    val roleName: String? = "",
    val organizationId: String? = "",
    val flag: Boolean? = false,
    var isChecked: Boolean = false
 )
