/*
 * Binds each client authority row: a title built from branch and client codes, and a nested
 * vertical list of that row's details drawn by ClientAuthorityChildAdapter. setFromSource must run
 * before the first bind, and the same source is passed down to every inner adapter. Tapping an
 * inner item flips that detail's isSelect, redraws the inner list and reports the outer row's
 * position to the block given to onChildClickListener.
 */
package com.quadarex.function.mine.role.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.mine.role.dto.ClientAuthorityDetailsDto
import com.quadarex.function.mine.role.dto.ClientAuthorityDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 角色权限_梳理客户权限列表
 */
class ClientAuthorityAdapter(data: MutableList<ClientAuthorityDto>) : BaseQuickAdapter<ClientAuthorityDto, BaseViewHolder>(
    R.layout.layout_role_authority_client_item, data) {

    /**
     * Read on every bind and passed to the inner adapter; as a lateinit field it throws if convert
     * runs before setFromSource. The value PAGE_EMPLOYEE_EDIT dims the row and disables it.
     */
    private lateinit var fromSource: String
    private var childClickBlock: ((pid: Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: ClientAuthorityDto) {
        val clView = holder.getView<ConstraintLayout>(R.id.clView)
        // 判断来源，进行相应的操作
        if (fromSource == "PAGE_EMPLOYEE_EDIT"){
            clView.isEnabled = false
            clView.alpha = 0.5f
        }
        
        val topTitleView = holder.getView<AppCompatTextView>(R.id.title)
        // A null branchName prints as empty, so branchCode 01 and vipCode 9 give (01)-客户(9).
        holder.setText(R.id.title, "${item.branchName?:""}(${item.branchCode})-客户(${item.vipCode})")
        val childList = arrayListOf<ClientAuthorityDetailsDto>()
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        childList.clear()
        if (item.details != null) {
            topTitleView.setBackgroundResource(R.drawable.shape_bg_e5_f2_4_top)
            recyclerView.visible()
            // addAll copies references, so toggling isSelect below changes the DTOs inside
            // item.details themselves.
            childList.addAll(item.details)
        }else{
            recyclerView.gone()
            topTitleView.setBackgroundResource(R.drawable.shape_bg_e5_f2_4)
        }
        val childAdapter by lazy {
            ClientAuthorityChildAdapter(childList)
        }
        // Set before setList so the inner convert finds fromSource initialised.
        childAdapter.setFromSource(fromSource)
        recyclerView.init(LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }, childAdapter)
        childAdapter.setList(childList)
        childAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.itemView -> {
                    childList[position].apply {
                        isSelect = !isSelect
                    }
                    // setList redraws every inner row so the changed icon shows; the block then
                    // gets the outer row's position, not the inner one.
                    childAdapter.setList(childList)
                    childClickBlock?.invoke(holder.absoluteAdapterPosition)
                }
            }
        }
    }

    fun onChildClickListener(childClickBlock: (pid: Int) -> Unit) {
        this.childClickBlock = childClickBlock
    }

    fun setFromSource(fromSource: String){
        this.fromSource = fromSource
    }
}
