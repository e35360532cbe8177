/*
 * Hosts one screen for three jobs: creating a role, editing a role, or changing an employee's
 * role. The job is picked by the fromSource value in the RoleEditDto that comes with the launching
 * intent. initView copies that DTO into the view model's observable fields and places three
 * authority fragments in a tabbed pager, and initData sets the header texts and requests authority
 * data. Authority results reach setData in two passes tracked by isFirst: the first fills the full
 * option lists, the second the selected ones, and each fragment is then told to load. The confirm
 * button sends either an employee-role update or a role save, and a successful result posts a
 * refresh event through BusUtils and closes the screen.
 */
package com.quadarex.function.mine.role.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRoleEditBinding
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showToast4Center
import com.quadarex.function.common.SlidingTabAdapter
import com.quadarex.function.mine.role.dto.RoleAuthorityDto
import com.quadarex.function.mine.role.dto.RoleDto
import com.quadarex.function.mine.role.dto.RoleEditDto
import com.quadarex.function.mine.role.fragment.APPAuthorityFragment
import com.quadarex.function.mine.role.fragment.ClientAuthorityFragment
import com.quadarex.function.mine.role.fragment.PCAuthorityFragment
import com.quadarex.function.mine.role.vm.RoleEditViewModel
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class RoleEditActivity : BaseActivity<RoleEditViewModel, ActivityRoleEditBinding>() {

    /**
     * Fetched lazily from a ViewModelProvider scoped to this activity, so later reads return the
     * provider's instance for this owner.
     */
    val viewModel: RoleEditViewModel by lazy {
        ViewModelProvider(this).get(RoleEditViewModel::class.java)
    }

    companion object {
        private const val ROLE_EDIT_DTO = "ROLE_EDIT_DTO"
        /**
         * Does nothing when context is null. A null roleEditDto is still put as an extra, and
         * initView then falls back to create-mode defaults.
         */
        fun startActivity(context: Context? = null, roleEditDto: RoleEditDto? = null) {
            context?.let {
                val intent = Intent(it, RoleEditActivity::class.java)
                intent.putExtra(ROLE_EDIT_DTO, roleEditDto)
                it.startActivity(intent)
            }
        }
    }

    /**
     * Each fragment is created once per activity and held directly so setData can call loadData on
     * it; the same objects go to the pager through mFragments.
     */
    private val clientAuthorityFragment = ClientAuthorityFragment.newInstance()
    private val pCAuthorityFragment = PCAuthorityFragment.newInstance()
    private val aPPAuthorityFragment = APPAuthorityFragment.newInstance()

    /**
     * This order sets the tab order (client, PC, app) and is paired with mViewModel.tabData by
     * SlidingTabAdapter.
     */
    private val mFragments by lazy {
        arrayListOf<Fragment>(
            clientAuthorityFragment,
            pCAuthorityFragment,
            aPPAuthorityFragment
        )
    }

    private var roleEditDto: RoleEditDto? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        mDataBind.progressBar.visible()
        // Null when the activity is launched without the extra; each field below then takes its
        // fallback, e.g. roleId becomes "-1" and fromSource becomes "PAGE_ROLE_CREATE".
        roleEditDto = intent.getParcelableExtra(ROLE_EDIT_DTO)

        viewModel.fromSource.set(roleEditDto?.fromSource ?: "PAGE_ROLE_CREATE")
        // oldRoleId and roleId start out equal. Only roleId is changed later, by the role picker
        // in initListener, so oldRoleId keeps the value the screen was opened with.
        mViewModel.oldRoleId.set(roleEditDto?.roleId ?: "-1")
        mViewModel.roleId.set(roleEditDto?.roleId ?: "-1")
        mViewModel.roleName.set(roleEditDto?.roleName ?: "")
        mViewModel.employeeName.set(roleEditDto?.employeeName ?: "")
        mViewModel.employeePhone.set(roleEditDto?.employeePhone ?: "")
        mViewModel.userId.set(roleEditDto?.userId)

        initSlideTab()
        mViewModel.queryRoles()
    }

    override fun initData() {
        // Reads the fromSource that initView sets, so it relies on initView having run first. An
        // unknown value matches no branch, leaves the texts as laid out and sends no authority
        // query.
        when (viewModel.fromSource.get()) {
            "PAGE_EMPLOYEE_EDIT" -> {
                mDataBind.title.text = "修改"
                mDataBind.tvConfirm.text = "提交"
                mDataBind.clRole.gone()
                mDataBind.clEmployee.visible()
                mViewModel.queryRoleAuthorityAll()
            }
            "PAGE_ROLE_EDIT" -> {
                mDataBind.title.text = "编辑角色"
                mDataBind.tvConfirm.text = "确认"
                mDataBind.clRole.visible()
                mDataBind.clEmployee.gone()
                mViewModel.queryRoleAuthorityAll()
            }
            "PAGE_ROLE_CREATE" -> {
                mDataBind.title.text = "添加角色"
                mDataBind.tvConfirm.text = "确认"
                mDataBind.clRole.visible()
                mDataBind.clEmployee.gone()
                mViewModel.queryRoleAuthorityAll()
            }
        }
    }

    override fun createObserver() {
        // On error only a toast is shown; setData is not called, so the progress bar stays
        // visible.
        mViewModel.roleAuthorityDataResult.observe(this) {
            parseState(it, {
                setData(it)
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.queryRolesResult.observe(this) {
            parseState(it, {
                val list = ArrayList<RoleDto>()
                // A null result is treated as an empty list, and the kept roles are appended to
                // rolesList rather than replacing it.
                for (roleDto in it ?: arrayListOf()) {
                    // the super administrator role can't be assigned here
                    if (roleDto.roleName != "超级管理员") {
                        list.add(roleDto)
                    }
                }
                mViewModel.rolesList.addAll(list)
            }, {
            })
        }

        mViewModel.updateEmployeeRoleResult.observe(this) {
            parseState(it, {
                showToast4Center("")
                BusUtils.post("TAG_EMPLOYEE_LIST_REFRESH")
                finish()
            }, {
                showToast4Center(it.errorMsg)
            })
        }

        mViewModel.saveOrUpdateRoleResult.observe(this) {
            parseState(it, {
                showToast4Center("")
                BusUtils.post("TAG_ROLE_LIST_REFRESH")
                finish()
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    /**
     * Treats the first result, while isFirst is true, as the full option set. Edit sources then
     * query again, and the second result fills the selected lists. Example: editing a role makes
     * two queries, options then selections; creating one makes a single query, and the fragments
     * load straight from the options.
     */
    fun setData(roleAuthorityDto: RoleAuthorityDto?) {
        if (mViewModel.isFirst.get()) {
            // A null DTO leaves the lists untouched but still clears isFirst.
            roleAuthorityDto?.let {
                viewModel.clientAuthorityList = (it.dataAuthority ?: arrayListOf()).toMutableList()
                viewModel.appAuthorityList = (it.app ?: arrayListOf()).toMutableList()
                viewModel.pcAuthorityList = (it.pc ?: arrayListOf()).toMutableList()
            }
            mViewModel.isFirst.set(false)

            when (viewModel.fromSource.get()) {
                "PAGE_ROLE_EDIT", "PAGE_EMPLOYEE_EDIT" -> {
                    mViewModel.queryRoleAuthorityAll()
                }
                else -> {
                    clientAuthorityFragment.loadData()
                    pCAuthorityFragment.loadData()
                    aPPAuthorityFragment.loadData()
                }
            }
        } else {
            // A null DTO here skips loadData, so the fragments are not refreshed, but the progress
            // bar below is still hidden.
            roleAuthorityDto?.let {
                viewModel.selectedClientAuthorityList = (it.dataAuthority ?: arrayListOf()).toMutableList()
                viewModel.selectedAppAuthorityList = (it.app ?: arrayListOf()).toMutableList()
                viewModel.selectedPcAuthorityList = (it.pc ?: arrayListOf()).toMutableList()
                clientAuthorityFragment.loadData()
                pCAuthorityFragment.loadData()
                aPPAuthorityFragment.loadData()
            }
        }
        mDataBind.progressBar.gone()
    }

    override fun initListener() {
        mDataBind.employeeRoleName.setOnClickListener {
            // pos indexes rolesList, which already leaves out the super administrator role
            // filtered in createObserver.
            this.showListDialog(mViewModel.rolesList) { pos -> val role = mViewModel.rolesList[pos]
                mViewModel.roleId.set(role.roleId)
                mViewModel.roleName.set(role.roleName)
            }
        }
        mDataBind.tvConfirm.setOnClickListener {
            // Role edit and role create share saveOrUpdateRole, which checks the name first;
            // employee edit skips that check.
            when (viewModel.fromSource.get()) {
                "PAGE_EMPLOYEE_EDIT" -> {
                    mViewModel.updateEmployeeRole()
                }
                "PAGE_ROLE_EDIT", "PAGE_ROLE_CREATE" -> {
                    saveOrUpdateRole()
                }
            }
        }
    }

    private fun saveOrUpdateRole() {
        // A null, empty or whitespace-only name stops here with a toast and sends no request.
        if (mViewModel.roleName.get().isNullOrBlank()) {
            showToast4Center("角色名称不能为空")
            return
        }
        viewModel.saveOrUpdateRole()
    }

    private fun initSlideTab() {
        val adapter = SlidingTabAdapter(supportFragmentManager, mFragments, mViewModel.tabData)
        mDataBind.viewPager.adapter = adapter
        mDataBind.slidingTab.setViewPager(mDataBind.viewPager, mViewModel.tabData)
        // Setting the limit to the tab count keeps every tab's fragment attached even when it is
        // not shown; with three tabs, a limit of 3 keeps all of them.
        mDataBind.viewPager.offscreenPageLimit = mViewModel.tabData.size
        mDataBind.slidingTab.setCurrentTab(0)
        mDataBind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

}
