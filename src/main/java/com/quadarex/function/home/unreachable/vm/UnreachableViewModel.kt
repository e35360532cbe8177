/*
 * Holds the screen state for two stop-delivery lookups: a tiered province, city and county query
 * against one carrier's data, and a batch address check against a chosen express company. Each
 * query method reads the current observable fields and serializes them, as a map or request
 * object, into a JSON request body with Gson. It then passes that body to the shared request
 * helper, which posts the outcome into a matching MutableLiveData for the view. The filter fields
 * (filter*) are kept apart from the browsing fields (provinceName, level, divisionId and so on),
 * so callers must set the right group before calling a query.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.quadarex.function.home.unreachable.vm

import androidx.lifecycle.MutableLiveData
import com.quadarex.function.home.unreachable.dto.AllUnreachableDto
import com.quadarex.function.home.unreachable.dto.AreaDto
import com.quadarex.function.home.unreachable.dto.ExpressCompanyDto
import com.quadarex.function.home.unreachable.dto.ExpressCompanyItemDto
import com.quadarex.function.home.unreachable.dto.RequestAddressDetailDto
import com.quadarex.function.home.unreachable.dto.RequestAllUnreachableDto
import com.quadarex.function.home.unreachable.dto.UnreachableAreaDto
import com.quadarex.function.home.unreachable.dto.PrisaLinStopProvinceDto
import com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableDropDownDto
import com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableDto
import com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableFilterParams
import com.quadarex.net.api
import com.quadarex.net.apiCustomer
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.LocalDataUtils
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.google.gson.Gson
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.BooleanObservableField
import com.prisalin.utils.callback.databind.IntObservableField
import com.prisalin.utils.callback.databind.StringObservableField
import com.prisalin.utils.ext.request
import com.prisalin.utils.state.ResultState
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Inherits from BaseViewModel, which supplies the request extension that every query method here
 * uses to run a call and post its result.
 */
class UnreachableViewModel:BaseViewModel() {
    /**
     * Two tab titles in display order: the first is the carrier-specific stop query, the second
     * the query across all carriers.
     */
    val tabData = arrayOf("韵达停发查询","全网停发查询")
    val prisaLinUnreachableProvinceResult = MutableLiveData<ResultState<PrisaLinUnreachableDto>>()
    val provinceName = StringObservableField()
    val cityName = StringObservableField()
    val countyName = StringObservableField()
    /**
     * Administrative level as a string; queryYdStopAddress reads "2", "3" and "4" as province,
     * city and county, and queryAllProvince asks for "2".
     */
    val level = StringObservableField()
    /**
     * Identifier of the currently browsed division, sent with level by the drop-down, sub-area and
     * stop-address queries.
     */
    val divisionId = StringObservableField()

    val prisaLinUnreachableDropDownResult = MutableLiveData<ResultState<PrisaLinUnreachableDropDownDto>>()

    val prisaLinUnreachableResult = MutableLiveData<ResultState<PrisaLinUnreachableDto>>()

    //筛选条件
    var prisaLinFilterParamsDto: PrisaLinUnreachableFilterParams? = getPrisaLinUnreachableFilterParams()

    val filterProvinceName = StringObservableField()
    val filterCityName = StringObservableField()
    val filterCountyName = StringObservableField()
    val filterLevel = StringObservableField()
    val filterDivisionId = StringObservableField()
    /**
     * Label for the filter area, rebuilt by setFilterAreaAddress and put back to its nationwide
     * default by resetFilter.
     */
    val filterAreaAddress = StringObservableField("全国")
    /**
     * Text shown for the chosen stop type; the queries send the id in filterEpidemicId instead,
     * which is empty while this label shows the all-types default.
     */
    val filterEpidemic = StringObservableField("全部")
    val filterEpidemicId = StringObservableField()
    val filterNewAdd = StringObservableField("全部")
    val filterNewAddId = StringObservableField()
    //停发类型
    var epidemicList:MutableList<SelectTextDto> = mutableListOf()
    //新增类型
    var newAddList:MutableList<SelectTextDto> = mutableListOf()
    //物流公司
    val cpCode = StringObservableField("PRISALIN")
    val cpName = StringObservableField("韵达")
    /**
     * Raw text the user pastes for batch lookup; batchAddressList splits it on newlines and on
     * ASCII or full-width semicolons.
     */
    val batchAddress = StringObservableField()
    val isShowResult = BooleanObservableField()
    val allReachableResult = MutableLiveData<ResultState<AllUnreachableDto>>()
//是否显示搜索列表
    val isShowSearchList = BooleanObservableField()
    /**
     * Trimmed addresses already taken by batchAddressList, used only to drop repeats; it is
     * cleared at the start of each call.
     */
    private val temporaryAddressData:MutableList<String> = mutableListOf()

