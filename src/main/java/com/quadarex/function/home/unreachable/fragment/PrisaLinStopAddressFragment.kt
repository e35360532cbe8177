/*
 * Shows stop-delivery addresses grouped by province, with a province list that picks which address
 * details fill a second list, plus a keyword search and a cascading province/city/county picker
 * that narrow the query. Requests go through UnreachableViewModel, and each result LiveData is
 * handled in createObserver. Query parameters such as level, divisionId and searchKeywords live in
 * the view model's observable fields and are set before each query call, so those sets must come
 * first. The view model's selectPosition indexes provinceDataList to choose the details shown in
 * the address list.
 */
package com.quadarex.function.home.unreachable.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentPrisalinStopAddressBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.emptyView4Text
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.unreachable.optionsPickerUnreachableArea
import com.quadarex.function.home.unreachable.adapter.SearchAreaAdapter
import com.quadarex.function.home.unreachable.adapter.YdStopAddressAdapter
import com.quadarex.function.home.unreachable.adapter.YdStopProvinceAdapter
import com.quadarex.function.home.unreachable.dto.AreaDto
import com.quadarex.function.home.unreachable.dto.StopAddressDto
import com.quadarex.function.home.unreachable.dto.UnreachableAreaDto
import com.quadarex.function.home.unreachable.dto.PrisaLinStopProvinceDto
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel
import com.quadarex.weight.HomeTabEmptyStateEnum
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/*
 * @Description:  韵达停派地址
 */
