/*
 * Holds the data-bound form state for creating a claim ticket and sends it to the server. The UI
 * writes to the observable fields directly, and a few helpers change them: the address callback,
 * the amount and count steppers, and the list loaders for the pickers. Each request method builds
 * a JSON or multipart body from the current field values and passes it to `request`, which posts
 * the outcome into its matching LiveData for the screen to observe. `createClaim` reads every
 * field at the moment it is called, so picker choices, the address and `uploadPicFilePath` must
 * already be set by then.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.claim.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.home.claim.dto.MailNoGoodsInfoDto
import com.quadarex.function.home.claim.dto.MailNoPackageInfoDto
import com.quadarex.function.home.claim.dto.RequestCreateClaim
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.net.api
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 功能描述 新建理赔单
 */
class CreateClaimViewModel: BaseViewModel() {

    // 工单类型
    val claimType = StringObservableField("遗失")

    // 工单类型code
    val claimTypeId = StringObservableField("41")

    // 工单编号
    val ticketNo = StringObservableField()

    // 遗失类型
    val loseType = StringObservableField()

    // 遗失类型code
    val loseTypeId = StringObservableField()

    // 运单号
    val mailNo = StringObservableField()

    // 商品名称
    val goodsName = StringObservableField()

    // 商品描述
    val goodsDes = StringObservableField()

    // 商品品牌
    val goodsBrand = StringObservableField()

    // 商品颜色
    val goodsColor = StringObservableField()

    // 商品金额
    val goodsValue = StringObservableField("0")

    // 商品金额 整数
    val goodsValueInt = IntObservableField()

    // 商品金额 小数
    val goodsValueDecimal = StringObservableField()

    // 商品件数
    val goodsNum = StringObservableField("0")

    // 上传图片文件路径
    val uploadPicFilePath = StringObservableField()

    // 收件人
    val receiveName = StringObservableField()

    // 收件人电话
    val orderReceiverPhone = StringObservableField()

    // 所在地区
    val orderArea = StringObservableField()

    //收件省名称
    val receiverProvinceName: StringObservableField = StringObservableField()

    //收件市名称
    val receiverCityName: StringObservableField = StringObservableField()

    //收件区名称
    val receiverCountyName: StringObservableField = StringObservableField()

    //收件省编码
    val receiverProvinceCode: StringObservableField = StringObservableField()

    //收件市编码
    val receiverCityCode: StringObservableField = StringObservableField()

    //收件区编码
    val receiverCountyCode: StringObservableField = StringObservableField()

    // 详细地址
    val orderDetailsAddress = StringObservableField()

    // 诉求
    val orderProblem = StringObservableField()

    val orderProblemCunt = StringObservableField()

    /**
     * 获取地址成功后进行地址回显
     * @param province String
     * @param city String
     * @param county String
     * @param provinceCode String
     * @param cityCode String
     * @param areaCode String
     */
    fun checkAddressDetail(
        province: String,
        city: String,
        county: String,
        provinceCode: String,
        cityCode: String,
        areaCode: String
    ) {
        // Names and codes are stored in separate fields because `createClaim` sends both, while
        // `orderArea` only holds the display text.
        receiverProvinceName.set(province)
        receiverCityName.set(city)
        receiverCountyName.set(county)
        receiverProvinceCode.set(provinceCode)
        receiverCityCode.set(cityCode)
        receiverCountyCode.set(areaCode)

        // The three names are joined with no separator, for example province "A", city "B" and
        // county "C" give "ABC".
        orderArea.set("${receiverProvinceName.get()}${receiverCityName.get()}${receiverCountyName.get()}")
    }

    /**
     * Each list shares its name with a loader function below. Callers that keep a reference to the
     * list see the contents those functions refill.
     */
    var claimTypeList = mutableListOf<SelectTextDto>()

    var loseTypeList = mutableListOf<SelectTextDto>()

    fun claimTypeList(): MutableList<SelectTextDto> {
        // Clearing before `addAll` means repeated calls replace the entries instead of piling up
        // duplicates. The same list instance is returned each time.
        claimTypeList.clear()
        claimTypeList.addAll(LocalDataUtils.claimOrderType())
        return claimTypeList
    }

    fun loseTypeList(): MutableList<SelectTextDto> {
        loseTypeList.clear()
        loseTypeList.addAll(LocalDataUtils.claimWorkOrderLoseType())
        return loseTypeList
    }

