/*
 * Exposes the Application from Ktx.app as appContext, read lazily on first access.
 */
package com.prisalin.utils.base

import android.app.Application

val appContext: Application by lazy { Ktx.app }
