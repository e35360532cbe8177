package com.quadarex.ui.home

import com.prisalin.utils.base.viewmodel.BaseViewModel

/**
 * Adds nothing to BaseViewModel and serves as SplashActivity's view model type.
 */
class SplashViewModel : BaseViewModel() {

}
