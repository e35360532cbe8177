/*
 * Opens the camera from the fragment and hands the captured media to OpenCameraResultCallback.
 */
package com.quadarex.function.order.fragment

import com.prisalin.utils.picture.openCamera

class OpenCameraAction(private val fragment: CreateWorkOrderFragment) : () -> Unit {
    override fun invoke() {
        fragment.openCamera(OpenCameraResultCallback(fragment))
    }
}
