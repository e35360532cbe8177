/*
 * Backs a form that creates or edits a return address, with sourceType deciding the title, which
 * sections show and which save endpoint is called. setReturnOrderAddressParams fills the bound
 * fields from a DTO, and checkAddressDetail stores region names and codes and builds the region
 * text. The derived ObservableInt and ObservableBoolean fields list their source fields as
 * dependencies, so bindings recompute them whenever those fields change. Each query builds a Gson
 * JSON body and posts its outcome to a LiveData through request. saveOrUpdateAddress copies the
 * current fields into one reused RequestSaveAddress.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.order.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.quadarex.constant.AddressEditEnum
import com.quadarex.function.certif.dto.RealNameInfoDto
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.home.order.dto.RequestSaveAddress
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.quadarex.function.home.order.dto.ReturnOrderShopDto
import com.quadarex.net.apiCustomer
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * 退件新增/修改
 */
class AddressEditViewModel : BaseViewModel() {
    // 来源类型
    var sourceType = StringObservableField(AddressEditEnum.NEW_ADD_RETURN_ADDRESS.name)
    /**
     * The starting text matches the NEW_ADD_RETURN_ADDRESS case, and setTitleText replaces it once
     * parameters are set.
     */
    val titleText = StringObservableField("新增退件地址")
    /*************界面控件绑定参数*************/
    //地址ID
    var id = StringObservableField()
    //公司code
    var branchVipCode = StringObservableField()
    //公司名称
    var branchVipCodeName = StringObservableField()
    //退件人code
    var customerCode = StringObservableField()

    //选择店铺文本
    var selectShopText = StringObservableField()
    //选择的店铺列表
    val selectShopList = mutableListOf<ReturnOrderShopDto>()
    //联系人
    var name = StringObservableField()
    //联系人电话
    var mobile = StringObservableField()
    //选择区域
    var selectArea = StringObservableField()
    //详细地址
    var detailsAddress = StringObservableField()

    /*************地址参数*************/
    private val areaProvince = StringObservableField() //省名称
    private val areaCity = StringObservableField() //市名称
    private val areaCounty = StringObservableField() //区名称
    /**
     * The codes are never shown; only the names form selectArea, and the codes travel only in the
     * save request.
     */
    private val areaProvinceCode = StringObservableField() //省编码
    private val areaCityCode = StringObservableField() //市编码
    private val areaCountyCode = StringObservableField() //区编码

    /*************界面显隐*************/

    /**
     * 编辑界面是否显示
     * 0:显示  8 不显示
     */
    var showLayoutShopEditView = object : ObservableInt(sourceType) {
        // The returned values follow the 0 shown / 8 hidden convention used by every visibility
        // field here.
        override fun get(): Int {
            // Only NEW_ADD_RETURN_ADDRESS shows this section; any other value hides it.
            return if (sourceType.get() == AddressEditEnum.NEW_ADD_RETURN_ADDRESS.name) 0 else 8
        }
    }


    /**
     * 显示店铺view
     * 0:显示  8 不显示
     */
    var showLayoutShopView = object : ObservableInt(sourceType) {
        override fun get(): Int {
            // This is the reverse of showLayoutShopEditView for the four known source types, so
            // exactly one of the two sections is visible; an unknown value hides both.
            return if (sourceType.get() == AddressEditEnum.EDIT_RETURN_ADDRESS.name
                || sourceType.get() == AddressEditEnum.PLACE_ORDER_ADDRESS_ADD.name
                || sourceType.get() == AddressEditEnum.PLACE_ORDER_ADDRESS_EDIT.name
            ) 0 else 8
        }
    }

    /**
     * 退件人code  显示/隐藏
     * 0:显示  8 不显示
     */
    var showCustomerCodeView = object : ObservableInt(branchVipCode, customerCode) {
        override fun get(): Int {
            // Both the company code and the customer code must be non-blank for the customer code
            // row to show.
            return if (!branchVipCode.get().isNullOrBlank() && !customerCode.get()
                    .isNullOrBlank()
            ) 0 else 8
        }
    }

    /**
     * 显示去实名认证
     */
    var showGoCertificationView = object : ObservableInt(customerCode) {
        override fun get(): Int {
            // An empty string or the unverified marker shows the certification prompt. A null
            // value differs from both, so it hides the prompt.
            return if (customerCode.get() != "" && customerCode.get() != "未实名认证") 8 else 0
        }
    }

