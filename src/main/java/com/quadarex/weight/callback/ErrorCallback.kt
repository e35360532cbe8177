/*
 * Supplies the layout that LoadSir shows for the error state.
 */
package com.quadarex.weight.callback

import com.quadarex.R
import com.kingja.loadsir.callback.Callback

class ErrorCallback : Callback() {
    override fun onCreateView(): Int= R.layout.layout_error_view
}
