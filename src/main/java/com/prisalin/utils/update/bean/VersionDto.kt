package com.prisalin.utils.update.bean

/**
 * The newest app version the server offers. versionCode is compared with the installed version
 * code; forceUpdate 0 means the update may be skipped.
 */
data class VersionDto(
    var versionCode: String? = null,
    var versionName: String? = null,
    var versionComment: String? = null,
    var packageUrl: String? = null,
    var forceUpdate: Int? = null
)
