/*
 * Renders the first level of a three-level PC authority tree: each AuthorityOneDto row has a
 * title, a three-state check icon and a nested list of AuthoritySecondDto rows drawn by
 * PCAuthorityMidAdapter. Taps on a middle row cycle its state and push it down to its third-level
 * children. Taps reported from the third level recompute the middle row's state from its children.
 * Both paths end by passing the outer row's position to midClickBlock.
 */
package com.quadarex.function.mine.role.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.mine.role.dto.AuthorityOneDto
import com.quadarex.function.mine.role.dto.AuthoritySecondDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 功能描述：角色权限_梳理PC权限列表
 */
class PCAuthorityAdapter(data: MutableList<AuthorityOneDto>) : BaseQuickAdapter<AuthorityOneDto, BaseViewHolder>(R.layout.layout_role_authority_item, data) {

    /**
     * lateinit, so convert throws if setFromSource has not run; PAGE_EMPLOYEE_EDIT disables the
     * title and dims the row.
     */
    private lateinit var fromSource: String
    /**
     * Called with the outer row's absoluteAdapterPosition after any change beneath it; set through
     * onMidClickListener.
     */
    internal var midClickBlock: ((Int) -> Unit)? = null

    init {
        addChildClickViewIds(R.id.clTitle)
    }

    override fun convert(holder: BaseViewHolder, item: AuthorityOneDto) {

        val clView = holder.getView<ConstraintLayout>(R.id.clView)
        val clTitle = holder.getView<ConstraintLayout>(R.id.clTitle)
        // 判断来源，进行相应的操作
        if (fromSource == "PAGE_EMPLOYEE_EDIT"){
            clTitle.isEnabled = false
            clView.alpha = 0.5f
        }
        holder.setText(R.id.title, item.resourceName)
        val indicator = holder.getView<AppCompatImageView>(R.id.indicator)
        // isSelect is a string state: 0 none, 1 all, 2 partial; any other value leaves the
        // indicator's previous background.
        when(item.isSelect){
            "0" -> indicator.setBackgroundResource(R.mipmap.icon_role_un_check_white)
            "1" -> indicator.setBackgroundResource(R.mipmap.icon_role_check_blue)
            "2" -> indicator.setBackgroundResource(R.mipmap.icon_role_check_blue_part)
        }
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        val childList = arrayListOf<AuthoritySecondDto>()
        if (item.childResourceList != null) {
            clTitle.setBackgroundResource(R.drawable.shape_bg_e5_f2_4_top)
            recyclerView.visible()
            childList.addAll(item.childResourceList)
        }else{
            recyclerView.gone()
            clTitle.setBackgroundResource(R.drawable.shape_bg_e5_f2_4)
        }
        val childAdapter by lazy {
            PCAuthorityMidAdapter(childList)
        }
        childAdapter.setFromSource(fromSource)
        recyclerView.init(LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }, childAdapter)
        childAdapter.setList(childList)
        childAdapter.setOnItemChildClickListener { _, view, position ->
            when(view.id){
                R.id.itemView -> {
                    childList[position].apply {
                        // A partial row goes to fully selected, so a first tap on 2 gives 1 and a
                        // second tap gives 0.
                        when (this.isSelect) {
                            "0" -> {
                                isSelect = "1"
                            }
                            "1" -> {
                                isSelect = "0"
                            }
                            "2" -> {
                                isSelect = "1"
                            }
                        }
                        // The new state is copied to each child that differs, so tapping a 2 row
                        // with children 1 and 0 leaves both at 1.
                        childResourceList?.filter {
                            it.isSelect != isSelect
                        }?.forEach {
                            it.isSelect = isSelect
                        }
                    }
                    midClickBlock?.invoke(holder.absoluteAdapterPosition)
                }
            }
        }
        // 三级列表项条目点击，二级列表的选择状态会改变
        childAdapter.onChildClickListener {
            // it indexes childList. In the counts, 1 means selected and 2 partial: with 3
            // children, all 1 gives 1, none at 1 or 2 gives 0, and two 1 with one 0 gives 2. A
            // null or empty child list leaves the state unchanged.
            val dto = childList[it]
            val childSize = dto.childResourceList?.size
            val subSelectNum = dto.childResourceList?.filter { item -> item.isSelect == "2" }?.size ?: 0
            val childNum = dto.childResourceList?.filter { item -> item.isSelect == "1" }?.size ?: 0
            if (childSize != null && childSize > 0) {
                if (childNum == childSize) {
                    childList[it].isSelect = "1"
                }else if (childNum == 0 && subSelectNum == 0) {
                    childList[it].isSelect = "0"
                }else{
                    childList[it].isSelect = "2"
                }
            }
            midClickBlock?.invoke(holder.absoluteAdapterPosition)
        }
    }

    fun onMidClickListener(midClickBlock: (Int) -> Unit) {
        this.midClickBlock = midClickBlock
    }

    fun setFromSource(fromSource: String){
        this.fromSource = fromSource
    }
}
