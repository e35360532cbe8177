/*
 * Lets the user pick an express company and one or more areas, then searches for unreachable-area
 * records and shows them in a list. On start it binds the view model, sets up the list and
 * requests the company and province lists. Each query's result returns through a LiveData
 * observer, which stores it in view-model fields that the click handlers read later. The area
 * picker keeps `level` and `divisionId` in the view model, and the dropdown observer reads `level`
 * when the result arrives, so both must be set before `queryAreaDropDown` is called.
 */
package com.quadarex.function.home.unreachable.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentAllUnreachableBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.unreachable.adapter.AllUnreachableAdapter
import com.quadarex.function.home.unreachable.dto.AllUnreachableItemDto
import com.quadarex.function.home.unreachable.dto.UnreachableAreaDto
import com.quadarex.function.home.unreachable.optionsPickerUnreachableArea
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.afterTextChange

class AllUnreachableFragment : BaseFragment<UnreachableViewModel, FragmentAllUnreachableBinding>() {
    /**
     * Backing list handed to the adapter at construction; it is cleared and refilled on every
     * search result, and item clicks index into it by adapter position.
     */
    val dataList = mutableListOf<AllUnreachableItemDto>()

    private val mAdapter: AllUnreachableAdapter by lazy { AllUnreachableAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
        mDataBind.recyclerView.decoration()

        mViewModel.queryExpressCompanyList()
        mViewModel.queryAllProvince()
    }

    override fun createObserver() {
        mViewModel.allReachableResult.observe(this) { //查询列表
            parseState(it, {
                dataList.clear()
                it?.data?.let {
                    it.forEach {
                        // Each row is stamped with the company name selected when the result
                        // arrives, not when the search was sent.
                        it.cpName = mViewModel.cpName.get()
                    }
                    dataList.addAll(it)
                    mAdapter.setList(dataList)
                }

                // The empty view covers both a null payload and an empty list, since the list was
                // cleared first.
                if (dataList.size == 0) {
                    mAdapter.emptyView4Text(context, "暂无数据")
                }
            }, {
                mAdapter.emptyView4Text(context, "暂无数据")
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.expressCompanyListResult.observe(this) { //查询快递公司结果
            parseState(it, {
                it?.let { mViewModel.expressCompanyList = it.data }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
        mViewModel.allProvinceResult.observe(this) { //查询省份结果
            parseState(it, {
                mViewModel.provinceData.clear()
                // A nationwide entry is put at index 0 ahead of the server's provinces; clearing
                // first keeps repeated results from duplicating it.
                mViewModel.provinceData.add(UnreachableAreaDto(null, "全国", null, null, null, true))
                it?.let { mViewModel.provinceData.addAll(it) }
                mViewModel.provinceLiveData.postValue(mViewModel.provinceData)
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
        mViewModel.areaDropDownResult.observe(this) { //查询城市|县镇
            parseState(it, {
                // Level "2" fills the city column and "3" fills the county column; any other level
                // drops the result.
                when (mViewModel.level.get()) {
                    "2" -> {
                        mViewModel.cityData.clear()
                        it?.let { mViewModel.cityData.addAll(it) }
                        mViewModel.cityLiveData.postValue(mViewModel.cityData)
                    }
                    "3" -> {
                        mViewModel.countyData.clear()
                        it?.let { mViewModel.countyData.addAll(it) }
                        mViewModel.countyLiveData.postValue(mViewModel.countyData)
                    }
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.searchView.setOnClickListener {
            // Sets the result flag before querying, so the result area is switched on even if the
            // query fails.
            mViewModel.isShowResult.set(true)
            mViewModel.queryAllUnreachable()
        }

        mDataBind.expressCompany.setOnClickListener {
            // The list is captured here so the chosen position indexes the same list the dialog
            // showed, even if the observer replaces it while the dialog is open.
            val expressCompanyList = mViewModel.expressCompanyList
            showListDialog(expressCompanyList) { position ->
                val company = expressCompanyList[position]
                mViewModel.cpName.set(company.cpName)
                mViewModel.cpCode.set(company.cpCode)
            }
        }

        mDataBind.selectAddress.setOnClickListener {
            hideSoftKeyboard(activity)
            // The first two callbacks store the chosen id and level, then request the child areas,
            // which come back through the areaDropDownResult observer; the last callback receives
            // the final names.
            optionsPickerUnreachableArea(mViewModel.provinceLiveData, mViewModel.cityLiveData, mViewModel.countyLiveData, { id, _, level ->
                mViewModel.level.set(level)
                mViewModel.divisionId.set(id)
                mViewModel.queryAreaDropDown()
            }, { id, _, level ->
                mViewModel.level.set(level)
                mViewModel.divisionId.set(id)
                mViewModel.queryAreaDropDown()
            }, { province, city, area, _, _ ->
                if (mViewModel.batchAddress.isBlank()) {
                    mViewModel.isFirstSelectAddress.set(true)
                }
                if (province.isNotEmpty()) {
                    if (mViewModel.isFirstSelectAddress.get()) {
                        mViewModel.batchAddress.set(mViewModel.batchAddress.get() + province
                            + city + area)
                    } else {
                        mViewModel.batchAddress.set(mViewModel.batchAddress.get() + "\n" + province
                            + city + area)
                    }
                    mViewModel.isFirstSelectAddress.set(false)
                }
            })
        }

        mDataBind.delete.setOnClickListener {
            // Blanking the text makes the next picker selection count as the first line again.
            mViewModel.batchAddress.set("")
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = dataList[position].data
            when (view.id) {
                R.id.tvCopy -> {
                    // Copies the province, city and county names of the tapped row, joined without
                    // separators.
                    ClipboardUtils.copyText("${item?.provinceName}${item?.cityName}${item?.countyName}")
                }
            }
        }

        mDataBind.batchAddress.afterTextChange {
            // Keeps the cursor at the end after every change, including text appended by the
            // picker.
            mDataBind.batchAddress.setSelection(it.length)
        }
    }

    companion object {
        fun newInstance(): AllUnreachableFragment {
            // The fragment takes no parameters, so the arguments bundle stays empty.
            val args = Bundle()

            val fragment = AllUnreachableFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
