/*
 * Holds the form state for creating or editing a customer application code and sends it to the
 * server through `api`. Screens bind to its observable fields, and `checkAddressDetail` fills the
 * private province, city and county parts and codes of three separate addresses. Query and upload
 * methods build JSON or multipart bodies from the current field values and hand them to `request`,
 * which posts the outcome to one `MutableLiveData` per call. `applyCustomerCommit` gathers nearly
 * every field into one `ApplyCustomerInfoDto`, so address picks and uploaded image URLs must be
 * stored in their fields before it runs.
 */
package com.quadarex.function.mine.customer.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.mine.customer.dto.ApplyCustomerHistoryDto
import com.quadarex.function.mine.customer.dto.ApplyCustomerInfoDto
import com.quadarex.function.mine.customer.dto.ApplyCustomerUploadPicDto
import com.quadarex.function.mine.customer.dto.GoodsTypeDto
import com.quadarex.function.mine.customer.dto.NetworkAddrDto
import com.quadarex.function.mine.customer.dto.RecommendNetworkDto
import com.quadarex.function.mine.customer.dto.UploadBusinessLicPicDto
import com.quadarex.function.mine.customer.dto.UploadIdCardFrontPicDto
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Every network method has the same shape: read the bound fields, build a request body, and call
 * `request` with the API lambda, the matching result LiveData and a boolean flag.
 */
class ApplyCustomerCodeViewModel : BaseViewModel() {

    //机构id
    val organizationId = StringObservableField()

    //选中编辑对应的历史数据
    var isListSelect = BooleanObservableField(false)

    val stepState = MutableLiveData<String>()

    //区分是新增还是编辑 新增：0  编辑：1
    val applyCustomerIsNew = StringObservableField("0")

    //申请码id
    val applyCustomerId = StringObservableField()

    //发件地区
    private val sendingAreaProvince = StringObservableField()
    /**
     * These private address parts are written only by `checkAddressDetail` with type "1" and read
     * only by `applyCustomerCommit`, which sends both the names and the codes of the sending area.
     */
    private val sendingAreaCity = StringObservableField()
    private val sendingAreaCounty = StringObservableField()
    private val sendingAreaProvinceCode = StringObservableField()
    private val sendingAreaCityCode = StringObservableField()
    private val sendingAreaCountyCode = StringObservableField()
    val detailsAddress = StringObservableField()
    val sendingArea = StringObservableField()

    //身份证地区
    private val idCardProvince = StringObservableField()
    /**
     * Written by `checkAddressDetail` with type "2"; of these, `applyCustomerCommit` sends only
     * the three codes, as realNameProv, realNameCity and realNameCounty.
     */
    private val idCardCity = StringObservableField()
    private val idCardCounty = StringObservableField()
    private val idCardProvinceCode = StringObservableField()
    private val idCardCityCode = StringObservableField()
    private val idCardCountyCode = StringObservableField()
    val idCardDetailsAddress = StringObservableField()
    val idCardArea = StringObservableField()

    //代收获收件人身份证地区
    private val proxyIdCardProvince = StringObservableField()
    /**
     * Written by `checkAddressDetail` with type "3"; as with the ID card area,
     * `applyCustomerCommit` sends only the codes, as the proxySender province, city and county.
     */
    private val proxyIdCardCity = StringObservableField()
    private val proxyIdCardCounty = StringObservableField()
    private val proxyIdCardProvinceCode = StringObservableField()
    private val proxyIdCardCityCode = StringObservableField()
    private val proxyIdCardCountyCode = StringObservableField()
    val proxyIdCardDetailsAddress = StringObservableField()
    val proxyIdCardArea = StringObservableField()

