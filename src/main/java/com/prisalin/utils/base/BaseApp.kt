/*
 * Application base that serves as an app-wide ViewModelStoreOwner and brackets its startup
 * callbacks with AppStateInfo begin and end calls. The store is created in onCreate, and view
 * models obtained through getAppViewModelProvider are kept in that store for the application's
 * lifetime.
 */
package com.prisalin.utils.base

import android.app.Application
import android.content.Context
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bonree.sdk.agent.engine.external.AppStateInfo

open class BaseApp : Application(), ViewModelStoreOwner {

    /**
     * Set only in onCreate. Reading viewModelStore earlier throws, because the property is
     * lateinit.
     */
    private lateinit var mAppViewModelStore: ViewModelStore

    private var mFactory: ViewModelProvider.Factory? = null

    override val viewModelStore: ViewModelStore get() {
        return mAppViewModelStore
    }

    /**
     * Subclasses must call super so that the store gets created.
     */
    @CallSuper
    override fun onCreate() {
        AppStateInfo.onCreateAppBegin(javaClass.name)
        super.onCreate()
        mAppViewModelStore = ViewModelStore()

        AppStateInfo.onCreateAppEnd(javaClass.name)
    }


    /**
     * Returns a [ViewModelProvider] for this application,
     * which is scoped to this application.
     *
     * @return a [ViewModelProvider] instance
     */
    fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this, getAppFactory())
    }

    private fun getAppFactory(): ViewModelProvider.Factory {
        // Created once and cached, so later calls reuse the same AndroidViewModelFactory.
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
        }
        return mFactory!!
    }

    public override fun attachBaseContext(base: Context?) {
        AppStateInfo.attachBaseContextBegin(this, base)
        super.attachBaseContext(base)
        AppStateInfo.attachBaseContextEnd()
    }

}
