/*
 * Holds a tab's title and its selected and unselected icon resource IDs, and hands them to the
 * flyco tab layout through the CustomTabEntity getters.
 */
package com.quadarex.utils

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(
    var title: String = "",
    var selectIcon: Int = 0,
    var unSelectIcon: Int = 0
) : CustomTabEntity {
    override fun getTabTitle(): String {
        return this.title
    }

    override fun getTabSelectedIcon(): Int {
        return selectIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectIcon
    }
}
