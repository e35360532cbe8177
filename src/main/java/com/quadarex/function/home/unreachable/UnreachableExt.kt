/*
 * Shows a bottom-sheet dialog where the user steps down from province to city to county and
 * confirms one level, reporting the names picked plus the code and level of the deepest level
 * chosen. The fragment and activity entry points forward to showPickerUnreachableArea, which keeps
 * the selection in local variables captured by the click listeners. Rows come from the caller's
 * three LiveData lists and are copied into the single top-level areaListData, shown by one shared
 * adapter. City and county observers attach only after a pick at the level above, and every
 * observer is removed on dismiss. Because the list and adapter are top-level, opening a second
 * picker replaces the first one's item listener on the shared adapter.
 */
package com.quadarex.function.home.unreachable

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.home.unreachable.dto.UnreachableAreaDto
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * Shows nothing when the fragment has no context. Uses viewLifecycleOwner, so the dialog and
 * observers follow the view's lifecycle; reading it while the fragment has no view throws.
 */
fun Fragment.optionsPickerUnreachableArea(
    provinceData: MutableLiveData<List<UnreachableAreaDto>>? = null,
    cityData: MutableLiveData<List<UnreachableAreaDto>>? = null,
    countyData: MutableLiveData<List<UnreachableAreaDto>>? = null,
    provinceOnItemClick: (provinceName: String, provinceCode: String, provinceLevel: String) -> Unit,
    cityOnItemClick: (provinceName: String, provinceCode: String, provinceLevel: String) -> Unit,
    onSelectListener: (
        provinceName: String,
        cityName: String,
        countyName: String,
        countyCode: String,
        countyLevel: String
    ) -> Unit
) {
    context?.let {
        showPickerUnreachableArea(
            it,
            viewLifecycleOwner,
            provinceData,
            cityData,
            countyData,
            provinceOnItemClick,
            cityOnItemClick,
            onSelectListener
        )
    }
}

fun AppCompatActivity.optionsPickerUnreachableArea(
    provinceData: MutableLiveData<List<UnreachableAreaDto>>? = null,
    cityData: MutableLiveData<List<UnreachableAreaDto>>? = null,
    countyData: MutableLiveData<List<UnreachableAreaDto>>? = null,
    provinceOnItemClick: (provinceName: String, provinceCode: String, provinceLevel: String) -> Unit,
    cityOnItemClick: (provinceName: String, provinceCode: String, provinceLevel: String) -> Unit,
    onSelectListener: (
        provinceName: String,
        cityName: String,
        countyName: String,
        countyCode: String,
        countyLevel: String
    ) -> Unit
) {
    // The activity serves as both the context and the lifecycle owner.
    showPickerUnreachableArea(
        this,
        this,
        provinceData,
        cityData,
        countyData,
        provinceOnItemClick,
        cityOnItemClick,
        onSelectListener
    )
}

//地区列表数据
internal val areaListData = mutableListOf<UnreachableAreaDto>()

//省市区列表Adapter
private val areaListAdapter by lazy {
    // One adapter instance for the whole process, created on first use over areaListData and
    // reused by every dialog. This is why onDismiss detaches it again.
    DialogAreaListAdapter(areaListData)
}

