/*
 * Shows a checkable list of contacts loaded through the view model and reports the current
 * selection to a registered callback. newInstance stores the conversation id in the fragment
 * arguments. initView reads it back and hands it to the view model, lazyLoadData starts the query,
 * and createObserver turns the result into list data or a retry view. allContactData keeps the
 * full loaded list for search filtering, contactData backs the adapter, and selectContactData
 * accumulates checked items.
 */
package com.quadarex.function.im.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentMyOrganizationBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.ext.init
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.function.im.adapter.MyOrganizationAdapter
import com.quadarex.function.im.dto.ContactBookDto
import com.quadarex.function.im.vm.GroupContactBookViewModel
import com.prisalin.utils.ext.parseState

/*
 * @Description: 我的组织
 */
class MyOrganizationFragment :
    BaseFragment<GroupContactBookViewModel, FragmentMyOrganizationBinding>() {

    companion object {

        const val OPEN_CONVERSATION_ID = "openConversationId"

        fun newInstance(
            openConversationId: String? = ""
        ): MyOrganizationFragment {
            val fragment = MyOrganizationFragment()
            val bundle = Bundle()
            // Kept in the arguments bundle so initView can read it back, including after the
            // fragment is recreated.
            bundle.putString(OPEN_CONVERSATION_ID, openConversationId)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Selection callback receiving the selected list and its size; it stays null until
     * onDataListener is called.
     */
    private var block: ((MutableList<ContactBookDto>?, Int) -> Unit)? = null

    private var openConversationId: String? = ""

    /**
     * Unfiltered copy of the last loaded result, which both search listeners filter against.
     */
    private val allContactData: MutableList<ContactBookDto> = arrayListOf()

    private val contactData = arrayListOf<ContactBookDto>()

    private val selectContactData = arrayListOf<ContactBookDto>()

    private val mAdapter: MyOrganizationAdapter by lazy {
        MyOrganizationAdapter(contactData)
    }

    override fun initView(savedInstanceState: Bundle?) {

        addLoadingObserve(mViewModel)

        openConversationId = arguments?.getString(OPEN_CONVERSATION_ID)

        // Hands the argument to the view model's observable field rather than keeping it only in
        // this fragment.
        mViewModel.openConversationId.set(openConversationId)

        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)

    }

    override fun lazyLoadData() {
        mViewModel.queryContactBook()
    }

    override fun createObserver() {

        mViewModel.contactBookResult.observe(this) {

            // On success with null data, the list is left as it was; failure shows a retry view
            // plus a toast.
            parseState(it, { data ->
                //请求成功
                if (data != null) {
                    setListData(data)
                }
            }, { error ->
                //请求失败
                mAdapter.errorView { mViewModel.queryContactBook() }
                showToast4Center(error.errorMsg)
            })

        }

    }

    /**
     * 设置数据到列表
     */
    private fun setListData(data: List<ContactBookDto>) {
        // An empty result installs a retry empty view, yet the steps below still clear and reset
        // the list.
        if (data.size==0){
            mAdapter.emptyView { mViewModel.queryContactBook()}
        }
        this.contactData.clear()
        this.contactData.addAll(data)
        mAdapter.setList(contactData)
        // Refilled from the same data so that search results and the full list agree.
        this.allContactData.clear()
        this.allContactData.addAll(data)
    }

    override fun initListener() {

        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.clItemView) {
                checkOrUnCheck(position)
            }
        }

        // Submitting a blank key does nothing; the text watcher below restores the full list
        // instead.
        mDataBind.layoutSearch.setOnSearchListener { key ->
            if (!key.isNullOrEmpty()){
                // Case-sensitive substring match, and a null userName never matches; for example,
                // key "Li" matches "Li Wei" but not "li wei".
                val list= allContactData.filter { it.userName?.contains(key)==true }
                mAdapter.setList(list)
                if (list.isEmpty()){
                    showToast4Center("未查询到组织内人员")
                }
            }
        }
        mDataBind.layoutSearch.afterTextChange { key ->
            if (key.isNullOrEmpty()){
                // Clearing the search box restores every loaded contact.
                mAdapter.setList(allContactData)
                mAdapter.notifyDataSetChanged()
            }else{
                val list= allContactData.filter { it.userName?.contains(key)==true }
                mAdapter.setList(list)
                if (list.isEmpty()){
                    showToast4Center("未查询到组织内人员")
                }
            }
        }
    }

    private fun reSetData() {
        mViewModel.queryContactBook()
        block?.invoke(null, 0)
    }

    /**
     * 选中或取消
     */
    private fun checkOrUnCheck(position: Int) {
        val bean = contactData[position]
        // The flag lives on the item object itself, so notifyItemChanged redraws that row with its
        // new state.
        bean.isChecked = !bean.isChecked
        if (bean.isChecked) {
            selectContactData.add(bean)
        } else {
            selectContactData.remove(bean)
        }
        mAdapter.notifyItemChanged(position)
        // Passes the same mutable list each time with its current count; checking two items and
        // then unchecking one reports size 1.
        block?.invoke(selectContactData, selectContactData.size)
    }

    /**
     * 提供监听
     */
    fun onDataListener(block: (MutableList<ContactBookDto>?, Int) -> Unit) {
        // Only one listener is kept, so a later call replaces an earlier one.
        this.block = block
    }


}
