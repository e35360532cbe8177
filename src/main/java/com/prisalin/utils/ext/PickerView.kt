/*
 * Builds and shows a three-level province, city and district picker from a JSON asset.
 * initProvincePickerData reads the asset through forJson, parses it with Gson and fills three
 * file-level lists that stay aligned by index. showAddressPicker passes those lists to
 * OptionsPickerBuilder and turns the selected indices back into labels and codes. The lists are
 * shared by every caller in the process, so data must be initialised before a picker is shown,
 * because the picker displays whatever the lists hold at that moment.
 */
package com.prisalin.utils.ext

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prisalin.utils.R
import com.prisalin.utils.picker.builder.OptionsPickerBuilder
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * Province level: entry i lines up with options2Items[i] and options3Items[i], so all three lists
 * must have the same length.
 */
private val options1Items: MutableList<AreaDto> = mutableListOf()
/**
 * options2Items[i][j] is city j of province i.
 */
private val options2Items: MutableList<MutableList<AreaDto>> = mutableListOf()
/**
 * options3Items[i][j] is the district list of city j in province i, so options3Items[0][1][2] is
 * the third district of the second city of the first province.
 */
private val options3Items: MutableList<MutableList<MutableList<AreaDto>>> = mutableListOf()

/**
 * Does nothing when the fragment has no context, for example when it is not attached.
 */
fun Fragment.initProvincePickerData() {
    context?.initProvincePickerData()
}

/**
 * The cast makes the call resolve to the private Context version. Without it, the call would
 * resolve to this same function and recurse.
 */
fun AppCompatActivity.initProvincePickerData() {
    (this as Context).initProvincePickerData()
}

/**
 *
 * @param titleText String "选择地址"
 * @param submitText String "确定"
 * @param cancelText String "取消"
 * @param onSelectListener Function6<[@kotlin.ParameterName] String, [@kotlin.ParameterName] String, [@kotlin.ParameterName] String, [@kotlin.ParameterName] String, [@kotlin.ParameterName] String, [@kotlin.ParameterName] String, Unit>
 */
fun Fragment.optionsPickerForProvince(
    titleText: String = "选择地址",
    submitText: String = "确定",
    cancelText: String = "取消",
    onSelectListener: (province: String,
                       city: String,
                       district: String,
                       provinceCode: String,
                       cityCode: String,
                       districtCode: String
    ) -> Unit
) {
    // Skipped silently when the fragment has no context.
    this.context?.showAddressPicker(
        titleText = titleText,
        submitText = submitText,
        cancelText = cancelText,
        onSelectListener = onSelectListener)
}

fun AppCompatActivity.optionsPickerForProvince(
    titleText: String = "选择地址",
    submitText: String = "确定",
    cancelText: String = "取消",
    onSelectListener: (province: String,
                       city: String,
                       district: String,
                       provinceCode: String,
                       cityCode: String,
                       districtCode: String
    ) -> Unit
) {
    this.showAddressPicker(
        titleText = titleText,
        submitText = submitText,
        cancelText = cancelText,
        onSelectListener = onSelectListener
    )
}

/**
 * Relies on initProvincePickerData having run first. The callback receives labels first and codes
 * second.
 */
private fun Context.showAddressPicker(
    titleText: String,
    submitText: String,
    cancelText: String,
    onSelectListener: (province: String, city: String, district: String, provinceCode: String, cityCode: String, districtCode:String) -> Unit
) {
    // 条件选择器初始化
    // 因为这是三级选择器，所以初始化时泛型是三个
    //创建选择器
    val pvOptions = OptionsPickerBuilder(this) { options1, options2, options3, _ ->
        //返回的分别是三个级别的选中位置
        val provinceCode = options1Items[options1].value
        // The picker's indices are only valid if the lists were not rebuilt with a different shape
        // after setPicker received them.
        val cityCode = options2Items[options1][options2].value
        val districtCode = options3Items[options1][options2][options3].value
        onSelectListener(
            options1Items[options1].pickerViewText,
            options2Items[options1][options2].pickerViewText,
            options3Items[options1][options2][options3].pickerViewText,
            provinceCode,
            cityCode,
            districtCode
        )
    }.setTitleText(titleText).setSubmitText(submitText).setCancelText(cancelText).setContentTextSize(16)
        .setSubCalSize(16).setTitleSize(16)
        .setTitleColor(ContextCompat.getColor(this, R.color.picker_view_btn))
        .setSubmitColor(ContextCompat.getColor(this, R.color.picker_view_btn))
        .setCancelColor(ContextCompat.getColor(this, R.color.picker_view_btn))
        .setDividerColor(ContextCompat.getColor(this, R.color.picker_view_line))//设置分割线的颜色
        .setTextColorCenter(ContextCompat.getColor(this, R.color.picker_view_text))//设置选中项的颜色
        .setLineSpacingMultiplier(3.0f)  //设置间距
        .isRestoreItem(true) //切换时是否还原，设置默认选中第一项。
        .build<AreaDto>()

    //设置三级联动效果
    pvOptions.setPicker(options1Items, options2Items, options3Items)
    // Clearing the lists first means repeated calls replace the data instead of appending
    // duplicates.
    pvOptions.show()
}

/**
 * Each call reads and parses the whole asset again.
 */
private fun Context.initProvincePickerData() {
    val gson = Gson()
    val data = forJson()
    // TypeToken keeps the generic list type, which Gson needs to build ProvinceDto objects.
    val type = object : TypeToken<MutableList<ProvinceDto>>() {}.type
    val provinceDataList = gson.fromJson<MutableList<ProvinceDto>>(data, type)
    //先清空全部的内容
    options1Items.clear()
    options2Items.clear()
    options3Items.clear()
    for (i in provinceDataList.indices) {
        val cityList = mutableListOf<AreaDto>()
        val provinceAreaList = mutableListOf<MutableList<AreaDto>>()
        val childrenCity = provinceDataList[i].children
        for (j in childrenCity.indices) {
            // City entries copy only value and label, so their level keeps its default.
            cityList.add(
                AreaDto(
                    value = childrenCity[j].value,
                    label = childrenCity[j].label
                )
            )
            // District entries are added as parsed, so they keep their level.
            val cityAreaList = mutableListOf<AreaDto>()
            val childrenArea = childrenCity[j].children
            for (k in childrenArea.indices) {
                val value = childrenArea[k]
                cityAreaList.add(value)
            }
            provinceAreaList.add(cityAreaList)
        }
        // The province is added in the same pass as its cities and districts, which keeps index i
        // matched across all three lists.
        options1Items.add(
            AreaDto(
                value = provinceDataList[i].value,
                label = provinceDataList[i].label
            )
        )
        options2Items.add(cityList)
        options3Items.add(provinceAreaList)
    }
}

/**
 * Reads the asset line by line and joins the lines without newlines. JSON tolerates this between
 * tokens.
 */
private fun Context.forJson(fileName: String = "poi.json"): String {
    val stringBuilder = StringBuilder()
    try {
        val bufferedReader = BufferedReader(
            InputStreamReader(assets.open(fileName))
        )
        var line: String? = ""
        // also() stores the line before it is compared with null, so the loop ends at end of file.
        while (bufferedReader.readLine().also { line = it } != null) {
            stringBuilder.append(line)
        }
    } catch (e: IOException) {
        // On IOException it returns whatever text was read up to that point.
        e.printStackTrace()
    }
    return stringBuilder.toString()
}
