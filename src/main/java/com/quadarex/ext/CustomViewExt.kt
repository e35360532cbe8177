/*
 * Extension functions that set up common Android views: RecyclerView and ViewPager/ViewPager2 with
 * their adapters, bottom navigation behaviour, click debouncing and empty, error and header views
 * for BaseQuickAdapter lists, badges, single-select lists, WebView settings, logout, and spans
 * that put a platform icon before text. Most setup helpers return the receiver, so calls chain,
 * for example init(...).decoration(...). Each empty or error helper first sets
 * headerWithEmptyEnable through the local setter wrapper and then installs a layout with
 * setEmptyView. Where a helper reads emptyLayout, it adds the click listener after that install,
 * so the listener lands on the new layout. The single-select helpers keep selection state in the
 * isSelect flags of the list they are given and push that same list back to the adapter on each
 * change.
 */
package com.quadarex.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.quadarex.R
import com.quadarex.base.ActivityManager
import com.quadarex.function.common.CommonSelectTextAdapter
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.filter.adapter.SelectListAdapter
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.order.adapter.SelectTextAdapter
import com.quadarex.ui.login.LoginActivity
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.view.lastClickTime
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.CustomGridSpaceItemDecoration

/**
 * The caller supplies the layout manager and adapter. isScroll only toggles nested scrolling; it
 * does not stop the list's own scrolling.
 */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager, bindAdapter: RecyclerView.Adapter<*>, isScroll: Boolean = true
): RecyclerView {
    overScrollMode = View.OVER_SCROLL_NEVER
    layoutManager = layoutManger
    // Tells RecyclerView that item changes never resize the list itself, so it can skip requesting
    // a parent layout. This holds only while the list's size comes from its layout params and not
    // from its content.
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
    return this
}

/**
 * spacing (8 by default) is handed to CustomGridSpaceItemDecoration without any dp conversion.
 * Each call adds one more decoration, and offsets from several decorations add up, so calling this
 * twice on one list doubles the gaps.
 */
fun RecyclerView.decoration(
    spanCount: Int = 1,
    spacing: Int = 8,
    includeEdge: Boolean = false
): RecyclerView {
    this.addItemDecoration(CustomGridSpaceItemDecoration(spanCount, spacing, includeEdge))
    return this
}

fun RecyclerView.initHorizontal(
    context: Context?,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    overScrollMode = View.OVER_SCROLL_NEVER
    // The context parameter is used only to build this layout manager, and the orientation is
    // forced to horizontal on the next line.
    val layoutManger = LinearLayoutManager(context)
    layoutManger.orientation = LinearLayoutManager.HORIZONTAL
    layoutManager = layoutManger
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
    return this
}

fun ViewPager.initMain(fm: FragmentManager, fragments: List<Fragment>, title: Array<String>): ViewPager {
    // The page limit follows the title count, not the fragment count. With 4 titles the limit is 4
    // pages on each side, so every visited page of a 4-page pager stays created.
    offscreenPageLimit = title.size
    this.adapter = SlidingTabAdapter(fm, fragments, title)
    return this
}

fun ViewPager2.init(fragment: Fragment, fragments: List<Fragment>, isUserInputEnabled: Boolean = true): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled
    // The adapter returns the already-built instances from fragments by position instead of
    // creating new ones. Tying it to the fragment puts the pages under that fragment's child
    // fragment manager and lifecycle.
    this.adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }
    return this
}

fun ViewPager2.initMain(activity: FragmentActivity, fragmentList: List<Fragment>): ViewPager2 {
    // Swiping is off, so pages change only when code sets the current item.
    isUserInputEnabled = false
    // Keeps up to five pages attached on each side of the current one, so a pager with six or
    // fewer pages never drops a page once it has been created.
    offscreenPageLimit = 5
    adapter = object : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }
    return this
}

/**
 * 底部长按默认不出tooltips
 */
@SuppressLint("RestrictedApi", "PrivateResource")
fun BottomNavigationView.interceptLongClick(vararg ids: Int) {
    // The first child is taken as the menu view, and ids are paired with items by index: ids[i] is
    // looked up inside the i-th item view. The order of ids must follow the menu order. A listener
    // that returns true consumes the long press, so no tooltip appears. If there are more ids than
    // items, getChildAt returns null and the call throws.
    val bottomMenuView: ViewGroup = this.getChildAt(0) as ViewGroup
    if (ids.isNotEmpty()) {
        for (i in ids.indices) {
            val itemView = bottomMenuView.getChildAt(i)
            itemView.findViewById<View>(ids[i]).setOnLongClickListener { true }
        }
    }
}

