package com.quadarex.ui.home.dto

/**
 * idList starts as an empty list instead of null, though null can still be assigned.
 */
data class RequestAlertQueryReadBody(
    var idList: List<String>? = java.util.ArrayList()
)
