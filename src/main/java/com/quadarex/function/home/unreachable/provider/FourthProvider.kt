/*
 * Binds town rows and copies a town's full address when its copy icon is tapped. convert sets the
 * name, the all-or-partial unreachable label and two optional badges, with each badge shown or
 * hidden on every bind. These rows have no expand or collapse handling; the only interaction is
 * the copy icon registered in init.
 */
package com.quadarex.function.home.unreachable.provider

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.quadarex.function.home.unreachable.dto.UnreachableTownDto
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * @描述: 四级，镇
 */
@Deprecated("工作场景不需要")
class FourthProvider(
    override val itemViewType: Int,
    override val layoutId: Int
) : BaseNodeProvider() {

    /**
     * Registering the copy icon as a child click view is what makes onChildClick fire for taps on
     * it.
     */
    init {
        addChildClickViewIds(R.id.ivCopy)
    }



    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val dto = item as UnreachableTownDto
        helper.setText(R.id.tvName, dto.townName)
        // "1" picks the all-unreachable text; anything else, null included, picks the partial
        // text.
        if (dto.range == "1") {
            helper.setText(R.id.tvUnreach, context.getString(R.string.text_all_unreach_address))
        } else {
            helper.setText(R.id.tvUnreach, context.getString(R.string.text_unreach_address))
        }
        val tvNewAdd = helper.getView<AppCompatTextView>(R.id.tvNewAdd)
        if (dto.newUnreachable) {
            tvNewAdd.visible()
        } else {
            tvNewAdd.gone()
        }
        val tvReason = helper.getView<AppCompatTextView>(R.id.tvReason)
        if (dto.epidemic) {
            tvReason.visible()
        } else {
            tvReason.gone()
        }
    }


    override fun onChildClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        super.onChildClick(helper, view, data, position)
        val dto = data as UnreachableTownDto
        if (view.id == R.id.ivCopy) {
            // The four names are joined with no separator, so province, city, county and town
            // become one run-on address string on the clipboard.
            ClipboardUtils.copyText(dto.provinceName + dto.cityName + dto.countyName + dto.townName)
            // A centered black toast with white text confirms the copy; the empty array fills the
            // vararg format arguments.
            ToastUtils.make().setBgColor(ContextCompat.getColor(context, R.color.black))
                .setTextColor(ContextCompat.getColor(context, R.color.white))
                .setGravity(Gravity.CENTER, 0, 0).show("地址已复制", *emptyArray<Any>())
        }
    }

}
