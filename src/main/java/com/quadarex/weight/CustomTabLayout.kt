/*
 * Wraps a Material TabLayout in a FrameLayout. Its tabs come from a string array, and each title
 * is drawn by an inflated custom view. Styled attributes set the selected and unselected colors,
 * the text size and the mode. The mode decides which of the two TabLayouts in the inflated layout
 * is kept and which is hidden. Tab data is supplied after construction through retSetTabData or
 * setTabDataAndBindViewPager, and both feed addTab. Selecting a tab restyles the tabs: the
 * selected one gets the selected color, 18sp text and a visible indicator, and the others get the
 * unselected color, 16sp text and an invisible indicator. Each selection is also reported to
 * SensorsDataAutoTrackHelper.
 */
package com.quadarex.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.quadarex.R
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.widget.MediumTextView

import java.lang.ref.WeakReference

/**
 *  TabLayout支持的是固定模式和滚动模式。
 */
class CustomTabLayout
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Inflates one tab item with no parent and writes the title and the given size into its
         * tab_item_text; addTab later overrides that size with 16 or 18.
         */
        fun getTabView(context: Context, text: String, textSize: Float): View {
            val inflate = LayoutInflater.from(context).inflate(R.layout.view_my_tab_layout_item, null, false)
            val tabItemText = inflate.findViewById<MediumTextView>(R.id.tab_item_text)
            tabItemText.textSize = textSize
            tabItemText.text = text
            return inflate
        }
    }

    // Holds whichever of the two inflated TabLayouts matches mTabMode. It is assigned in init, so
    // every method that touches it relies on construction having finished.
    private lateinit var mTabLayout: TabLayout
    // Holds the view built by the most recent addTab call; each call overwrites it.
    private lateinit var customView: View
    private var mViewPager: ViewPager? = null

    private var mTabList: MutableList<String> = mutableListOf() //tab标题
    // Custom views in tab order, so index i matches tab position i; ViewPagerOnTabSelectedListener
    // reads this list through getCustomViewList.
    private var mCustomViewList: MutableList<View> = mutableListOf() //tab自定义View

    // Any value other than MODE_FIXED makes init choose the scrollable TabLayout.
    private var mTabMode: Int = TabLayout.MODE_FIXED //Tab模式
    private var mTabTextSize: Float = 16f // Tab文字大小,默认16
    private var mUnSelectTextColor: Int = 0 // 未选中tab颜色
    private var mSelectTextColor: Int = 0 // 选中tab颜色


    // Reads the CustomTabLayout styleable by position: index 1 is the unselected color, 0 the
    // selected color, 2 the text size as a pixel dimension and 3 the mode. Missing attributes fall
    // back to the defaults shown, and the TypedArray is recycled once read.
    private fun readAttr(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomTabLayout)
        mUnSelectTextColor = array.getColor(1, Color.parseColor("#999999"))
        mSelectTextColor = array.getColor(0, ContextCompat.getColor(context,R.color.color_333333))
        mTabTextSize = array.getDimension(2, 16f)
        mTabMode = array.getInt(3, TabLayout.MODE_FIXED)
        array.recycle()
    }

    // readAttr runs first so that mTabMode is known before the matching TabLayout is chosen.
    init {
        readAttr(context, attrs)
        mTabList = mutableListOf()
        mCustomViewList = mutableListOf()

        // Attaches the inflated layout directly to this FrameLayout, so both TabLayouts become
        // children before one is hidden with gone.
        val view = LayoutInflater.from(context).inflate(R.layout.view_my_tab_layout, this, true)
        val mFixedTabLayout = view.findViewById<TabLayout>(R.id.fixed_tab_view)
        val mScrollableTabLayout = view.findViewById<TabLayout>(R.id.scrollable_tab_view)
        // 按模式选用对应的TabLayout, 隐藏另一个
        if (mTabMode == TabLayout.MODE_FIXED) {
            mTabLayout = mFixedTabLayout
            mScrollableTabLayout.gone()
        } else {
            mTabLayout = mScrollableTabLayout
            mFixedTabLayout.gone()
        }
        mTabLayout.tabMode = if (mTabMode == TabLayout.MODE_FIXED) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            // Walks every tab and restyles it against the newly selected position. For example,
            // with three tabs and position 1 selected, tab 1 turns selected while tabs 0 and 2
            // revert. A tab with no custom view ends the walk right after tracking.
            override fun onTabSelected(tab: TabLayout.Tab) {
                for (index in 0 until mTabLayout.tabCount) {
                    val tabItem = mTabLayout.getTabAt(index)!!
                    val customView = tabItem.customView
                    if (customView == null) {
                        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                        return
                    }
                    val itemText = customView.findViewById<MediumTextView>(R.id.tab_item_text)
                    val indicator = customView.findViewById<View>(R.id.tab_item_indicator)
                    if (index == tab.position) {
                        itemText.setTextColor(mSelectTextColor)
                        itemText.textSize = 18f
                        indicator.visibility = View.VISIBLE
                    } else {
                        itemText.setTextColor(mUnSelectTextColor)
                        indicator.visibility = View.INVISIBLE
                        itemText.textSize = 16f
                    }
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }
        })

    }


    fun getCustomViewList(): List<View> {
        return mCustomViewList
    }

    // Adds the caller's listener to the active TabLayout, where it runs alongside the built-in
    // restyling listener.
    fun addOnTabSelectedListener(onTabSelectedListener: TabLayout.OnTabSelectedListener) {
        mTabLayout.addOnTabSelectedListener(onTabSelectedListener)
    }

    /**
     * 选中tab时切换ViewPager页面, 并刷新各tab的样式
     */
    class ViewPagerOnTabSelectedListener(private val mViewPager: ViewPager, customTabLayout: CustomTabLayout) : TabLayout.OnTabSelectedListener {
        /**
         * Held weakly, so the listener kept by the TabLayout does not hold a strong reference back
         * to the layout.
         */
        private val mTabLayoutRef: WeakReference<CustomTabLayout?> = WeakReference(customTabLayout)
        /**
         * Moves the pager to the tapped tab's position, then restyles tabs from the owner's custom
         * view list rather than from the TabLayout's tabs. The colors are read from the owner's
         * private fields, which a nested class may access.
         */
        override fun onTabSelected(tab: TabLayout.Tab) {
            mViewPager.currentItem = tab.position
            val customTabLayout = mTabLayoutRef.get()!!
            val customViewList = customTabLayout.getCustomViewList()
            // With no tabs added there is nothing to restyle, so only tracking happens.
            if (customViewList.isEmpty()) {
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                return
            }
            for ((index, customView) in customViewList.withIndex()) {
                if (customView == null) {
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
                    return
                }
                val itemText = customView.findViewById<MediumTextView>(R.id.tab_item_text)
                val indicator = customView.findViewById<View>(R.id.tab_item_indicator)
                if (index == tab.position) {
                    itemText.setTextColor(customTabLayout.mSelectTextColor)
                    itemText.textSize = 18f
                    indicator.visibility = View.VISIBLE
                } else {
                    itemText.setTextColor(customTabLayout.mUnSelectTextColor)
                    itemText.textSize = 16f
                    indicator.visibility = View.INVISIBLE
                }
            }
            SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }

    }
    // Replaces all tabs: the existing tabs and both lists are cleared before rebuilding, and the
    // title at currentPosition is added as selected. If currentPosition lies outside the array,
    // this loop adds no tab as selected.
    fun retSetTabData(tabData: Array<String>, currentPosition: Int = 0) {
        mTabLayout.removeAllTabs()
        mCustomViewList.clear()
        mTabList.clear()
        for (i in tabData.indices) {
            if (i == currentPosition) {
                addTab(tabData[i], true)
            } else {
                addTab(tabData[i], false)
            }
        }
    }
    /**
     * 设置tablayout数据,以及将viewpager和tablayout绑定起来
     */
    fun setTabDataAndBindViewPager(tabData: Array<String>, viewPager: ViewPager, currentPosition: Int = 0) {
        // Clears the lists but, unlike retSetTabData, leaves the TabLayout's existing tabs in
        // place.
        mCustomViewList.clear()
        mTabList.clear()
        mViewPager = viewPager
        for (i in tabData.indices) {
            if (i == currentPosition) {
                addTab(tabData[i], true)
            } else {
                addTab(tabData[i], false)
            }
        }
        // 绑定viewPager与tabLayout关联
        mTabLayout.addOnTabSelectedListener(ViewPagerOnTabSelectedListener(viewPager, this))
        // Together these two listeners keep both sides in step: a tab tap sets the pager's current
        // item, and a page swipe selects the matching tab, which in turn runs the restyling
        // listeners.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mTabLayout))
    }


    fun getTabLayout(): TabLayout {
        return mTabLayout
    }

    // The view is stored in mCustomViewList before the tab is added, because adding with selected
    // set to true fires onTabSelected at once, and ViewPagerOnTabSelectedListener reads that list.
    private fun addTab(tab: String, selected: Boolean) {
        this.mTabList.add(tab)
        customView = getTabView(context, tab, mTabTextSize)
        mCustomViewList.add(customView)
        mTabLayout.addTab(mTabLayout.newTab().setCustomView(customView), selected)

        val itemText = customView.findViewById<MediumTextView>(R.id.tab_item_text)
        // Looked up as nullable, so the visibility writes below are skipped when the item layout
        // has no indicator.
        val indicator = customView.findViewById<AppCompatImageView?>(R.id.tab_item_indicator)

        // 直通总部显示new
        val newView = customView.findViewById<AppCompatTextView>(R.id.newView)
        // Only a tab whose title equals this literal shows the newView badge; every other title
        // hides it.
        if (tab == "直通总部") {
            newView.visible()
        } else {
            newView.gone()
        }

        itemText.text = tab
        // Styles the new tab directly, since adding an unselected tab fires no selection callback.
        if (selected) {
            itemText.setTextColor(mSelectTextColor)
            itemText.textSize = 18f
            indicator?.visibility = View.VISIBLE
        } else {
            itemText.setTextColor(mUnSelectTextColor)
            itemText.textSize = 16f
            indicator?.visibility = View.INVISIBLE
        }
    }

}
