/*
 * Passes the province, city and county of a picked area to the view model's address check; the
 * last three strings are dropped.
 */
package com.quadarex.function.order.fragment

class SelectOrderAreaCallback(private val fragment: CreateWorkOrderFragment) : (String, String, String, String, String, String) -> Unit {
    override fun invoke(province: String, city: String, county: String, ignored1: String, ignored2: String, ignored3: String) {
        fragment.mViewModel.checkAddressDetail(province, city, county)
    }
}
