/*
 * Shows a loading spinner, a no-data text and an optional image inside an inflated layout,
 * selected by HomeTabEmptyStateEnum. Construction first reads colorType, because findView needs it
 * to tint the spinner. It then inflates the layout, looks up the views and shows the LOADING state
 * by default. Callers later change what is shown by calling viewState.
 */
package com.quadarex.weight

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class HomeTabEmptyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    //1：浅色  2：深色
    private var colorType: Int = 1

    private lateinit var rootView: ConstraintLayout
    private lateinit var noData: AppCompatTextView
    private lateinit var emptyView: AppCompatImageView
    private lateinit var progressBar: ProgressBar

    init {
        readAttribute(context, attrs)
        LayoutInflater.from(context).inflate(R.layout.layout_home_tab_empty_view, this)
        findView()
        viewState()
    }


    private fun readAttribute(context: Context, attrs: AttributeSet?) {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeTabEmptyView)
        // Attribute index 0 is read as an int; when it is unset the light value 1 is used.
        colorType = typedArray.getInt(0, 1)
        typedArray.recycle()
    }

    private fun findView() {
        rootView = findViewById(R.id.rootView)
        noData = findViewById(R.id.noData)
        emptyView = findViewById(R.id.emptyView)
        progressBar = findViewById(R.id.progressBar)
        // Only colorType 2 tints the spinner white; 1 and any other value give grey color_999999.
        progressBar.indeterminateTintList = if (colorType == 2) {
            ContextCompat.getColorStateList(context, R.color.white)
        } else {
            ContextCompat.getColorStateList(context, R.color.color_999999)
        }
        // SRC_ATOP applies the tint only where the spinner drawable has drawn pixels.
        progressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
    }

    /**
     * Every branch sets all four views explicitly, so the result never depends on the earlier
     * state. EMPTY_VIEW_IMAGE is EMPTY_VIEW plus the image, and LAYOUT_HIDE hides the container
     * and all its children.
     */
    fun viewState(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.LOADING) {
        when (stateEnum) {
            HomeTabEmptyStateEnum.LAYOUT_HIDE -> {
                rootView.gone()
                progressBar.gone()
                noData.gone()
                emptyView.gone()
            }

            HomeTabEmptyStateEnum.LOADING -> {
                rootView.visible()
                progressBar.visible()
                noData.gone()
                emptyView.gone()
            }

            HomeTabEmptyStateEnum.EMPTY_VIEW -> {
                rootView.visible()
                progressBar.gone()
                noData.visible()
                emptyView.gone()
            }

            HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE -> {
                rootView.visible()
                progressBar.gone()
                noData.visible()
                emptyView.visible()
            }
        }
    }
}