    //0:自然人，1:非自然人
    val currentSelectType = StringObservableField("1")
    val isShowCompanyView = BooleanObservableField(true)
    /**
     * `networkNameCode` is the branchCode sent by `queryNetworkAddress`, while `networkCode`,
     * `networkName`, `networkAddress` and `networkPhone` go into the commit as gs, gsName,
     * officeAddr and companyQueryPhone.
     */
    val networkNameCode = StringObservableField()
    val networkCode = StringObservableField()
    val networkName = StringObservableField()
    val networkAddress = StringObservableField()
    val networkPhone = StringObservableField()

    //推荐营业部
    val isShowRecommendView = BooleanObservableField(false)
    val recommendNetWork = StringObservableField()
    val recommendNetWorkCode = StringObservableField()
    val recommendNetWorkName = StringObservableField()
    val recommendNetworkAddress = StringObservableField()
    val recommendNetworkPhone = StringObservableField()
    val customerName = StringObservableField()

    /**
     * Each result LiveData is filled only by the one method named after it, so an observer can
     * tell which call finished.
     */
    val recommendNetworkResult = MutableLiveData<ResultState<RecommendNetworkDto?>>()
    val networkAddressResult = MutableLiveData<ResultState<List<NetworkAddrDto>>>()

    //公司信息
    val customerType = StringObservableField()
    val companyName = StringObservableField()
    val companyCode = StringObservableField()
    //营业执照
    val businessLicensePicUrl = StringObservableField()
    //联系人身份证正面
    val idCardFrontPicUrl = StringObservableField()
    //联系人身份证反面
    val idCardBackPicUrl = StringObservableField()
    val idCardName = StringObservableField()
    val idCardNumber = StringObservableField()

    val contactName = StringObservableField()
    val contactPhone = StringObservableField()

    //物品信息
    val goodsType = StringObservableField()
    val goodsTypeId = StringObservableField()
    val goodsName = StringObservableField()
    //货物照片
    val productPictureUrl = StringObservableField()
    //快递外包装照片
    val packagePictureUrl = StringObservableField()

    //代收获收件人身份证
    val proxyIdCardName = StringObservableField()
    val proxyIdCardNumber = StringObservableField()

    //查看较多
    val isShowMoreView = BooleanObservableField(false)

    //是否同意服务协议
    var isAgree = BooleanObservableField(false)

    //物品类型数据集合
    var goodsList: MutableList<GoodsTypeDto> = ArrayList();

    val goodsTypeResult = MutableLiveData<ResultState<List<GoodsTypeDto>>>()
    val applyCustomerCommitResult = MutableLiveData<ResultState<Any>>()

    //用来区分上传图片类型
    val uploadType = StringObservableField()
    val applyCustomerUploadPicResult = MutableLiveData<ResultState<ApplyCustomerUploadPicDto>>()
    val uploadIdCardFrontPicResult = MutableLiveData<ResultState<UploadIdCardFrontPicDto>>()
    val uploadBusinessLicPicResult = MutableLiveData<ResultState<UploadBusinessLicPicDto>>()
    val applyCustomerHistoryResult =
        MutableLiveData<ResultState<List<ApplyCustomerHistoryDto>>>()


    /**
     * 拼接地址
     */
    fun checkAddressDetail(
        province: String?,
        city: String?,
        county: String?,
        provinceCode: String?,
        cityCode: String?,
        countyCode: String?,
        type: String
    ) {
        // The type selects which of the three address groups is replaced; any value other than
        // "1", "2" or "3" changes nothing. In each branch the display string joins the three names
        // with no separator, so province "A", city "B" and county "C" give "ABC".
        when (type) {
            "1" -> {
                sendingAreaProvince.set(province)
                sendingAreaCity.set(city)
                sendingAreaCounty.set(county)
                sendingAreaProvinceCode.set(provinceCode)
                sendingAreaCityCode.set(cityCode)
                sendingAreaCountyCode.set(countyCode)
                sendingArea.set(sendingAreaProvince.get() + sendingAreaCity.get() + sendingAreaCounty.get())
            }
            "2" -> {
                idCardProvince.set(province)
                idCardCity.set(city)
                idCardCounty.set(county)
                idCardProvinceCode.set(provinceCode)
                idCardCityCode.set(cityCode)
                idCardCountyCode.set(countyCode)
                idCardArea.set(idCardProvince.get() + idCardCity.get() + idCardCounty.get())
            }
            "3" -> {
                proxyIdCardProvince.set(province)
                proxyIdCardCity.set(city)
                proxyIdCardCounty.set(county)
                proxyIdCardProvinceCode.set(provinceCode)
                proxyIdCardCityCode.set(cityCode)
                proxyIdCardCountyCode.set(countyCode)
                proxyIdCardArea.set(proxyIdCardProvince.get() + proxyIdCardCity.get() + proxyIdCardCounty.get())
            }
        }
    }

