package com.quadarex.function.order.fragment

import com.prisalin.utils.picture.openGallery

class OpenGalleryAction(private val fragment: CreateWorkOrderFragment) : () -> Unit {
    /**
     * maxSize must be set before opening. With a max of 9 and 3 already uploaded, up to 6 can be
     * picked.
     */
    override fun invoke() {
        // Only as many pictures as are still free up to the maximum
        fragment.openGallery(
            PicSelectCallback(fragment),
            fragment.mViewModel.maxSize.get()!! - fragment.mViewModel.uploadPicList.size
        )
    }
}
