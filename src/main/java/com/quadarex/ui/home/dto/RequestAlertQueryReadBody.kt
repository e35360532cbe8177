/*
 * Request body holding a list of ids, empty by default.
 */
package com.quadarex.ui.home.dto

data class RequestAlertQueryReadBody(
    var idList: MutableList<String>? = java.util.ArrayList()
)
