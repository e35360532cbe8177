/*
 * Request body of four nullable strings, each defaulting to empty.
 */
package com.quadarex.ui.home.dto

data class RequestAddBuriedPointInfoBody(
    var userId: String? = "",
    var organizationId: String? = "",
    var pointType: String? = "",
    var source: String? = "",
)
