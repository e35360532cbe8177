/*
 * Data holder for a nullable objectId, which defaults to an empty string.
 */
package com.quadarex.function.mine.account.dto

data class UploadHeadDto(
        var objectId: String? = ""
)
