package com.prisalin.utils.base

import android.app.Application

/**
 * Holds the Application for [appContext]; the app sets [app] first thing in its onCreate.
 */
object Ktx {

    lateinit var app: Application
}
