/*
 * Gives grid items equal gaps by converting the dp spacing to pixels and splitting it between each
 * item's left and right offsets according to its column. Items in the first row also get top
 * spacing, and every item gets bottom spacing.
 */
package com.prisalin.utils.picture

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils

/**
 * 描述：等间距分割线
 */
class CustomGridSpaceItemDecoration(
  private val spanCount: Int = 5,//decoration line number
  private val spacing: Int = 2,//decoration offset
  private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {
  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    val viewSpacing = SizeUtils.dp2px(spacing.toFloat())
    val position = parent.getChildAdapterPosition(view)
    val column = position % spanCount
    if (includeEdge) {
      // Example with 5 spans, 10px spacing and column 2: left is 10-4=6 and right is 3*10/5=6.
      // Every column's left plus right comes to the same total.
      outRect.left = viewSpacing - column * viewSpacing / spanCount
      outRect.right = (column + 1) * viewSpacing / spanCount
      if (position < spanCount) {
        outRect.top = viewSpacing
      }
      outRect.bottom = viewSpacing
    } else {
      // With no outer edges, column 0 gets left 0 and the last column gets right 0. Neighbouring
      // offsets still add up to the full spacing; for example, with 5 spans and 10px, column 1's
      // right of 6 plus column 2's left of 4 gives 10.
      outRect.left = column * viewSpacing / spanCount
      outRect.right = viewSpacing - (column + 1) * viewSpacing / spanCount
      if (position < spanCount) {
        outRect.top = viewSpacing
      }
      outRect.bottom = viewSpacing
    }
  }
}
