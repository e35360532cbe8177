/*
 * Body for the list query, which organizationList serializes in its default state.
 */
package com.quadarex.function.mine.org

data class RequestOrganizationDto(
        val statusName:String?="",
)