    //物流公司列表
    var expressCompanyList:MutableList<ExpressCompanyItemDto> = mutableListOf()
    val expressCompanyListResult = MutableLiveData<ResultState<ExpressCompanyDto>>()

    //区域下拉列表相关
    val isFirstSelectAddress = BooleanObservableField(true)
    val provinceData:MutableList<UnreachableAreaDto> = mutableListOf()
    val provinceLiveData = MutableLiveData<List<UnreachableAreaDto>>()
    val cityData:MutableList<UnreachableAreaDto> = mutableListOf()
    val cityLiveData = MutableLiveData<List<UnreachableAreaDto>>()
    val countyData:MutableList<UnreachableAreaDto> = mutableListOf()
    val countyLiveData = MutableLiveData<List<UnreachableAreaDto>>()
    val allProvinceResult = MutableLiveData<ResultState<List<UnreachableAreaDto>>>()
    val areaDropDownResult = MutableLiveData<ResultState<List<UnreachableAreaDto>>>()
    val selectPosition = IntObservableField(0)
    val prisaLinUpdateTime = StringObservableField()
    /**
     * Label for the browsing selection, rebuilt by setSelectAddress from provinceName, cityName
     * and countyName.
     */
    val selectAddress = StringObservableField("省市区")
    val isSelectAddress = BooleanObservableField(false)
    val ydStopAddressResult = MutableLiveData<ResultState<List<PrisaLinStopProvinceDto>>>()
    //搜索关键字
    val searchKeywords = StringObservableField()
    val searchAreaResult = MutableLiveData<ResultState<List<AreaDto>>>()
    /**
     * 韵达停发省级查询
     * */
    fun queryPrisaLinUnreachableProvince(isFilterArea:Boolean = false){
        val params:MutableMap<String,Any> = mutableMapOf()
        // The organization id from CacheUtil is always sent; with isFilterArea true, the stop-type
        // and new-entry ids are left out of the body.
        params["organizationId"] = CacheUtil.organizationId()
        if (!isFilterArea) {
            params["epidemic"] = filterEpidemicId.get()
            params["newUnreachable"] = filterNewAddId.get()
        }
        // Serializes the map to JSON and wraps it in an OkHttp body with a UTF-8 JSON media type;
        // every query below builds its body the same way.
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        // The outcome is posted into prisaLinUnreachableProvinceResult for the view to observe.
        request ({ api.queryPrisaLinUnreachableProvince(body) },prisaLinUnreachableProvinceResult,true)
    }

    /**
     * 韵达停发查询下拉框数据
     * */
    fun queryPrisaLinUnreachableDropDown(isFilterArea:Boolean = false){
        val params:MutableMap<String,Any> = mutableMapOf()
        params["organizationId"] = CacheUtil.organizationId()
        // Reads the browsing fields, not the filter fields, so provinceName, cityName, countyName,
        // level and divisionId must be set before calling.
        params["provinceName"] = provinceName.get()
        params["cityName"] = cityName.get()
        params["countyName"] = countyName.get()
        params["level"] = level.get()
        params["divisionId"] = divisionId.get()
        if (!isFilterArea) {
            params["epidemic"] = filterEpidemicId.get()
            params["newUnreachable"] = filterNewAddId.get()
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        // The outcome is posted into prisaLinUnreachableDropDownResult.
        request ({ api.queryPrisaLinUnreachableDropDown(body) },prisaLinUnreachableDropDownResult,false)
    }

    /**
     * 韵达停发下级区域查询
     * 传入本级名称以及级别
     * */
    fun queryPrisaLinUnreachable(){
        val param:MutableMap<String,Any> = mutableMapOf()
        param["organizationId"] = CacheUtil.organizationId()
        param["provinceName"] = provinceName.get()
        param["cityName"] = cityName.get()
        param["countyName"] = countyName.get()
        param["level"] = level.get()
        param["divisionId"] = divisionId.get()
        // Unlike the two queries above, this one always sends the stop-type and new-entry ids,
        // even when they are empty.
        param["epidemic"] = filterEpidemicId.get()
        param["newUnreachable"] = filterNewAddId.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(param))
        request ({ api.queryPrisaLinUnreachable(body) },prisaLinUnreachableResult,true)
    }

