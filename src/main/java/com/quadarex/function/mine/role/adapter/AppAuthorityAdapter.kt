/*
 * Shows first-level authority items, each with a nested list of second-level items. The isSelect
 * string of an item chooses its check icon. Tapping a child row flips that child's isSelect
 * between "1" and "0", redraws the child list and passes the parent row's position to
 * childClickBlock. fromSource is lateinit, so setFromSource must be called before the first row is
 * bound. The value "PAGE_EMPLOYEE_EDIT" disables taps and dims the rows.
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
 * 角色Adapter
 */
class AppAuthorityAdapter(data: MutableList<AuthorityOneDto>) :
    BaseQuickAdapter<AuthorityOneDto, BaseViewHolder>(
        R.layout.layout_role_authority_item,
        data
    ) {

    /** 来源页面 */
    private lateinit var fromSource: String

    /**
     * Registering clTitle sends title taps to whatever item-child click listener the caller sets
     * on this adapter.
     */
    init {
        addChildClickViewIds(R.id.clTitle)
    }

    override fun convert(holder: BaseViewHolder, item: AuthorityOneDto) {

        // 根布局
        val clView = holder.getView<ConstraintLayout>(R.id.clView)
        // 一级布局
        val clTitle = holder.getView<ConstraintLayout>(R.id.clTitle)
        // 来源为员工编辑页时，置灰一级布局，点击事件失效
        if (fromSource == "PAGE_EMPLOYEE_EDIT") {
            // Disabling clTitle stops its child click from firing, and the whole row is drawn at
            // half opacity.
            clTitle.isEnabled = false
            clView.alpha = 0.5f
        }
        holder.setText(R.id.title, item.resourceName)
        val indicator = holder.getView<AppCompatImageView>(R.id.indicator)
        // Any other value sets no icon, so the indicator keeps whatever background it already had.
        when (item.isSelect) {
            "0" -> indicator.setBackgroundResource(R.mipmap.icon_role_un_check_white)
            "1" -> indicator.setBackgroundResource(R.mipmap.icon_role_check_blue)
            "2" -> indicator.setBackgroundResource(R.mipmap.icon_role_check_blue_part)
        }

        // 列表
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        // This is a new list for each bind, but its elements are the same objects as in
        // item.childResourceList, so toggling a child changes the parent item's data.
        val list = mutableListOf<AuthoritySecondDto>()
        val childResourceList = item.childResourceList
        if (childResourceList != null) {
            // Rows with children get a different title background than rows without children,
            // where the nested list is hidden.
            clTitle.setBackgroundResource(R.drawable.shape_bg_e5_f2_4_top)
            recyclerView.visible()
            list.addAll(childResourceList)
        } else {
            recyclerView.gone()
            clTitle.setBackgroundResource(R.drawable.shape_bg_e5_f2_4)
        }

        // 二级列表
        val adapter by lazy { AppAuthorityChildAdapter(list) }
        // This must run before the child adapter binds any row, because its fromSource is lateinit
        // too.
        adapter.setFromSource(fromSource)
        recyclerView.init(LinearLayoutManager(context).apply {
            orientation = RecyclerView.VERTICAL
        }, adapter)
        adapter.setList(list)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.itemView -> {
                    val secondDto = list[position]
                    // Values other than "1" and "0" are left unchanged, but the callback still
                    // fires.
                    when (secondDto.isSelect) {
                        "1" -> secondDto.isSelect = "0"
                        "0" -> secondDto.isSelect = "1"
                    }
                    adapter.setList(list)
                    // Only the parent's position is reported. The parent's own isSelect is not
                    // recalculated here.
                    childClickBlock?.invoke(holder.absoluteAdapterPosition)
                }
            }
        }
    }

    /**
     * This stays null until onChildClickListener is called, and child toggles then report nothing.
     */
    private var childClickBlock: ((Int) -> Unit?)? = null
    fun onChildClickListener(childClickBlock: (Int) -> Unit?) {
        this.childClickBlock = childClickBlock
    }

    /** 设置来源页面 */
    fun setFromSource(fromSource: String) {
        this.fromSource = fromSource
    }

}