    /**
     * 请求推荐营业部接口
     */
    fun queryRecommendNetwork() {
        val map = mutableMapOf<String, Any>()
        // The location joins the display area and the typed detail address directly, so
        // `checkAddressDetail` with type "1" should run first or only the detail text is sent.
        map["location"] = sendingArea.get() + detailsAddress.get()
        // The JSON body is built by serializing a map with Gson and wrapping it in a UTF-8 JSON
        // request body; the other JSON calls in this class repeat the same three steps.
        val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val gson = Gson()
        val body = RequestBody.create(mediaType, gson.toJson(map))
        request(
            { api.recommendNetwork(body) },
            recommendNetworkResult,
            false
        )
    }

    /**
     * 查询营业部地址
     */
    fun queryNetworkAddress() {
        val map = mutableMapOf<String, Any>()
        // Only the branch code is sent, so `networkNameCode` must be set before this call.
        map["branchCode"] = networkNameCode.get()
        val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val gson = Gson()
        val body = RequestBody.create(mediaType, gson.toJson(map))
        request(
            { api.queryNetworkAddress(body) },
            networkAddressResult,
            false
        )
    }

    /**
     * 请求物品类型接口
     */
    fun queryGoodsType() {
        // No body is sent; the goods type list comes back through `goodsTypeResult`.
        request(
            { api.queryGoodsType() },
            goodsTypeResult,
            false
        )
    }
    /**
     * 提交申请码信息接口
     */
    fun applyCustomerCommit() {
        // The DTO is filled from a snapshot of the fields at call time, so edits made after this
        // call are not included in the request.
        var dto = ApplyCustomerInfoDto()
        dto.organizationId = organizationId.get()
        // The id is taken from `applyCustomerId` and is sent on both new and edit submissions.
        dto.id = applyCustomerId.get()
        dto.provinceName = sendingAreaProvince.get()
        dto.province_id = sendingAreaProvinceCode.get()
        dto.cityName = sendingAreaCity.get()
        dto.city_id = sendingAreaCityCode.get()
        dto.countyName = sendingAreaCounty.get()
        dto.county_id = sendingAreaCountyCode.get()
        dto.address = detailsAddress.get()
        dto.gs = networkCode.get()
        dto.gsName = networkName.get()
        dto.officeAddr = networkAddress.get()
        dto.companyQueryPhone = networkPhone.get()
        dto.customer_name = customerName.get()
        // is_company carries `currentSelectType`, "0" for a natural person and "1" otherwise, and
        // it defaults to "1".
        dto.is_company = currentSelectType.get()
        // The image URLs read here are whatever the upload result handlers stored in these fields;
        // this method does not upload anything itself.
        dto.company_cert_url = businessLicensePicUrl.get()
        dto.company_name = companyName.get()
        dto.number = companyCode.get()
        dto.idCardName = idCardName.get()
        dto.idCardNo = idCardNumber.get()
        dto.idCardFrontPictureUrl = idCardFrontPicUrl.get()
        dto.idCardBackPictureUrl = idCardBackPicUrl.get()
        dto.realNameProv = idCardProvinceCode.get()
        dto.realNameCity = idCardCityCode.get()
        dto.realNameCounty = idCardCountyCode.get()
        dto.realNameAddress = idCardDetailsAddress.get()
        dto.proxySenderName = proxyIdCardName.get()
        dto.proxySenderIdCardNo = proxyIdCardNumber.get()
        dto.proxySenderProv = proxyIdCardProvinceCode.get()
        dto.proxySenderCity = proxyIdCardCityCode.get()
        dto.proxySenderCounty = proxyIdCardCountyCode.get()
        dto.proxySenderAddress = proxyIdCardDetailsAddress.get()
        dto.type = goodsTypeId.get()
        dto.typeName = goodsType.get()
        dto.productName = goodsName.get()
        dto.name = contactName.get()
        dto.mobile = contactPhone.get()
        dto.productPictureUrl = productPictureUrl.get()
        dto.packagePictureUrl = packagePictureUrl.get()
        // is_edit takes `applyCustomerIsNew`, "0" for a new entry and "1" for an edit, so that
        // field must match the mode the screen was opened in.
        dto.is_edit = applyCustomerIsNew.get()
        // readed is always sent as "1", whatever the form state.
        dto.readed = "1"
        val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val gson = Gson()
        // The whole DTO is serialized with Gson, so the JSON keys follow the DTO property names
        // such as province_id and is_company.
        val body = RequestBody.create(mediaType, gson.toJson(dto))
        request(
            { api.applyCustomerCommit(body) },
            applyCustomerCommitResult,
            true
        )
    }

