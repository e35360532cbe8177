/*
 * Shows the warning screen for one platform, named in the fragment arguments, as a two-column grid
 * of summary cards above a list of shop rows. initData reads the platform, builds both lists,
 * fills the grid with empty cards and copies that platform's filter from the shared viewModel into
 * mViewModel. lazyLoadData requests data, and the observer in createObserver rebuilds both lists
 * from each result. Tapping a shop cell posts a filled-in row DTO to the shared viewModel, and
 * platformWarningFilter stores new filter values and reloads.
 */
package com.quadarex.function.warn.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentPlatformWarningBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showPlatformWarningDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.warn.adapter.PlatformWarningDashboardAdapter
import com.quadarex.function.warn.adapter.PlatformWarningShopAdapter
import com.quadarex.function.warn.dto.PlatformWarningDashboardDto
import com.quadarex.function.warn.dto.PlatformWarningDto
import com.quadarex.function.warn.dto.PlatformWarningFilterDto
import com.quadarex.function.warn.dto.PlatformWarningShopDto
import com.quadarex.function.warn.vm.PlatformWarningViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class PlatformWarningFragment : BaseFragment<PlatformWarningViewModel, FragmentPlatformWarningBinding>() {
    private var platform : String?=null
    private lateinit var shopAdapter: PlatformWarningShopAdapter
    // Shared with the host activity when attached, otherwise scoped to this fragment
    private val viewModel :PlatformWarningViewModel by lazy {
        if(activity!=null){
            ViewModelProvider(requireActivity()).get(PlatformWarningViewModel::class.java).let { it }
        }else{
            ViewModelProvider(this).get(PlatformWarningViewModel::class.java).let { it }
        }
    }
    /**
     * by lazy delays reading platformList, which is declared below, until first use; an eager read
     * here would see it before its initializer has run.
     */
    private val platformAdapter : PlatformWarningDashboardAdapter by lazy { PlatformWarningDashboardAdapter(platformList) }
    /**
     * The same list instance is cleared and refilled in place and then handed back to the adapter.
     */
    private val platformList : MutableList<PlatformWarningDashboardDto> = mutableListOf()
    private val gridLayoutManager = GridLayoutManager(context,2)
    private val shopList : MutableList<PlatformWarningShopDto> = mutableListOf()
    private val linearLayoutManager = LinearLayoutManager(context)

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
    }

    /**
     * platform must be read first, because initRecycler passes it to the shop adapter and the
     * later calls branch on it.
     */
    override fun initData() {
        platform = arguments?.getString("PLATFORM_WARNING")
        initRecycler()
        checkPlatformWarningDashBoard()
        checkFilterParams()
    }

    /**
     * Makes mViewModel start from the filter already held by the shared viewModel for this
     * platform, so requests and row clicks use the same dates; any other platform value copies
     * nothing.
     */
    private fun checkFilterParams() {
        when(platform){
            "抖音"->mViewModel.douYinFilterDto = viewModel.douYinFilterDto
            "拼多多"->mViewModel.pddFilterDto = viewModel.pddFilterDto
            "菜鸟"->mViewModel.caiNFilterDto = viewModel.caiNFilterDto
        }
    }

    private fun initRecycler(){
        // shopAdapter is lateinit and is only assigned here, so this must run before initListener
        // uses it.
        shopAdapter = PlatformWarningShopAdapter(shopList,platform)
        mDataBind.recyclerViewDashBoard.init(gridLayoutManager,platformAdapter,false)
        mDataBind.recyclerViewDashBoard.decoration(2, 8)
        mDataBind.recyclerViewShop.init(linearLayoutManager,shopAdapter,false)
        mDataBind.recyclerViewShop.decoration()
        shopAdapter.emptyView {}
    }

    override fun lazyLoadData() {
        // A missing platform argument means no request is made.
        platform?.let { mViewModel.platformWarning(it) }
    }

    override fun initListener() {
        // position indexes shopList directly, the same list the adapter displays.
        shopAdapter.setOnItemChildClickListener { _, view, position ->
            val warningInfoDto = shopList[position]
            warningInfoDto.platform = platform
            // The date range comes from mViewModel's filter for the current platform; for any
            // other platform value, startTime and endTime keep whatever the row already had.
            when(platform){
                "抖音"->{
                    warningInfoDto.startTime = mViewModel.douYinFilterDto.startTimeData
                    warningInfoDto.endTime = mViewModel.douYinFilterDto.endTimeData
                }
                "拼多多"->{
                    warningInfoDto.startTime = mViewModel.pddFilterDto.startTimeData
                    warningInfoDto.endTime = mViewModel.pddFilterDto.endTimeData
                }
                "菜鸟"->{
                    warningInfoDto.startTime = mViewModel.caiNFilterDto.startTimeData
                    warningInfoDto.endTime = mViewModel.caiNFilterDto.endTimeData
                }
            }
            // Maps the tapped cell to a type code: the shop name and tab1 both give "1", and tab5
            // gives "9". Codes for tab7 and tab8 depend on the platform and come from the view
            // model. Any other view id leaves anomalousType unchanged.
            when(view.id){
                R.id.shopName,R.id.tab1-> warningInfoDto.anomalousType = "1"
                R.id.tab2-> warningInfoDto.anomalousType = "2"
                R.id.tab3-> warningInfoDto.anomalousType = "3"
                R.id.tab4-> warningInfoDto.anomalousType = "4"
                R.id.tab5-> warningInfoDto.anomalousType = "9"
                R.id.tab6-> warningInfoDto.anomalousType = "10"
                R.id.tab7-> warningInfoDto.anomalousType = mViewModel.checkTab7(platform)
                R.id.tab8-> warningInfoDto.anomalousType = mViewModel.checkTab8(platform)
            }
            // The DTO is the row's own item, changed in place, so these fields stay on the row
            // after the post.
            viewModel.warningInfoFilter.postValue(warningInfoDto)
        }
        mDataBind.titleDashBoard.setOnClickListener { showPlatformWarningDialog(platform) }
    }

    override fun createObserver() {
        mViewModel.platformWarningResult.observe(this, Observer {
            // On success the same result rebuilds both the cards and the shop list; on failure
            // only a toast is shown and both lists keep their old contents.
            parseState(it,{ list->
                checkPlatformWarningDashBoard(list)
                checkPlatformWarningShop(list)
            },{msg->
                showToast4Center(msg.errorMsg)
            })
        })
    }

    /**
     * Builds a fixed set of card slots: three for every platform, plus a fourth for two of them. A
     * missing section gets a card made from its title alone. For example, the call from initData
     * passes null, so every slot is such a card. Sections that do arrive have their title
     * overwritten.
     */
    private fun checkPlatformWarningDashBoard(platformWarning: PlatformWarningDto?=null){
        if(platformList.size>0){
            platformList.clear()
        }
        platformWarning?.gotStatList?.let {
            it.title = "揽收"
            platformList.add(it)
        }?: kotlin.run { platformList.add(PlatformWarningDashboardDto("揽收")) }
        platformWarning?.gotUpdateStatList?.let {
            it.title = "揽收后更新"
            platformList.add(it)
        }?: kotlin.run { platformList.add(PlatformWarningDashboardDto("揽收后更新")) }
        platformWarning?.trackStopStatList?.let {
            it.title = "物流更新"
            platformList.add(it)
        }?: kotlin.run { platformList.add(PlatformWarningDashboardDto("物流更新")) }
        // The fourth card differs by platform; the remaining platform adds nothing here and stays
        // at three cards.
        when(platform){
            "拼多多"-> {
                platformWarning?.firstCenterStatList?.let {
                    it.title = "首分拨发出"
                    platformList.add(it)
                }?: kotlin.run { platformList.add(PlatformWarningDashboardDto("首分拨发出"))}
            }
            "菜鸟"-> {
                platformWarning?.gotSignedStatList?.let {
                    it.title = "揽签"
                    platformList.add(it)
                }?: kotlin.run { platformList.add(PlatformWarningDashboardDto("揽签"))}
            }
            "抖音"-> ""
        }
        platformAdapter.setList(platformList)
    }

    /**
     * A null result or a null statDetailList leaves the list empty, which shows the empty view set
     * in initRecycler.
     */
    private fun checkPlatformWarningShop(platformWarning: PlatformWarningDto?=null){
        if(shopList.size>0){
            shopList.clear()
        }
        platformWarning?.let {
            it.statDetailList?.let { it1 -> shopList.addAll(it1) }
        }
        shopAdapter.setList(shopList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregistering in onDestroy, so the fragment is
        // registered with BusUtils for its whole lifetime.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    /**
     * Acts only when the filter's platformNameLocal matches this fragment's platform, so a
     * fragment shown for another platform ignores it. The filter is stored in both view models
     * before lazyLoadData re-requests data with it. A null filterParams changes nothing.
     */
    fun platformWarningFilter(filterParams: PlatformWarningFilterDto?=null){
        if(platform == filterParams?.platformNameLocal){
            filterParams?.let {
                when(it.platformNameLocal){
                    "抖音"->{
                        viewModel.douYinFilterDto = it
                        mViewModel.douYinFilterDto = it
                        lazyLoadData()
                    }
                    "菜鸟"->{
                        viewModel.caiNFilterDto = it
                        mViewModel.caiNFilterDto = it
                        lazyLoadData()
                    }
                    "拼多多"->{
                        viewModel.pddFilterDto = it
                        mViewModel.pddFilterDto = it
                        lazyLoadData()
                    }
                }
            }
        }
    }

    companion object{
        /**
         * Stores the platform under the same argument key that initData reads.
         */
        @JvmStatic
        fun newInstance(platform: String)=
            PlatformWarningFragment().apply {
                arguments = Bundle().apply {
                    putString("PLATFORM_WARNING",platform)
                }
            }
    }
}
