/*
 * A three-level filter bar that narrows by customer code, then platform, then shop. Tapping a
 * label opens a list dialog built from the last fetched list, with an "all" entry put first.
 * Picking an entry resets the levels below it, rebuilds and sends the shared params to the
 * callback, refreshes the labels, and fetches the next level's list. Customer codes are fetched
 * once at construction and platforms after a code is picked. Shops are fetched after a platform is
 * picked, and the shop dialog then opens by itself.
 */
@file:Suppress("DEPRECATION_ERROR")
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.BranchVipShopParams
import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.prisalin.utils.ext.request
import okhttp3.MediaType
import okhttp3.RequestBody

class BranchVipShopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * One instance is changed in place and handed to the callback on every selection, so a caller
     * that keeps the reference sees later changes.
     */
    private val branchVipShopParams = BranchVipShopParams()

    private lateinit var tvBranchVipCode: AppCompatTextView
    private lateinit var tvPlatform: AppCompatTextView
    private lateinit var tvShop: AppCompatTextView

    /**
     * Labels start as the placeholder texts, and branchVipShopParams compares against these exact
     * strings, so the literals must stay identical everywhere.
     */
    private var branchVipCodeName = "全部客户编码"
    private var branchVipName = ""
    /**
     * An empty code means no customer is chosen, and the platform label stays locked while it is
     * blank.
     */
    private var branchVipCode = ""
    private var platformName = "全部平台"
    private var platformType = ""
    private var shopName = "全部店铺"
    private var shopId = ""

    private var onItemClickBlock: ((BranchVipShopParams) -> Unit)? = null

    /**
     * initView must bind the lateinit views before initData writes their text, and loadData starts
     * the customer-code request.
     */
    init {
        initView()
        initData()
        loadData()
        initListener()
    }

    /**
     * The success callbacks replace these lists whole, so a dialog list built earlier keeps its
     * old copy.
     */
    var branchVipCodeList: MutableList<BranchVipCodeDto> = mutableListOf()
    var platformList: MutableList<PlatformDto> = mutableListOf<PlatformDto>()
    var shopsList: MutableList<ShopsDto> = mutableListOf<ShopsDto>()

    /**
     * Only one callback is kept, and a later call replaces it; this takes selection results, not
     * View clicks.
     */
    fun setOnClickListener(callBlock: (BranchVipShopParams) -> Unit) {
        onItemClickBlock = callBlock
    }

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_branch_vip_shop, this)
        tvBranchVipCode = view.findViewById(R.id.tvBranchVipCode)
        tvPlatform = view.findViewById(R.id.tvPlatform)
        tvShop = view.findViewById(R.id.tvShop)

        // Each label is capped at a third of the screen width, so the three together stay within
        // the screen width.
        tvBranchVipCode.maxWidth = ScreenUtils.getScreenWidth() / 3
        tvPlatform.maxWidth = ScreenUtils.getScreenWidth() / 3
        tvShop.maxWidth = ScreenUtils.getScreenWidth() / 3
    }


    private fun initData() {
        tvBranchVipCode.text = branchVipCodeName
        tvPlatform.text = platformName
        tvShop.text = shopName
    }

    private fun loadData() {
        queryBranchVipCode()
    }

    private fun initListener() {
        tvBranchVipCode.setOnClickListener {
            // The list is rebuilt at click time with the "all" entry at index 0, so pos indexes
            // this copy, not branchVipCodeList.
            val list = branchVipCodeList()
            showListDialog(list, gravity = Gravity.START
                , onCheckResult = { pos ->
                    val branchVipCode = list[pos]
                    branchVipCodeName =
                        if (branchVipCode.branchVipCodeName == "全部") "全部客户编码" else branchVipCode.branchVipCodeName ?: ""
                    this.branchVipCode = branchVipCode.branchVipCode ?: ""
                    this.branchVipName = branchVipCode.branchVipName ?: ""
                    platformName = "全部平台"
                    platformType = ""
                    shopName = "全部店铺"
                    shopId = ""
                    branchVipShopParams()
                    queryPlatform()
                })
        }

        tvPlatform.setOnClickListener {
            // Picking the "all" entry stores an empty code, so this check also blocks the platform
            // dialog after that choice.
            if (branchVipCode.isBlank()) {
                context.showToast4Center("请选择客户编码")
            } else {
                showPlatformDialog()
            }
        }

        tvShop.setOnClickListener {
            // platformType is empty until a real platform is picked, which keeps shops unavailable
            // until then.
            if (platformType.isBlank()) {
                context.showToast4Center("请选择电商平台")
            } else {
                showShopDialog()
            }
        }
    }

    private fun showPlatformDialog() {
        val list = platformList()
        showListDialog(
            data = list, onCheckResult = { pos ->
                val platform = list[pos]
                platformName =
                    if (platform.platformName == "全部") "全部平台" else platform.platformName ?: ""
                platformType = platform.platformType ?: ""
                shopName = "全部店铺"
                shopId = ""
                branchVipShopParams()
                queryShops()
            }
        )
    }

    private fun showShopDialog() {
        val list = shopsList()
        showListDialog(
            data = list, showSearch = true, gravity = Gravity.START, onCheckResult = { pos ->
                val shops = list[pos]
                shopName = if (shops.shopName == "全部") "全部店铺" else shops.shopName ?: ""
                shopId = shops.shopId ?: ""
                branchVipShopParams()
            }
        )
    }

    /**
     * Copies the UI state into the params: a placeholder label becomes null for the code name but
     * "" for the platform and shop names, while codes are copied as they are. For example, after
     * picking a platform with the shop untouched, shopName is "全部店铺", so the params get shopName
     * "" and shopId "". The callback fires first, and the labels are refreshed afterwards.
     */
    private fun branchVipShopParams() {
        branchVipShopParams.branchVipCode = branchVipCode
        branchVipShopParams.branchVipName = branchVipName
        if (branchVipCodeName != "全部客户编码") {
            branchVipShopParams.branchVipCodeName = branchVipCodeName
        } else {
            branchVipShopParams.branchVipCodeName = null
        }

        if (platformName != "全部平台") {
            branchVipShopParams.platformName = platformName
        } else {
            branchVipShopParams.platformName = ""
        }
        branchVipShopParams.platformType = platformType

        if (shopName != "全部店铺") {
            branchVipShopParams.shopName = shopName
        } else {
            branchVipShopParams.shopName = ""
        }
        branchVipShopParams.shopId = shopId
        onItemClickBlock?.invoke(branchVipShopParams)
        initData()
    }

    /**
     * The request body is a JSON map of organizationId and userId, and userId is null when no
     * cached user exists.
     */
    fun queryBranchVipCode() {
        val body = mutableMapOf<String, Any?>()
        body["organizationId"] = CacheUtil.organizationId()
        body["userId"] = CacheUtil.getUser()?.userId
        val bodyParams = Gson().toJson(body)
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), bodyParams)
        // On success the cached list is cleared and then replaced by the response, so a null
        // response leaves it empty.
        request({ apiCustomer.queryBranchVipCode(requestBody) }, { data ->
            branchVipCodeList.clear()
            data?.let {
                branchVipCodeList = it
            }
        }, {})
    }

    private fun queryPlatform() {
        val body = mutableMapOf<String, Any?>()
        body["organizationId"] = CacheUtil.organizationId()
        body["userId"] = CacheUtil.getUser()?.userId
        // The customer code is added only when one is chosen.
        if (branchVipCode.isNotBlank()) {
            body["branchVipCode"] = branchVipCode
        }
        val bodyParams = Gson().toJson(body)
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), bodyParams)
        request({ apiCustomer.queryPlatform(requestBody) }, { data ->
            platformList.clear()
            data?.let {
                platformList = it
            }
        }, {})
    }

    private fun queryShops() {
        val body = mutableMapOf<String, Any?>()
        body["organizationId"] = CacheUtil.organizationId()
        body["userId"] = CacheUtil.getUser()?.userId
        if (branchVipCode.isNotBlank()) {
            body["branchVipCode"] = branchVipCode
        }
        // Both filters are sent only when set, so the shop query is narrowed by code and platform.
        if (platformType.isNotBlank()) {
            body["platformType"] = platformType
        }
        val bodyParams = Gson().toJson(body)
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), bodyParams)
        request({ apiCustomer.queryShops(requestBody) }, { data ->
            shopsList.clear()
            data?.let {
                shopsList = it
            }
            // The dialog opens on every successful response, and an empty response shows only the
            // "all" entry.
            showShopDialog()
        }, {})
    }

    /**
     * Builds a fresh list each call, with an "all" entry that has an empty code first, followed by
     * the cached codes.
     */
    private fun branchVipCodeList(): MutableList<BranchVipCodeDto> {
        val list: MutableList<BranchVipCodeDto> = mutableListOf()
        val branchVipCodeDto = BranchVipCodeDto().apply {
            branchVipCodeName = "全部"
            branchVipCode = ""
        }
        list.add(branchVipCodeDto)
        list.addAll(branchVipCodeList)
        return list
    }

    private fun platformList(): MutableList<PlatformDto> {
        val list: MutableList<PlatformDto> = mutableListOf()

        val platformDto = PlatformDto().apply {
            platformName = "全部"
            platformType = ""
        }
        list.add(platformDto)
        list.addAll(platformList)
        return list
    }

    /**
     * The shop dialog uses this list with search turned on, and the "all" entry's empty shopId
     * clears the shop filter.
     */
    private fun shopsList(): MutableList<ShopsDto> {
        val list: MutableList<ShopsDto> = mutableListOf()
        val shopsDto = ShopsDto().apply {
            shopName = "全部"
            shopId = ""
        }
        list.add(shopsDto)
        list.addAll(shopsList)
        return list
    }
}
