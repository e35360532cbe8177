/*
 * Shows a list of customer network points in one flat list, where the chosen point's contacts
 * appear as rows directly beneath it. Tapping a point selects it, stores its branch code on the
 * view model and requests its contacts. Only one point can be selected at a time. The returned
 * contacts are inserted under the point and also kept in allContactData. Contacts can then be
 * checked, and each change is reported through the registered callback, while the search box
 * filters the selected point's contacts by name. currentPosition, customerData and dataList are
 * shared by every handler, and switchData rebuilds the rows after each change.
 */
package com.quadarex.function.im.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentNetworkBinding
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.im.adapter.NetWorkAdapter
import com.quadarex.function.im.dto.NetWorkCustomerDto
import com.quadarex.function.im.dto.NewWorkContactDto
import com.quadarex.function.im.vm.GroupContactBookViewModel
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.prisalin.utils.ext.parseState

/*
* 全网点
*
* */
class NetWorkFragment :
    BaseFragment<GroupContactBookViewModel, FragmentNetworkBinding>() {
    /**
     * Callback arguments are the checked contacts (or null when the point is deselected), their
     * count, and the selected point's vipCode and branchCode. It stays null until onDataListener
     * is called, so earlier events go unreported.
     */
    private var block: ((List<NewWorkContactDto>?, Int, String?, String?) -> Unit)? = null

    companion object {
        const val OPEN_CONVERSATION_ID = "openConversationId"
        /**
         * The id is stored in the arguments, and initView reads it back and passes it to the view
         * model.
         */
        fun newInstance(openConversationId: String = ""): NetWorkFragment {
            val fragment = NetWorkFragment()
            val bundle = Bundle()
            bundle.putString(OPEN_CONVERSATION_ID, openConversationId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var openConversationId: String? = ""
    /**
     * Index in customerData of the selected point, or -1 before any selection. Only the selected
     * point has contact rows, so no contacts come before it, and this index is also its row index
     * in the adapter.
     */
    private var currentPosition = -1

    //选中的联系人列表
    private val selectContactData = arrayListOf<NewWorkContactDto>()

    //当前客户所有联系人列表
    private val allContactData = arrayListOf<NewWorkContactDto>()

    //客户信息列表
    private val customerData = arrayListOf<NetWorkCustomerDto>()

    /**
     * Flattened rows for the adapter, rebuilt by switchData: each point followed by its contacts.
     */
    private val dataList = arrayListOf<MultiItemEntity>()
    private val netWorkAdapter: NetWorkAdapter by lazy { NetWorkAdapter(dataList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        openConversationId = arguments?.getString(OPEN_CONVERSATION_ID)
        mViewModel.openConversationId.set(openConversationId)

        initCustomerRecycle()
    }

    private fun initCustomerRecycle() {
        mDataBind.recyclerCustomer.init(LinearLayoutManager(context), netWorkAdapter)
        mDataBind.recyclerCustomer.setHasFixedSize(true)
        mDataBind.recyclerCustomer.isNestedScrollingEnabled = false

        netWorkAdapter.onSelectCustomerDataListener { position ->
            val isChecked = customerData.any { it.isSelect }
            // When a point is already selected, tapping a different row is rejected. Tapping the
            // same row falls through and toggles it off.
            if (isChecked) {
                if (currentPosition != position) {
                    showToast4Center("不能同时选择不同网点")
                    return@onSelectCustomerDataListener
                }
            }
            customerData[position].isSelect = !customerData[position].isSelect
            netWorkAdapter.notifyDataSetChanged()
            if (customerData[position].isSelect) {
                // currentPosition is set before the query because the contact result observer
                // writes into customerData[currentPosition].
                currentPosition = position
                mViewModel.branchCode.set(customerData[position].branchCode)
                //请求该客户下所有联系人
                mViewModel.queryCustomerContact()
            } else {
                // On deselection, the checked contacts and inserted rows are dropped, and the
                // listener is told that nothing is selected (null, 0, empty codes).
                selectContactData.clear()
                customerData[position].contactList.clear()
                block?.invoke(null, 0, "", "")
                switchData(customerData)
            }
        }
        netWorkAdapter.onSelectContactDataListener { position ->
            val newWorkContactDto =
                customerData[currentPosition].contactList[position - (currentPosition + 1)]
            // The checked flag lives on the dto itself. Search results are filtered from
            // allContactData and hold the same objects, so checks survive filtering.
            newWorkContactDto.isChecked = !newWorkContactDto.isChecked

            if (newWorkContactDto.isChecked) {
                selectContactData.add(newWorkContactDto)
            } else {
                selectContactData.remove(newWorkContactDto)
            }
            netWorkAdapter.notifyDataSetChanged()
            //回调选中的联系人数据
            block?.invoke(
                selectContactData,
                selectContactData.size,
                customerData[currentPosition].vipCode,
                customerData[currentPosition].branchCode
            )
        }
    }

    /**
     * Only requests the points; the rows are built when customerResult delivers them.
     */
    override fun lazyLoadData() {
        //请求客户列表数据
        mViewModel.queryCustomer()
    }

    override fun initListener() {
        // Runs on submit and ignores empty text; restoring the full contact list is left to
        // afterTextChange.
        mDataBind.layoutSearch.setOnSearchListener { searchText ->
            if (!searchText.isNullOrEmpty()) {
                val currentSelectCustomer = customerData.filter { it.isSelect }
                if (currentSelectCustomer.isNotEmpty()) {
                    //开始搜索联系人
                    val searchData = allContactData.filter { it.empName?.contains(searchText) == true }
                    customerData[currentPosition].contactList.clear()
                    customerData[currentPosition].contactList.addAll(searchData)
                    switchData(customerData)
                    netWorkAdapter.notifyDataSetChanged()
                } else {
                    showToast4Center("请先选择具体某个客户合作的网点")
                }
            }
        }

        // Filters on every text change. Clearing the text restores all contacts from
        // allContactData; non-empty text filters just as a submit does.
        mDataBind.layoutSearch.afterTextChange { text ->
            if (text.isNullOrEmpty()) {
                val currentSelectCustomer = customerData.filter { it.isSelect }
                if (currentSelectCustomer.isNotEmpty()) {
                    customerData[currentPosition].contactList.clear()
                    customerData[currentPosition].contactList.addAll(allContactData)
                    switchData(customerData)
                }
            } else {
                val currentSelectCustomer = customerData.filter { it.isSelect }
                if (currentSelectCustomer.isNotEmpty()) {
                    //开始搜索联系人
                    val searchData = allContactData.filter { it.empName?.contains(text) == true }
                    customerData[currentPosition].contactList.clear()
                    customerData[currentPosition].contactList.addAll(searchData)
                    switchData(customerData)
                    netWorkAdapter.notifyDataSetChanged()
                } else {
                    showToast4Center("请先选择具体某个客户合作的网点")
                }
            }
        }
    }


    override fun createObserver() {
        // A successful result replaces all points. A null result leaves the list empty and the
        // rows still rebuild.
        mViewModel.customerResult.observe(this) { resultState ->
            parseState(resultState, {
                //请求客户数据成功
                customerData.clear()
                it?.run {
                    customerData.addAll(it)
                }
                switchData(customerData)
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        // The result goes to the point at currentPosition. allContactData keeps the unfiltered
        // copy that searches filter from and restore.
        mViewModel.customerContactResult.observe(this) { resultState ->
            parseState(resultState, {
                //请求联系人列表成功
                customerData[currentPosition].contactList.clear()
                if (it != null) {
                    customerData[currentPosition].contactList.addAll(it)
                    switchData(customerData)

                    allContactData.clear()
                    allContactData.addAll(it)
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    /*
    * 转换数据 客户->联系人
    * */
    private fun switchData(customerDataList: List<NetWorkCustomerDto>) {
        // Points A and B, with B holding contacts c1 and c2, give the rows A, B, c1, c2.
        dataList.clear()
        customerDataList.forEach { customerDto ->
            dataList.add(customerDto)
            customerDto.contactList.forEach { contactDto ->
                dataList.add(contactDto)
            }
        }
        netWorkAdapter.setList(dataList)
    }


    //提供给外部调用的 监听
    fun onDataListener(block: (List<NewWorkContactDto>?, Int, String?, String?) -> Unit) {
        this.block = block
    }

}
