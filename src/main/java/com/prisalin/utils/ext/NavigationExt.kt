package com.prisalin.utils.ext

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The NavController of the navigation graph this fragment is in.
 */
fun Fragment.nav(): NavController {
    return NavHostFragment.findNavController(this)
}

private var lastNavTime = 0L

/**
 * Navigates to [resId]; a second call within [interval] ms of the last one is ignored, so a
 * double tap does not navigate twice.
 */
fun NavController.navigateAction(resId: Int, bundle: Bundle? = null, interval: Long = 500) {
    val currentTime = System.currentTimeMillis()
    if (currentTime >= lastNavTime + interval) {
        lastNavTime = currentTime
        navigate(resId, bundle)
    }
}
