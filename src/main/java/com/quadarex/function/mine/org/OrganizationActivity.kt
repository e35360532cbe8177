/*
 * Lists the user's organizations, lets them switch the current one, and writes the final choice to
 * the cache when the screen is left. The view model's list result refills organizationData and
 * adds a create row at the end. The first selected entry seen becomes orgDto, and selected entries
 * seen after that become changeOrgDto. Tapping an unselected row asks for a switch; if it
 * succeeds, the list reloads and bound customers are queried, and an empty customer result opens
 * an apply-or-bind dialog. On back, the chosen organization is compared with the id cached at
 * startup, and if they differ it is stored and a bus event is posted.
 */
package com.quadarex.function.mine.org

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityOrganizationBinding
import com.quadarex.ext.init
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.ui.ApplyCustomerCodeActivity
import com.quadarex.function.mine.customer.ui.VipManagerActivity
import com.quadarex.ui.login.RelationOrganizationActivity
import com.quadarex.utils.CacheUtil
import com.quadarex.weight.dialog.CustomerDialog
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState

class OrganizationActivity : BaseActivity<OrganizationViewModel, ActivityOrganizationBinding>() {

    companion object {
        fun startActivity(context: Context?) {
            context?.startActivity(Intent(context, OrganizationActivity::class.java))
        }
    }

    private val layoutManager by lazy { LinearLayoutManager(this) }

    /**
     * The adapter shares this list, and organizationResult changes it in place, so the click
     * handler's position indexes the same rows the adapter shows.
     */
    private val organizationData = arrayListOf<OrganizationDto>()
    private val organizationAdapter: OrganizationAdapter by lazy {
        OrganizationAdapter(organizationData)
    }

    //暂存变量
    private var temporaryOrgId: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // Registered here and unregistered in onDestroy, so the registration lasts for the
        // activity's lifetime.
        BusUtils.register(this)
        mDataBind.recyclerView.init(layoutManager, organizationAdapter)
        temporaryOrgId = CacheUtil.organizationId()
    }

    override fun initData() {
        mViewModel.organizationList()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        organizationAdapter.setOnItemClickListener { adapter, view, position ->
            val dto = organizationData[position]
            when (dto.itemType) {
                ITEM_TYPE_1 -> {
                    // Tapping the current organization saves any pending switch and opens VIP
                    // management; tapping another one only asks the view model to switch.
                    if (dto.selected) {
                        saveOrganization()
                        VipManagerActivity.startActivity(this)
                    } else {
                        mViewModel.organizationId.set(dto.id)
                        mViewModel.organizationChange() //切换组织
                    }
                }
                ITEM_TYPE_2 -> OrganizationCreateActivity.startActivity(this, "1")  //新建组织
            }
        }
    }

    override fun createObserver() {
        mViewModel.organizationListResult.observe(this) {
            parseState(it, { data ->
                if (data.isNullOrEmpty()) {
                    // A null or empty list sends the user to link an organization instead of
                    // showing an empty screen.
                    RelationOrganizationActivity.startActivity(this)
                } else {
                    organizationResult(data) //获取组织列表
                }
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        }
        //切换公司是否绑定客户
        mViewModel.organizationChangeResult.observe(this) {
            parseState(it, {
                showToast4Center("切换成功")
                // Reloading after a switch marks the new organization as selected; orgDto is
                // already set by then, so that entry lands in changeOrgDto.
                mViewModel.organizationList()
                //切换公司后查询绑定的客户
                mViewModel.queryBindCustomerData()
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        }
        mViewModel.bindCustomerDataResult.observe(this) {
            parseState(it, {
                if (it.isNullOrEmpty() || it.size == 0) {
                    // No bound customers for the new organization, so the user is asked to apply
                    // for a customer code or bind an existing customer.
                    customerDialog()
                }
            }, { error ->
                showToast4Center(error.errorMsg)
            })
        }
    }

    /**
     * 弹出申请或绑定客户的提示框
     */
    private fun customerDialog() {
        val dialog = CustomerDialog.newInstance()
        dialog.onApplyListener {
            // Passes the id stored by the last tap, which is the organization just switched to.
            ApplyCustomerCodeActivity.startActivity(this, mViewModel.organizationId.get())
        }
        dialog.onBindListener {
            //跳转到公司客户管理界面
            saveOrganization()
            VipManagerActivity.startActivity(this)
        }
        dialog.show(supportFragmentManager, "DissolutionOrganizationDialog")
    }


    /**
     * 创建成功刷新列表
     */
    private fun organizationResult(resultData: List<OrganizationDto>) {
        if (organizationData.size > 0) {
            organizationData.clear()
        }
        // Example: three organizations from the server give four rows, and row 3 is the create
        // entry added next.
        organizationData.addAll(resultData)
        organizationData.add(OrganizationDto(itemType = ITEM_TYPE_2))
        organizationAdapter.setList(organizationData)
        //查找当前的组织
        val filter = organizationData.filter { dto ->
            dto.selected
        }
        // Example: the first load with A selected sets orgDto to A; after switching to B and
        // reloading, B is selected, so changeOrgDto becomes B.
        filter.forEach {
            if (mViewModel.orgDto == null) {
                mViewModel.orgDto = it
            } else {
                //说明发生切换，保存
                mViewModel.changeOrgDto = it
            }
        }
    }

    override fun onBackPressed() {
        // Runs before finishing so that the cache and bus listeners are updated before the screen
        // closes.
        postOrganization()
        super.onBackPressed()
    }

    /**
     * 刷新组织列表
     */
    fun refreshGroup() {
        mViewModel.organizationList()
    }

    /**
     * 保存切换后的组织
     */
    private fun saveOrganization() {
        // Writes to the cache only when a switch is pending to an organization other than the one
        // first loaded.
        if (null != mViewModel.changeOrgDto && mViewModel?.orgDto?.id != mViewModel.changeOrgDto?.id) {
            //更新当前组织
            CacheUtil.setOrganization(mViewModel.changeOrgDto)
        }
    }

    /**
     * 回退需要判断是否切换
     */
    private fun postOrganization() {
        // Prefers the pending switch and falls back to orgDto, which also covers a server-selected
        // organization that differs from the cached id when no tap happened.
        if (null != mViewModel.changeOrgDto) {
            if (temporaryOrgId != mViewModel.changeOrgDto?.id) {
                //更新当前组织
                CacheUtil.setOrganization(mViewModel.changeOrgDto)
                BusUtils.post("TAG_ORGANIZATION_LIST")
            }
        } else if (null != mViewModel.orgDto) {
            if (temporaryOrgId != mViewModel.orgDto?.id) {
                //更新当前组织
                CacheUtil.setOrganization(mViewModel.orgDto)
                BusUtils.post("TAG_ORGANIZATION_LIST")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }
}
