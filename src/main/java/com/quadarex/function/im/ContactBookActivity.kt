/*
 * Shows the organisation's contact list and starts a one-to-one group with a tapped contact. The
 * view model loads the list, and setListData fills both the adapter's list and a full copy. The
 * search box filters that copy locally by user name. Tapping a row stores the contact's name and
 * id in the view model and requests the group; success closes the screen.
 */
package com.quadarex.function.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jiguang.privates.common.global.JGlobal
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityContactBookBinding
import com.quadarex.ext.emptyView
import com.quadarex.ext.errorView
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.im.adapter.ContactBookAdapter
import com.quadarex.function.im.dto.ContactBookDto
import com.quadarex.function.im.vm.ContactBookViewModel
import com.prisalin.utils.ext.parseState

class ContactBookActivity : BaseActivity<ContactBookViewModel, ActivityContactBookBinding>() {
    /**
     * Backing list handed to the adapter when it is created.
     */
    private val contactData = mutableListOf<ContactBookDto>()
    /**
     * Unfiltered copy kept so every search filters the complete list, not an earlier result.
     */
    private val allContactData = mutableListOf<ContactBookDto>()

    /**
     * Lazy, so the adapter is built on first use, wrapping contactData.
     */
    internal val mAdapter: ContactBookAdapter by lazy { ContactBookAdapter(contactData) }

    companion object {
        fun startActivity(context: Context) {
            val openIntent = Intent(context, ContactBookActivity::class.java)
            context.startActivity(openIntent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.recyclerView.init(
            LinearLayoutManager(JGlobal.context),
            mAdapter
        )
        mDataBind.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        mViewModel.queryContactBook()
    }

    override fun initListener() {
        mDataBind.layoutSearch.setOnSearchListener { text ->
            if (text.isNullOrEmpty()) return@setOnSearchListener
            // Case-sensitive substring match; contacts with a null userName never match.
            val newData = allContactData.filter { it.userName?.contains(text) == true }
            mAdapter.setList(newData)
            if (newData.isEmpty()) {
                showToast4Center("未查询到组织内人员")
            }
        }
        mDataBind.layoutSearch.afterTextChange {
            // Clearing the box restores every contact.
            if (it.isNullOrEmpty()) {//无内容显示全部数据
                mAdapter.setList(allContactData)
                mAdapter.notifyDataSetChanged()
            } else {//有内容进行过滤
                val newData = allContactData.filter { group -> group.userName?.contains(it) == true }
                mAdapter.setList(newData)
                if (newData.isEmpty()) {
                    showToast4Center("未查询到组织内人员")
                }
            }
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.clItemView) {
                // Copies the tapped contact's name and id into the view model before the request,
                // which reads them from there.
                mViewModel.groupName.set(contactData[position].userName)
                mViewModel.appUserId.set(contactData[position].id)
                // The result arrives through createCoupleGroupsResult.
                mViewModel.createCoupleGroups()
            }
        }
    }

    override fun createObserver() {
        mViewModel.contactBookResult.observe(this) { resultState ->
            parseState(resultState, {
                it?.let { dataList ->
                    setListData(dataList)
                }
            }, {
                // The error view's retry repeats the whole query.
                mAdapter.errorView {
                    initData()
                }
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.createCoupleGroupsResult.observe(this) { resultState ->
            parseState(resultState, {
                // A created group closes the contact book.
                onBackPressed()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }


    /**
     * Replaces both lists with the loaded data. An empty result also shows an empty view whose
     * retry reloads. For example, three contacts leave contactData and allContactData each holding
     * those three, and a later search narrows only what the adapter shows.
     */
    internal fun setListData(data: List<ContactBookDto>) {
        if (data.size == 0) {
            mAdapter.emptyView {
                initData()
            }
        }
        contactData.clear()
        contactData.addAll(data)
        mAdapter.setList(contactData)

        // Filled as a separate copy, so changes to the adapter's list do not shrink the search
        // source.
        allContactData.clear()
        allContactData.addAll(data)
    }


}
