/*
 * Request payload with one nullable status name that has a default.
 */
package com.quadarex.function.mine.org

data class RequestOrganizationChangeDto(
        val statusName:String?="",
)
