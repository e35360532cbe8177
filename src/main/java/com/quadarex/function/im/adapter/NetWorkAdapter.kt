/*
 * Lists branch customers and their contacts in one RecyclerView, choosing each row's layout by the
 * item's type code. Customer rows show the customer code and branch, with the selected customer
 * drawn with an open arrow and a divider. Contact rows show a name label and a check state. Taps
 * on a customer header or a contact row pass the row's current adapter position to the callbacks
 * the screen registers, and the screen then changes the data and refreshes.
 */
package com.quadarex.function.im.adapter

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.quadarex.function.im.dto.NetWorkCustomerDto
import com.quadarex.function.im.dto.NewWorkContactDto
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/*************************************
 * 选择网点客户
 *************************************/
class NetWorkAdapter(data: MutableList<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {


    /**
     * Type codes each MultiItemEntity must report, each tied to a layout in init: 1 is a customer
     * row, 2 a contact row.
     */
    companion object {
        const val GROUP_CUSTOMER = 1

        const val GROUP_CONTACT = 2
    }

    init {
        addItemType(GROUP_CUSTOMER, R.layout.fragment_network_customer_item)
        addItemType(GROUP_CONTACT, R.layout.layout_contact_item)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            GROUP_CUSTOMER -> {
                // The cast relies on every type-1 item being a NetWorkCustomerDto; any other class
                // with that code throws ClassCastException here.
                val data = item as NetWorkCustomerDto
                holder.setText(R.id.tvCustomerNum, "客户编码： ${data.vipCode}")
                holder.setText(R.id.tvCooperativeNetwork, data.branchName + data.branchCode)
                val ivSelect = holder.getView<ImageView>(R.id.ivSelect)
                val clItemView = holder.getView<ConstraintLayout>(R.id.clItemView)
                val line1 = holder.getView<View>(R.id.line1)
                // The selected customer rounds only its top corners, with a down arrow and line1
                // shown; an unselected one is a fully rounded card with a right arrow and no line.
                if (data.isSelect) {
                    clItemView.setBackgroundResource(R.drawable.shape_view_bg_top_8)
                    ivSelect.setBackgroundResource(R.mipmap.icon_arrow_down_im)
                    line1.visible()
                } else {
                    clItemView.setBackgroundResource(R.drawable.shape_view_bg)
                    ivSelect.setBackgroundResource(R.mipmap.icon_arrow_right_im)
                    line1.gone()
                }

                // bindingAdapterPosition is read when the tap happens, so it stays current after
                // rows are inserted or removed; it is RecyclerView.NO_POSITION (-1) if the holder
                // is no longer bound.
                holder.getView<ConstraintLayout>(R.id.clTop).setOnClickListener {
                    customerBlock?.invoke(holder.bindingAdapterPosition)
                }

                val itemView = holder.getView<ConstraintLayout>(R.id.itemView)
                // The first row sits flush at the top, and every later customer row gets an 8 dp
                // top gap that separates the cards.
                if (holder.absoluteAdapterPosition == 0) {
                    itemView.setPadding(0, 0, 0, 0)
                } else {
                    itemView.setPadding(0, SizeUtils.dp2px(8f), 0, 0)
                }
            }
            GROUP_CONTACT -> {
                val data = item as NewWorkContactDto
                // From three characters up, the avatar shows the last two, so "abcd" gives "cd".
                if (!data.empName.isNullOrEmpty()) {
                    if (data.empName!!.length >= 3) {
                        holder.setText(R.id.tvContactName, data.empName!!.substring(data.empName!!.length - 2))
                    } else {
                        holder.setText(R.id.tvContactName, data.empName)
                    }
                    holder?.setText(R.id.tvName, data.empName)
                } else {
                    // Without a name, empCode fills both the avatar and the name view; if both are
                    // empty, neither text view is set.
                    if (!data.empCode.isNullOrEmpty()) {
                        holder.setText(R.id.tvContactName, data.empCode)
                        holder?.setText(R.id.tvName, data.empCode)
                    }
                }
                val clItemView = holder?.getView<ConstraintLayout>(R.id.clItemView)
                val indicator = holder?.getView<AppCompatImageView>(R.id.indicator)
                // A flag of true disables the row and shows a gray tick; otherwise isChecked picks
                // the blue or empty box, and alpha is set back to 1.
                if (data.flag == true) {
                    clItemView?.isEnabled = false
                    indicator?.setBackgroundResource(R.mipmap.icon_check_true_gray)
                } else {
                    clItemView?.isEnabled = true
                    indicator?.alpha = 1f
                    if (data.isChecked)
                        indicator?.setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
                    else
                        indicator?.setBackgroundResource(R.mipmap.icon_check_false_rect)
                }

                // Reports the position at tap time, like the customer header; this listener is set
                // on clItemView even when the row is disabled.
                clItemView?.setOnClickListener {
                    contactBlock?.invoke(holder.bindingAdapterPosition)
                }
                // Contact rows are always plain white, whatever their position.
                clItemView?.setBackgroundResource(R.color.white)
            }

        }
    }

    /**
     * Null until registered, and each registration replaces the previous block; a null block makes
     * taps do nothing.
     */
    private var customerBlock: ((Int) -> Unit)? = null

    private var contactBlock: ((Int) -> Unit)? = null

    fun onSelectCustomerDataListener(block: (Int) -> Unit) {
        this.customerBlock = block
    }


    fun onSelectContactDataListener(block: (Int) -> Unit) {
        this.contactBlock = block
    }


}
