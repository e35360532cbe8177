/*
 * Shows a province, city, county and town tree in a RecyclerView, driven by an
 * UnreachableViewModel. The province list loads on the first lazy load, or a filtered list loads
 * through filterRefresh. Each result is rebuilt into BaseNode children and pushed to
 * UnreachableAdapter through the shared dataList. When the adapter asks for a node's children, the
 * matching listener records the level in areaType and remembers the tapped node. It then copies
 * that node's location into the view model and requests a drop-down query. The drop-down observer
 * reads areaType to turn the rows into the next level and attach them under that node.
 */
package com.quadarex.function.home.unreachable.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentPrisalinUnreachableBinding
import com.quadarex.ext.isNotNull
import com.quadarex.ext.init
import com.quadarex.ext.emptyView
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.unreachable.adapter.UnreachableAdapter
import com.quadarex.function.home.unreachable.dto.UnreachableCityDto
import com.quadarex.function.home.unreachable.dto.UnreachableCountyDto
import com.quadarex.function.home.unreachable.dto.UnreachableDropDownDto
import com.quadarex.function.home.unreachable.dto.UnreachableProvinceDto
import com.quadarex.function.home.unreachable.dto.UnreachableTownDto
import com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableFilterParams
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel
import com.blankj.utilcode.util.BusUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.prisalin.utils.ext.parseState

/**
 * mViewModel and mDataBind come from BaseFragment; only filterRefresh also uses the separate
 * viewModel property below.
 */
@Deprecated(message = "工作场景不需要")
class PrisaLinUnreachableFragment: BaseFragment<UnreachableViewModel, FragmentPrisalinUnreachableBinding>() {

    /**
     * Resolved once, on first use: scoped to the host activity when the fragment is attached,
     * otherwise to this fragment. filterRefresh stores the filter parameters here, while every
     * query goes through mViewModel.
     */
    private val viewModel: UnreachableViewModel by lazy {
        activity?.run {
            ViewModelProvider(this).get(
                UnreachableViewModel::class.java
            )
        } ?: ViewModelProvider(this).get(
            UnreachableViewModel::class.java
        )
    }

    /**
     * Level of the node whose children were last requested. Each adapter listener sets it before
     * its drop-down query, and setDropDownData reads it, so it must agree with the matching
     * selected node below.
     */
    private var areaType: String? = "province"

