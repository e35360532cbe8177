/*
 * An IAppModel that returns its constructor values, with appName used as the registry key.
 */
package com.prisalin.opendoc.open.model

import android.os.Bundle

class AppModel(private val appName: String, override val packageName: String, override val intentClassName: String, private val extra: Bundle?) : IAppModel {
    override val registerName: String
        get() = appName

    override val intentExtra: Bundle?
        get() = extra
}
