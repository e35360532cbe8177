/*
 * Lets the user choose filters for unreachable areas through a cascading province, city and county
 * picker and two list dialogs, then hands the chosen values back by bus and closes. Start-up seeds
 * the view model from the intent extra and requests provinces. Each picker tap stores an id and
 * level in the view model and requests the next tier. The drop-down observer reads that stored
 * level when the result arrives to decide whether it fills the city or the county list.
 */
package com.quadarex.function.home.unreachable

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityUnreachableFilterBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.unreachable.dto.UnreachableAreaDto
import com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableFilterParams
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

/**
 * 不可达地区筛选
 */
@Deprecated("工作场景不需要")
class UnreachableFilterActivity : BaseActivity<UnreachableViewModel, ActivityUnreachableFilterBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.click = ProxyClick()
        initFilterParams()
    }

    override fun createObserver() {
        // The province list is rebuilt from scratch on each success, and its first entry is a
        // nationwide item with no divisionId, marked as selected, so the picker opens on it.
        mViewModel.prisaLinUnreachableProvinceResult.observe(this, Observer { resultState ->
            parseState(resultState, {
                mViewModel.provinceData.clear()
                mViewModel.provinceData.add(UnreachableAreaDto().apply { divisionName = "全国"; isSelect = true })
                it?.data?.forEach { province ->
                    mViewModel.provinceData.add(UnreachableAreaDto().apply {
                        divisionId = province.divisionId
                        divisionName = province.divisionName
                        level = province.level
                    })
                }
                // The same mutable list held by the view model is published rather than a copy.
                mViewModel.provinceLiveData.postValue(mViewModel.provinceData)
            }, {
                showToast4Center(it.errorMsg)
            })
        })
        // The result is routed by the level stored when the request was made: "2" fills cities,
        // "3" fills counties, and any other level leaves both lists unchanged.
        mViewModel.prisaLinUnreachableDropDownResult.observe(this, Observer { resultState ->
            parseState(resultState, { data ->
                when (mViewModel.level.get()) {
                    "2" -> {
                        // Clearing first stops a second tap from appending to the previous
                        // province's cities.
                        mViewModel.cityData.clear()
                        data?.data?.forEach { city ->
                            mViewModel.cityData.add(UnreachableAreaDto().apply {
                                divisionId = city.divisionId
                                divisionName = city.divisionName
                                level = city.level
                            })
                        }
                        mViewModel.cityLiveData.postValue(mViewModel.cityData)
                    }
                    "3" -> {
                        mViewModel.countyData.clear()
                        data?.data?.forEach { county ->
                            mViewModel.countyData.add(UnreachableAreaDto().apply {
                                divisionId = county.divisionId
                                divisionName = county.divisionName
                                level = county.level
                            })
                        }
                        mViewModel.countyLiveData.postValue(mViewModel.countyData)
                    }
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        })
    }

    /**
     * 接受页面传过来的筛选条件
     */
    private fun initFilterParams() {
        // The extra is null when the screen was started without params, and that null is passed on
        // as is.
        val filterParams = intent.getParcelableExtra<PrisaLinUnreachableFilterParams>(FILTER_PARAMS)
        mViewModel.setFilterParams(filterParams)
        mViewModel.queryPrisaLinUnreachableProvince(true)
    }

    companion object {
        const val FILTER_PARAMS = "prisaLinUnreachableFilterParams"
        /**
         * A null context starts nothing; filterParams defaults to null, giving an intent whose
         * extra reads back as null.
         */
        fun startActivity(context: Context?, filterParams: PrisaLinUnreachableFilterParams? = null) {
            context?.startActivity(Intent(context, UnreachableFilterActivity::class.java).apply { putExtra(FILTER_PARAMS, filterParams) })
        }
    }

    inner class ProxyClick {
        /**
         * 筛选 地址
         */
        fun filterAreaAddress() {
            hideSoftKeyboard(this@UnreachableFilterActivity)
            // The first two callbacks fire after a province or city tap and load the next tier,
            // while the third receives the final selection.
            optionsPickerUnreachableArea(
                mViewModel.provinceLiveData, mViewModel.cityLiveData, mViewModel.countyLiveData,
                { id, text, level ->
                    mViewModel.provinceName.set(text)
                    mViewModel.level.set(level)
                    mViewModel.divisionId.set(id)
                    // The id and level are stored before the request so the drop-down observer can
                    // read them once the result arrives.
                    mViewModel.queryPrisaLinUnreachableDropDown(true)
                },
                { id, text, level ->
                    mViewModel.cityName.set(text)
                    mViewModel.level.set(level)
                    mViewModel.divisionId.set(id)
                    mViewModel.queryPrisaLinUnreachableDropDown(true)
                },
                { province, city, district, divisionId, level ->
                    mViewModel.checkAddressDetail(province, city, district, divisionId, level)
                })
        }

        /**
         * 筛选 疫情防控
         */
        fun filterEpidemic() {
            val list = mViewModel.epidemicList()
            showListDialog(list) {
                // The dialog returns an index into this same list; its content becomes the shown
                // text and its key the stored id.
                val selectText = list[it]
                mViewModel.filterEpidemic.set(selectText.content)
                mViewModel.filterEpidemicId.set(selectText.key)
            }
        }

        /**
         * 筛选 新增
         */
        fun filterNewAdd() {
            val list = mViewModel.newAddList()
            showListDialog(list) {
                val selectText = list[it]
                mViewModel.filterNewAdd.set(selectText.content)
                mViewModel.filterNewAddId.set(selectText.key)
            }
        }

        /**
         * 重置筛选条件
         */
        fun filterReset() {
            mViewModel.resetFilter()
        }

        /**
         * 筛选数据
         */
        fun filterSearch() {
            // The params are read from the filter-prefixed fields, not from the provinceName and
            // cityName fields the picker taps set.
            val filterParams = PrisaLinUnreachableFilterParams()
            filterParams.filterProvinceName = mViewModel.filterProvinceName.get()
            filterParams.filterCityName = mViewModel.filterCityName.get()
            filterParams.filterCountyName = mViewModel.filterCountyName.get()
            filterParams.filterLevel = mViewModel.filterLevel.get()
            filterParams.filterDivisionId = mViewModel.filterDivisionId.get()
            filterParams.filterEpidemic = mViewModel.filterEpidemic.get()
            filterParams.filterEpidemicId = mViewModel.filterEpidemicId.get()
            filterParams.filterNewAdd = mViewModel.filterNewAdd.get()
            filterParams.filterNewAddId = mViewModel.filterNewAddId.get()

            // Subscribers registered under this tag receive the params, and the screen closes
            // right after posting.
            BusUtils.post("TAG_PRISALIN_UNREACHABLE_FILTER", filterParams)
            onBackPressed()
        }
    }
}