    companion object {
        /**
         * Builds the fragment with an empty argument Bundle; this class reads no arguments.
         */
        fun newInstance(): PrisaLinUnreachableFragment {
            val args = Bundle()
            val fragment = PrisaLinUnreachableFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Parent for new city rows; while it is null, addCityToProvinceData attaches nothing.
     */
    private var selectProvinceData: UnreachableProvinceDto? = null

    /**
     * Parent for new county rows, set by the county listener.
     */
    private var selectCityData: UnreachableCityDto? = null

    /**
     * Parent for new town rows, set by the town listener.
     */
    private var selectCountyData: UnreachableCountyDto? = null

    /**
     * Backing list given to the adapter at construction and again to setList. Each result observer
     * clears it before refilling, so it holds only the latest top-level result.
     */
    internal val dataList: MutableList<BaseNode> = mutableListOf()

    internal val mAdapter: UnreachableAdapter by lazy { UnreachableAdapter(dataList) }

    /**
     * The BusUtils registration here is paired with the unregister in onDestroy.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        BusUtils.register(this)
        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
    }

    override fun lazyLoadData() {
        // The first load always starts from the unfiltered province list.
        mViewModel.queryPrisaLinUnreachableProvince()
    }

    override fun createObserver() {
        // Province list: clear the list, rebuild it through setData, and show the empty view when
        // the dto or its data is null or gives no rows. On error, show the empty view and a
        // centred toast with the error message.
        mViewModel.prisaLinUnreachableProvinceResult.observe(this, Observer { resultState ->
            parseState(resultState, { dto ->
                dataList.clear()
                if (dto != null) {
                    dto.data?.let { setData(it) }
                }
                if (dataList.size == 0) {
                    mAdapter.setList(dataList)
                    mAdapter.emptyView {

                    }
                }
            }, {
                mAdapter.emptyView {

                }
                showToast4Center(it.errorMsg)
            })
        })

        // Filtered list: same handling as the province result. A null or empty data list clears
        // the adapter and shows the empty view, and the size check after it also covers a null
        // dto.
        mViewModel.prisaLinUnreachableResult.observe(this, Observer { resultState ->
            parseState(resultState, { dto ->
                dataList.clear()
                if (dto != null) {
                    val data = dto.data
                    if (data != null) {
                        if (data.size == 0) {
                            dataList.clear()
                            mAdapter.setList(dataList)
                            mAdapter.emptyView {

                            }
                        } else {
                            setData(data)
                        }
                    } else {
                        dataList.clear()
                        mAdapter.setList(dataList)
                        mAdapter.emptyView {

                        }
                    }
                }
                if (dataList.size == 0) {
                    mAdapter.setList(dataList)
                    mAdapter.emptyView {

                    }
                }

            }, {
                mAdapter.emptyView {

                }
                showToast4Center(it.errorMsg)
            })
        })

        // Drop-down rows are copied into a mutable list and attached under the node recorded by
        // the last adapter listener. A null dto does nothing, and errors only show a toast.
        mViewModel.prisaLinUnreachableDropDownResult.observe(this, Observer { resultState ->
            parseState(resultState, { dto ->
                dto?.run {
                    setDropDownData(dto.data?.toMutableList())
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        })
    }

    /**
     * 添加节点
     */
    internal fun setDropDownData(data: MutableList<UnreachableDropDownDto>?) {
        // The branch is picked by areaType, and any other value drops the data. Example: after the
        // town listener, areaType is "county", so the rows become UnreachableTownDto nodes under
        // selectCountyData.
        when (areaType) {
            "province" -> addCityToProvinceData(data)
            "city" -> addCountyToCityData(data)
            "county" -> addTownToCountyData(data)
        }
    }

    /**
     * 添加节点
     */
    private fun addCityToProvinceData(data: MutableList<UnreachableDropDownDto>?) {
        // Each drop-down row is copied field by field into a new city node; a null list yields no
        // nodes.
        val cityDtoList: MutableList<UnreachableCityDto> = mutableListOf()
        data?.forEach {
            val cityDto = UnreachableCityDto()
            cityDto.divisionId = it.divisionId
            cityDto.divisionName = it.divisionName
            cityDto.provinceName = it.provinceName
            cityDto.cityName = it.cityName
            cityDto.countyName = it.countyName
            cityDto.townName = it.townName
            cityDto.endTime = it.endTime
            cityDto.epidemic = it.epidemic
            cityDto.level = it.level
            cityDto.newUnreachable = it.newUnreachable
            cityDto.range = it.range
            cityDtoList.add(cityDto)
        }

        // Each node is appended as a child of the selected province through the adapter.
        cityDtoList.forEach {
            selectProvinceData?.run {
                mAdapter.nodeAddData(this as BaseNode, it as BaseNode)
            }
        }
    }

    /**
     * 添加节点
     */
    private fun addCountyToCityData(data: MutableList<UnreachableDropDownDto>?) {
        // Same copy as for cities, producing county nodes.
        val countyDtoList: MutableList<UnreachableCountyDto> = mutableListOf()
        data?.forEach {
            val countyDto = UnreachableCountyDto()
            countyDto.divisionId = it.divisionId
            countyDto.divisionName = it.divisionName
            countyDto.provinceName = it.provinceName
            countyDto.cityName = it.cityName
            countyDto.countyName = it.countyName
            countyDto.townName = it.townName
            countyDto.endTime = it.endTime
            countyDto.epidemic = it.epidemic
            countyDto.level = it.level
            countyDto.newUnreachable = it.newUnreachable
            countyDto.range = it.range
            countyDtoList.add(countyDto)
        }

        // Appended under selectCityData; nothing is added while it is null.
        countyDtoList.forEach {
            selectCityData?.run {
                mAdapter.nodeAddData(this as BaseNode, it as BaseNode)
            }
        }
    }

    /**
     * 添加节点
     */
    private fun addTownToCountyData(data: MutableList<UnreachableDropDownDto>?) {
        // Same copy, producing town nodes.
        val townDtoList: MutableList<UnreachableTownDto> = mutableListOf()
        data?.forEach {
            val unreachableTownDto =UnreachableTownDto()
            unreachableTownDto.divisionId = it.divisionId
            unreachableTownDto.divisionName = it.divisionName
            unreachableTownDto.provinceName = it.provinceName
            unreachableTownDto.cityName = it.cityName
            unreachableTownDto.countyName = it.countyName
            unreachableTownDto.townName = it.townName
            unreachableTownDto.endTime = it.endTime
            unreachableTownDto.epidemic = it.epidemic
            unreachableTownDto.level = it.level
            unreachableTownDto.newUnreachable = it.newUnreachable
            unreachableTownDto.range = it.range
            townDtoList.add(unreachableTownDto)
        }

        // Appended under selectCountyData; nothing is added while it is null.
        townDtoList.forEach {
            selectCountyData?.run {
                mAdapter.nodeAddData(this as BaseNode, it as BaseNode)
            }
        }
    }

    /**
     * Prepares the tree for the node adapter. A node with a non-null child list is marked expanded
     * and its children are copied into childNodeList; a null child list is replaced by an empty
     * one and stays collapsed. Example: a province with two cities, the first holding three
     * counties, becomes expanded with two child nodes. The first city is expanded with three
     * children, and the second is collapsed with none. Town lists under counties are copied but
     * not walked further.
     */
    internal fun setData(oneDto: List<UnreachableProvinceDto>) {
        val provinceList: MutableList<BaseNode> = mutableListOf()
        oneDto.forEach { oneDataItem ->
            // 有下级数据的节点展开
            oneDataItem.isExpanded = oneDataItem.child.isNotNull()
            if (oneDataItem.child.isNotNull()) {
                oneDataItem.child?.forEach { cityData ->
                    cityData.isExpanded = cityData.child.isNotNull()
                    if (cityData.child.isNotNull()) {
                        cityData.child?.forEach { countyItem ->
                            countyItem.isExpanded = countyItem.child.isNotNull()
                            if (countyItem.child.isNotNull()) {
                                countyItem.childNodeList?.addAll(countyItem.child as MutableList<BaseNode>)
                            } else {
                                countyItem.child = arrayListOf()
                            }
                        }
                    } else {
                        cityData.child = arrayListOf()
                    }
                    // Runs after a null child list has been replaced, so the cast always receives
                    // a list.
                    cityData.childNodeList?.addAll(cityData.child as MutableList<BaseNode>)
                }
            } else {
                oneDataItem.child = arrayListOf()
            }
            oneDataItem.childNodeList?.addAll(oneDataItem.child as MutableList<BaseNode>)

            provinceList.add(oneDataItem)
        }

        // Appends rather than replaces, so callers clear dataList first.
        dataList.addAll(provinceList)
        mAdapter.setList(dataList)
    }

    /**
     * Each listener casts the tapped node to its level, so the adapter must pass the matching DTO
     * type. areaType and the selected node are set before the query, so the drop-down result lands
     * under the right parent.
     */
    override fun initListener() {
        mAdapter.onAddCityDataListener {
            val provinceDto = it as UnreachableProvinceDto
            areaType = "province"
            selectProvinceData = provinceDto
            mViewModel.provinceName.set(provinceDto.provinceName)
            mViewModel.cityName.set(provinceDto.cityName)
            mViewModel.countyName.set(provinceDto.countyName)
            mViewModel.level.set(provinceDto.level)
            mViewModel.divisionId.set(provinceDto.divisionId)
            mViewModel.queryPrisaLinUnreachableDropDown()
        }

        mAdapter.onAddCountyDataListener {
            val cityDto = it as UnreachableCityDto
            areaType = "city"
            selectCityData = cityDto
            mViewModel.provinceName.set(cityDto.provinceName)
            mViewModel.cityName.set(cityDto.cityName)
            mViewModel.countyName.set(cityDto.countyName)
            mViewModel.level.set(cityDto.level)
            mViewModel.divisionId.set(cityDto.divisionId)
            mViewModel.queryPrisaLinUnreachableDropDown()
        }

        mAdapter.onAddTownDataListener {
            val countyDto = it as UnreachableCountyDto
            areaType = "county"
            selectCountyData = countyDto
            mViewModel.provinceName.set(countyDto.provinceName)
            mViewModel.cityName.set(countyDto.cityName)
            mViewModel.countyName.set(countyDto.countyName)
            mViewModel.level.set(countyDto.level)
            mViewModel.divisionId.set(countyDto.divisionId)
            mViewModel.queryPrisaLinUnreachableDropDown()
        }
    }

    /**
     * Copies every filter field into the view model before choosing which query to run.
     */
    fun filterRefresh(filterParamsDto: PrisaLinUnreachableFilterParams) {
        viewModel.prisaLinFilterParamsDto = filterParamsDto
        mViewModel.provinceName.set(filterParamsDto.filterProvinceName)
        mViewModel.cityName.set(filterParamsDto.filterCityName)
        mViewModel.countyName.set(filterParamsDto.filterCountyName)
        mViewModel.level.set(filterParamsDto.filterLevel)
        mViewModel.divisionId.set(filterParamsDto.filterDivisionId)

        mViewModel.filterEpidemicId.set(filterParamsDto.filterEpidemicId)
        mViewModel.filterNewAddId.set(filterParamsDto.filterNewAddId)

        // A non-empty province name runs the filtered query, whose result arrives through
        // prisaLinUnreachableResult; an empty one reloads the full province list.
        if (mViewModel.provinceName.get()!!.isNotEmpty()) {
            mViewModel.queryPrisaLinUnreachable()
        } else {
            mViewModel.queryPrisaLinUnreachableProvince()
        }
    }

    /**
     * Undoes the BusUtils registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

}
