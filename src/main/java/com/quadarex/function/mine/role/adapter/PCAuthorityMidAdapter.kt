/*
 * Renders each second-level authority entry as a row with its name, a selection indicator and a
 * nested list of its third-level entries. The indicator reads isSelect as "0" unchecked, "1"
 * checked and "2" partly checked. Tapping a child flips its isSelect, redraws the nested list and
 * then reports the parent row's position to the onChildClickListener callback. That callback gets
 * no new parent state, so any recount is left to the caller.
 */
package com.quadarex.function.mine.role.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.ext.init
import com.quadarex.function.mine.role.dto.AuthoritySecondDto
import com.quadarex.function.mine.role.dto.AuthorityThirdDto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PCAuthorityMidAdapter(data: MutableList<AuthoritySecondDto>) :
    BaseQuickAdapter<AuthoritySecondDto, BaseViewHolder>(R.layout.layout_role_authority_mid_item, data) {

    private var childClickBlock: ((Int) -> Unit)? = null
    /**
     * This is lateinit and convert reads it, so setFromSource must run before the first bind. It
     * is also passed on to each child adapter.
     */
    private lateinit var fromSource: String

    init {
        addChildClickViewIds(R.id.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AuthoritySecondDto) {

        val itemView = holder.getView<ConstraintLayout>(R.id.itemView)
        if (fromSource == "PAGE_EMPLOYEE_EDIT"){
            //设置不可点击
            itemView.isEnabled = false
        }
        holder.setText(R.id.childTitle, item.resourceName)
        val indicator = holder.getView<AppCompatImageView>(R.id.indicator)
        when (item.isSelect) {
            "0" -> indicator.setBackgroundResource(R.mipmap.icon_role_un_check_gray)
            "1" -> indicator.setBackgroundResource(R.mipmap.icon_role_check_blue)
            "2" -> {
                indicator.setBackgroundResource(R.mipmap.icon_role_check_blue_part)
            }
        }
        //二级列表
        val mRv = holder.getView<RecyclerView>(R.id.recyclerView)

        //添加孩子布局
        val list = ArrayList<AuthorityThirdDto>()
        // ArrayList.addAll copies references, so toggling an entry of list also changes that same
        // object inside item.childResourceList.
        item.childResourceList?.let { list.addAll(it) }

        val childAdapter by lazy { PCAuthorityChildAdapter(list) }

        childAdapter.setFromSource(fromSource)
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        mRv.init(linearLayoutManager, childAdapter)

        childAdapter.setList(list)
        childAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.itemView) {
                // Only "0" and "1" are flipped. A child holding "2" or any other value stays as it
                // is, but the list is still redrawn and the callback still fires.
                when (list[position].isSelect) {
                    "1" -> {
                        list[position].isSelect = "0"
                    }
                    "0" -> {
                        list[position].isSelect = "1"
                    }
                }
                childAdapter.setList(list)
                // This is the parent row's position, not the child's: tapping any child in the
                // third row passes 2.
                childClickBlock?.invoke(holder.absoluteAdapterPosition)
            }
        }
    }

    fun onChildClickListener(childClickBlock: (pos: Int) -> Unit) {
        this.childClickBlock = childClickBlock
    }

    fun setFromSource(fromSource: String) {
        this.fromSource = fromSource
    }
}
