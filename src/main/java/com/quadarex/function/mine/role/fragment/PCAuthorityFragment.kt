/*
 * Shows a three-level PC permission tree in a list and keeps each node's isSelect flag as "0"
 * (unselected), "1" (selected) or "2" (partly selected). loadData marks the role's saved
 * permissions in the full tree from the view model, rolls child states up to their parents, and
 * hands the tree to the adapter. Tapping a title, a middle item or the select-all control changes
 * the flags in dataList. Each path then calls setSelectAllIcon, which redraws the select-all icon
 * and copies dataList back into viewModel.pcAuthorityList. The adapter, dataList and that
 * view-model list all hold the same node objects.
 */
package com.quadarex.function.mine.role.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentPcAuthorityBinding
import com.quadarex.ext.init
import com.quadarex.function.mine.role.adapter.PCAuthorityAdapter
import com.quadarex.function.mine.role.dto.AuthorityOneDto
import com.quadarex.function.mine.role.vm.RoleEditViewModel

/**
 *    PC权限
 */
class PCAuthorityFragment :
    BaseFragment<RoleEditViewModel, FragmentPcAuthorityBinding>() {
    companion object {
        /**
         * The arguments are an empty Bundle, so arguments is never null for instances built here.
         */
        fun newInstance(): PCAuthorityFragment {
            val args = Bundle()
            val fragment = PCAuthorityFragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * When the fragment is attached, this view model is scoped to the host activity and shared
     * with it. Without an activity it falls back to the fragment's own scope.
     */
    private val viewModel: RoleEditViewModel by lazy {
        activity?.let {
            ViewModelProvider(it).get(RoleEditViewModel::class.java)
        } ?: ViewModelProvider(this).get(RoleEditViewModel::class.java)
    }

    /**
     * The adapter gets this same list instance. Flag changes made here therefore show up in the
     * list once setList is called.
     */
    private val dataList: MutableList<AuthorityOneDto> = mutableListOf()
    private val mAdapter: PCAuthorityAdapter by lazy {
        PCAuthorityAdapter(dataList)
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(
            LinearLayoutManager(context),
            mAdapter
        )
        // The adapter also receives the source page, so rows can act differently when employees
        // are being edited.
        mAdapter.setFromSource(viewModel.fromSource.get())
        // When opened from employee editing, select-all is disabled and shown at half opacity.
        // Per-row listeners are still attached in initListener.
        if (viewModel.fromSource.get() == "PAGE_EMPLOYEE_EDIT"){
            //员工编辑，不能变更其权限
            mDataBind.selectState.isEnabled = false
            mDataBind.selectState.alpha = 0.5f
        }
    }

    /**加载数据，已选权限与权限树做匹配*/
    fun loadData() {
        // dataList must be cleared first because parentNodes, the view model's list, is added back
        // into it at the end.
        dataList.clear()
        //身份（岗位）本身已选的权限
        val selfIdentityNodes = viewModel.selectedPcAuthorityList
        //已选权限与父级树做匹配
        val parentNodes = viewModel.pcAuthorityList
        if (selfIdentityNodes.isNotEmpty() && selfIdentityNodes.size > 0) {
            // Compares every top-level node with every saved node by resourceId. Two nested levels
            // below repeat the same matching, so flags are only set on nodes that also appear in
            // the saved tree.
            for (parent in parentNodes) {
                for (self in selfIdentityNodes) {
                    if (parent.resourceId == self.resourceId) {
                        // If a matched parent has no children, or an empty child list, takeIf
                        // yields null and the whole parent is marked selected.
                        parent.childResourceList?.takeIf { it.isNotEmpty() }?.forEach { child1 ->
                            self.childResourceList?.forEach { child2 ->
                                if (child1.resourceId == child2.resourceId) {
                                    // A matched second-level node with no grandchildren is marked
                                    // selected. Otherwise only the matching grandchildren get "1".
                                    child1.childResourceList?.takeIf { it.isNotEmpty() }?.forEach { child3 ->
                                        child2.childResourceList?.forEach { child4 ->
                                            if (child3.resourceId == child4.resourceId) {
                                                child3.isSelect = ("1")
                                            }
                                        }
                                    } ?: kotlin.run {
                                        child1.isSelect = ("1")
                                    }
                                }

                                // Counts partly selected, selected and total grandchildren to
                                // derive the second-level state. For example, 3 grandchildren with
                                // 2 set to "1" gives setSelectState(0, 2, 3).
                                val partSelectChild3Size =
                                    child1.childResourceList?.filter { it.isSelect == "2" }?.size
                                        ?: 0
                                val selectChild3Size =
                                    child1.childResourceList?.filter { it.isSelect == "1" }?.size
                                        ?: 0
                                val totalChild3Size =
                                    child1.childResourceList?.size

                                if (totalChild3Size != null && totalChild3Size > 0) {
                                    child1.isSelect = (
                                        mViewModel.setSelectState(
                                            partSelectChild3Size,
                                            selectChild3Size,
                                            totalChild3Size
                                        )
                                    )
                                }
                            }
                        } ?: kotlin.run {
                            parent.isSelect = ("1")
                        }
                    }

                    // This runs on every inner iteration, matched or not, so a parent's flag is
                    // always recomputed from its children. Parents without children keep the flag
                    // set above.
                    val partSelectChild2Size =
                        parent.childResourceList?.filter { it.isSelect == "2" }?.size
                            ?: 0
                    val selectChild2Size =
                        parent.childResourceList?.filter { it.isSelect == "1" }?.size
                            ?: 0
                    val totalChild2Size =
                        parent.childResourceList?.size

                    if (totalChild2Size != null && totalChild2Size > 0) {
                        parent.isSelect = (
                            mViewModel.setSelectState(
                                partSelectChild2Size,
                                selectChild2Size,
                                totalChild2Size
                            )
                        )
                    }
                }
            }
        }
        // These are the same objects as in viewModel.pcAuthorityList, so later flag edits also
        // change the view model's tree.
        dataList.addAll(parentNodes)
        mAdapter.setList(dataList)
        mViewModel.refreshSelectData(dataList)
        setSelectAllIcon()
    }

    override fun initListener() {
        //全选
        mDataBind.selectState.setOnClickListener {
            // Select-all cycles through the states. From fully selected every node at all three
            // levels is cleared; from partly selected or unselected every node is selected.
            if (mViewModel.isSelectAll.get() == "1") {  //由全选 -> 全部不选
                setSelectDataState(true)
                mViewModel.isSelectAll.set("0")
            } else if (mViewModel.isSelectAll.get() == "2") { //由部分选 -> 全选
                setSelectDataState(false)
                mViewModel.isSelectAll.set("1")
            } else if (mViewModel.isSelectAll.get() == "0") { //未选 -> 全选
                setSelectDataState(false)
                mViewModel.isSelectAll.set("1")
            }
            mAdapter.setList(dataList)
            setSelectAllIcon()
        }

        //权限选中
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.clTitle -> {
                    /**点击标题切换选中状态，并同步到下级*/
                    val parentNode = dataList[position]
                    // A title tap toggles between selected and unselected, and a partly selected
                    // node becomes fully selected.
                    when (parentNode.isSelect) {
                        "0" -> parentNode.isSelect = ("1")
                        "1" -> parentNode.isSelect = ("0")
                        "2" -> parentNode.isSelect = ("1")
                    }

                    // The parent's new flag is pushed down to the second and third levels. Only
                    // nodes whose flag differs are written.
                    parentNode.childResourceList?.filter { it.isSelect != parentNode.isSelect }
                        ?.forEach { child ->
                            child.isSelect = (parentNode.isSelect)
                            /**同步第三级的选中状态*/
                            child.childResourceList?.filter { it.isSelect != parentNode.isSelect }
                                ?.forEach { child ->
                                    child.isSelect = (parentNode.isSelect)
                                }
                        }

                    mAdapter.setList(dataList)
                    mViewModel.refreshSelectData(dataList)
                    setSelectAllIcon()
                }
                else -> {
                }
            }
        }
        //条件选中
        mAdapter.onMidClickListener {
            // The callback passes the row position. That row's flag is recomputed from its direct
            // children only, after the adapter has changed a child.
            val parentNode = dataList[it]

            //子项总数
            val totalChild3Size =
                parentNode.childResourceList?.size
            //子级已选总数
            val selectChild2Size =
                parentNode.childResourceList?.filter { it.isSelect == "1" }?.size
                    ?: 0
            //子级部分选总数
            val partSelectChild2Size =
                parentNode.childResourceList?.filter { it.isSelect == "2" }?.size
                    ?: 0
            // A row with no children keeps its current flag.
            if (totalChild3Size != null && totalChild3Size > 0) {
                dataList[it].isSelect = (
                    mViewModel.setSelectState(
                        partSelectChild2Size,
                        selectChild2Size,
                        totalChild3Size
                        )
                )
            }

            mAdapter.setList(dataList)
            mViewModel.refreshSelectData(dataList)
            setSelectAllIcon()
        }

    }

    /**
     * 修改数据的选中状态
     * @param state true 全部取消选中，false 全部选中
     * */
    private fun setSelectDataState(state: Boolean) {
        // Applies the same flag to every node at all three levels: "0" when state is true, "1"
        // otherwise.
        dataList.forEach { child1 ->
            if (state) {
                child1.isSelect = ("0")
            } else {
                child1.isSelect = ("1")
            }
            child1.childResourceList?.forEach { child2 ->
                if (state) {
                    child2.isSelect = ("0")
                } else {
                    child2.isSelect = ("1")
                }
                child2.childResourceList?.forEach { child3 ->
                    if (state) {
                        child3.isSelect = ("0")
                    } else {
                        child3.isSelect = ("1")
                    }
                }
            }
        }
    }

    /**根据全选状态设置图标，并同步权限列表*/
    private fun setSelectAllIcon() {
        when (mViewModel.isSelectAll.get()) {
            "1" -> setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_role_check_blue)
            "2" -> setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_role_check_blue_part)
            "0" -> setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_role_un_check_gray)
        }
        // The view model's tree is replaced with dataList, so later readers of pcAuthorityList see
        // the current flags.
        viewModel.pcAuthorityList.clear()
        viewModel.pcAuthorityList.addAll(dataList)
    }

    private fun setCompoundDrawablesWithIntrinsicBounds(resId: Int) {
        // The drawable is null when the fragment is detached, and null removes the icon. The icon
        // goes in the right-hand slot of selectState.
        val drawable = activity?.let { ContextCompat.getDrawable(it, resId) }
        mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }

}