    /**
     * 商品金额减1
     */
    fun goodsValueReduce() {
        // Empty text and the literal "0" are left unchanged. Text such as "0.00" still passes this
        // guard because it is not exactly "0". Non-numeric text makes `toInt` throw.
        if (goodsValue.get().isNotEmpty() && goodsValue.get() != "0") {
            if (goodsValue.get().contains(".")) {  //如果带小数
                // `split` keeps the text after the dot as written. "12.50" becomes 12 and "50",
                // giving "11.50". "12." gives an empty decimal and becomes "11.".
                val list =goodsValue.get().split(".")
                goodsValueInt.set(list[0].toInt())
                goodsValueDecimal.set(list[1])
                if (goodsValueInt.get() > 0) {
                    goodsValueInt.set(goodsValueInt.get() - 1)
                } else {
                    // Once the integer part is 0, the decimal is forced to "01", so "0.75" becomes
                    // "0.01". Further calls leave it at "0.01" because the integer part stays 0.
                    goodsValueDecimal.set("01")
                }
                goodsValue.set("${goodsValueInt.get()}.${goodsValueDecimal.get()}")
            } else {  //不带小数
                goodsValueInt.set(goodsValue.get().toInt())
                if (goodsValueInt.get() > 0) {
                    goodsValueInt.set(goodsValueInt.get() - 1)
                    goodsValue.set(goodsValueInt.get().toString())
                } else {
                    // This branch is reached only when the text parses to 0 but is not literally
                    // "0". For example, "00" becomes "0.01".
                    goodsValueDecimal.set("01")
                    goodsValue.set("${goodsValueInt.get()}.${goodsValueDecimal.get()}")
                }
            }
        }
    }

    /**
     * 商品金额加1
     */
    fun goodsValueAdd() {
        // Empty text jumps straight to "1". Otherwise the integer part is raised by one and capped
        // at 9999.
        if (goodsValue.get().isNotEmpty()) {
            if (goodsValue.get().contains(".")) {  //如果带小数
                val list = goodsValue.get().split(".")
                goodsValueInt.set(list[0].toInt())
                goodsValueDecimal.set(list[1])
                if (goodsValueInt.get() < 9999) {
                    goodsValueInt.set(goodsValueInt.get() + 1)
                } else {
                    goodsValueInt.set(9999)
                    goodsValueDecimal.set("99")
                }
                goodsValue.set("${goodsValueInt.get()}.${goodsValueDecimal.get()}")
            } else {  //不带小数
                goodsValueInt.set(goodsValue.get().toInt())
                if (goodsValueInt.get() < 9999) {
                    goodsValueInt.set(goodsValueInt.get() + 1)
                    goodsValue.set(goodsValueInt.get().toString())
                } else {
                    // A whole number already at 9999 gains a decimal part, so "9999" becomes
                    // "9999.99".
                    goodsValueInt.set(9999)
                    goodsValueDecimal.set("99")
                    goodsValue.set("${goodsValueInt.get()}.${goodsValueDecimal.get()}")
                }
            }
        } else {
            goodsValue.set("1")
        }
    }

    /**
     * 商品件数减1
     */
    fun goodsNumReduce() {
        // The count never drops below 1. Both "1" and the initial "0" stay as they are.
        if (goodsNum.get().isNotEmpty() && goodsNum.get().toInt() > 1) {
            goodsNum.set((goodsNum.get().toInt() - 1).toString())
        }
    }

    /**
     * 商品件数加1
     */
    fun goodsNumAdd() {
        // The count stops at 9999, and empty text restarts at "1".
        if (goodsNum.get().isNotEmpty()) {
            if (goodsNum.get().toInt() < 9999){
                goodsNum.set((goodsNum.get().toInt() + 1).toString())
            }
        } else {
            goodsNum.set("1")
        }
    }