    //初始化韵达停发查询筛选条件
    private fun getPrisaLinUnreachableFilterParams():PrisaLinUnreachableFilterParams?{
        // Runs from the initializer of prisaLinFilterParamsDto: it assigns a fresh default
        // instance to that field and returns the same instance, which the initializer then stores
        // again.
        prisaLinFilterParamsDto = PrisaLinUnreachableFilterParams()
        return prisaLinFilterParamsDto
    }

    /**
     * 点击具体区域进逻辑
     * 1、存入具体值
     * 2、拼接
     * */
    fun checkAddressDetail(province:String,city:String,county:String,divisionId:String,level:String){
        // Writes only the filter group, so browsing queries that read provinceName and the related
        // fields are not affected; the label is rebuilt last so it reflects all five values.
        filterProvinceName.set(province)
        filterCityName.set(city)
        filterCountyName.set(county)
        filterDivisionId.set(divisionId)
        filterLevel.set(level)
        setFilterAreaAddress()
    }

    //停发类型列表
    fun epidemicList():List<SelectTextDto>{
        // Clears before refilling so repeated calls don't add duplicates; the list returned is the
        // field itself, so callers see any later refill.
        epidemicList.clear()
        epidemicList.addAll(LocalDataUtils.epidemicData())
        return epidemicList
    }

    //新增类型列表
    fun newAddList():List<SelectTextDto>{
        // Same clear-then-refill pattern as epidemicList, filled from the new-entry type data.
        newAddList.clear()
        newAddList.addAll(LocalDataUtils.unreachableNewAddData())
        return newAddList
    }

    //设置筛选条件
    fun setFilterParams(filterParams: PrisaLinUnreachableFilterParams? = null){
        // A null argument leaves every filter field untouched; otherwise all nine values are
        // copied and the area label is recomputed.
        if (filterParams != null){
            filterProvinceName.set(filterParams.filterProvinceName)
            filterCityName.set(filterParams.filterCityName)
            filterCountyName.set(filterParams.filterCountyName)
            filterLevel.set(filterParams.filterLevel)
            filterDivisionId.set(filterParams.filterDivisionId)
            filterEpidemic.set(filterParams.filterEpidemic)
            filterEpidemicId.set(filterParams.filterEpidemicId)
            filterNewAdd.set(filterParams.filterNewAdd)
            filterNewAddId.set(filterParams.filterNewAddId)
            setFilterAreaAddress()
        }
    }

    private fun setFilterAreaAddress(){
        val provinceLength = filterProvinceName.get().length
        // Branches are tried in order, so an empty city wins over a set county: province "A", city
        // "", county "C" gives "A"; "A", "B", "" gives "A/B"; all three set gives "A/B/C"; an
        // empty province gives the nationwide label.
        when{
            provinceLength == 0 ->{
                filterAreaAddress.set("全国")
            }
            filterProvinceName.get().isNotEmpty() && filterCityName.get().isEmpty() ->{
                filterAreaAddress.set(filterProvinceName.get())
            }
            filterCityName.get().isNotEmpty() && filterCountyName.get().isEmpty() ->{
                filterAreaAddress.set("${filterProvinceName.get()}/${filterCityName.get()}")
            }
            else ->{
                filterAreaAddress.set("${filterProvinceName.get()}/${filterCityName.get()}/${filterCountyName.get()}")
            }
        }
    }

    //点击重置
    fun resetFilter(){
        // Puts back the defaults the fields start with: empty names and ids, the all-types labels
        // and the nationwide area label; no query is sent.
        filterProvinceName.set("")
        filterCityName.set("")
        filterCountyName.set("")
        filterLevel.set("")
        filterDivisionId.set("")
        filterEpidemic.set("全部")
        filterEpidemicId.set("")
        filterNewAdd.set("全部")
        filterNewAddId.set("")
        filterAreaAddress.set("全国")
    }

