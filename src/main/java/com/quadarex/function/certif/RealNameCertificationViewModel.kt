/*
 * Holds the state of a real-name certification form as observable fields and sends it to the
 * server in two requests: one uploads a single local image as multipart form data, and the other
 * posts the form values as a JSON body. initVipCodeInfo and initRebateInfo copy the branch and
 * member codes from a VIP code record or a rebate record. realNameInfoData fills the identity
 * fields from an existing record, passing each value through blank() before setting it. Each
 * request publishes its outcome through a LiveData of ResultState that the screen observes.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.certif

import androidx.lifecycle.MutableLiveData
import com.quadarex.ext.blank
import com.quadarex.function.certif.dto.RealNameInfoDto
import com.quadarex.function.certif.dto.RealNameUploadPicDto
import com.quadarex.function.mine.market.dto.UpdateRealNameInfoDto
import com.quadarex.function.mine.market.dto.VipCodeInfoDto
import com.quadarex.function.mine.rebate.RebateDto
import com.quadarex.net.api
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RealNameCertificationViewModel : BaseViewModel() {
    var rebateDto: RebateDto? = null
    var vipCodeInfoDto: VipCodeInfoDto? = null
    var realNameInfo: RealNameInfoDto? = null
    //分公司属性
    val branchVipCode: StringObservableField = StringObservableField()
    val branchVipCodeName: StringObservableField = StringObservableField()
    @Deprecated("branchCode")
    val branchCode:StringObservableField = StringObservableField()
    @Deprecated("vipCode")
    val vipCode:StringObservableField = StringObservableField()
    val realType: StringObservableField = StringObservableField()
    /**
     * Kept private, so only realNameInfoData can fill it, and only updateRealNameInfo reads it
     * back.
     */
    private val idType: StringObservableField = StringObservableField()
    val companyName: StringObservableField = StringObservableField()
    val name: StringObservableField = StringObservableField()
    val idCard: StringObservableField = StringObservableField()
    val url: StringObservableField = StringObservableField()
    val realTypeName: StringObservableField = StringObservableField("个人")
    val tvNameTitle: StringObservableField = StringObservableField("持件人姓名")
    val tvNumCodeTitle: StringObservableField = StringObservableField("证件号码")
    val tvPicTitle: StringObservableField = StringObservableField("证件照片")
    val certificationSource: StringObservableField = StringObservableField("SOURCE_MARKET")
    val isModify: BooleanObservableField = BooleanObservableField()
    val uploadType: StringObservableField = StringObservableField() //上传类型
    val localMediaPath: StringObservableField = StringObservableField() //待上传图片的本地路径
    var campaignId: String? = null
    val realNameUploadPicResult = MutableLiveData<ResultState<RealNameUploadPicDto>>()
    val updateRealNameInfoResult = MutableLiveData<ResultState<UpdateRealNameInfoDto>>()

    /**
     * Writes the same four code fields as initRebateInfo, so whichever of the two runs last
     * decides the codes that updateRealNameInfo sends, while the other's stored dto keeps its
     * earlier value.
     */
    fun initVipCodeInfo(infoDto: VipCodeInfoDto? = null){
        vipCodeInfoDto = infoDto
        branchVipCode.set(infoDto?.branchVipCode.blank())
        branchVipCodeName.set(infoDto?.branchVipCodeName.blank())
        branchCode.set(infoDto?.branchCode.blank())
        vipCode.set(infoDto?.vipCode.blank())
    }
    fun initRebateInfo(rebateDto: RebateDto? = null){
        this.rebateDto = rebateDto
        branchVipCode.set(rebateDto?.branchVipCode.blank())
        branchVipCodeName.set(rebateDto?.branchVipCodeName.blank())
        branchCode.set(rebateDto?.branchCode.blank())
        vipCode.set(rebateDto?.vipCode.blank())
    }

    fun realNameInfoData(realNameInfo: RealNameInfoDto? = null) {
        realType.set(realNameInfo?.realType.blank())
        idType.set(realNameInfo?.idType.blank())
        name.set(realNameInfo?.name.blank())
        idCard.set(realNameInfo?.idCard.blank())
        companyName.set(realNameInfo?.companyName.blank())
        url.set(realNameInfo?.url.blank())
    }

    /**
     * Callers must set localMediaPath and uploadType first, because both are read here when the
     * request is built.
     */
    fun realNameUploadPic() {
        val file = File(localMediaPath.get())
        val requestFile2: RequestBody =
            RequestBody.create(MediaType.parse("multipart/form-data"), file)

        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // The image goes in the part named file under its own file name, and the upload type
        // travels as the plain text part named type.
        builder.addFormDataPart("file", file.name, requestFile2)
        builder.addFormDataPart("type", uploadType.get())

        val requestBody = builder.build()
        // The outcome is posted to realNameUploadPicResult for the screen to observe.
        request({ api.realNameUploadPic(requestBody) }, realNameUploadPicResult, true)
    }
    /**
     * Sends the form values as one JSON object, including the deprecated branchCode and vipCode
     * next to branchVipCode. Display fields such as branchVipCodeName, realTypeName and the titles
     * are left out.
     */
    fun updateRealNameInfo(){
        val map = mutableMapOf<String,Any>()
        map["branchCode"] = branchCode.empty()
        map["vipCode"] = vipCode.empty()
        map["branchVipCode"] = branchVipCode.empty()
        map["realType"] = realType.empty()
        map["idType"] = idType.empty()
        map["name"] = name.empty()
        map["idCard"] = idCard.empty()
        map["companyName"] = companyName.empty()
        map["url"] = url.empty()
        // Gson turns the map into a flat JSON object whose keys match the map keys, for example
        // {"name":"...","idCard":"..."}, and the result goes to updateRealNameInfoResult.
        val body: RequestBody =
            RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(map))
        request({ api.updateRealNameInfo(body) }, updateRealNameInfoResult, true)
    }
}
