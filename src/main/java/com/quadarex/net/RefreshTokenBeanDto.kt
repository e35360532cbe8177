/*
 * Holds the new access token string from a refresh reply.
 */
package com.quadarex.net

data class RefreshTokenBeanDto(
    var token: String = ""
)