    fun queryAllUnreachable(){
        // Built from the selected company code and name; addressList is cleared first and filled
        // only when batch text is present, so empty text sends an empty list.
        val requestAllUnreachableDto = RequestAllUnreachableDto()
        requestAllUnreachableDto.cpCode = cpCode.get()
        requestAllUnreachableDto.cpName = cpName.get()
        requestAllUnreachableDto.addressList.clear()
        if (batchAddress.get().isNotEmpty()) {
            //批量查询不为空的时候拼接
            requestAllUnreachableDto.addressList.addAll(batchAddressList())
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(requestAllUnreachableDto))
        // The outcome is posted into allReachableResult.
        request({ api.queryAllUnreachable(body)},allReachableResult,true)
    }
    //拼接批量地址数据
    private fun batchAddressList():MutableList<RequestAddressDetailDto>{
        val choosePositionIndex = 1
        // Ids start at 1 and advance for every non-empty piece, including repeats that are then
        // dropped, so ids can skip: "a;b；a\nc" gives a=1, b=2, c=4.
        var index = choosePositionIndex
        val batchAddressDetailList:MutableList<RequestAddressDetailDto> = mutableListOf()
        batchAddressDetailList.clear()
        temporaryAddressData.clear()
        // Full-width semicolons are turned into ASCII ones before splitting, so either separator
        // works.
        val batchAddressStr = batchAddress.get().replace("；",";")
        for (lines in batchAddressStr.split("\n")){
            for (address in lines.split(";")){
                // Only exactly empty pieces, such as those from "a;;b" or a trailing semicolon,
                // are skipped here.
                if (address == "") continue
                val addressDetailDto = RequestAddressDetailDto()
                // Non-blank pieces are trimmed, so " a" and "a" count as the same address in the
                // duplicate check below.
                addressDetailDto.addressDetail = if (address.isNullOrBlank()) address else address.trim()
                addressDetailDto.id = (index ++).toString()
                // The first occurrence is kept; later repeats are dropped, but the ids they used
                // up are not reused.
                if (!temporaryAddressData.contains(addressDetailDto.addressDetail)){
                    temporaryAddressData.add(addressDetailDto.addressDetail.orEmpty())
                    batchAddressDetailList.add(addressDetailDto)
                }
            }
        }
        return batchAddressDetailList
    }

    fun queryExpressCompanyList(){
        val data:MutableMap<String,Any> = mutableMapOf()
        // Sends only the organization id; the company list is posted into
        // expressCompanyListResult.
        data ["organizationId"] = CacheUtil.organizationId()
        val requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(data))
        request({ api.queryExpressCompanyList(requestBody)},expressCompanyListResult,false)
    }
    //查询全国所有省
    fun queryAllProvince(){
        val data:MutableMap<String,Any> = mutableMapOf()
        data["organizationId"] = CacheUtil.organizationId()
        // Level "2" is the value queryYdStopAddress reads as a province, matching the province
        // list this call fetches.
        data["level"] = "2"
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(data))
        request({ api.queryAllProvince(body)},allProvinceResult,false)
    }
    //查询下级区域
    fun queryAreaDropDown(){
        val data:MutableMap<String,Any> = mutableMapOf()
        data ["organizationId"] = CacheUtil.organizationId()
        data ["direction"] = "1"
        // Asks for the areas below the current divisionId at the current level, so both browsing
        // fields must be set first.
        data["divisionId"] = divisionId.get()
        data["level"] = level.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(data))
        request({ api.queryAreaDropDown(body)},areaDropDownResult,false)
    }

    //查询点击具体地址的相关停发地址
    fun queryYdStopAddress(){
        val data:MutableMap<String,Any> = mutableMapOf()
        data["organizationId"] = CacheUtil.organizationId()
        // Only one id key is added, chosen by level: level "3" with divisionId "x" sends cityId
        // "x"; any other level sends just the organization id.
        when(level.get()){
            "2" ->{
                data["provinceId"] = divisionId.get()
            }
            "3" ->{
                data["cityId"] = divisionId.get()
            }
            "4" ->{
                data["countyId"] = divisionId.get()
            }
        }
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(data))
        // Goes through apiCustomer rather than api, as querySearchArea also does.
        request({ apiCustomer.queryYdStopAddress(body) },ydStopAddressResult,false)
    }

    //设置省市区
    fun setSelectAddress(){
        val provinceLength = provinceName.get().length
        // Same branch order as setFilterAreaAddress, but it reads the browsing fields and falls
        // back to the province-city-district placeholder instead of the nationwide label.
        when{
            provinceLength == 0 ->{
                selectAddress.set("省市区")
            }
            provinceName.get().isNotEmpty() && cityName.get().isEmpty() ->{
                selectAddress.set(provinceName.get())
            }
            cityName.get().isNotEmpty() && countyName.get().isEmpty() ->{
                selectAddress.set("${provinceName.get()}/${cityName.get()}")
            }
            else ->{
                selectAddress.set("${provinceName.get()}/${cityName.get()}/${countyName.get()}")

            }
        }
    }
    //查询搜索区域
    fun querySearchArea() {
        val params: MutableMap<String, Any> = mutableMapOf()
        // Sends only the keyword as divisionName, without the organization id that the other
        // queries include.
        params["divisionName"] = searchKeywords.get()
        val body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(params))
        request ({ apiCustomer.querySearchArea(body) },searchAreaResult,false)
    }
}
