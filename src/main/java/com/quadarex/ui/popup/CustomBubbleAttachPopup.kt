/*
 * Shows a white, shadowed bubble popup with one clickable text view. onCreate sizes the shadow and
 * arrow in dp-converted pixels and fills the text view from the constructor text. A tap runs
 * action and then dismisses the dialog.
 */
package com.quadarex.ui.popup

import android.content.Context
import android.graphics.Color
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * 用途: 自定义的气泡弹出框
 */
class CustomBubbleAttachPopup(
        context: Context,
        val text: String,
        val action: () -> Unit = {}
) : BubbleAttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.custom_bubble_attach_popup
    }

    override fun onCreate() {
        super.onCreate()
        bubbleBgColor = Color.WHITE
        bubbleShadowColor = Color.parseColor("#CCCCCC")
        bubbleShadowSize = XPopupUtils.dp2px(context, 3f)
        arrowWidth = XPopupUtils.dp2px(context, 12f)
        arrowHeight = XPopupUtils.dp2px(context, 8f)
        findViewById<AppCompatTextView>(R.id.title).apply {
            this.text = this@CustomBubbleAttachPopup.text
            setOnClickListener {
                // The callback runs before dismissal, so it executes even though the popup closes
                // right after.
                action()
                dialog.dismiss()
            }
        }
    }
}
