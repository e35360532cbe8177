/*
 * Mutable request body carrying only organizationName, which is null by default.
 */
package com.quadarex.ui.login.dto

data class RequestCreateOrganizationBody(
    var organizationName: String? = null
)
