/*
 * Sends media returned from the camera to the fragment for upload; a null list is ignored.
 */
package com.quadarex.function.order.fragment

import com.luck.picture.lib.entity.LocalMedia

class OpenCameraResultCallback(private val fragment: CreateWorkOrderFragment) : (MutableList<LocalMedia>?) -> Unit {
    override fun invoke(list: MutableList<LocalMedia>?) {
        if (list != null) {
            fragment.uploadPic2NetWork(list)
        }
    }
}
