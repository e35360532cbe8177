/*
 * Carries VIP branch, platform and shop codes and names together; every field is optional and
 * defaults to null.
 */
package com.quadarex.function.filter.dto

data class BranchVipShopParams(
    var branchVipCode: String? = null,
    var branchVipName: String? = null,
    var branchVipCodeName: String? = null,
    var platformType: String? = null,
    var platformName: String? = null,
    var shopId: String? = null,
    var shopName: String? = null,
)
