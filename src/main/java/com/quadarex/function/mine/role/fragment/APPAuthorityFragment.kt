/*
 * Shows a two-level list of app permission entries, each parent possibly holding child entries,
 * and tracks selection as the strings "0" (none), "1" (selected) and "2" (partial). loadData
 * merges the previously selected entries into the full list held by the activity-scoped view model
 * and fills dataList. Every change, from loading, the select-all control, a parent tap or a child
 * click, ends by redrawing the adapter and calling setSelectAllIcon. setSelectAllIcon updates the
 * select-all icon and copies dataList back into viewModel.appAuthorityList so the edited state
 * stays there.
 */
package com.quadarex.function.mine.role.fragment

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentAppAuthorityBinding
import com.quadarex.ext.init
import com.quadarex.function.mine.role.adapter.AppAuthorityAdapter
import com.quadarex.function.mine.role.dto.AuthorityOneDto
import com.quadarex.function.mine.role.dto.AuthoritySecondDto
import com.quadarex.function.mine.role.vm.RoleEditViewModel

/**
* 描述: APP权限
 */
class APPAuthorityFragment : BaseFragment<RoleEditViewModel, FragmentAppAuthorityBinding>() {

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle; no arguments are read.
         */
        fun newInstance(): APPAuthorityFragment {
            val args = Bundle()
            val fragment = APPAuthorityFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoped to the host activity when attached, so appAuthorityList, selectedAppAuthorityList and
     * fromSource are shared with that activity; otherwise falls back to this fragment's own scope.
     */
    private val viewModel: RoleEditViewModel by lazy {
        activity?.let { ViewModelProvider(it).get(RoleEditViewModel::class.java) } ?: ViewModelProvider(this).get(RoleEditViewModel::class.java)
    }

    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place, never
     * reassigned.
     */
    private val dataList = arrayListOf<AuthorityOneDto>()

    private val mAdapter: AppAuthorityAdapter = AppAuthorityAdapter(dataList)

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.recyclerView.init(LinearLayoutManager(context), mAdapter)
        mAdapter.setFromSource(viewModel.fromSource.get())
        // Coming from the employee edit page, the select-all control is disabled and dimmed to
        // half opacity.
        if (viewModel.fromSource.get() == "PAGE_EMPLOYEE_EDIT") {
            mDataBind.selectState.isEnabled = false
            mDataBind.selectState.alpha = 0.5F
        }
    }


    /**
     * Marks the entries of viewModel.appAuthorityList in place, so the objects placed into
     * dataList are the same ones the view model holds. Without any selected entries, the full list
     * is shown unchanged.
     */
    fun loadData() {
        dataList.clear()
        val selectedAppAuthorityList = viewModel.selectedAppAuthorityList
        val appAuthority = viewModel.appAuthorityList
        if (selectedAppAuthorityList.isNotEmpty() && selectedAppAuthorityList.size > 0) {
            appAuthority.forEach {
                for (selectedApp in selectedAppAuthorityList) {
                    //选中的和总列表匹配上了
                    if (it.resourceId == selectedApp.resourceId) {
                        // Entries are matched by resourceId. A parent with children marks only its
                        // matching children "1"; a parent whose child list is null or empty is
                        // itself marked "1".
                        it.childResourceList?.takeIf { list -> list.isNotEmpty() }?.forEach { oneChild ->
                            selectedApp.childResourceList?.forEach { selectedChild ->
                                if (oneChild.resourceId == selectedChild.resourceId) {
                                    //子选择状态
                                    oneChild.isSelect = "1"
                                }
                            }
                        } ?: run {
                            //最外层选择状态
                            it.isSelect = "1"
                        }
                    }
                    //手动修改本层级
                    var count1 = 0
                    // This recount runs on every pass of the inner loop, whether or not the ids
                    // matched, so a parent with children takes its state from its children's
                    // count. For example, 2 of 3 children selected gives setSelectState(0, 2, 3).
                    it.childResourceList?.let {
                        count1 = it.filter { it.isSelect == "1" }.size
                    }
                    var allListSize = 0
                    it.childResourceList?.let {
                        allListSize = it.size
                    }
                    // Parents without children keep the flag set directly above.
                    if (allListSize > 0) {
                        it.isSelect = mViewModel.setSelectState(0, count1, allListSize)
                    }
                }
            }
            dataList.addAll(appAuthority)
        } else {
            dataList.addAll(appAuthority)
        }
        // Redraws the list, passes the merged data to mViewModel, then refreshes the icon and
        // writes the list back.
        mAdapter.setList(dataList)
        mViewModel.refreshSelectData(dataList)
        setSelectAllIcon()
    }