    /**
     * 图片上传接口
     */
    fun applyCustomerUploadPic(localMediaPath : String) {
        val file = File(localMediaPath)
        // OkHttp's `asRequestBody` reads the file only when the body is written, so a bad path
        // does not fail here; it fails later, while the request is being sent.
        val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The server receives the image under the part name "file" with the local file name as its
        // filename.
        builder.addFormDataPart("file", file.name, body)
        val requestBody = builder.build()
        request(
            { api.applyCustomerUploadPic(requestBody) },
            applyCustomerUploadPicResult,
            true
        )
    }

    /**
     * 身份证正面照上传
     */
    fun uploadIdCardFrontPic(localMediaPath : String){
        val file = File(localMediaPath)
        val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("file",file.name,body)
        // This is the only upload that adds a second form part, type "human", next to the file
        // part.
        builder.addFormDataPart("type","human")
        val requestBody = builder.build()
        request(
            { api.uploadIdCardFrontPic(requestBody) },
            uploadIdCardFrontPicResult,
            true
        )
    }

    /**
     * 营业执照上传
     */
    fun uploadBusinessLicPic(localMediaPath : String){
        // Same multipart shape as `applyCustomerUploadPic`; only the endpoint and the result
        // LiveData differ.
        val file = File(localMediaPath)
        val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("file", file.name, body)
        val requestBody = builder.build()
        request(
            { api.uploadBusinessLicPic(requestBody) },
            uploadBusinessLicPicResult,
            true
        )
    }

    /**
     * 查看申请码详情
     */
    fun queryApplyCustomerHistory(){
        // The map allows null values because the organization id and application id come straight
        // from the fields and may be unset.
        val map = mutableMapOf<String, Any?>()
        map["organizationId"] = organizationId.get()
        map["id"] = applyCustomerId.get()
        // The page is fixed to 1 with a size of 20, so each call asks for the first page of up to
        // 20 history entries.
        map["pageNo"] = 1
        map["pageSize"] = 20
        val mediaType = "application/json;charset=UTF-8".toMediaTypeOrNull()
        val gson = Gson()
        val body = RequestBody.create(mediaType, gson.toJson(map))
        request(
            { api.queryApplyCustomerHistory(body) },
            applyCustomerHistoryResult,
            true
        )
    }
}
