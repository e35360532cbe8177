package com.prisalin.utils.base.viewmodel

import androidx.lifecycle.ViewModel
import com.prisalin.utils.callback.livedata.event.EventLiveData

/**
 * Base of every view model. The screen observes [loadingChange] to show and hide its loading
 * dialog.
 */
open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /**
     * showDialog carries the message to show; any value on dismissDialog hides the dialog.
     */
    inner class UiLoadingChange {
        val showDialog by lazy { EventLiveData<String>() }

        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }
}
