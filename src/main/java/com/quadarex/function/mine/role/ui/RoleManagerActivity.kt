/*
 * Shows a paged list of roles and lets the user create, edit or delete them. initData loads the
 * first page. Pull-to-refresh resets currentPage to 1, and load-more increments it. The
 * pageRoleDetailResult observer fills the shared detailList and rebuilds the header each time.
 * Tapping an item's indicator opens a list dialog, and the chosen key either routes to
 * RoleEditActivity or asks to confirm a delete. Before a delete, the tapped position is stored in
 * currentSelector, so that the delete observer can name the removed role before it reloads the
 * list.
 */
package com.quadarex.function.mine.role.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRoleCreateBinding
import com.quadarex.ext.decoration
import com.quadarex.ext.emptyView
import com.quadarex.ext.init
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.role.adapter.RoleListAdapter
import com.quadarex.function.mine.role.dto.RoleDto
import com.quadarex.function.mine.role.dto.RoleEditDto
import com.quadarex.function.mine.role.vm.RoleCreateViewModel
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.LocalDataUtils
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.pagePlus
import com.prisalin.utils.ext.util.pageReduce

//角色列表（新增、修改、删除）
class RoleManagerActivity : BaseActivity<RoleCreateViewModel, ActivityRoleCreateBinding>() {
    /**
     * Backing list shared with the adapter; the observers change it and then hand it back through
     * setList.
     */
    private val detailList = mutableListOf<RoleDto>()
    private val detailAdapter by lazy { RoleListAdapter(detailList) }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(this), detailAdapter)
        mDataBind.recyclerView.decoration()
        // On an empty list, tapping the empty view runs the same refresh as pulling down.
        detailAdapter.emptyView {
            mDataBind.refreshLayout.autoRefresh()
        }
    }

    override fun initData() {
        mViewModel.pageRoleDetail()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        mDataBind.refreshLayout.setOnRefreshListener {
            // Load-more is turned back on because a short earlier page may have turned it off, and
            // page 1 makes the observer replace the old rows.
            mDataBind.refreshLayout.setEnableLoadMore(true)
            mViewModel.currentPage.set(1)
            mViewModel.pageRoleDetail()
        }

        mDataBind.refreshLayout.setOnLoadMoreListener {
            // pagePlus moves to the next page, for example from 1 to 2; if that request fails, the
            // error branch undoes the step with pageReduce.
            mViewModel.currentPage.set(mViewModel.currentPage.get().pagePlus())
            mViewModel.pageRoleDetail()
        }

        detailAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.indicator -> {
                    checkRoleListOperator(position)
                }
            }
        }

        mDataBind.createRole.setOnClickListener {
            roleCreateOperator()
        }
    }

    private fun checkRoleListOperator(index: Int = -1) {
        // An index of -1 sets readDetail, which is passed to roleListOperator to choose the
        // options shown; each option's key selects the action.
        val readDetail = index == -1
        val list = LocalDataUtils.roleListOperator(readDetail)
        showListDialog(list) {
            when (list[it].key) {
                "EDIT" -> {
                    roleEditOperator(index)
                }
                "CREATE" -> {
                    roleCreateOperator()
                }
                "DELETE" -> {
                    // The position is stored so that the deleteRoleResult observer can look up the
                    // deleted role's name.
                    mViewModel.currentSelector.set(index)
                    roleDeleteOperator(index)
                }
            }
        }
    }

    //添加角色操作
    private fun roleCreateOperator() {
        RoleEditActivity.startActivity(
            this@RoleManagerActivity, RoleEditDto("PAGE_ROLE_CREATE")
        )
    }

    //修改角色操作
    private fun roleEditOperator(index: Int) {
        val dto = detailList[index]
        // Edit mode carries the existing id and name; create mode passes only the page key.
        val roleEditDto = RoleEditDto("PAGE_ROLE_EDIT", dto.roleId, dto.roleName)
        RoleEditActivity.startActivity(this@RoleManagerActivity, roleEditDto)
    }

    //刪除角色操作
    private fun roleDeleteOperator(index: Int) {
        showCustomMessage(
            messageText = "删除该数据后该数据下的所有记录都将被删除且不可恢复，确定要删除该条角色？",
            titleText = "确认删除该角色？",
            positiveButtonText = "确认",
            positiveAction = {
                mViewModel.deleteRole(detailList[index].roleId)
            },
            negativeButtonText = "取消",
            positiveColor = R.color.theme_color
        )
    }

    override fun createObserver() {
        mViewModel.pageRoleDetailResult.observe(this) {
            parseState(it, {
                // Only page 1 replaces rows, and later pages append; a refresh after two pages of
                // 20 clears all 40 rows before adding the new ones.
                if (detailList.size > 0 && mViewModel.currentPage.get() == 1) {
                    detailList.clear()
                }
                it?.roleDetails?.let { list ->
                    detailList.addAll(list)
                    // A page with fewer than 20 rows counts as the last one, so load-more stays
                    // off until the next refresh.
                    if (list.size < 20) {
                        mDataBind.refreshLayout.setEnableLoadMore(false)
                    }
                }
                detailAdapter.setList(detailList)
                // The header is rebuilt on every success, so the old one is removed first to avoid
                // stacked headers.
                if (detailAdapter.hasHeaderLayout()) {
                    detailAdapter.removeAllHeaderView()
                }
                addHeadView(it?.totalCount)
                //关闭刷新和加载更多
                mDataBind.refreshLayout.finishRefresh()
                mDataBind.refreshLayout.finishLoadMore()
            }, {
                showToast4Center(it.errorMsg)
                // Rolls the page back so the next load-more asks for the failed page again; if
                // page 3 fails, currentPage returns to 2.
                mViewModel.currentPage.set(mViewModel.currentPage.get().pageReduce())
                detailAdapter.setList(detailList)
                //关闭刷新和加载更多
                mDataBind.refreshLayout.finishRefresh()
                mDataBind.refreshLayout.finishLoadMore()
            })
        }

        mViewModel.deleteRoleResult.observe(this) {
            parseState(it, {
                // The name is read before autoRefresh, because the refresh then reloads the list
                // from page 1.
                val dto = detailList[mViewModel.currentSelector.get()]
                showToast4Center("\"${dto.roleName}\"角色已删除")
                mDataBind.refreshLayout.autoRefresh()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    /**
     * Fills the header with the total formatted into text_item_count_tips, plus the organization
     * and role names held in CacheUtil.
     */
    private fun addHeadView(total: String? = null) {
        val headView = LayoutInflater.from(this).inflate(
            R.layout.layout_role_create_head, null
        )
        headView.findViewById<AppCompatTextView>(R.id.itemCount).text =
            String.format(getString(R.string.text_item_count_tips), total)
        headView.findViewById<AppCompatTextView>(R.id.organizationName).text =
            CacheUtil.getOrganization()?.organizationName
        headView.findViewById<AppCompatTextView>(R.id.roleName).text =
            CacheUtil.getOrganization()?.roleName
        detailAdapter.addHeaderView(headView)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so the bus holds the activity only while
        // it is alive.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    fun roleRefresh() {
        // Runs the refresh listener, which reloads from page 1.
        mDataBind.refreshLayout.autoRefresh()
    }

    companion object {
        fun start(context: Context?) {
            // A null context means nothing is started.
            context?.startActivity(
                Intent(context, RoleManagerActivity::class.java)
            )
        }
    }
}