    /**
     * 保存按钮是否可点击
     */
    var saveBgEnable = object : ObservableBoolean(
        branchVipCode,
        customerCode,
        selectShopText,
        name,
        mobile,
        selectArea,
        detailsAddress
    ) {
        // All seven bound fields must be non-blank, and customerCode must not be the unverified
        // marker; a filled form with customerCode "未实名认证" still gives false.
        override fun get(): Boolean {
            return (!branchVipCode.get()
                .isNullOrBlank() && !customerCode.get().isNullOrBlank()) && customerCode.get() != "未实名认证"
                    && (!selectShopText.get().isNullOrBlank()) && !name.get()
                .isNullOrBlank() && !mobile.get()
                .isNullOrBlank() && !selectArea.get().isNullOrBlank() && !detailsAddress.get()
                .isNullOrBlank()
        }
    }

    /**
     * 点击选择地址
     */
    fun checkAddressDetail(
        province: String?,
        city: String?,
        county: String?,
        provinceCode: String?,
        cityCode: String?,
        countyCode: String?
    ) {
        // The private fields are set first because selectArea is built from their values. With
        // "A", "B", "C" the region text becomes "ABC", with no separator.
        areaProvince.set(province)
        areaCity.set(city)
        areaCounty.set(county)
        areaProvinceCode.set(provinceCode)
        areaCityCode.set(cityCode)
        areaCountyCode.set(countyCode)
        selectArea.set("${areaProvince.get()}${areaCity.get()}${areaCounty.get()}")
    }

    /**
     * 设置退件地址参数
     */
    fun setReturnOrderAddressParams(dto: ReturnOrderAddressDto? = null) {
        // A null dto, or a dto without a sourceType, falls back to new-add mode. setTitleText
        // reads sourceType, so it must run after this line.
        sourceType.set(dto?.sourceType?.name ?: AddressEditEnum.NEW_ADD_RETURN_ADDRESS.name)
        setTitleText()
        dto?.let {
            // A missing id becomes an empty string, and saveOrUpdateAddress then sends "" rather
            // than null.
            id.set(it.id?.let { it1 -> it1 } ?: "")
            branchVipCode.set(it.branchVipCode ?: "")
            branchVipCodeName.set(it.branchVipCodeName ?: "")
            customerCode.set(it.kcode ?: "")
            // With platform "P", shop "S" and id "1" the text is "P-S 1". With all three null it
            // is "- ", which is non-blank and therefore still satisfies saveBgEnable.
            selectShopText.set("${it.platformName ?: ""}-${it.shopName ?: ""} ${it.shopId ?: ""}")
            val shopDto = ReturnOrderShopDto()
            shopDto.shopId = it.shopId ?: ""
            shopDto.shopName = it.shopName ?: ""
            shopDto.platformType = it.platformType ?: ""
            shopDto.platformName = it.platformName ?: ""
            // The list is cleared so that it holds exactly one shop, the one built from this DTO.
            selectShopList.clear()
            selectShopList.add(shopDto)
            name.set(it.receiverName ?: "")
            mobile.set(it.receiverPhone ?: "")
            name.set(it.receiverName ?: "")
            // Null parts are turned into "" first, so the region text never contains the word
            // null.
            checkAddressDetail(it.provNm ?: "", it.cityNm ?: "", it.cntyNm ?: "",
                it.provId ?: "", it.cityId ?: "", it.cntyId ?: "")
            detailsAddress.set(it.detailAddress ?: "")
        }
    }

    private fun setTitleText() {
        val sourceTypeValue = sourceType.get()
        when {
            // The place-order types reuse the same two titles. A value matching no branch leaves
            // the current title unchanged.
            sourceTypeValue == AddressEditEnum.NEW_ADD_RETURN_ADDRESS.name -> titleText.set("新增退件地址")
            sourceTypeValue == AddressEditEnum.EDIT_RETURN_ADDRESS.name -> titleText.set("修改退件地址")
            sourceTypeValue == AddressEditEnum.PLACE_ORDER_ADDRESS_ADD.name -> titleText.set("新增退件地址")
            sourceTypeValue == AddressEditEnum.PLACE_ORDER_ADDRESS_EDIT.name -> titleText.set("修改退件地址")
        }
    }

