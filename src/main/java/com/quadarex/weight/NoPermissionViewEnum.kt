package com.quadarex.weight

/**
 * Lists three states: no permission, loading and finished.
 */
enum class NoPermissionViewEnum {
    NO_PERMISSION, LOADING, FINISH
}
