/*
 * Holds an optional, mutable shop id and platform type together.
 */
package com.quadarex.function.mine.rebate

data class CheckShopBindKCodeParams(
        var shopId: String? = null,
        var platformType: String? = null
)
