/*
 * Builds a three-level province, city and area picker from nested DTO data kept in file-level
 * lists. Initialization flattens each province's children into three parallel lists indexed by
 * province, then city, then area. The Fragment and AppCompatActivity picker functions both go
 * through one private Context extension, which shows the picker over those lists and reports the
 * chosen names and ids. The data must be initialized before the picker is shown, and every caller
 * in the process shares the same lists.
 */
package com.prisalin.utils.util.province

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.prisalin.utils.R
import com.prisalin.utils.picker.builder.OptionsPickerBuilder
import com.prisalin.utils.picker.view.OptionsPickerView

/**
 * Indexed by the first wheel position; cityItems and areaItems hold one entry per province at the
 * same index.
 */
private val provinceItems = ArrayList<OnlineAreaDto>()//省的数据
private val cityItems = ArrayList<MutableList<OnlineAreaDto>>()//城市数据
/**
 * areaItems[p][c] is the area list for city c of province p, so areaItems[2][0] holds the areas of
 * the third province's first city.
 */
private val areaItems = ArrayList<MutableList<MutableList<OnlineAreaDto>>>()//区的数据

/**
 * fragment中调用方式
 * //初始化
 *  initOnlineProvincePickerData(provinceData)
 * //弹窗选择
 *  optionsPickerForProvinceUtils {province, provinceId, city, cityId, area, areaId -> homeTabViewModel.address = "$province$city$area" }
 */
//初始化省，市，区
fun Fragment.initOnlineProvincePickerData(
    provinceData: MutableList<OnlineProvinceDto>
) {
    // Each call clears the shared lists first, so a second call replaces the previous set.
    provincePickerData(provinceData)
}

//初始化省，市，区
fun AppCompatActivity.initOnlineProvincePickerData(
    provinceData: MutableList<OnlineProvinceDto>
) {
    provincePickerData(provinceData)
}

/**
 * 弹出省，市，区选择器
 * titleText：标题
 * submitText：提交字段
 * cancelText：取消字段
 *  onSelectListener：点击提交之后的回调，参数为从接第一个开始 ：省，省id，市，市id，区，区id
 */
fun Fragment.optionsPickerForProvinceUtils(
    titleText: String = "选择地址",
    submitText: String = "确定",
    cancelText: String = "取消",
    onSelectListener: (province: String, provinceId: String, city: String, cityId: String, area: String, areaId: String) -> Unit
) {
    // When the fragment is not attached, context is null, so no picker appears and the listener is
    // not called.
    context?.showAddressPicker(titleText, submitText, cancelText, onSelectListener)
}


fun AppCompatActivity.optionsPickerForProvinceUtils(
    titleText: String = "选择地址",
    submitText: String = "确定",
    cancelText: String = "取消",
    onSelectListener: (province: String, provinceId: String, city: String, cityId: String, area: String, areaId: String) -> Unit
) {
    showAddressPicker(titleText, submitText, cancelText, onSelectListener)
}

private fun Context.showAddressPicker(
    titleText: String,
    submitText: String,
    cancelText: String,
    onSelectListener: (province: String, provinceId: String, city: String, cityId: String, area: String, areaId: String) -> Unit
) {
    // The wheel indices index the parallel lists directly; a province without cities or a city
    // without areas yields empty strings for the missing parts.
    val pvOptions = OptionsPickerBuilder(this) { options1, options2, options3, _ ->
        val province = provinceItems[options1].name
        val provinceId = provinceItems[options1].id
        val city = cityItems[options1].getOrNull(options2)?.name ?: ""
        val cityId = cityItems[options1].getOrNull(options2)?.id ?: ""
        val area = areaItems[options1].getOrNull(options2)?.getOrNull(options3)?.name ?: ""
        val areaId = areaItems[options1].getOrNull(options2)?.getOrNull(options3)?.id ?: ""

        // Arguments arrive in province, city, area order, each name followed by its id, matching
        // the listener's parameter list.
        onSelectListener(province, provinceId, city, cityId, area, areaId)
    }.setTitleText(titleText)
            .setSubmitText(submitText)
            .setCancelText(cancelText)
            .setContentTextSize(18)
            .setSubCalSize(16)
            .setTitleSize(16)
            .setTitleColor(ContextCompat.getColor(this, R.color.picker_view_btn))
            .setSubmitColor(ContextCompat.getColor(this, R.color.picker_view_btn))
            .setCancelColor(ContextCompat.getColor(this, R.color.picker_view_btn))
            .setDividerColor(ContextCompat.getColor(this, R.color.picker_view_line))
            .setTextColorCenter(ContextCompat.getColor(this, R.color.picker_view_text))
            .setLineSpacingMultiplier(3f)
            .isRestoreItem(true)
            .build<OnlineAreaDto>()


    // The three lists drive the linked wheels, so they must already be filled by
    // initOnlineProvincePickerData before this call.
    pvOptions.setPicker(provinceItems, cityItems, areaItems)
    pvOptions.show()
}


/** ===============================================================
 * 数据初始化工作
 */
private fun provincePickerData(provinceAllData: MutableList<OnlineProvinceDto>) {
    // Clearing all three together keeps them the same length, so one index addresses the same
    // province in each.
    provinceItems.clear()
    cityItems.clear()
    areaItems.clear()
    provinceAllData.forEach { each ->
        var cityList: ArrayList<OnlineAreaDto> = ArrayList<OnlineAreaDto>()

        // Holds one area list per city, in the same order as cityList, so provinceAreaList[c]
        // belongs to cityList[c].
        var provinceAreaList: ArrayList<MutableList<OnlineAreaDto>> = ArrayList()
        // A null children list leaves cityList and provinceAreaList empty, yet the province is
        // still added below with those empty sublists.
        each.children?.forEach { value ->
            //新增cityList
            cityList.add(OnlineAreaDto(
                    id = value.id,
                    code = value.code,
                    name = value.name,
                    shortName = value.shortName,
                    simpleName = value.simpleName,
            ))

            // A city with null children still gets an empty area list, which keeps the city and
            // area indexes aligned.
            var areaChild = ArrayList<OnlineAreaDto>()
            value.children?.forEach {
                areaChild.add(it)
            }
            //新增provinceAreaList
            provinceAreaList.add(areaChild)

        }
        // The province entry copies only id, code, name, shortName and simpleName from the
        // province DTO.
        provinceItems.add(OnlineAreaDto(
                id = each.id,
                code = each.code,
                name = each.name,
                shortName = each.shortName,
                simpleName = each.simpleName
        ))
        // Added in the same pass as the province, so cityItems[i] and areaItems[i] belong to
        // provinceItems[i].
        cityItems.add(cityList)
        areaItems.add(provinceAreaList)
    }
}
