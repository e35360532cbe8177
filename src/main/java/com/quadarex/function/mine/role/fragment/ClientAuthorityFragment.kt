/*
 * Shows a list of client authority groups, each with detail items, and lets the user tick details
 * or toggle every group at once. loadData copies the groups from the activity-shared view model
 * and ticks details whose identityId appears in an already-selected group with the same branchCode
 * and vipCode. It then hands the list to the adapter. Each change recomputes group state through
 * mViewModel.setSelectState and reports the list via refreshClientSelectData. It ends in
 * setSelectAllIcon, which redraws the select-all icon from isSelectAll and writes dataList back
 * into the shared clientAuthorityList.
 */
package com.quadarex.function.mine.role.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentClientAuthorityBinding
import com.quadarex.ext.init
import com.quadarex.function.mine.role.adapter.ClientAuthorityAdapter
import com.quadarex.function.mine.role.dto.ClientAuthorityDto
import com.quadarex.function.mine.role.vm.RoleEditViewModel

class ClientAuthorityFragment : BaseFragment<RoleEditViewModel, FragmentClientAuthorityBinding>() {
    // 优先使用宿主Activity共享的ViewModel
    private val viewModel: RoleEditViewModel by lazy {
        // Resolved on first access. While an activity is attached the instance is activity-scoped,
        // so selections made here are visible to the rest of that activity; only a detached
        // fragment gets its own instance.
        ViewModelProvider(activity ?: return@lazy ViewModelProvider(this).get(RoleEditViewModel::class.java)).get(
            RoleEditViewModel::class.java
        )
    }
    private val dataList = mutableListOf<ClientAuthorityDto>()
    /**
     * Built over the same dataList object, and later setList calls pass that object again, so
     * dataList is only cleared and refilled, never replaced.
     */
    private val mAdapter = ClientAuthorityAdapter(dataList)

    companion object {
        fun newInstance(): ClientAuthorityFragment {
            val fragment = ClientAuthorityFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)

        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
        mAdapter.setFromSource(viewModel.fromSource.get())
        
        // When opened from employee edit, the select-all control is disabled and shown at half
        // opacity, so only per-item clicks change the selection.
        if (viewModel.fromSource.get() == "PAGE_EMPLOYEE_EDIT") {
            //需要禁用全选
            mDataBind.selectState.run {
                //不可点击
                isEnabled = false
                //透明50%
                this.alpha = 0.5f
            }
        }


    }

    fun loadData() {
        // Cleared first so repeated calls do not append duplicate groups.
        dataList.clear()

        //已选中的权限
        val arrayList = viewModel.selectedClientAuthorityList

        val authorityList = mutableListOf<ClientAuthorityDto>()
        // Copies only the references, so ticking isSelect below also changes the DTOs held in
        // clientAuthorityList.
        authorityList.addAll(viewModel.clientAuthorityList)

        if (arrayList.isNotEmpty() && arrayList.size > 0) {
            authorityList.forEach { p ->
                arrayList.forEach { g ->
                    if (p.branchCode + p.vipCode == g.branchCode + g.vipCode) {
                        val dList = g.details
                        //按identityId标记已选中的明细项
                        p.details?.forEach { c ->
                            dList?.forEach { b ->
                                if (c.identityId == b.identityId) {
                                    c.isSelect = true
                                }
                            }
                        }

                    }

                    // Runs for every selected group g, not only on a match, so each group's state
                    // is recomputed whenever any selection exists. Example: 3 details with 2
                    // ticked pass (0, 2, 3) to setSelectState.
                    val size = p.details?.count { d ->
                        // isSelect==true来判断即可
                        d.isSelect
                    } ?: 0

                    // Groups whose details are null or empty keep their incoming isSelect.
                    p.details?.size?.let {
                        if (it > 0) {
                            p.isSelect = mViewModel.setSelectState(0, size, it)
                        }
                    }

                }

            }
        }

        dataList.addAll(authorityList)

        mAdapter.setList(dataList)

        mViewModel.refreshClientSelectData(dataList)

        setSelectAllIcon()
    }

    override fun initListener() {
        mDataBind.selectState.setOnClickListener {
            when {
                // From "1" (blue check icon) a tap clears everything and sets "0". From "2"
                // (partial icon) or "0" (grey icon) it selects everything and sets "1".
                mViewModel.isSelectAll.get() == "1" -> {
                    setSelectDataState(true)
                    mViewModel.isSelectAll.set("0")
                }
                mViewModel.isSelectAll.get() == "2" -> {
                    setSelectDataState(false)
                    mViewModel.isSelectAll.set("1")
                }
                mViewModel.isSelectAll.get() == "0" -> {
                    setSelectDataState(false)
                    mViewModel.isSelectAll.set("1")
                }
            }
            mAdapter.setList(dataList)
            setSelectAllIcon()
        }

        mAdapter.onChildClickListener { pos ->
            val data = dataList[pos]
            // Counts the tapped group's ticked details after the adapter's child click, using the
            // same rule as loadData.
            val size = data.details?.count { p ->
                // isSelect==true来判断即可
                p.isSelect
            } ?: 0

            data.details?.size?.let {
                if (it > 0) {
                    dataList[pos].isSelect = mViewModel.setSelectState(0, size, it)
                }
            }

            mAdapter.setList(dataList)

            mViewModel.refreshClientSelectData(dataList)

            setSelectAllIcon()
        }
    }

    /**
     * true clears every group ("0") and detail, while false selects them ("1"). Only details equal
     * to state are flipped, so [true, false, true] with true becomes all false.
     */
    private fun setSelectDataState(state: Boolean) {
        dataList.forEach { p ->
            p.isSelect = if (state) {
                "0"
            } else {
                "1"
            }
            p.details?.let { detail ->
                detail.filter { d ->
                    d.isSelect == state
                }
                    .forEach { c -> c.isSelect = !c.isSelect }

            }
        }
    }

    private fun setSelectAllIcon() {
        when {
            mViewModel.isSelectAll.get() == "1" -> {
                setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_role_check_blue)
            }
            mViewModel.isSelectAll.get() == "2" -> {
                setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_role_check_blue_part)
            }
            mViewModel.isSelectAll.get() == "0" -> {
                setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_role_un_check_gray)
            }
        }
        // Each call copies dataList's entries into the shared clientAuthorityList, so every
        // refresh path also persists the edits there.
        viewModel.clientAuthorityList.clear()
        viewModel.clientAuthorityList.addAll(dataList)

    }

    private fun setCompoundDrawablesWithIntrinsicBounds(resId: Int) {
        // With no activity the drawable is null, and the right-hand icon is removed.
        val drawable = activity?.let { p ->
            ContextCompat.getDrawable(p, resId)
        }
        mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }

}
