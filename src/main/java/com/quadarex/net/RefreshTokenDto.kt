/*
 * Refresh reply envelope; TokenOutInterceptor treats code 200 as success.
 */
package com.quadarex.net

data class RefreshTokenDto(
    val code: Int,
    val success: Boolean,
    val data: RefreshTokenBeanDto
)