    //请求 运单包裹信息接口
    val mailNoPackageInfoResult: MutableLiveData<ResultState<MailNoPackageInfoDto?>> = MutableLiveData()
    /**
     * The body is a two-key JSON object holding `mailNo` and `organizationId`. `LinkedHashMap`
     * keeps that key order in Gson's output. The response lands in `mailNoPackageInfoResult`.
     */
    fun queryMailNoPackageInfo() {
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["mailNo"] = mailNo.get()
        map["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ api.queryMailNoPackageInfo(requestBody) }, mailNoPackageInfoResult, false)
    }

    //请求 运单货物信息接口
    val mailNoGoodsInfoResult: MutableLiveData<ResultState<MailNoGoodsInfoDto?>> = MutableLiveData()
    /**
     * This takes the same two-key body as the package query but calls the goods endpoint, and the
     * response goes to `mailNoGoodsInfoResult`.
     */
    fun queryMailNoGoodsInfo() {
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["mailNo"] = mailNo.get()
        map["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ api.queryMailNoGoodsInfo(requestBody) }, mailNoGoodsInfoResult, false)
    }

    // 图片路径
    val localMediaPath = StringObservableField()

    // 图片上传请求结果
    val orderUploadPicResult: MutableLiveData<ResultState<OrderUploadPicDto?>> = MutableLiveData()
    fun orderUploadPic() {
        // `localMediaPath` must point to a readable file before this is called, because the file
        // is streamed as the "file" form part.
        val file = File(localMediaPath.get())
        val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // The form carries three parts: the file, `organizationId` and a fixed `ticketType` value.
        // The response goes to `orderUploadPicResult`.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        builder.addFormDataPart("file", file.name, requestBody)
        builder.addFormDataPart("organizationId", CacheUtil.organizationId())
        builder.addFormDataPart("ticketType", "4")
        val multipartBody = builder.build()
        request(
            { api.orderUploadPic(multipartBody) },
            orderUploadPicResult,
            true
        )
    }

    //创建理赔单
    val createClaimResult: MutableLiveData<ResultState<Any?>> = MutableLiveData()
    fun createClaim(){
        val map = RequestCreateClaim().apply {
            this.organizationId = CacheUtil.organizationId()
            // The `this@CreateClaimViewModel` qualifier is needed wherever `RequestCreateClaim`
            // has a property of the same name. Without it, the name inside `apply` would resolve
            // to the receiver's own, still unset, property.
            this.ticketNo = this@CreateClaimViewModel.ticketNo.get()//单号
            this.ticketSubType = claimTypeId.get()
            // The choice is made on the display text, not on `claimTypeId`. With the defaults
            // ("遗失", "41"), `lostType` is taken from `loseTypeId`. For any other type text,
            // `lostType` is left as `RequestCreateClaim` initialises it.
            if (claimType.get() == "遗失") {
                this.lostType = loseTypeId.get()
            }
            this.mailNo = this@CreateClaimViewModel.mailNo.get()
            this.goodsName = this@CreateClaimViewModel.goodsName.get()
            this.outerPackageDesc = goodsDes.get()
            this.goodsBrand = this@CreateClaimViewModel.goodsBrand.get()
            // The amount is sent as the stepper or input text as it stands, for example "9999.99"
            // or "11.".
            this.goodsAmount = goodsValue.get()//商品价值
            this.goodsColor = this@CreateClaimViewModel.goodsColor.get()//商品颜色
            this.goodsNumber = goodsNum.get() //商品数量

            this.attachFile = uploadPicFilePath.get() //图片

            this.receiverName = receiveName.get() //收件人
            this.receiverPhone = orderReceiverPhone.get() //收件人电话

            this.receiverProvinceCode = this@CreateClaimViewModel.receiverProvinceCode.get()
            this.receiverProvinceName = this@CreateClaimViewModel.receiverProvinceName.get()
            this.receiverCityCode = this@CreateClaimViewModel.receiverCityCode.get()
            this.receiverCityName = this@CreateClaimViewModel.receiverCityName.get()
            this.receiverCountyCode = this@CreateClaimViewModel.receiverCountyCode.get()
            // An empty or null county name is replaced with "市辖区". The county code is still sent
            // as it is.
            this.receiverCountyName = if (this@CreateClaimViewModel.receiverCountyName.get().isNullOrEmpty()) {
                "市辖区"
            } else {
                this@CreateClaimViewModel.receiverCountyName.get()
            }
            this.receiverDetailAddress = orderDetailsAddress.get()//详细地址
            this.content = orderProblem.get()//诉求
        }
        // The whole request object is serialised with Gson into a JSON body, and the result is
        // posted into `createClaimResult`.
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ api.createClaim(requestBody) }, createClaimResult, true)
    }

}
