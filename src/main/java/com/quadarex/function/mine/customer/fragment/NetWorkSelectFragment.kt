/*
 * Runs the branch selection step of a customer-code application. The user picks a province, city
 * and district, types a detailed address, and then either accepts a recommended branch or searches
 * for one by name or code. All form state lives in an ApplyCustomerCodeViewModel. This fragment
 * writes its fields and observes its recommendation and list results. The isListSelect flag links
 * the selection paths to the branch text watcher, so that text set by a selection skips one
 * search. The Next button checks the fields in order before it navigates.
 */
package com.quadarex.function.mine.customer.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentNetworkSelectBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.adapter.NetworkCodeAdapter
import com.quadarex.function.mine.customer.dto.NetworkAddrDto
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SpanUtils
import com.prisalin.utils.ext.initProvincePickerData
import com.prisalin.utils.ext.nav
import com.prisalin.utils.ext.optionsPickerForProvince
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class NetWorkSelectFragment :
    BaseFragment<ApplyCustomerCodeViewModel, FragmentNetworkSelectBinding>() {
    /**
     * Scoped to the activity when one is attached, so other fragments of the same activity share
     * this form state. When no activity is attached, it falls back to a fragment-scoped instance.
     */
    val viewModel: ApplyCustomerCodeViewModel by lazy {
        ViewModelProvider(activity ?: this).get(
            ApplyCustomerCodeViewModel::class.java
        )
    }
    /**
     * This is the backing list the adapter was built with. It is refilled in place on each list
     * result, and item clicks index into it by position, so it must match what the adapter shows.
     */
    private val networkListData = mutableListOf<NetworkAddrDto>()

    private val mAdapter: NetworkCodeAdapter by lazy {
        NetworkCodeAdapter(networkListData)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister call in onDestroy.
        BusUtils.register(this)
        addLoadingObserve(viewModel)
        mDataBind.apply {
            val viewModel = this@NetWorkSelectFragment.viewModel
            setViewModel(viewModel)
            recyclerViewNetwork.init(LinearLayoutManager(context), mAdapter)

            // "2" checks the person option. Any other value, including "1" or empty, checks
            // company. These match the values written by the rgOrganizationType listener.
            if (viewModel.currentSelectType.get() == "2") {
                customPerson.isChecked = true
                customCompany.isChecked = false
            } else {
                customCompany.isChecked = true
                customPerson.isChecked = false
            }
        }
        setRecommendNetWork()
    }

    /**
     * With a recommendation of name "A" and code "01", this shows "A(01) 使用". Only the " 使用" part
     * is clickable and blue. Tapping it copies the recommended fields into the selected-branch
     * fields. If no activity is attached, the view flag is still set to true but the text is not
     * built.
     */
    private fun setRecommendNetWork() {
        if (viewModel.recommendNetWork.get().isNotEmpty()) {
            viewModel.isShowRecommendView.set(true)
            activity?.let {
                SpanUtils.with(mDataBind.recommendNetWork)
                    .append(viewModel.recommendNetWork.get())
                    .setForegroundColor(
                        ContextCompat.getColor(
                            it,
                            R.color.color_333333
                        )
                    ).append(" 使用")
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            viewModel.run {
                                // Set first so that the branch text change caused by the new
                                // networkNameCode skips one search.
                                isListSelect.set(true)
                                networkAddress.set(recommendNetworkAddress.get())
                                networkPhone.set(recommendNetworkPhone.get())
                                networkCode.set(recommendNetWorkCode.get())
                                networkName.set(recommendNetWorkName.get())
                                networkNameCode.set(recommendNetWork.get())
                            }
                        }

                        // Left empty so the paint is untouched and ClickableSpan's default link
                        // styling is not applied. The colour comes from the setForegroundColor
                        // call that follows.
                        override fun updateDrawState(ds: TextPaint) {

                        }
                    })
                    .setForegroundColor(
                        ContextCompat.getColor(
                            it,
                            R.color.color_197DF3
                        )
                    ).create()
            }

        } else {
            viewModel.isShowRecommendView.set(false)
        }
    }


    override fun initData() {
        // Records the current step in the shared view model.
        viewModel.stepState.value = "APPLY_CUSTOMER_NETWORK_SELECT"

        // Called here, before any click can open the province picker set up in initListener.
        initProvincePickerData()
    }


    override fun createObserver() {
        viewModel.recommendNetworkResult.observe(this) {
            // Null data is ignored and errors are only logged, so a failed query leaves any
            // earlier recommendation in place. A missing branch code shows as "-" in the label but
            // is stored as empty.
            parseState(it, { data ->
                data?.let {
                    viewModel.run {
                        recommendNetWork.set(
                            (data.branchName ?: "") + "(" + (data.branchCode
                                ?: "-") + ")"
                        )
                        recommendNetWorkCode.set(data.branchCode ?: "")
                        recommendNetWorkName.set(data.branchName ?: "")
                        recommendNetworkPhone.set(data.companyQueryPhone ?: "")
                        recommendNetworkAddress.set(data.officeAddr ?: "")
                    }
                    setRecommendNetWork()
                }
            }, { error ->
                LogUtils.e(error.errorMsg)
            })
        }


        viewModel.networkAddressResult.observe(this) {
            // A null list leaves the previous entries and the panel state unchanged. Errors are
            // shown as a toast instead.
            parseState(it, { list ->
                list?.let {
                    mDataBind.clNetworkList.visible()
                    networkListData.clear()
                    networkListData.addAll(list)
                    mAdapter.setList(networkListData)
                }
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.apply {
            val viewModel = this@NetWorkSelectFragment.viewModel
            detailsAddress.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // The recommendation query needs both an area and a detailed address. This
                    // watcher and the area picker each check the other field, so the query runs
                    // when whichever of the two is filled in last.
                    if (viewModel.sendingArea.get().isNotEmpty()) {
                        viewModel.queryRecommendNetwork()
                    }
                }
            })

            networkOrCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Clearing the field also clears the selected branch, so Next rejects the form
                    // until a branch is chosen again. networkNameCode is not reset here.
                    if (s?.length == 0) {
                        clNetworkList.gone()
                        viewModel.run {
                            networkCode.set("")
                            networkName.set("")
                            networkAddress.set("")
                            networkPhone.set("")

                        }
                    } else {
                        // Typing clears the code and name, so a stale selection cannot pass the
                        // networkCode check in tvNext. Only a list or recommendation pick sets the
                        // code again.
                        if (!viewModel.isListSelect.get()) {
                            viewModel.networkCode.set("")
                            viewModel.networkName.set("")
                            viewModel.queryNetworkAddress()
                        } else {
                            // Text came from picking an entry; skip the query once
                            viewModel.isListSelect.set(!viewModel.isListSelect.get())
                        }
                    }
                }
            })

            // Only taps on the clType child view count. Branch "A" with code "01" shows as "A-01",
            // and with an empty code just "A". Address and phone fall back to "-", while code and
            // name fall back to empty.
            mAdapter.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.clType) {
                    // Set before the fields change, so the resulting branch text change skips its
                    // search once.
                    viewModel.isListSelect.set(true)
                    hideSoftKeyboard(activity)
                    mDataBind.clNetworkList.gone()
                    val entity = networkListData[position]
                    viewModel.run {
                        networkAddress.set(entity.officeAddr ?: "-")
                        networkPhone.set(entity.companyQueryPhone ?: "-")
                        networkCode.set(entity.branchCode ?: "")
                        networkName.set(entity.branchName ?: "")
                        if (entity.branchCode.isNullOrEmpty()) {
                            networkNameCode.set(entity.branchName ?: "")
                        } else {
                            networkNameCode.set((entity.branchName ?: "") + "-" + entity.branchCode)
                        }
                    }

                }
            }

            sendingArea.setOnClickListener {
                hideSoftKeyboard(activity)
                // The picker callback receives the three names and their codes. After storing
                // them, it queries a recommendation only when a detailed address already exists.
                optionsPickerForProvince { p, c, a, pc, cc, ac ->
                    viewModel.run {
                        checkAddressDetail(p, c, a, pc, cc, ac, "1")
                        if (detailsAddress.get().isNotEmpty()) {
                            queryRecommendNetwork()
                        }
                    }
                }
            }

            // Other checked IDs leave both fields unchanged.
            rgOrganizationType.setOnCheckedChangeListener { _, checkId ->
                if (checkId == R.id.customCompany) {
                    viewModel.currentSelectType.set("1")
                    viewModel.isShowCompanyView.set(true)
                } else if (checkId == R.id.customPerson) {
                    viewModel.currentSelectType.set("2")
                    viewModel.isShowCompanyView.set(false)
                }
            }

            tvNext.setOnClickListener {
                // Checks run in order, and only the first failure is shown. Because networkCode is
                // set only by a selection in this fragment, a typed branch name alone never
                // passes.
                when {
                    viewModel.sendingArea.get().isEmpty() -> {
                        showToast4Center("请选择省市区")
                    }
                    viewModel.detailsAddress.get().isBlank() -> {
                        showToast4Center("请输入详细地址")
                    }
                    viewModel.networkCode.get().isEmpty() -> {
                        showToast4Center("请选择网点")
                    }
                    viewModel.customerName.get().isBlank() -> {
                        showToast4Center("请输入客户名称")
                    }
                    else -> {
                        nav().navigate(R.id.customerNext)
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the fragment is detached from its activity.
     */
    fun finishApplyCustomer() {
        activity?.onBackPressed()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregisters after the base teardown, balancing the registration made in initView.
        BusUtils.unregister(this)
    }
}