/**
 * 初始化底部导航
 */
@SuppressLint("RestrictedApi", "PrivateResource")
fun BottomNavigationView.init(navigationItemSelectedAction: (itemId: Int) -> Unit): BottomNavigationView {
    // A null tint list makes the menu icons draw in their own colors instead of being tinted by
    // selection state.
    this.itemIconTintList = null
    this.isItemHorizontalTranslationEnabled = false
    // On every selection, the caller's action runs first and then the analytics helper records the
    // menu item.
    this.setOnNavigationItemSelectedListener {
        navigationItemSelectedAction.invoke(it.itemId)
        
        // 神策的底部选项统计
        SensorsDataAutoTrackHelper.trackMenuItem(it)
        // Returning true lets the tapped item show as selected.
        true
    }
    return this
}

/**
 * 隐藏软键盘
 */
fun hideSoftKeyboard(activity: Activity?) {
    activity?.apply {
        // Nothing happens when the activity is null or no view has focus, because the window token
        // comes from the focused view. HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with
        // SHOW_FORCED.
        currentFocus?.let {
            val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}

/**
 * item点击防抖
 */
fun BaseQuickAdapter<*, *>.setOnItemClickNoRepeatListener(
    interval: Long = 500, listener: OnItemClickListener
) {
    this.setOnItemClickListener { adapter, view, position ->
        val currentTime = System.currentTimeMillis()
        // A click passes when no click has been recorded yet (0) or when at least interval ms have
        // passed since the last accepted click. Only accepted clicks update the timestamp. Example
        // with interval 500: a click accepted at 1000 makes a click at 1300 drop, and a click at
        // 1500 passes because 1500 minus 1000 is 500.
        if (lastClickTime == 0L || currentTime - lastClickTime >= interval) {
            lastClickTime = currentTime
            listener.onItemClick(adapter, view, position)
        }
    }
}

/**
 * item点击防抖
 */
fun BaseQuickAdapter<*, *>.setOnItemChildClickNoRepeatListener(interval: Long = 500, listener: OnItemChildClickListener) {
    this.setOnItemChildClickListener { adapter, view, position ->
        val currentTime = System.currentTimeMillis()
        // Same timing rule as setOnItemClickNoRepeatListener, applied to child-view clicks. The
        // timestamp read and written here is the imported lastClickTime.
        if (lastClickTime == 0L || currentTime - lastClickTime >= interval) {
            lastClickTime = currentTime
            listener.onItemChildClick(adapter, view, position)
        }
    }
}


// BRVAH 3 has the property headerWithEmptyEnable; the callers below set it in its setter form.
fun BaseQuickAdapter<*, *>.setHeaderWithEmptyEnable(enable: Boolean) { headerWithEmptyEnable = enable }

/**
 * 默认空布局
 */
fun BaseQuickAdapter<*, *>.emptyView(block: (() -> Unit)?) {
    // With headerWithEmptyEnable true, header views stay visible while the empty layout shows. A
    // tap anywhere on the empty layout runs block when it is not null and always reports the click
    // to analytics.
    this.setHeaderWithEmptyEnable(true)
    this.setEmptyView(R.layout.layout_empty_view)
    this.emptyLayout?.setOnClickListener {
        block?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

/**
 * 默认空布局
 */
fun BaseQuickAdapter<*, *>.emptyViewNoText(block: (() -> Unit)?) {
    // Works like emptyView, with a layout resource that has no text.
    this.setHeaderWithEmptyEnable(true)
    this.setEmptyView(R.layout.layout_empty_view_no_text)
    this.emptyLayout?.setOnClickListener {
        block?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

/**
 * 默认空布局
 */
fun BaseQuickAdapter<*, *>.activityCenterEmptyView(block: (() -> Unit)?) {
    // Works like emptyView, with the activity-center empty layout.
    this.setHeaderWithEmptyEnable(true)
    this.setEmptyView(R.layout.layout_activity_center_empty_view)
    this.emptyLayout?.setOnClickListener {
        block?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

/**
 * 默认HeadView
 */
fun BaseQuickAdapter<*, *>.addHeaderView(context: Context?, count: String = "0") {
    // Clearing first means repeated calls keep a single count header instead of stacking headers.
    if (hasHeaderLayout()) {
        removeAllHeaderView()
    }
    // Inflating with a null parent drops the layout params on the XML root, so the adapter's
    // header container decides the size.
    val headView = LayoutInflater.from(context).inflate(R.layout.layout_monitor_head, null)
    // count is inserted as given, so "12" shows 共 12 项; the default shows 共 0 项.
    headView.findViewById<AppCompatTextView>(R.id.itemCount).text = "共 $count 项"
    // The argument is a View, so this calls the adapter's own addHeaderView(View) and not this
    // extension.
    this.addHeaderView(headView)
}

/**
 * Removes every header view, not only the count header added above.
 */
fun BaseQuickAdapter<*, *>.removeHeaderView() {
    if (hasHeaderLayout()) {
        removeAllHeaderView()
    }
}

/**
 * emptyViewNoImage
 */
fun BaseQuickAdapter<*, *>.emptyViewNoImage(context: Context? = null, emptyText: String = "暂无历史记录") {
    this.setHeaderWithEmptyEnable(true)
    val errorView = LayoutInflater.from(context).inflate(R.layout.layout_empty_view_no_image, null)
    errorView.findViewById<AppCompatTextView>(R.id.loading_error_text).text = emptyText
    // No click handler is set on this empty layout, unlike emptyView.
    this.setEmptyView(errorView)
}

/**
 * empty4Text
 */
fun BaseQuickAdapter<*, *>.emptyView4Text(
    context: Context?, emptyText: String = "暂无数据，你可以尝试刷新一下", block: (() -> Unit)? = null, textSize: Float = 12F
) {
    this.setHeaderWithEmptyEnable(true)
    val errorView = LayoutInflater.from(context).inflate(R.layout.layout_empty_view, null)
    errorView.findViewById<AppCompatTextView>(R.id.error_title).apply {
        text = emptyText
        // textSize is read in sp, so the default 12F gives a 12sp title.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
    }
    // Here only the error_text view takes clicks, not the whole empty layout.
    errorView.findViewById<AppCompatTextView>(R.id.error_text).setOnClickListener {
        block?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    this.setEmptyView(errorView)
}

/**
 * empty4Spannable
 */
fun BaseQuickAdapter<*, *>.emptyView4Spannable(
    context: Context?, block: (() -> Unit)? = null, type: PageTypeEnum = PageTypeEnum.INCENTIVE,
) {
    this.setHeaderWithEmptyEnable(true)
    val errorView = LayoutInflater.from(context).inflate(R.layout.layout_empty_view, null)
    val errorTitle = errorView.findViewById<AppCompatTextView>(R.id.error_title)
    val errorText = errorView.findViewById<AppCompatTextView>(R.id.error_text)
    // The title is fixed at 16sp for every type.
    errorTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
    // Only INCENTIVE and REBATE change the texts and style error_text as a themed button. Any
    // other type keeps the layout's own texts and look.
    when (type) {
        PageTypeEnum.INCENTIVE -> {
            errorTitle.text = "暂无数据，请先完成店铺授权"
            errorText.text = "去授权"
            // The white text color is applied only when a context is given; the background is
            // applied either way.
            context?.let { errorText.setTextColor(ContextCompat.getColor(it, R.color.white)) }
            errorText.setBackgroundResource(R.drawable.shape_btn_bg_theme_color)
            errorText.visible()
        }

        PageTypeEnum.REBATE -> {
            errorTitle.text = "无返款订单，请手动填写"
            errorText.text = "去填写"
            context?.let { errorText.setTextColor(ContextCompat.getColor(it, R.color.white)) }
            errorText.setBackgroundResource(R.drawable.shape_btn_bg_theme_color)
            errorText.visible()
        }

        else -> {}
    }
    // The click listener is attached for every type, including those that change nothing above.
    errorText.setOnClickListener {
        block?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
    this.setEmptyView(errorView)
}

fun BaseQuickAdapter<*, *>.emptyView4Text(
    context: Context?, emptyText: String = "暂无数据，你可以尝试刷新一下", block: (() -> Unit)? = null
) {
    // Forwards to the four-argument version with the default 12F text size.
    emptyView4Text(context, emptyText, block, 12F)
}

/***
 * 无筛选结果
 */
fun BaseQuickAdapter<*, *>.emptyFilterView(
    context: Context? = null,
    title: String = "提示：请主动查询您所需要展示的账单",
    block: (() -> Unit)? = null
) {
    // Unlike most helpers here, headers are hidden while this empty layout shows.
    this.setHeaderWithEmptyEnable(false)
    val errorView = LayoutInflater.from(context).inflate(R.layout.layout_empty_filter_view, null)
    errorView.findViewById<AppCompatTextView>(R.id.title).apply {
        text = title
    }
    this.setEmptyView(errorView)
    // Set after setEmptyView, so the tap target is this filter layout.
    this.emptyLayout?.setOnClickListener {
        block?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

/**
 * 暂不支持
 */
fun BaseQuickAdapter<*, *>.notImplemented() {
    // Headers are hidden, and this layout gets no click handling.
    this.setHeaderWithEmptyEnable(false)
    this.setEmptyView(R.layout.layout_not_implemented)
}

/**
 * 默认错误布局
 */
fun BaseQuickAdapter<*, *>.errorView(block: (() -> Unit)?) {
    this.setHeaderWithEmptyEnable(true)
    this.setEmptyView(R.layout.layout_error_view)
    this.emptyLayout?.setOnClickListener {
        block?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

/**
 * 网络错误默认布局
 */
fun BaseQuickAdapter<*, *>.errorView(context: Context? = null, errorMsg: String? = null, block: (() -> Unit)?) {
    this.setHeaderWithEmptyEnable(true)
    val errorView = LayoutInflater.from(context).inflate(R.layout.layout_error_view, null)
    // A null errorMsg sets the title text to null, which a TextView shows as empty.
    errorView.findViewById<AppCompatTextView>(R.id.error_title).text = errorMsg
    this.setEmptyView(errorView)
    this.emptyLayout?.setOnClickListener {
        block?.invoke()
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }
}

/**
 * Activity 扩展信息badgeDrawable
 */
fun AppCompatActivity.badgeDrawable(maxCharacter: Int = 3): BadgeDrawable = getBadgeDrawable(maxCharacter)

/**
 * Fragment 扩展信息badgeDrawable
 */
fun Fragment.badgeDrawable(maxCharacter: Int = 3): BadgeDrawable? = this.context?.getBadgeDrawable(maxCharacter)

/**
 * Every call makes a new badge pinned at the top end with this screen's red background.
 * maxCharacterCount counts the overflow mark, so 3 shows at most 99 and anything larger as 99+.
 * Fragment.badgeDrawable returns null when the fragment has no context.
 */
private fun Context.getBadgeDrawable(maxCharacter: Int = 3): BadgeDrawable {
    // Create a BadgeDrawable for the badge's display.
    val badgeDrawable = BadgeDrawable.create(this)
    // Setup image attachment position, default to TOP_END.
    badgeDrawable.badgeGravity = BadgeDrawable.TOP_END
    // Set maximum number of characters in the label.
    badgeDrawable.maxCharacterCount = maxCharacter
    // Set the background color of the badge.
    badgeDrawable.backgroundColor = ContextCompat.getColor(this, R.color.color_EC4444)
    return badgeDrawable
}

/**
 * 设置消息信息TopRight
 */
fun AppCompatImageView.topRightBadge(badgeDrawable: BadgeDrawable, badgeNumber: String? = null, showNumber: Boolean = false) {
    // The badge is attached only for a non-empty value other than "0". When showNumber is false,
    // no number is set and the badge draws as a dot.
    if (!badgeNumber.isNullOrEmpty() && badgeNumber != "0") {
        if (showNumber) {
            // With showNumber true, badgeNumber must be a plain integer string; toInt throws for
            // text such as "5+".
            badgeDrawable.number = badgeNumber.toInt()
        }
    } else {
        if (showNumber) {
            // The number is reset to 0 before the badge is detached, so a later attach without a
            // number does not show a stale count.
            badgeDrawable.number = 0
        }
    }
    if (!badgeNumber.isNullOrEmpty() && badgeNumber != "0") {
        BadgeUtils.attachBadgeDrawable(badgeDrawable, this);
    } else {
        BadgeUtils.detachBadgeDrawable(badgeDrawable, this)
    }
}

/**
 * 设置消息信息TopRight
 */
fun TextView.topRightBadge(badgeDrawable: BadgeDrawable, badgeNumber: String? = null, showNumber: Boolean = false) {
    // Same attach, detach and number rules as the AppCompatImageView version.
    if (!badgeNumber.isNullOrEmpty() && badgeNumber != "0") {
        if (showNumber) {
            badgeDrawable.number = badgeNumber.toInt()
        }
    } else {
        if (showNumber) {
            badgeDrawable.number = 0
        }
    }
    if (!badgeNumber.isNullOrEmpty() && badgeNumber != "0") {
        BadgeUtils.attachBadgeDrawable(badgeDrawable, this);
    } else {
        BadgeUtils.detachBadgeDrawable(badgeDrawable, this)
    }
}

/**
 * 初始化单选列表
 */
fun RecyclerView.initSingleSelect(
    data: List<SelectTextDto>,
    selectListAdapter: SelectListAdapter,
    selectPosition: Int = 0,
    block: ((Int) -> Unit)?
) {
    // The adapter is filled first, then the starting item is flagged. A selectPosition of -1
    // selects nothing, and an index of data.size or more throws. currentSelectPosition is captured
    // by the click lambda and keeps the last chosen index between clicks.
    selectListAdapter.setList(data)
    var currentSelectPosition = selectPosition
    if (selectPosition >= 0) {
        data[selectPosition].isSelect = true
    }
    selectListAdapter.setOnItemChildClickListener { adapter, view, position ->
        if (view.id == R.id.clView) {
            // Example: with 0 selected, a tap on row 2 sets data[0] to false and data[2] to true,
            // stores 2, pushes the list back so the rows rebind, and calls block(2).
            if (currentSelectPosition >= 0) {
                data[currentSelectPosition].isSelect = false
            }
            currentSelectPosition = position
            data[currentSelectPosition].isSelect = true
            selectListAdapter.setList(data)
            block?.invoke(position)
        }
    }
}

fun WebView.init() {
    settings.javaScriptEnabled = true
    settings.allowFileAccess = true
    settings.setSupportZoom(true)
    settings.allowContentAccess = true
    settings.domStorageEnabled = true;
    settings.loadWithOverviewMode = true
    settings.useWideViewPort = true
    settings.setBuiltInZoomControls(true)
    settings.setSupportMultipleWindows(true)
    settings.setGeolocationEnabled(true);
    // The marker is appended directly to the existing user agent, with no separator added.
    settings.userAgentString = settings.userAgentString + "app/cm"
    // The view takes focus and is made clickable and enabled after its settings are applied.
    requestFocus()
    isClickable = true
    isEnabled = true
}

/**
 * 清除当前用户信息
 */
fun clearCurrentUserInfo(context: Context? = null) {
    // Cached session fields are cleared first, then the tracked activities are closed, and then
    // login opens only if a context is given. Without a context, the data is cleared and the
    // activities closed, but no screen is started.
    CacheUtil.apply {
        token = null
        refreshToken = null
        user = null
        setIsLogin(false)
        userLoginMobile = null
        imUrl = null
        orgContainCusType = null
    }
    ActivityManager.removeAllActivity()
    context?.let { LoginActivity.startLoginActivity(it) }
}
/**
 * 初始化单选列表
 * @param defaultSelectPosition 默认位置
 */
fun RecyclerView.initSelect(
    data: List<SelectTextDto>, sourceType: String = "SOURCE_FILTER_TYPE", defaultSelectPosition: Int = 0,
    block: ((id: String) -> Unit)?, refreshBlock: () -> Boolean
) {
    val layoutManger = LinearLayoutManager(this.context)
    layoutManger.orientation = LinearLayoutManager.HORIZONTAL
    layoutManager = layoutManger
    setHasFixedSize(true)
    // The adapter gets the same list object, cast to MutableList, so the caller, the adapter and
    // the click handler all share one list.
    val selectAdapter = SelectTextAdapter(data as MutableList<SelectTextDto>, sourceType)
    adapter = selectAdapter
    isNestedScrollingEnabled = true
    // RecyclerView keeps this as a pending scroll and applies it at the next layout, after the
    // list is filled.
    scrollToPosition(defaultSelectPosition)

    if (defaultSelectPosition >= 0) {
        data[defaultSelectPosition].isSelect = true
    }
    selectAdapter.setList(data)
    // On each clView tap, refreshBlock runs first, and if it returns false the selection stays as
    // it is and block is not called. Otherwise every selected item is flipped off and the tapped
    // one is set, so exactly one item ends up selected, and block receives that item's key, not
    // its position.
    selectAdapter.setOnItemChildClickListener { _, view, position ->
        if (view.id == R.id.clView && refreshBlock()) {
            data.filter { it.isSelect }.forEach {
                it.isSelect = it.isSelect.not()
            }
            data[position].isSelect = true
            selectAdapter.setList(data)
            block?.invoke(data[position].key)
        }
    }
}

/**
 * 初始化单选列表
 */
fun RecyclerView.initTabSelect(
    data: List<SelectTextDto>, defaultSelectPosition: Int = 0, block: ((id: String) -> Unit)?
) {
    val layoutManger = LinearLayoutManager(this.context)
    layoutManger.orientation = LinearLayoutManager.HORIZONTAL
    layoutManager = layoutManger
    setHasFixedSize(true)
    // Same selection flow as initSelect, but with no refreshBlock gate, no sourceType, no initial
    // scroll and nested scrolling left as it is.
    val selectAdapter = CommonSelectTextAdapter(data as MutableList<SelectTextDto>)
    adapter = selectAdapter
    if (defaultSelectPosition >= 0) {
        data[defaultSelectPosition].isSelect = true
    }
    selectAdapter.setList(data)
    selectAdapter.setOnItemChildClickListener { _, view, position ->
        if (view.id == R.id.clView) {
            data.filter { it.isSelect }.forEach {
                it.isSelect = it.isSelect.not()
            }
            data[position].isSelect = true
            selectAdapter.setList(data)
            block?.invoke(data[position].key)
        }
    }
}

fun AppCompatTextView.imgMontageTextList(shopList: List<RechargeShopDto>?) {
    val sb = SpanUtils.with(this)
    shopList?.let {
        // Each shop adds an icon, a 4dp gap and its name with newlines removed. A newline follows
        // every name except the last, so three shops give three lines. A null list leaves the
        // builder empty.
        it.forEachIndexed { index, shopDto ->
            if (index == shopList.size - 1) {
                sb.appendImage(getPlatformIcon(shopDto.platformType), SpanUtils.ALIGN_CENTER).appendSpace(
                    SizeUtils.dp2px(4f)
                ).append(shopDto.shopName.data().replace("\n", ""))
            } else {
                sb.appendImage(getPlatformIcon(shopDto.platformType), SpanUtils.ALIGN_CENTER).appendSpace(
                    SizeUtils.dp2px(4f)
                ).append(shopDto.shopName.data().replace("\n", "") + "\n")
            }
        }
    }
    // create() writes the built spans into this TextView.
    sb.setLineHeight(24).create()
}

fun AppCompatTextView.imgMontageText(content: String, platformType: String? = null, isBigImg: Boolean = false) {
    // Newlines are stripped from content before data() is applied, while the list version applies
    // data() first and then strips.
    SpanUtils.with(this).appendImage(getPlatformIcon(platformType, isBigImg), SpanUtils.ALIGN_CENTER).appendSpace(
        SizeUtils.dp2px(4f)
    ).append(content.replace("\n", "").data()).setLineHeight(24).create()
}

private fun getPlatformIcon(platformType: String?, isBigImg: Boolean = false): Int {
    // isBigImg picks the _mid variant of each icon. A null or unknown key falls back to the same
    // icon as "baima".
    return when (platformType) {
        "douyin" -> if (isBigImg) R.mipmap.icon_circle_dou_yin_mid else R.mipmap.icon_circle_dou_yin
        "wechat" -> if (isBigImg) R.mipmap.icon_circle_wechat_mid else R.mipmap.icon_circle_wechat
        "pinduoduo" -> if (isBigImg) R.mipmap.icon_circle_pin_duo_mid else R.mipmap.icon_circle_pin_duo
        "uzan" -> if (isBigImg) R.mipmap.icon_circle_youzan_mid else R.mipmap.icon_circle_youzan
        "baima" -> if (isBigImg) R.mipmap.icon_circle_prisalin_mid else R.mipmap.icon_circle_prisalin
        "cainiao" -> if (isBigImg) R.mipmap.icon_circle_tao_bao_mid else R.mipmap.icon_circle_tao_bao
        "kuaishou" -> if (isBigImg) R.mipmap.icon_circle_kuai_shou_mid else R.mipmap.icon_circle_kuai_shou
        "xiaohongshu" -> if (isBigImg) R.mipmap.icon_circle_xhs_mid else R.mipmap.icon_circle_xhs
        "jingdong" -> if (isBigImg) R.mipmap.icon_circle_jing_dong_mid else R.mipmap.icon_circle_jing_dong
        else -> if (isBigImg) R.mipmap.icon_circle_prisalin_mid else R.mipmap.icon_circle_prisalin
    }
}

fun AppCompatEditText.mediumTextView() {
    val textPaint = getPaint()
    // A 0.7px stroke drawn with FILL_AND_STROKE thickens the glyphs to look bold without a bold
    // typeface. Because the view's own paint is changed, the effect appears on the view's next
    // draw.
    textPaint.setStrokeWidth(0.7f)
    textPaint.setStyle(Paint.Style.FILL_AND_STROKE)
}
