/*
 * Builds a home tab item by inflating a layout into itself, showing an icon and title taken from
 * XML attributes plus a changeable content text. Attributes are read before inflation and held in
 * fields, because the child views they are applied to only exist once the layout is inflated and
 * initView has found them. Callers set the content text with setContentData. They switch between
 * that text and the HomeTabEmptyView found as loadingView through layoutHide and layoutShow, which
 * both pass a state to that view.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.prisalin.utils.ext.view.visible

class HomeTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var titleText: String? = null
    /**
     * Fallback icon used when the XML gives no icon resource.
     */
    private val defaultEditTextBg = R.mipmap.icon_package_count
    private var imgIcon = R.mipmap.icon_package_count

    private lateinit var tabTitle: AppCompatTextView
    private lateinit var tabContent: AppCompatTextView
    private lateinit var loadingView: HomeTabEmptyView

    private lateinit var layout: ConstraintLayout
    private lateinit var imageTemp: AppCompatImageView

    init {
        // 读取属性
        readAttribute(context, attrs)
        // 设置布局
        LayoutInflater.from(context)
            .inflate(R.layout.layout_home_tab_2_item, this)
        initView()
    }

    /**
     * 读取属性值
     */
    private fun readAttribute(context: Context, attrs: AttributeSet?) {
        // Values are read by position in the HomeTabView styleable array, so the indices must
        // follow its attribute order, and the array is recycled once both reads are done.
        val array = context.obtainStyledAttributes(attrs, R.styleable.HomeTabView)
        // 标题文字
        titleText = array.getString(1)
        // 图标资源
        imgIcon = array.getResourceId(0, defaultEditTextBg)
        array.recycle()
    }

    private fun initView() {
        layout = findViewById(R.id.layout)
        imageTemp = findViewById(R.id.imageTemp)
        tabTitle = findViewById(R.id.tabTitle)
        tabContent = findViewById(R.id.tabContent)
        loadingView = findViewById(R.id.loading)
        // The icon is set as the image view's background, not its image source.
        imageTemp.setBackgroundResource(imgIcon)
        tabTitle.text = titleText
    }

    fun setContentData(content: String?) {
        tabContent.text = content
    }

    private fun layoutState(stateEnum: HomeTabEmptyStateEnum, view: View) {
        when (stateEnum) {
            // LOADING makes the content invisible while it keeps its space; every other state
            // shows it.
            HomeTabEmptyStateEnum.LOADING -> view.visibility = View.INVISIBLE
            else -> view.visibility = View.VISIBLE
        }
    }

    /**
     * 隐藏控件
     */
    fun layoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.LAYOUT_HIDE) {
        // The placeholder is set first, so any state that keeps the content visible shows "--" in
        // place of stale data.
        tabContent.text = "--"
        layoutState(stateEnum, tabContent)
        loadingView.viewState(stateEnum)
    }

    /**
     * 显示控件
     */
    fun layoutShow() {
        tabContent.visible()
        loadingView.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }
}
