/*
 * Supplies the layout that LoadSir shows while content is loading.
 */
package com.quadarex.weight.callback

import android.content.Context
import android.view.View
import com.quadarex.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback(){
    override fun onCreateView() =
        R.layout.layout_loading_view

    /**
     * Returning true consumes the tap, so LoadSir does not fire its reload listener from the
     * loading view.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }
}
