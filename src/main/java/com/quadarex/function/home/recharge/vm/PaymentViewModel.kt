package com.quadarex.function.home.recharge.vm

/**
 * Page identifiers are plain strings, so keep the two values distinct.
 */
const val PAGE_PAY_INFO = "PAGE_PAY_INFO";
const val PAGE_PAY_DIALOG = "PAGE_PAY_DIALOG"
