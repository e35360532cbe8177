/*
 * Request body with a channel field that defaults to "app".
 */
package com.quadarex.ui.home.dto

data class RequestSessionBody(
    var channel: String? = "app"
)
