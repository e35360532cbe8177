/*
 * Supplies PictureSelector's global engine. It returns the same Glide engine the builders use and
 * a fallback result listener that only logs the result count or a cancel.
 */
package com.prisalin.utils.picture

import android.util.Log
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.PictureSelectorEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class PictureSelectorEngineImp : PictureSelectorEngine {
    override fun createEngine(): ImageEngine =
        GlideEngine.createGlideEngine

    override fun getResultCallbackListener(): OnResultCallbackListener<LocalMedia> =
        object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: List<LocalMedia>) {
                Log.i(TAG, "onResult:" + result.size)
            }

            override fun onCancel() {
                Log.i(TAG, "PictureSelector onCancel")
            }
        }

    companion object {
        /**
         * The tag is the simple class name, used by both log lines above.
         */
        internal val TAG: String = PictureSelectorEngineImp::class.java.simpleName
    }
}
