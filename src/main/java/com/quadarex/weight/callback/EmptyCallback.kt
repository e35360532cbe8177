/*
 * Supplies the layout that LoadSir shows for the empty state.
 */
package com.quadarex.weight.callback

import com.quadarex.R
import com.kingja.loadsir.callback.Callback

class EmptyCallback : Callback() {
    override fun onCreateView(): Int =R.layout.layout_empty_view
}
