/*
 * Wraps the nullable list of unreachable provinces in a single response.
 */
package com.quadarex.function.home.unreachable.dto

data class PrisaLinUnreachableDto (
         val data: List<UnreachableProvinceDto>? = null
)
