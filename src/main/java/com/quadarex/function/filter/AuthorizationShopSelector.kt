/*
 * Applies a picked authorized shop. The label comes from the entry's contentText() method, not
 * from a plain field, and the shop id becomes the filter id.
 */
package com.quadarex.function.filter

import com.quadarex.function.home.order.dto.AuthorizationShopDto

//店铺名称
class AuthorizationShopSelector(
    private val authorizationShopList: MutableList<AuthorizationShopDto>,
    private val activity: FilterActivity
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.mViewModel.filterAuthorizationShopName.set(authorizationShopList[p1].contentText())
        activity.mViewModel.filterAuthorizationShopId.set(authorizationShopList[p1].shopId)
    }
}
