/*
 * An image button that the user can drag around its parent. Touch down records the offset between
 * the finger and the button's corner, and each move follows the finger, clamped inside the parent
 * minus the margins. Release snaps the button to the left edge, the centre or the right edge with
 * a short animation. The move and up phases rely on the offsets stored by a prior ACTION_DOWN. A
 * release that moved less than the tolerance on both axes counts as a tap and goes to
 * performClick.
 */
package com.prisalin.utils.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton

/**
 * FloatingActionDragButton
 * 悬浮按钮
 */
class FloatingActionDragButton @JvmOverloads constructor(context: Context,attributeSet: AttributeSet?=null,defStyleAttr:Int=0) : AppCompatImageButton(context,attributeSet,defStyleAttr),View.OnTouchListener{
    private var dX = 0f
    private var dY = 0f
    private var downRawX = 0f
    private var downRawY = 0f

    init {
        setOnTouchListener(this)
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // The layout params must be margin params, because the margins bound where the button may
        // be dragged.
        val params: ViewGroup.MarginLayoutParams = view.getLayoutParams() as ViewGroup.MarginLayoutParams
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = motionEvent.rawX
                downRawY = motionEvent.rawY
                // This is the offset from the raw screen touch to the view's position in its
                // parent: view.x 100 and rawX 150 give dX -50, so a later rawX + dX keeps the
                // finger at the same spot on the button.
                dX = view.x - downRawX
                dY = view.y - downRawY
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val viewWidth: Int = view.width
                val viewHeight: Int = view.height
                val viewParent: View = view.parent as View
                val parentWidth: Int = viewParent.width
                val parentHeight: Int = viewParent.height
                var newX= motionEvent.rawX + dX
                // X is clamped into leftMargin to parentWidth - viewWidth - rightMargin, and Y
                // below is clamped the same way with the top and bottom margins.
                newX = Math.max(params.leftMargin.toFloat().toDouble(), newX.toDouble()).toFloat()
                newX = Math.min((parentWidth - viewWidth - params.rightMargin).toFloat()
                    .toDouble(), newX.toDouble()).toFloat()
                var newY= motionEvent.rawY + dY
                newY = Math.max(params.topMargin.toFloat().toDouble(), newY.toDouble()).toFloat()
                newY = Math.min((parentHeight - viewHeight - params.bottomMargin).toFloat().toDouble(), newY.toDouble()).toFloat()
                // A zero-duration animation moves the view at once through its x and y
                // translation, and the layout params stay unchanged.
                view.animate()
                    .x(newX)
                    .y(newY)
                    .setDuration(0)
                    .start()
                return true
            }
            MotionEvent.ACTION_UP -> {
                val viewWidth: Int = view.width
                val viewHeight: Int = view.height
                val viewParent: View = view.parent as View
                val parentWidth: Int = viewParent.width
                val parentHeight: Int = viewParent.height
                val upRawX = motionEvent.rawX
                val upRawY = motionEvent.rawY
                val upDX = upRawX - downRawX
                val upDY = upRawY - downRawY
                var upNewX= upRawX + dX
                var upNewY= upRawY + dY
                upNewY = Math.max(params.topMargin.toFloat().toDouble(), upNewY.toDouble()).toFloat()
                upNewY = Math.min((parentHeight - viewHeight - params.bottomMargin).toFloat().toDouble(), upNewY.toDouble()).toFloat()
                // The snap uses integer thirds and halves of the parent width. With a parent 900
                // wide and a button 100 wide, a release at x 250 goes to 0, one at 400 goes to the
                // centre position 400, and one at 500 goes to the right edge at 800.
                if (upNewX <= parentWidth/3) {
                    upNewX=0F
                }else if(upNewX>parentWidth/3){
                    if(upNewX<parentWidth/2){
                        upNewX= (parentWidth/2-width/2).toFloat()
                    }else{
                        upNewX= (parentWidth-width).toFloat()
                    }
                }else{
                    upNewX= (parentWidth-width).toFloat()
                }
                view.animate()
                    .x(upNewX)
                    .y(upNewY)
                    .setDuration(300)
                    .start()
                return if (Math.abs(upDX) < CLICK_DRAG_TOLERANCE && Math.abs(upDY) < CLICK_DRAG_TOLERANCE) performClick() else true
            }
            else ->{
                // Other actions, such as cancel, go to the normal button touch handling.
                return super.onTouchEvent(motionEvent)
            }
        }
    }
    companion object {
        private const val CLICK_DRAG_TOLERANCE = 10f // Often, there will be a slight, unintentional, drag when the user taps the FAB, so we need to account for this.
    }
}
