/*
 * Carries one contact address as plain fields and a parallel set of new-prefixed fields, all
 * nullable and defaulting to null, so any subset can be filled.
 */
package com.quadarex.function.home.order.dto

data class AddressParseDto (
    val name: String? = null,
    val mobile: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val detailAddress: String? = null,
    val newName: String? = null,
    val newMobile: String? = null,
    val newProvince: String? = null,
    val newCity: String? = null,
    val newDistrict: String? = null,
    val newDetailAddress: String? = null,
)