    /********************************** 接口请求 **********************************/
    /**
     * 接口：查询所有公司
     */
    val branchVipCodeResult = MutableLiveData<ResultState<List<BranchVipCodeDto>>>()

    // 公司列表
    var branchVipCodeList: MutableList<BranchVipCodeDto>? = mutableListOf()

    /**
     * The organization and user come from CacheUtil. When there is no cached user, userId is null.
     */
    fun queryBranchVipCode() {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["userId"] = CacheUtil.getUser()?.userId
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        // The final flag passed to request is false here; it is true only for the history-address
        // and save calls.
        request({ apiCustomer.queryBranchVipCode(body) },
            branchVipCodeResult, false)
    }

    /**
     * Returns a new list, so callers can change it without altering branchVipCodeList. A null
     * field yields an empty list.
     */
    fun branchVipCodeList(): List<BranchVipCodeDto> {
        val list: MutableList<BranchVipCodeDto> = ArrayList()
        branchVipCodeList?.let { list.addAll(it) }
        return list
    }

    /**
     * 接口：根据公司查询实名认证信息
     */
    val realNameInfoResult = MutableLiveData<ResultState<RealNameInfoDto>>()

    /**
     * Sends the branchVipCode held at call time, so the company must be set before this runs.
     */
    fun queryRealNameInfo() {
        val map = mutableMapOf<String, Any?>()
        map["branchVipCode"] = branchVipCode.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ api.queryRealNameInfo(body) }, realNameInfoResult, false)
    }

    /**
     * 接口：查询历史地址
     */
    val historyAddressResult = MutableLiveData<ResultState<MutableList<ReturnOrderAddressDto>>>()

    /**
     * Like queryRealNameInfo, this sends the company code held at call time.
     */
    fun queryHistoryAddressList() {
        val map = mutableMapOf<String, Any?>()
        map["branchVipCode"] = branchVipCode.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ api.queryHistoryAddressList(body) }, historyAddressResult, true)
    }

    /**
     * 接口：获取退件店铺列表
     */
    val returnOrderShopResult = MutableLiveData<ResultState<MutableList<ReturnOrderShopDto>>>()

    /**
     * The request combines the cached organization with the currently selected company.
     */
    fun queryReturnOrderShopList() {
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = CacheUtil.organizationId()
        map["branchVipCode"] = branchVipCode.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(map)
        )
        request({ api.queryReturnOrderShopList(body) }, returnOrderShopResult, false)
    }

    /**
     * 接口：保存或修改退件地址
     */
    val saveOrUpdateAddress = RequestSaveAddress()
    /**
     * The request object is reused across saves, and each call overwrites every field it sends.
     */
    val saveOrUpdateAddressResult = MutableLiveData<ResultState<Any>>()
    fun saveOrUpdateAddress() {
        saveOrUpdateAddress.id = id.get()
        saveOrUpdateAddress.branchVipCode = branchVipCode.get()
        // Clearing first stops shops from earlier saves from piling up in the request.
        saveOrUpdateAddress.shopInfo.clear()
        saveOrUpdateAddress.shopInfo.addAll(selectShopList)
        saveOrUpdateAddress.provId = areaProvinceCode.get()
        saveOrUpdateAddress.provNm = areaProvince.get()
        saveOrUpdateAddress.cityId = areaCityCode.get()
        saveOrUpdateAddress.cityNm = areaCity.get()
        saveOrUpdateAddress.cntyId = areaCountyCode.get()
        saveOrUpdateAddress.cntyNm = areaCounty.get()
        saveOrUpdateAddress.detailAddress = detailsAddress.get()
        saveOrUpdateAddress.receiverName = name.get()
        saveOrUpdateAddress.receiverPhone = mobile.get()
        val body = RequestBody.create(
            MediaType.parse("application/json;charset=UTF-8"),
            Gson().toJson(saveOrUpdateAddress)
        )
        // Only new-add mode calls the save endpoint. The other three types, including
        // PLACE_ORDER_ADDRESS_ADD, go to the update endpoint.
        if (sourceType.get() == AddressEditEnum.NEW_ADD_RETURN_ADDRESS.name) {
            request({ api.saveReturnOrderAddress(body) }, saveOrUpdateAddressResult, true)
        } else {
            request({ api.updateReturnOrderAddress(body) }, saveOrUpdateAddressResult, true)
        }
    }


}