    override fun initListener() {
        mDataBind.selectState.setOnClickListener {//全选
            // A state of "1" clears everything; "2" or "0" selects everything. Any other value
            // changes nothing, but the list is still redrawn.
            when {
                mViewModel.isSelectAll.get() == "1" -> {
                    //全部选中 取消所有
                    setSelectDataState(true)
                    mViewModel.isSelectAll.set("0")
                }
                mViewModel.isSelectAll.get() == "2" -> {
                    //部分选择 全选所有
                    setSelectDataState(false)
                    mViewModel.isSelectAll.set("1")
                }
                mViewModel.isSelectAll.get() == "0" -> {
                    //未选中 全选所有
                    setSelectDataState(false)
                    mViewModel.isSelectAll.set("1")
                }
            }
            mAdapter.setList(dataList)
            setSelectAllIcon()
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // A tap on a parent header cycles its state: "0" goes to "1", "1" goes to "0", and
                // partial "2" goes to "1". The adapter position indexes dataList directly.
                R.id.clTitle -> {
                    dataList[position].apply {
                        when (this.isSelect) {
                            "0" -> {//0 未选中
                                this.isSelect = "1"
                            }
                            "1" -> {
                                //1 已选中
                                this.isSelect = "0"
                            }
                            "2" -> {//2 部分选中 修改所有为选中
                                this.isSelect = "1"
                            }
                        }
                        //全答全选子列表
                        this.childResourceList?.filter { child ->
                            //挑选不一样状态的数据
                            return@filter child.isSelect != this.isSelect
                        }?.forEach { item ->
                            item.isSelect = this.isSelect
                        }
                    }
                    mAdapter.setList(dataList)
                    mViewModel.refreshSelectData(dataList)
                    setSelectAllIcon()
                }
            }
        }

        // Receives the index of the parent whose child changed. The parent's state is rebuilt from
        // the number of fully selected (count1) and partly selected (count2) children out of the
        // total.
        mAdapter.onChildClickListener {
            //通过传入下标值返回某一层数据
            val data = dataList[it]
            //判断选中子数量
            var count1 = 0
            data.childResourceList?.let { array ->
                count1 = array.filter {
                    return@filter it.isSelect == "1"
                }.size
            }
            //判断部分选择
            var count2 = 0
            data.childResourceList?.let { array ->
                count2 = array.filter {
                    return@filter it.isSelect == "2"
                }.size
            }
            //所有总数据
            val allListSize = data.childResourceList?.size
            // A parent with no children keeps its current state.
            if ((allListSize ?: 0) > 0) {
                dataList[it].isSelect = mViewModel.setSelectState(count2, count1, allDataSize = allListSize ?: 0)
            }

            mAdapter.setList(dataList)
            mViewModel.refreshSelectData(dataList)
            setSelectAllIcon()
        }
    }

    /**
     * True means everything is currently selected, so every parent and child becomes "0"; false
     * sets them all to "1". Only these two levels are touched.
     */
    private fun setSelectDataState(isSelectAll: Boolean) {
        dataList.forEach {
            //全部选中
            when (isSelectAll) {
                true -> {
                    it.isSelect = "0"
                }
                else -> {
                    it.isSelect = "1"
                }
            }
            it.childResourceList?.forEach { item ->
                when (isSelectAll) {
                    true -> {
                        item.isSelect = "0"
                    }
                    else -> {
                        item.isSelect = "1"
                    }
                }
            }
        }
    }

    private fun setSelectAllIcon() {
        //设置全选状态标志
        when {
            // Picks the icon for the select-all control: full, partial or unchecked.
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

        //数据回显
        viewModel.appAuthorityList.clear()
        // Together with the clear above, this replaces the view model's list with the current
        // dataList, so the view model holds the edited state.
        viewModel.appAuthorityList.addAll(dataList)
    }

    private fun setCompoundDrawablesWithIntrinsicBounds(icon: Int) {
        // Places the icon at the end (right) side of the control; the drawable is null when the
        // fragment has no activity.
        mDataBind.selectState.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            activity?.let { ContextCompat.getDrawable(it, icon) },
            null
        )
    }
}