class PrisaLinStopAddressFragment :
    BaseFragment<UnreachableViewModel, FragmentPrisalinStopAddressBinding>() {

    companion object {
        /**
         * No arguments are put in the Bundle, and none are read back.
         */
        fun newInstance(): PrisaLinStopAddressFragment {
            val args = Bundle()
            val fragment = PrisaLinStopAddressFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Backing list for provinceAdapter; after each change it is passed back through setList.
     */
    val provinceDataList = mutableListOf<PrisaLinStopProvinceDto>()
    internal val provinceAdapter: YdStopProvinceAdapter by lazy { YdStopProvinceAdapter(provinceDataList) }

    /**
     * Holds only the detail addresses of the currently selected province and is rebuilt by
     * stopAddressDetails.
     */
    private val dataList = mutableListOf<StopAddressDto>()

    private val mAdapter: YdStopAddressAdapter by lazy { YdStopAddressAdapter(dataList) }

    //搜索框数据
    var searchListData = mutableListOf<AreaDto>()
    /**
     * Built lazily over searchListData, which the search result observer clears and refills.
     */
    internal val searchAdapter: SearchAreaAdapter by lazy { SearchAreaAdapter(searchListData) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        BusUtils.register(this)
        mDataBind.rvProvince.init(
            LinearLayoutManager(context),
            provinceAdapter
        )
        mDataBind.rvAddress.init(
            LinearLayoutManager(context),
            mAdapter
        )
        mDataBind.rvSearchList.init(
            LinearLayoutManager(context),
            searchAdapter
        )
        // The text empty view appears in the address list whenever dataList is empty.
        mAdapter.emptyView4Text(
            context,
            getString(R.string.text_not_data)
        )
        // The search button is capped at the screen width minus 150dp; for example, a 1080px
        // screen at density 3 gives 1080 - 450 = 630px.
        val screenWidth = ScreenUtils.getScreenWidth()
        val dp2px = SizeUtils.dp2px(150f)
        mDataBind.searchAddress.maxWidth = screenWidth - dp2px
    }

    override fun lazyLoadData() {
        // The picker's province options and the stop-address query are requested together, and
        // both results arrive through the observers.
        mViewModel.queryAllProvince()
        loadData()
    }

    private fun loadData() {
        // Both lists are hidden and the loading state is shown until ydStopAddressResult answers.
        addressLayoutHide(HomeTabEmptyStateEnum.LOADING)
        mViewModel.queryYdStopAddress()
    }

    override fun createObserver() {
        // On success, the selection resets to index 0 so that it matches the first entry marked
        // selected below.
        mViewModel.ydStopAddressResult.observe(this) { resultState ->
            parseState(resultState, { dataList ->
                mViewModel.selectPosition.set(0)
                // Cleared before the null and empty checks, so a null or empty response leaves no
                // stale provinces behind.
                provinceDataList.clear()
                dataList?.let { date ->
                    if (date.size > 0) {
                        addressLayoutShow()
                        provinceDataList.addAll(date)
                        // The first province is selected by default, and its bizDate drives the
                        // update-time label.
                        val firstData = provinceDataList[0]
                        firstData.isSelect = true
                        mViewModel.prisaLinUpdateTime.set("更新时间：${firstData.bizDate}")
                        provinceAdapter.setList(provinceDataList)
                        // Fills the address list for position 0, which was set above.
                        stopAddressDetails()
                    } else {
                        addressLayoutHide()
                    }
                } ?: addressLayoutHide()
            }, {
                // Failure shows the error text and falls back to the default empty image state.
                showToast4Center(it.errorMsg)
                addressLayoutHide()
            })
        }

        mViewModel.allProvinceResult.observe(this) { resultState ->
            parseState(resultState, { dataList ->
                mViewModel.provinceData.clear()
                // A synthetic, preselected nationwide entry is prepended, so the picker's first
                // province option is always it, followed by the server's provinces.
                val areaDto = UnreachableAreaDto(divisionName = "全国", isSelect = true)

                mViewModel.provinceData.add(areaDto)
                dataList?.let {
                    mViewModel.provinceData.addAll(dataList)
                }
                mViewModel.provinceLiveData.postValue(mViewModel.provinceData)
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        //查询选择省市区下拉列表后续的区域信息（联动）
        mViewModel.areaDropDownResult.observe(this) { resultState ->
            parseState(resultState, { dataList ->
                if (mViewModel.level.get() == "2") {
                    // Level "2" means divisionId is a province and the response holds its cities;
                    // level "3" means a city and its counties; any other level drops the response.
                    mViewModel.cityData.clear()
                    dataList?.let {
                        mViewModel.cityData.addAll(dataList)
                    }
                    mViewModel.cityLiveData.postValue(mViewModel.cityData)
                } else if (mViewModel.level.get() == "3") {
                    // County options are replaced wholesale on each city change.
                    mViewModel.countyData.clear()
                    dataList?.let {
                        mViewModel.countyData.addAll(dataList)
                    }
                    mViewModel.countyLiveData.postValue(mViewModel.countyData)
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }

        mViewModel.searchAreaResult.observe(this) { resultState ->
            parseState(resultState, { dataList ->
                searchListData.clear()
                // A null response leaves the list cleared without calling setList on the adapter.
                dataList?.let {
                    searchListData.addAll(dataList)
                    searchAdapter.setList(searchListData)
                }
                // Only turns the suggestion list on; hiding it is done by onSearch and by a
                // suggestion click.
                if (searchListData.size > 0) {
                    mViewModel.isShowSearchList.set(true)
                }
            }, {
                LogUtils.e(it.errorMsg)
            })
        }
    }

    /**
     * Reads selectPosition, so callers must set it first; if the selected province has null
     * detailAddressList, dataList is cleared but no setList call follows.
     */
    internal fun stopAddressDetails() {
        dataList.clear()
        if (provinceDataList.size > 0) {
            // selectPosition is assumed to lie within provinceDataList; it is only ever set to 0
            // on load or to a clicked position.
            provinceDataList[mViewModel.selectPosition.get()].detailAddressList?.let {
                dataList.addAll(it)
                mAdapter.setList(dataList)
            }
        }
    }

    /**
     * Defaults to the empty image; callers pass LOADING before starting a query.
     */
    internal fun addressLayoutHide(stateEnum: HomeTabEmptyStateEnum = HomeTabEmptyStateEnum.EMPTY_VIEW_IMAGE) {
        mDataBind.rvProvince.gone()
        mDataBind.rvAddress.gone()
        mDataBind.loadingLayout.viewState(stateEnum)
    }

    internal fun addressLayoutShow() {
        mDataBind.rvProvince.visible()
        mDataBind.rvAddress.visible()
        mDataBind.loadingLayout.viewState(HomeTabEmptyStateEnum.LAYOUT_HIDE)
    }

    override fun initListener() {
        provinceAdapter.setOnItemChildClickListener { _, view, position ->
            val dto = provinceDataList[position]
            when (view.id) {
                R.id.itemView -> {
                    // Every currently selected entry is collected and flipped to false, then the
                    // clicked one is set true, so exactly one stays selected; for example, with 0
                    // and 2 selected, a click on 3 leaves only 3. Clicking the already selected
                    // entry flips it off and back on.
                    val selectList = mutableListOf<PrisaLinStopProvinceDto>()
                    provinceDataList.forEach {
                        if (it.isSelect) selectList.add(it)
                    }
                    selectList.forEach {
                        it.isSelect = !it.isSelect
                    }
                    dto.isSelect = true
                    provinceAdapter.setList(provinceDataList)
                    // Must precede stopAddressDetails, which reads this position.
                    mViewModel.selectPosition.set(position)
                    stopAddressDetails()
                }
            }

        }

        mDataBind.searchAddress.setOnClickListener {
            hideSoftKeyboard(activity)
            // The first two callbacks store level and divisionId and fetch child options;
            // areaDropDownResult then posts them to cityLiveData or countyLiveData, which the
            // picker observes. The last callback applies the final choice and reloads the stop
            // addresses.
            optionsPickerUnreachableArea(
                mViewModel.provinceLiveData,
                mViewModel.cityLiveData,
                mViewModel.countyLiveData,
                { divisionId, _, level ->
                    mViewModel.level.set(level)
                    mViewModel.divisionId.set(divisionId)
                    mViewModel.queryAreaDropDown()
                },
                { divisionId, _, level ->
                    mViewModel.level.set(level)
                    mViewModel.divisionId.set(divisionId)
                    mViewModel.queryAreaDropDown()
                },
                { provinceName, cityName, countyName, countyId, level ->
                    mViewModel.provinceName.set(provinceName)
                    mViewModel.cityName.set(cityName)
                    mViewModel.countyName.set(countyName)
                    mViewModel.level.set(level)
                    mViewModel.divisionId.set(countyId)
                    mViewModel.setSelectAddress()
                    addressLayoutHide(HomeTabEmptyStateEnum.LOADING)
                    mViewModel.queryYdStopAddress()
                    // The flag is set before the text is cleared, so the resulting empty-text
                    // change only hides the keyboard and resets the flag instead of running
                    // onSearch, which would wipe level and divisionId and reload unfiltered.
                    mViewModel.isSelectAddress.set(true)
                    mDataBind.searchView.setText("")
                }
            )
        }

        mDataBind.searchView.afterTextChange {
            // The flag absorbs only the one empty-text change that follows a picker selection.
            if (mViewModel.isSelectAddress.get()) {
                if (it.isNullOrEmpty()) {
                    KeyboardUtils.hideSoftInput(activity)
                    mViewModel.isSelectAddress.set(false)
                    return@afterTextChange
                }
            }
            // Any other change, including clearing the box by hand, goes to onSearch.
            onSearch(it)
        }

        mDataBind.searchView.setOnSearchListener { content ->
            onSearch(content)
        }

        searchAdapter.setOnItemChildClickListener { _, view, position ->
            val areaDto = searchListData[position]
            when (view.id) {
                R.id.clType -> {
                    // Resets the address label while the query switches to the tapped suggestion.
                    mViewModel.selectAddress.set("省市区")
                    KeyboardUtils.hideSoftInput(activity)
                    mViewModel.isShowSearchList.set(false)
                    when {
                        // Level follows the most specific id present: only a province gives "2"
                        // with provinceId, no county gives "3" with cityId, and otherwise "4" with
                        // countyId. For example, cityId "a" and an empty countyId give level "3"
                        // with divisionId "a".
                        areaDto.cityId.isNullOrEmpty() && areaDto.countyId.isNullOrEmpty() -> {
                            mViewModel.level.set("2")
                            mViewModel.divisionId.set(areaDto.provinceId)
                        }
                        areaDto.countyId.isNullOrEmpty() -> {
                            mViewModel.level.set("3")
                            mViewModel.divisionId.set(areaDto.cityId)
                        }
                        else -> {
                            mViewModel.level.set("4")
                            mViewModel.divisionId.set(areaDto.countyId)
                        }
                    }
                    addressLayoutHide(HomeTabEmptyStateEnum.LOADING)
                    mViewModel.queryYdStopAddress()
                }
            }
        }
    }

    private fun onSearch(content: String) {
        mViewModel.searchKeywords.set(content)
        // Empty text drops all filters by blanking level and divisionId, then reloads the
        // unfiltered stop addresses; non-empty text only fetches area suggestions and leaves the
        // lists unchanged.
        if (content.isNullOrEmpty()) {
            KeyboardUtils.hideSoftInput(activity)
            // Only the backing list is cleared; the suggestions disappear because isShowSearchList
            // is set false.
            searchListData.clear()
            mViewModel.isShowSearchList.set(false)
            mViewModel.level.set("")
            mViewModel.divisionId.set("")
            loadData()
        } else {
            mViewModel.querySearchArea()
        }
    }
}
