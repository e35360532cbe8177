/*
 * Forwards the selected pictures to `uploadPic2NetWork` as a mutable list. A null result, such as
 * a cancelled pick, is ignored.
 */
package com.quadarex.function.order.fragment

import com.luck.picture.lib.entity.LocalMedia

class PicSelectCallback(private val fragment: CreateWorkOrderFragment) : (List<LocalMedia>?) -> Unit{

    override fun invoke(result: List<LocalMedia>?) {
        if (null == result) return
        fragment.uploadPic2NetWork(result.toMutableList())
    }
}