//展示省市区选择Picker
fun showPickerUnreachableArea(
    context: Context,
    owner: LifecycleOwner,
    provinceData: MutableLiveData<List<UnreachableAreaDto>>?,
    cityData: MutableLiveData<List<UnreachableAreaDto>>?,
    countyData: MutableLiveData<List<UnreachableAreaDto>>?,
    provinceOnItemClick: (provinceName: String, provinceCode: String, provinceLevel: String) -> Unit,
    cityOnItemClick: (provinceName: String, provinceCode: String, provinceLevel: String) -> Unit,
    onSelectListener: (
        provinceName: String,
        cityName: String,
        countyName: String,
        countyCode: String,
        countyLevel: String
    ) -> Unit
) {
    //省名称
    var provinceName: String? = ""

    //省code
    var provinceCode: String? = ""

    //省级别
    var provinceLevel: String? = ""

    //市名称
    var cityName: String? = ""

    //市code
    var cityCode: String? = ""

    //市级别
    var cityLevel: String? = ""

    //县名称
    var countyName: String? = ""

    //县code
    var countyCode: String? = ""

    //县级别
    var countyLevel: String? = ""

    //初始化并展示Dialog
    val dialog =
        MaterialDialog(context, BottomSheet(LayoutMode.WRAP_CONTENT)).cornerRadius(12f).cancelable(
            true
        ).lifecycleOwner(owner)
    dialog.customView(R.layout.dialog_unreachable_area, noVerticalPadding = true)
    dialog.show()

    //自定义View控件实例化
    dialog.getCustomView().let {

        //选择的省名称
        val provinceNameView = it.findViewById<AppCompatTextView>(R.id.provinceName)

        //选择的市名称
        val cityNameView = it.findViewById<AppCompatTextView>(R.id.cityName)

        //Dialog底部取消按钮
        val cancelView = it.findViewById<AppCompatTextView>(R.id.cancel)

        //Dialog底部确认按钮
        val sureView = it.findViewById<AppCompatTextView>(R.id.sure)

        //地区列表显示view
        val recyclerView = it.findViewById<RecyclerView>(R.id.recyclerView)

        //初始化 RecyclerView
        recyclerView.init(LinearLayoutManager(context), areaListAdapter)

        //初始化控件初始数据
        provinceNameView.text = provinceName
        // Both labels start empty because all selection variables start as "".
        cityNameView.text = cityName

        //初始化省份数据
        provinceData?.value?.let { initProvinceData(it) }

        //监听省份数据变化
        val provinceObserver = Observer<List<UnreachableAreaDto>> {
            // initProvinceData clears isSelect on the incoming rows and marks rows whose
            // divisionName equals its literal as selected. It then copies them into areaListData.
            // The flags are reset because the DTOs stay in the LiveData and would otherwise keep
            // highlights from an earlier dialog. Any later emission resets the list to provinces,
            // even in the middle of a drill-down.
            initProvinceData(it)
        }
        // If provinceData already holds a value, observing may deliver it again right away. This
        // is harmless because initProvinceData clears the list first.
        provinceData?.observe(owner, provinceObserver)

        //首次监听时立即回送的是上次选择留下的市、县列表，跳过它
        var skipStale = false
        // Both observers go through initData, which does the same clearing and copying but
        // preselects nothing. They share the one captured skipStale flag.
        val cityObserver = Observer<List<UnreachableAreaDto>> { data ->
            if (!skipStale) initData(data)
        }
        val countyObserver = Observer<List<UnreachableAreaDto>> { data ->
            if (!skipStale) initData(data)
        }

        //地区列表点击
        areaListAdapter.setOnItemClickListener { adapter, view, position ->
            //取消选中
            areaListData.filter { data ->
                data.isSelect
            }.forEach { data ->
                data.isSelect = !data.isSelect
            }

            //选中点击项
            areaListData[position].apply {
                // Together with the deselect step above, this leaves the tapped row as the only
                // selected one.
                isSelect = true
            }

            // The stage is chosen by which names are filled, not by which list is on screen.
            // Tapping the first row while no province is chosen only moves the highlight; nothing
            // is stored or reported. A row with a null or empty divisionName leaves provinceName
            // empty, so the next tap is again treated as a province pick.
            if (provinceName.isNullOrEmpty() && position != 0) {
                //选择省份Item
                provinceNameView.visible()

                provinceNameView.text = areaListData[position].divisionName
                provinceName = areaListData[position].divisionName
                provinceCode = areaListData[position].divisionId
                // Code and level are kept so confirming can report the province alone when no city
                // follows.
                provinceLevel = areaListData[position].level

                // Only notifies the caller. The dialog loads no city rows itself; it shows
                // whatever cityData emits after the observer below is attached.
                provinceOnItemClick.invoke(
                    areaListData[position].divisionId.orEmpty(),
                    areaListData[position].divisionName.orEmpty(),
                    areaListData[position].level.orEmpty()
                )

                //监听城市数据
                // The city list is observed only after a province is picked, so its emissions
                // replace the province rows from here on.
                skipStale = true
                // With the owner at least started, LiveData delivers its current value inside
                // observe, and skipStale swallows that delivery. Observing again with the same
                // observer and owner after stepping back is ignored by LiveData, so no second
                // subscription is added.
                cityData?.observe(owner, cityObserver)
                // Reset so that later city emissions reach initData.
                skipStale = false
            } else if (!provinceName.isNullOrEmpty() && cityName.isNullOrEmpty()) {
                //选择城市Item
                provinceNameView.visible()
                // Both labels are shown so the user can tap either one to step back.
                cityNameView.visible()

                cityNameView.text = areaListData[position].divisionName
                cityName = areaListData[position].divisionName
                cityCode = areaListData[position].divisionId
                // Lets confirming report the city when no county is chosen.
                cityLevel = areaListData[position].level

                cityOnItemClick.invoke(
                    areaListData[position].divisionId.orEmpty(),
                    areaListData[position].divisionName.orEmpty(),
                    areaListData[position].level.orEmpty()
                )

                //监听县数据
                // From here county emissions replace the city rows. The county branch below
                // then handles further taps.
                skipStale = true
                // The same suppression of the replayed value, here for counties.
                countyData?.observe(owner, countyObserver)
                skipStale = false
            } else if (!provinceName.isNullOrEmpty() && !cityName.isNullOrEmpty()) {
                //选择县Item
                countyName = areaListData[position].divisionName
                countyCode = areaListData[position].divisionId
                // A county pick is only stored: no callback fires and no further list loads.
                // Another tap in this stage simply replaces it, because both names stay filled.
                countyLevel = areaListData[position].level
            }
            // A full refresh redraws the isSelect changes on both the newly tapped row and the
            // previously selected one.
            areaListAdapter.notifyDataSetChanged()
        }

        //点击选择的省市区
        provinceNameView.setOnClickListener {
            //隐藏选中省市区
            provinceNameView.gone()

            //选中状态
            provinceName = ""
            provinceCode = ""
            provinceLevel = ""
            // Clearing all nine values returns the tap logic to the province stage. City and
            // county observers stay attached, so a later emission from them would still replace
            // the rows.
            cityNameView.gone()
            cityName = ""
            cityCode = ""
            cityLevel = ""
            countyName = ""
            countyCode = ""
            countyLevel = ""

            //初始化省份列表数据
            provinceData?.value?.let { it1 -> initProvinceData(it1) }
        }

        //点击选择的市
        cityNameView.setOnClickListener {
            //隐藏选中市
            cityNameView.gone()

            //选中状态
            cityName = ""
            // The province is kept; an empty cityName sends the next tap to the city branch. If
            // cityData or its value is null, the list keeps its current rows.
            cityCode = ""
            cityLevel = ""
            countyName = ""
            countyCode = ""
            countyLevel = ""

            //初始化市列表数据
            cityData?.value?.let { it1 -> initData(it1) }
        }

        //弹窗关闭时解除列表与数据监听
        dialog.onDismiss {
            // The adapter and areaListData outlive this dialog. Detaching the RecyclerView,
            // dropping the listener that captures this dialog's views and variables, and removing
            // the observers stops a dismissed dialog from being updated. Removing an observer that
            // was never attached does nothing in LiveData.
            recyclerView.adapter = null
            areaListAdapter.setOnItemClickListener(null)
            provinceData?.removeObserver(provinceObserver)
            cityData?.removeObserver(cityObserver)
            countyData?.removeObserver(countyObserver)
        }

        //点击取消关闭弹窗
        cancelView.setOnClickListener {
            // Cancelling reports nothing, but the onDismiss cleanup still runs.
            dialog.dismiss()
        }

        //点击确认提交选择的数据
        sureView.setOnClickListener {
            // The deepest level with a non-empty level wins. Example: province A and city B
            // picked, no county, so countyLevel is empty and cityLevel is set; the callback gets
            // (A, B, "", cityCode, cityLevel). The checks use level, not name, so a row with an
            // empty level does not count as chosen at that depth.
            if (!countyLevel.isNullOrEmpty()) {
                //县级别存在，县赋值接口
                onSelectListener.invoke(
                    provinceName.orEmpty(),
                    cityName.orEmpty(),
                    countyName.orEmpty(),
                    countyCode.orEmpty(),
                    countyLevel.orEmpty()
                )
                dialog.dismiss()
                // Returns so the trailing dismiss is not reached a second time.
                return@setOnClickListener
            } else if (!cityLevel.isNullOrEmpty() && countyLevel.isNullOrEmpty()) {
                //市存在，县不存在，市赋值接口
                onSelectListener.invoke(
                    provinceName.orEmpty(),
                    cityName.orEmpty(),
                    countyName.orEmpty(),
                    cityCode.orEmpty(),
                    cityLevel.orEmpty()
                )
                dialog.dismiss()
                return@setOnClickListener
            } else if (!provinceLevel.isNullOrEmpty() && cityLevel.isNullOrEmpty() && countyLevel.isNullOrEmpty()) {
                //省存在，市、县不存在，省赋值接口
                onSelectListener.invoke(
                    provinceName.orEmpty(),
                    cityName.orEmpty(),
                    countyName.orEmpty(),
                    provinceCode.orEmpty(),
                    provinceLevel.orEmpty()
                )
                dialog.dismiss()
                return@setOnClickListener
            } else {
                //赋值接口
                onSelectListener.invoke(provinceName.orEmpty(), cityName.orEmpty(), countyName.orEmpty(), "", "")
            }
            // Reached only through the final else, where no level was chosen and the code and
            // level sent are empty. Confirming straight after opening sends "", "", "", "", "".
            dialog.dismiss()
        }
    }
}

//初始化省份数据
fun initProvinceData(data: List<UnreachableAreaDto>) {
    //清除之前请求过得省份数据
    areaListData.clear()

    //取消选中
    data.filter { dialogArea ->
        dialogArea.isSelect
    }.forEach { dialogArea ->
        dialogArea.isSelect = !dialogArea.isSelect
    }

    //默认选择为全国
    data.filter { dialogArea ->
        dialogArea.divisionName.equals("全国")
    }.forEach { dialogArea ->
        dialogArea.isSelect = true
    }

    //添加数据
    areaListData.addAll(data)

    //刷新数据
    areaListAdapter.setList(areaListData)
}

//初始化数据
fun initData(data: List<UnreachableAreaDto>) {
    //清除之前请求过得数据
    areaListData.clear()

    //取消选中
    data.filter { dialogArea ->
        dialogArea.isSelect
    }.forEach { dialogArea ->
        dialogArea.isSelect = !dialogArea.isSelect
    }

    //添加数据
    areaListData.addAll(data)

    //刷新数据
    areaListAdapter.setList(areaListData)

}
