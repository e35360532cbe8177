/*
 * Stores a received list of authorized shops in the activity's view model as
 * authorizationShopList.
 */
package com.quadarex.function.filter

import com.quadarex.function.home.order.dto.AuthorizationShopDto
import kotlin.jvm.internal.Lambda

/**
 *已授权的店铺
 */
class FilterAuthorizationShopsSuccess(
    private val activity: FilterActivity
) : Lambda<Unit>(1), (List<AuthorizationShopDto>?) -> Unit {
    override fun invoke(authorizationShopList: List<AuthorizationShopDto>?) {

        // A null list is skipped, so whatever list the view model held before stays in place.
        authorizationShopList?.let {
            activity.mViewModel.apply {
                this.authorizationShopList = it
            }
        }
    }

}
