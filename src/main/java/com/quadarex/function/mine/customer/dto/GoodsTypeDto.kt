package com.quadarex.function.mine.customer.dto

import com.quadarex.ext.BaseListDialogDto

/**
 * 物品类型数据实体
 * 功能：封装物品类型信息，继承BaseListDialogDto以支持列表对话框显示
 */
data class GoodsTypeDto(
    override var isSelect: Boolean = false,  // 是否被选中（用于列表选择状态）
    var code: String = "",                  // 物品类型代码
    var desc: String = ""                   // 物品类型描述信息
) : BaseListDialogDto() {
    /**
     * 判断当前物品类型是否被选中
     * @return 是否被选中
     */

    /**
     * 设置当前物品类型的选中状态
     * @param isSelect 是否被选中
     */

    /**
     * 检查当前物品类型是否被选中(实现检查选中状态方法)
     * @return 是否被选中
     */
    override fun checkSelect(): Boolean = isSelect

    /**
     * 获取内容项文本(返回描述文本)
     * @return 内容项文本
     */
    override fun contentText(): String = desc
}
