/*
 * A three-level cascading filter bar lets the user pick a customer code, then a platform, then a
 * shop, or just a platform and then a shop. Each pick clears the levels below it, rebuilds the
 * shared BranchVipShopParams, hands it to the caller's block and redraws the labels. It then
 * fetches the list for the next level. The lists come from the customer API, or from the auth API
 * when the new permission flag is set. They are stored in the public list fields, which the
 * dialogs read with an extra "全部" entry at the front.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.quadarex.R
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.BranchVipShopParams
import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.prisalin.utils.ext.request
import com.prisalin.utils.ext.view.gone
import okhttp3.MediaType
import okhttp3.RequestBody

class BranchVipCodePlatformShopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var tvBranchVipCode: AppCompatTextView
    private lateinit var tvPlatform: AppCompatTextView
    private lateinit var tvShop: AppCompatTextView
    private lateinit var guideLineLeft: Guideline
    private lateinit var guideLineMid2: Guideline
    private lateinit var guideLineRight: Guideline

    /**
     * Chooses the auth endpoints over the customer ones in queryPlatform and queryShops.
     */
    private var isNewPermission = false
    /**
     * Stays ALL through init, so the layout done during construction assumes three columns until
     * setOnClickListener changes it.
     */
    private var contentType: BranchVipCodePlatformShopEnum = BranchVipCodePlatformShopEnum.ALL
    /**
     * One instance is mutated and passed to the callback on every pick, so a caller that keeps the
     * reference sees later changes.
     */
    private val branchVipShopParams = BranchVipShopParams()
    private var onItemClickBlock: ((BranchVipShopParams) -> Unit)? = null

    /**
     * These hold the placeholder labels, not blanks; branchVipShopParams turns the placeholders
     * back into null or empty values before reporting.
     */
    private var branchVipCodeName = "全部客户编码"
    private var branchVipName = ""
    private var branchVipCode = ""
    private var platformName = "全部平台"
    private var platformType = ""
    private var shopName = "全部店铺"
    private var shopId = ""

    /**
     * Each successful fetch replaces these references outright; the dialogs copy them when they
     * open.
     */
    var branchVipCodeList = mutableListOf<BranchVipCodeDto>() //客户编码集合
    var platformList = mutableListOf<PlatformDto>() //平台集合
    var shopsList = mutableListOf<ShopsDto>() //店铺集合

    /**
     * initView must run first because initData and initListener touch the text views it inflates
     * and binds.
     */
    init {
        initView()
        initData()
        initListener()
    }

    /**
     * 点击事件
     * 客户，平台，店铺
     * @param isNewPermission 是否走新的权限 默认是false
     * @param contentType 类型 只支持两种 1.客户，平台，店铺 2.平台，店铺
     */
    fun setOnClickListener(
        isNewPermission: Boolean = false,
        contentType: BranchVipCodePlatformShopEnum = BranchVipCodePlatformShopEnum.ALL,
        onItemClickBlock: (BranchVipShopParams) -> Unit
    ) {
        // This overload must be called for any data to load; init alone only lays out the views
        // and sets the labels.
        this.isNewPermission = isNewPermission
        this.contentType = contentType
        this.onItemClickBlock = onItemClickBlock

        // Layout and width are reapplied here because the calls made during init used the default
        // ALL mode.
        handleViewShowOrHide()
        handleViewMaxWidth()
        loadData()
    }

    private fun initView() {
        findViewById()
        handleViewShowOrHide()
        handleViewMaxWidth()
    }

    private fun findViewById() {
        // Inflating with this as the root adds the layout's children to this view, which lets the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_branch_vip_shop, this)
        tvBranchVipCode = findViewById(R.id.tvBranchVipCode)
        tvPlatform = findViewById(R.id.tvPlatform)
        tvShop = findViewById(R.id.tvShop)

        guideLineLeft = findViewById(R.id.guide_line_left)
        guideLineMid2 = findViewById(R.id.guide_line_mid_2)
        guideLineRight = findViewById(R.id.guide_line_right)
    }

    /**
     * 处理view的显示和隐藏
     */
    private fun handleViewShowOrHide() {
        // Only the PLATFORM_SHOP case changes anything: platform is re-anchored between the left
        // and mid_2 guidelines, and shop between mid_2 and right.
        if (contentType == BranchVipCodePlatformShopEnum.PLATFORM_SHOP) {
            tvBranchVipCode.gone()
            (tvPlatform.layoutParams as LayoutParams).apply {
                startToEnd = guideLineLeft.id
                endToStart = guideLineMid2.id
                tvPlatform.layoutParams = this
            }
            (tvShop.layoutParams as LayoutParams).apply {
                startToEnd = guideLineMid2.id
                endToStart = guideLineRight.id
                tvShop.layoutParams = this
            }
        }
    }

    private fun handleViewMaxWidth() {
        val maxWidth = when (contentType) {
            // For a 1080 px wide screen, each label is capped at 360 px with three columns and 540
            // px with two.
            BranchVipCodePlatformShopEnum.ALL -> ScreenUtils.getScreenWidth() / 3
            BranchVipCodePlatformShopEnum.PLATFORM_SHOP -> ScreenUtils.getScreenWidth() / 2
        }
        tvBranchVipCode.maxWidth = maxWidth
        tvPlatform.maxWidth = maxWidth
        tvShop.maxWidth = maxWidth
    }

    private fun initData() {
        tvBranchVipCode.text = branchVipCodeName
        tvPlatform.text = platformName
        tvShop.text = shopName
    }

    /**
     * 数据拉取
     */
    private fun loadData() {
        // The first list fetched depends on the mode: customer codes in ALL, platforms in
        // PLATFORM_SHOP, where no code is needed.
        when (contentType) {
            BranchVipCodePlatformShopEnum.ALL -> queryBranchVipCode()
            BranchVipCodePlatformShopEnum.PLATFORM_SHOP -> queryPlatform()
            else -> {}
        }
    }

    private fun initListener() {
        //客户编码
        tvBranchVipCode.apply {
            setOnClickListener {
                showBranchVipCodeDialog()
            }
        }

        //平台
        tvPlatform.apply {
            setOnClickListener {
                if (contentType == BranchVipCodePlatformShopEnum.PLATFORM_SHOP) {
                    showPlatformDialog()
                } else {
                    // Picking the "全部" code entry sets branchVipCode back to blank, so the
                    // platform picker is blocked again in ALL mode.
                    if (branchVipCode.isBlank()) {
                        context.showToast4Center("请选择客户编码")
                    } else {
                        showPlatformDialog()
                    }
                }
            }
        }

        //店铺
        tvShop.apply {
            setOnClickListener {
                // platformType is blank until a real platform is picked; choosing "全部" makes it
                // blank again.
                if (platformType.isBlank()) {
                    context.showToast4Center("请选择电商平台")
                } else {
                    showShopDialog()
                }
            }
        }
    }

    private fun showBranchVipCodeDialog() {
        val list = branchVipCodeList()
        showListDialog(
            list,
            gravity = Gravity.START
        ) {
            // The callback index points into the list with the placeholder added, so 0 is the "全部"
            // entry and index i is the fetched item i-1.
            val dto = list[it]
            branchVipCodeName = if (dto.branchVipCodeName == "全部") "全部客户编码" else dto.branchVipCodeName.orEmpty()
            branchVipCode = dto.branchVipCode.orEmpty()
            branchVipName = dto.branchVipName.orEmpty()

            //重置平台和店铺
            platformName = "全部平台"
            // Downstream choices are cleared because they were filtered by the previous code and
            // may not exist under the new one.
            platformType = ""
            shopName = "全部店铺"
            shopId = ""

            // Reports the new code with platform and shop already reset, so the caller gets one
            // callback per pick.
            branchVipShopParams()
            //拉取电商平台
            queryPlatform()
        }
    }

    private fun showPlatformDialog() {
        val list = platformList()
        showListDialog(
            list
        ) {
            val dto = list[it]
            // A fetched item whose name is the literal "全部" also gets the placeholder label.
            platformName = if (dto.platformName == "全部") "全部平台" else dto.platformName.orEmpty()
            platformType = dto.platformType.orEmpty()
            //重置店铺
            shopName = "全部店铺"
            shopId = ""

            // queryShops opens the shop dialog itself on success, so picking a platform leads
            // straight to the shop picker.
            branchVipShopParams()
            //拉取店铺列表
            queryShops()
        }
    }

    private fun showShopDialog() {
        val list = shopsList()
        showListDialog(
            list,
            true,
            gravity = Gravity.START
        ) {
            val dto = list[it]
            // Picking a shop ends the chain; no further fetch is made.
            shopName = if (dto.shopName == "全部") "全部店铺" else dto.shopName.orEmpty()
            shopId = dto.shopId.orEmpty()
            branchVipShopParams()
        }
    }

    /**
     * 组装筛选参数并回调
     */
    private fun branchVipShopParams() {
        branchVipShopParams.apply {
            branchVipCode = this@BranchVipCodePlatformShopView.branchVipCode
            branchVipName = this@BranchVipCodePlatformShopView.branchVipName
            // Placeholder labels become null for the code name and "" for the platform and shop
            // names, so the caller never receives a display label as a filter value.
            branchVipCodeName = if (this@BranchVipCodePlatformShopView.branchVipCodeName != "全部客户编码") this@BranchVipCodePlatformShopView.branchVipCodeName else null
            platformName = if (this@BranchVipCodePlatformShopView.platformName != "全部平台") this@BranchVipCodePlatformShopView.platformName else ""
            platformType = this@BranchVipCodePlatformShopView.platformType
            shopName = if (this@BranchVipCodePlatformShopView.shopName != "全部店铺") this@BranchVipCodePlatformShopView.shopName else ""
            shopId = this@BranchVipCodePlatformShopView.shopId
        }
        // The callback runs before the labels are redrawn, and it sees the same object on every
        // call.
        onItemClickBlock?.invoke(branchVipShopParams)

        // Copies the stored names back to the three labels, which is what shows the user's new
        // selection.
        initData()
    }

    /**
     * 拉取客户编码
     */
    fun queryBranchVipCode() {
        // The JSON body always carries organizationId and userId; userId is sent as null when no
        // user is cached.
        val map = mutableMapOf<String, Any?>("organizationId" to CacheUtil.organizationId())
        map["userId"] = CacheUtil.user?.userId
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody = RequestBody.create(mediaType, Gson().toJson(map))

        request(
            view = this,
            requestBlock = { apiCustomer.queryBranchVipCode(requestBody) },
            success = { data ->
                branchVipCodeList.clear()
                data?.apply {
                    // A null result leaves the list empty after the clear. A failed request skips
                    // success entirely, so the previous list is kept.
                    branchVipCodeList = this
                }
            },
            error = {},
        )
    }

    /**
     * 拉取电商平台
     */
    private fun queryPlatform() {
        val map = mutableMapOf<String, Any?>("organizationId" to CacheUtil.organizationId())
        map["userId"] = CacheUtil.user?.userId
        // A blank code is left out of the body instead of being sent as an empty string, and the
        // platform query in PLATFORM_SHOP mode uses no code at all.
        if (!branchVipCode.isBlank()) map["branchVipCode"] = branchVipCode
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody = RequestBody.create(mediaType, Gson().toJson(map))

        request(
            view = this,
            requestBlock = {
                if (isNewPermission) api.queryAuthPlatform() else apiCustomer.queryPlatform(requestBody)
            },
            success = { data ->
                platformList.clear()
                data?.apply {
                    // In the new-permission path, queryAuthPlatform is called without the built
                    // body, so its code filter is not sent.
                    platformList = this
                }
            },
            error = {},
        )
    }

    /**
     * 店铺列表
     */
    private fun queryShops() {
        val map = mutableMapOf<String, Any?>("organizationId" to CacheUtil.organizationId())
        map["userId"] = CacheUtil.user?.userId
        if (!branchVipCode.isBlank()) map["branchVipCode"] = branchVipCode
        // The shop query is narrowed by whichever of code and platform are set; blank values are
        // omitted.
        if (!platformType.isBlank()) map["platformType"] = platformType
        val mediaType = MediaType.parse("application/json;charset=UTF-8")
        val requestBody = RequestBody.create(mediaType, Gson().toJson(map))

        request(
            view = this,
            requestBlock = {
                if (isNewPermission) api.queryAuthShops(requestBody) else apiCustomer.queryShops(requestBody)
            },
            success = { data ->
                shopsList.clear()
                data?.apply {
                    // After the list is replaced, the shop dialog opens at once, even when the
                    // result was null and only "全部" remains.
                    shopsList = this
                }
                showShopDialog()
            },
            error = {},
        )
    }

    /**
     * Builds a fresh list on each call, with an empty-code "全部" entry in front of the fetched
     * codes, so choosing it means no code filter.
     */
    private fun branchVipCodeList() = mutableListOf<BranchVipCodeDto>().apply {
        val branchVipCode = BranchVipCodeDto().apply {
            branchVipCodeName = "全部"
            this.branchVipCode = ""
        }
        add(branchVipCode)
        addAll(branchVipCodeList)
    }

    private fun platformList() = mutableListOf<PlatformDto>().apply {
        val platform = PlatformDto().apply {
            platformName = "全部"
            platformType = ""
        }
        add(platform)
        addAll(platformList)
    }

    private fun shopsList() = mutableListOf<ShopsDto>().apply {
        val shop = ShopsDto().apply {
            shopName = "全部"
            shopId = ""
        }
        add(shop)
        addAll(shopsList)
    }
}
