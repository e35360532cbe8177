/*
 * Builds the fixed option lists that selection pickers and filters show, plus a few lookups: a
 * code-to-name mapping for ticket types, an asset reader for chat.js, and a private badge-resource
 * helper. Almost every builder creates a fresh list of SelectTextDto (label, code) entries on each
 * call, so callers may change the result freely. The exceptions are delete(), payStateData() and
 * distributeStateData(), which refill one shared list and hand back a copy of it. Many lists use
 * "" as the code for the "全部" entry and "-1" for "取消", but several use "-1" as a real status, so
 * callers must match codes per list.
 */
package com.quadarex.utils

import com.quadarex.R
import com.quadarex.ext.isAdmin
import com.quadarex.ext.isSelf
import com.quadarex.function.mine.role.dto.EmployeeDto
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.weight.dialog.dto.SelectPaymentTypeDto
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.prisalin.utils.base.appContext
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * 本地选项数据
 */
object LocalDataUtils {

    /**
     * One list shared by delete(), payStateData() and distributeStateData(). Each of those calls
     * clears and refills this same instance and returns a copy of it, so a list obtained earlier
     * keeps its contents when any of the three runs again. The other builders in this object create a
     * new list on every call.
     */
    private val dataList = mutableListOf<SelectTextDto>()

    /**
     * 删除
     */
    fun delete(): List<SelectTextDto> {
        // Clearing first is required because the list is shared; without it, entries from
        // whichever of the three builders ran last would stay ahead of these two.
        dataList.clear()
        dataList.add(
            SelectTextDto(
                false, "删除", "0"
            )
        )
        dataList.add(
            SelectTextDto(
                false, "取消", "1"
            )
        )
        // toList() gives the caller a read-only List, unlike the MutableList returned by the
        // builders further down.
        return dataList.toList()
    }

    /**
     * 支付状态
     */
    fun payStateData(): List<SelectTextDto> {
        // Same shared list as delete(). Clearing here does not touch lists a caller still holds,
        // since those are copies.
        dataList.clear()
        dataList.add(
            SelectTextDto(
                false, "支付中", "0"
            )
        )
        dataList.add(
            SelectTextDto(
                false, "支付成功", "1"
            )
        )
        dataList.add(
            SelectTextDto(
                false, "支付失败", "2"
            )
        )
        return dataList.toList()
    }

    /**
     * 分配状态
     */
    fun distributeStateData(): List<SelectTextDto> {
        // Same shared list. A list returned earlier by payStateData() is a copy and keeps its own
        // entries.
        dataList.clear()
        dataList.add(
            SelectTextDto(
                false, "待分配", "0"
            )
        )
        dataList.add(
            SelectTextDto(
                false, "分配成功", "1"
            )
        )
        dataList.add(
            SelectTextDto(
                false, "分配失败", "2"
            )
        )
        // The codes 0, 1 and 2 carry the same labels as allocationState(), which adds a "" entry
        // for "全部" and returns a new list each time.
        return dataList.toList()
    }

    /**
     * 获取chat.js内容 string
     */
    fun chatJsString(): String {
        // Resolved relative to the app's assets root, so the file must be at the top level of
        // assets.
        val path = "chat.js"
        var result = ""
        try {
            // If the asset is missing, open throws IOException, the outer catch logs it, and the
            // method returns the empty string.
            val inputStream: InputStream = appContext.assets.open(path)
            val buffer = ByteArray(1024)
            var count: Int
            val outputStream = ByteArrayOutputStream()
            // Copies the asset in 1024-byte chunks until read returns -1 at end of stream. For a
            // 2500-byte file the loop writes 1024, 1024 and then 452 bytes.
            while ((inputStream.read(buffer).also { count = it }) > 0) {
                outputStream.write(buffer, 0, count)
            }
            // Decodes the collected bytes with the platform default charset. result is only
            // assigned here, so an exception thrown mid-read leaves it empty rather than partly
            // filled.
            result = outputStream.toString()
            // Closing happens in its own try, so a failure while closing is logged but the text
            // already read is still returned.
            try {
                //关闭数据流
                inputStream.close()
                outputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 工单待处理类型（催件，更地址，拦截）
     */
    fun workOrderType(): MutableList<SelectTextDto> {
        // The codes 1, 2, 3 and 6 are the same keys realTicketTypeName() maps back to these
        // labels; 4 and 5 are not offered.
        return mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "催件", "1"))
            add(SelectTextDto(false, "更址", "2"))
            add(SelectTextDto(false, "拦截", "3"))
            add(SelectTextDto(false, "签收未收到", "6"))
        }
    }

    /**
     * 工单标记
     */
    fun workOrderMark(): MutableList<SelectTextDto> {
        // A fourth argument gives each level an icon resource. Codes run from 3 down to 1 so the
        // highest level is listed first.
        return mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "高级", "3", R.mipmap.icon_mark_height))
            add(SelectTextDto(false, "中级", "2", R.mipmap.icon_mark_middle))
            add(SelectTextDto(false, "低级", "1", R.mipmap.icon_mark_low))
        }
    }

    /**
     * 工单标记
     */
    fun workOrderMark4All(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // Same codes and icons as workOrderMark(), with a "" entry for "全部" at the top and a
            // "-1" entry for "取消" at the end.
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "高级优先", "3", R.mipmap.icon_mark_height))
            add(SelectTextDto(false, "中级优先", "2", R.mipmap.icon_mark_middle))
            add(SelectTextDto(false, "低级优先", "1", R.mipmap.icon_mark_low))
            add(SelectTextDto(false, "取消", "-1"))
        }
    }

    /**
     * 问题类型
     */
    fun workOrderQuestionType(): MutableList<SelectTextDto> {
        // Codes run 51, 52, 53, 55, 56; 54 is not offered. "" stands for "全部".
        return mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "客户拒收", "51"))
            add(SelectTextDto(false, "地址不详/地址错误", "52"))
            add(SelectTextDto(false, "送去无人/客户联系不上", "53"))
            add(SelectTextDto(false, "改送地址", "55"))
            add(SelectTextDto(false, "自提件", "56"))
        }
    }

    /**
     * 平台预警类型
     */
    fun platformWarnType(): MutableList<SelectTextDto> {
        // The entries come in pairs: each odd code is a "即将超时" (about to time out) state and the
        // even code after it is the matching "超时" state, e.g. 1 and 2. Codes 9 and 10 follow the
        // same pattern for "断更".
        return mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "揽收即将超时", "1"))
            add(SelectTextDto(false, "揽收超时", "2"))
            add(SelectTextDto(false, "揽收后更新即将超时", "3"))
            add(SelectTextDto(false, "揽收后更新超时", "4"))
            add(SelectTextDto(false, "揽签即将超时", "5"))
            add(SelectTextDto(false, "揽签超时", "6"))
            add(SelectTextDto(false, "首发中心发出即将超时", "7"))
            add(SelectTextDto(false, "首发中心发出超时", "8"))
            add(SelectTextDto(false, "物流即将断更", "9"))
            add(SelectTextDto(false, "物流断更", "10"))
        }
    }

    /**
     * 面单订单状态
     */
    fun orderState(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            // Listed in display order, not numeric order. The negative codes -100 and -1 are
            // return states, and 100 is the signed state, so sorting by code would not give this
            // order.
            add(SelectTextDto(false, "退回已签收", "-100"))
            add(SelectTextDto(false, "退回中", "-1"))
            add(SelectTextDto(false, "待揽收", "1"))
            add(SelectTextDto(false, "已揽收", "2"))
            add(SelectTextDto(false, "运输中", "3"))
            add(SelectTextDto(false, "派件中", "4"))
            add(SelectTextDto(false, "入柜入库", "5"))
            add(SelectTextDto(false, "已签收", "100"))
        }
    }

    /**
     * 工单理赔申诉状态
     */
    fun claimWorkOrderStatus(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // Here "-1" is a real status (已驳回) and not a cancel entry, so callers must not treat
            // it as dismissing the picker.
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "处理中", "1"))
            add(SelectTextDto(false, "已完结", "2"))
            add(SelectTextDto(false, "已驳回", "-1"))
            add(SelectTextDto(false, "暂不处理", "-2"))
            add(SelectTextDto(false, "已赔付", "3"))
        }
    }

    /**
     * 工单理赔申诉丢失类型
     */
    fun claimWorkOrderLoseType(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "文件类除发票", "1"))
            add(SelectTextDto(false, "发票", "2"))
            add(SelectTextDto(false, "物品", "3"))
            add(SelectTextDto(false, "签单返回", "4"))
            add(SelectTextDto(false, "拦截件", "5"))
            add(SelectTextDto(false, "代收货款", "6"))
            add(SelectTextDto(false, "其他", "7"))
        }
    }

    /**
     * 问题件导出导出状态
     */
    fun workOrderExportStatus(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // Unlike most lists, "全部" carries the code "4" rather than "", so any filter built
            // from this list sends 4 for "all".
            add(SelectTextDto(false, "全部", "4"))
            add(SelectTextDto(false, "导出成功", "1"))
            add(SelectTextDto(false, "导出失败", "2"))
            add(SelectTextDto(false, "导出中", "3"))
        }
    }

    /**
     * 揽收问题 理赔申诉类型
     */
    fun claimOrderType(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // Only two entries, with no "全部" or "取消" option; a dialog that needs those must add
            // them itself.
            add(SelectTextDto(false, "遗失", "41"))
            add(SelectTextDto(false, "破损", "42"))
        }
    }

    /**
     * 充值记录筛选
     */
    fun rechargeBranch(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // "余量预警" has the code "2" here but "1" in facialRechargeBranch(), so codes cannot be
            // moved between the two lists.
            add(SelectTextDto(false, "买面单", "1"))
            add(SelectTextDto(false, "余量预警", "2"))
            add(SelectTextDto(false, "取消", "-1"))
        }
    }

    /**
     * 充值记录筛选
     */
    fun facialRechargeBranch(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "余量预警", "1"))
            add(SelectTextDto(false, "取消", "-1"))
        }
    }

    /**
     * 拨打电话
     */
    fun phoneNumber(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // Built with the two-argument constructor, so neither entry has a code; a caller can
            // only tell them apart by label or by position.
            add(SelectTextDto(false, "呼叫：00000000,1"))
            add(SelectTextDto(false, "取消"))
        }
    }

    /**
     * 取消收藏
     */
    fun cancelFavorite(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // Like phoneNumber(), these entries carry no code; the first entry is the action and
            // the second dismisses.
            add(SelectTextDto(false, "取消收藏"))
            add(SelectTextDto(false, "取消"))
        }
    }

    /**
     * 疫情数据
     */
    fun epidemicData(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // "0" is a real filter value here (无疫情), separate from "" for "全部", so callers must
            // not treat an empty code and "0" as the same thing.
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "有疫情", "1"))
            add(SelectTextDto(false, "无疫情", "0"))
        }
    }

    /**
     * 未到达或未揽收 是否有新增
     */
    fun unreachableNewAddData(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "新增", "1"))
            add(SelectTextDto(false, "无新增", "0"))
        }
    }

    /**
     * 工单类型
     */
    fun realTicketTypeName(ticketType: String? = null): String {
        // Any code not listed, including the default null, yields "". For example "7" gives
        // "专属群转人工" and "4" gives "". The codes 1, 2, 3 and 6 match the values in workOrderType().
        return when (ticketType) {
            "1" -> "催件"
            "2" -> "更址"
            "3" -> "拦截"
            "6" -> "签收未收到"
            "7" -> "专属群转人工"
            "8" -> "改名字"
            "9" -> "改电话"
            "11" -> "投诉"
            "12" -> "破损短少"
            "13" -> "弃件"
            "14" -> "直通总部"
            else -> ""
        }
    }

    /**
     * 回复消息右侧小红点状态
     */
    private fun rightPointResult(dto: InitiatedListDto? = null): Int {
        // Returns the red-dot drawable only when a dto is given and its replyReadStatus is exactly
        // false; in every other case it returns 0, which is not a valid resource id.
        return if (dto != null && dto.replyReadStatus == false) R.drawable.shape_round_ec4444_all else 0
    }

    /**
     * 处理状态
     */
    fun workOrderState(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // "-1" (处理失败) and "0" (已取消) are statuses here, not cancel entries; workOrderStateAll()
            // uses the same codes and adds "2".
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "处理中", "1"))
            add(SelectTextDto(false, "处理成功", "3"))
            add(SelectTextDto(false, "已取消", "0"))
            add(SelectTextDto(false, "处理失败", "-1"))
        }
    }

    /**
     * 处理状态
     */
    fun workOrderStateAll(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // Same entries as workOrderState() plus "2" (已完结) at the end, for screens that also
            // list finished tickets.
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "处理中", "1"))
            add(SelectTextDto(false, "处理成功", "3"))
            add(SelectTextDto(false, "已取消", "0"))
            add(SelectTextDto(false, "处理失败", "-1"))
            add(SelectTextDto(false, "已完结", "2"))
        }
    }

    /**
     * 处理状态
     */
    fun workOrderState4Vip(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // The codes carry different meanings from workOrderState(): here "3" is 已完成 and "1" is
            // 待处理, so the two lists cannot share decoding.
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "待处理", "1"))
            add(SelectTextDto(false, "处理中", "2"))
            add(SelectTextDto(false, "已完成", "3"))
            add(SelectTextDto(false, "已取消", "4"))
        }
    }

    /**
     * 投诉件处理状态
     */
    fun workOrderStateComplaint(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // A subset of workOrderState() with matching codes, covering only in-progress and
            // success.
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "处理中", "1"))
            add(SelectTextDto(false, "处理成功", "3"))
        }
    }

    /**
     * 处理状态
     */
    fun workOrderStateCompany(): MutableList<SelectTextDto> {
        return mutableListOf<SelectTextDto>().apply {
            // Uses "2" for 已完结, matching workOrderStateAll().
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "处理中", "1"))
            add(SelectTextDto(false, "已完结", "2"))
        }
    }

    /**
     * 工单来源
     */
    fun workOrderSource(): MutableList<SelectTextDto> {
        // Listed in display order 1, 4, 2, 3, 5, followed by "-1" for cancel, so an entry's
        // position does not match its code.
        val list = mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "客户管家人工", "1"))
            add(SelectTextDto(false, "小达机器人", "4"))
            add(SelectTextDto(false, "专属客服", "2"))
            add(SelectTextDto(false, "退款自动拦截", "3"))
            add(SelectTextDto(false, "其他", "5"))
            add(SelectTextDto(false, "取消", "-1"))
        }
        return list
    }

    /**
     * 退货单类型
     */
    fun returnOrderType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            // "2" is listed before "1", so the position of an entry is not its code.
            add(SelectTextDto(false, "邀请下单", "2"))
            add(SelectTextDto(false, "一键下单", "1"))
        }
        return list
    }

    /**
     * 分配状态
     */
    fun distributeState(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            // The codes differ from distributeStateData(): here "2" is 已取消, while there it is
            // 分配失败.
            add(SelectTextDto(false, "已下发", "1"))
            add(SelectTextDto(false, "已取消", "2"))
        }
        return list
    }

    /**
     * 面单相关订单状态
     */
    fun returnOrderBillState(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            // Codes 1, 2, 3 and 6; values 4 and 5 are not offered.
            add(SelectTextDto(false, "已推送", "1"))
            add(SelectTextDto(false, "已申诉", "2"))
            add(SelectTextDto(false, "已复核", "3"))
            add(SelectTextDto(false, "已下发", "6"))
        }
        return list
    }

    /**
     * 售后 售后类型
     */
    fun afterSaleType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            // "其他" uses "10", leaving a gap after 3.
            add(SelectTextDto(false, "退货退款", "1"))
            add(SelectTextDto(false, "换货", "2"))
            add(SelectTextDto(false, "维修", "3"))
            add(SelectTextDto(false, "其他", "10"))
        }
        return list
    }

    /**
     * 售后 售后状态
     */
    fun afterSaleState(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            // Listed in the order 1, 4, 2, 3, so 售后中 ("4") appears second.
            add(SelectTextDto(false, "买家申请售后", "1"))
            add(SelectTextDto(false, "售后中", "4"))
            add(SelectTextDto(false, "售后失败", "2"))
            add(SelectTextDto(false, "售后成功", "3"))
        }
        return list
    }

    /**
     * 退款状态
     */
    fun refundState(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "无退款", "1"))
            add(SelectTextDto(false, "待退款", "2"))
            add(SelectTextDto(false, "退款成功", "3"))
            add(SelectTextDto(false, "退款失败", "4"))
        }
        return list
    }

    /**
     * 商品类型
     */
    fun goodsType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            // There is no "全部" or "取消" entry. Each entry's index equals its code, 0 through 10,
            // but "其他" (8) is not the last entry.
            add(SelectTextDto(false, "文件票据", "0"))
            add(SelectTextDto(false, "3C电子产品", "1"))
            add(SelectTextDto(false, "办公用品、服装鞋帽、箱包类", "2"))
            add(SelectTextDto(false, "化妆品、美容产品", "3"))
            add(SelectTextDto(false, "珠宝首饰、手表等", "4"))
            add(SelectTextDto(false, "食品保健类", "5"))
            add(SelectTextDto(false, "工艺品", "6"))
            add(SelectTextDto(false, "玩具乐器类", "7"))
            add(SelectTextDto(false, "其他", "8"))
            add(SelectTextDto(false, "易碎品", "9"))
            add(SelectTextDto(false, "家用电器", "10"))
        }
        return list
    }

    /**
     * 短信发送状态  成功 失败
     */
    fun smsSendState(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            // "" for all, "1" for success and "2" for failure.
            add(SelectTextDto(false, "全部", ""))
            add(SelectTextDto(false, "发送成功", "1"))
            add(SelectTextDto(false, "发送失败", "2"))
        }
        return list
    }

    /**
     * 机器人 渠道筛选类型
     */
    fun robotChannelType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>().apply {
            add(SelectTextDto(false, "全部", ""))
            // The codes are text identifiers rather than numbers, so they must match exactly,
            // including case.
            add(SelectTextDto(false, "微信", "Wechat"))
            add(SelectTextDto(false, "QQ", "QQ"))
        }
        return list
    }


    /**
     * 快递平台筛选
     */
    fun facialType(includeAll: Boolean = false): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // With includeAll false the list has six entries; with true a "" entry for "全部" is placed
        // first, giving seven. Values are lowercase text keys.
        if (includeAll)
            list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "菜鸟", "cainiao"))
        list.add(SelectTextDto(false, "拼多多", "pinduoduo"))
        list.add(SelectTextDto(false, "京东", "jingdong"))
        list.add(SelectTextDto(false, "抖音", "douyin"))
        list.add(SelectTextDto(false, "快手", "kuaishou"))
        list.add(SelectTextDto(false, "白马(韵达自有面单)", "baima"))
        return list
    }


    /**
     * 角色列表操作
     */
    fun roleListOperator(isCreate: Boolean = false): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Creating yields [CREATE, 取消]; otherwise [EDIT, DELETE, 取消]. The cancel entry with "-1"
        // is always last.
        if (isCreate) {
            list.add(SelectTextDto(false, "添加角色", "CREATE"))
        } else {
            list.add(SelectTextDto(false, "编辑", "EDIT"))
            list.add(SelectTextDto(false, "删除", "DELETE"))
        }
        list.add(SelectTextDto(false, "取消", "-1"))
        return list
    }

    /**
     * 员工列表操作
     */
    fun employeeListOperator(dto: EmployeeDto? = null): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Branches are checked in order: a null dto offers only CREATE; a dto that passes both
        // isAdmin and isSelf offers only EX_CHANGE; any other dto gets EDIT and DELETE. "取消" is
        // appended in every case.
        when {
            dto == null -> {
                list.add(SelectTextDto(false, "添加员工", "CREATE"))
            }
            isAdmin(dto) && isSelf(dto) -> {
                list.add(SelectTextDto(false, "转交角色", "EX_CHANGE"))
            }
            else -> {
                list.add(SelectTextDto(false, "修改", "EDIT"))
                list.add(SelectTextDto(false, "删除", "DELETE"))
            }
        }
        list.add(SelectTextDto(false, "取消", "-1"))
        return list
    }


    /**
     * 日期筛选
     */
    fun dateList(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Only the first entry passes true as the first constructor argument; the other two pass
        // false.
        list.add(SelectTextDto(true, "今日", "0"))
        list.add(SelectTextDto(false, "昨日", "1"))
        list.add(SelectTextDto(false, "近15日", "2"))
        return list
    }

    /**
     * 工单一级tab
     */
    fun workOrderOneTab(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Each code is the same text as its label, so callers compare against the label text.
        list.add(SelectTextDto(false, "客户管家", "客户管家"))
        list.add(SelectTextDto(false, "小达机器人", "小达机器人"))
        return list
    }

    /**
     * 查询方式
     */
    fun selectMethod(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Codes are text identifiers ("USER_NAME", "ID_NUMBER") followed by a "-1" cancel entry.
        list.add(SelectTextDto(false, "真实姓名", "USER_NAME"))
        list.add(SelectTextDto(false, "证件后4位", "ID_NUMBER"))
        list.add(SelectTextDto(false, "取消", "-1"))
        return list
    }

    /**
     * 充值授权关联状态
     */
    fun empowerStateList(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // "" for all, then "1" and "2" for the two authorization states.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "已授权", "1"))
        list.add(SelectTextDto(false, "授权过期", "2"))
        return list
    }

    /**
     * 报名状态
     */
    fun enrollStateList(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Codes 1 to 4 follow display order after the "" entry for all.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "未报名", "1"))
        list.add(SelectTextDto(false, "审核中", "2"))
        list.add(SelectTextDto(false, "通过", "3"))
        list.add(SelectTextDto(false, "不通过", "4"))
        return list
    }

    /**
     * 通用是否列表
     */
    fun isYesOrNoList(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // "1" means yes and "0" means no; "" for all must stay distinct from "0".
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "是", "1"))
        list.add(SelectTextDto(false, "否", "0"))
        return list
    }

    /**
     * 投诉类型
     */
    fun complainType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // A single reason with code "111", plus the cancel entry.
        list.add(SelectTextDto(false, "服务态度差", "111"))
        list.add(SelectTextDto(false, "取消", "-1"))
        return list
    }

    /**
     * 问题类型
     */
    fun problemType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Codes 14 to 18 run in display order and are the same codes as orderQuestionType(), which
        // swaps the trailing cancel for a leading "全部".
        list.add(SelectTextDto(false, "极速理赔", "14"))
        list.add(SelectTextDto(false, "理赔争议", "15"))
        list.add(SelectTextDto(false, "理赔超时", "16"))
        list.add(SelectTextDto(false, "急件加急", "17"))
        list.add(SelectTextDto(false, "高价物品催件", "18"))
        list.add(SelectTextDto(false, "取消", "-1"))
        return list
    }

    /**
     * 品相
     */
    fun brokenType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Codes 1 to 3 in order, then "-1" for cancel.
        list.add(SelectTextDto(false, "完好", "1"))
        list.add(SelectTextDto(false, "破损", "2"))
        list.add(SelectTextDto(false, "变形", "3"))
        list.add(SelectTextDto(false, "取消", "-1"))
        return list
    }

    /**
     * 问题件子类型
     */
    fun problemSubType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Consecutive three-digit codes 141 to 145, then the cancel entry.
        list.add(SelectTextDto(false, "快件遗失", "141"))
        list.add(SelectTextDto(false, "内件短少", "142"))
        list.add(SelectTextDto(false, "内件破损", "143"))
        list.add(SelectTextDto(false, "内件污染", "144"))
        list.add(SelectTextDto(false, "内件不符", "145"))
        list.add(SelectTextDto(false, "取消", "-1"))
        return list
    }

    /**
     * 问题件类型
     */
    fun orderQuestionType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Same codes 14 to 18 as problemType(), with "" for all instead of a cancel entry.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "极速理赔", "14"))
        list.add(SelectTextDto(false, "理赔争议", "15"))
        list.add(SelectTextDto(false, "理赔超时", "16"))
        list.add(SelectTextDto(false, "急件加急", "17"))
        list.add(SelectTextDto(false, "高价物品催件", "18"))
        return list
    }

    /**
     * 投诉件汇总类型
     */
    fun complaintSummaryType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Codes 1 to 5 in display order after the "" entry.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "虚假签收", "1"))
        list.add(SelectTextDto(false, "延误", "2"))
        list.add(SelectTextDto(false, "遗失破损", "3"))
        list.add(SelectTextDto(false, "服务质量", "4"))
        list.add(SelectTextDto(false, "其他", "5"))
        return list
    }

    /**
     * 二次投诉件汇总类型
     */
    fun secondComplaintSummaryType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Codes 1 to 4 in display order after the "" entry.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "其他二次投诉", "1"))
        list.add(SelectTextDto(false, "菜鸟二次投诉", "2"))
        list.add(SelectTextDto(false, "拼多多二次投诉", "3"))
        list.add(SelectTextDto(false, "抖音二次投诉", "4"))
        return list
    }

    /**
     * 付款中心 支付状态
     */
    fun paymentStatus(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Listed as 1, 0, 3; "2" is not offered, and "0" (待支付) is a real value distinct from "".
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "付款成功", "1"))
        list.add(SelectTextDto(false, "待支付", "0"))
        list.add(SelectTextDto(false, "已取消", "3"))
        return list
    }

    /**
     * 付款中心 付款渠道
     */
    fun paymentChannel(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // "1" and "2" are exactly the channel keys paymentType() recognizes, besides "".
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "韵达充值", "1"))
        list.add(SelectTextDto(false, "菜鸟来单充值", "2"))
        return list
    }

    /**
     * 付款中心 分配状态
     */
    fun allocationState(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Same codes and labels as distributeStateData(), but in a new list with a "" entry first.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "待分配", "0"))
        list.add(SelectTextDto(false, "分配成功", "1"))
        list.add(SelectTextDto(false, "分配失败", "2"))
        return list
    }

    /**
     * 付款中心 支付方式
     */
    fun paymentType(paymentChannel: String): MutableList<SelectPaymentTypeDto> {
        val list = mutableListOf<SelectPaymentTypeDto>()
        // The "全部" entry always comes first and carries the given channel as its last field. Any
        // value other than "", "1" or "2" leaves this as the only entry.
        list.add(SelectPaymentTypeDto(false, "全部", "", "", paymentChannel))
        when (paymentChannel) {
            "" -> {
                // "" means all channels, so both groups are added, Prisalin first. "alipay" then
                // appears twice and is told apart by the last field, "1" or "2".
                list.addAll(addPrisalinPaymentType())
                list.addAll(addLaiDanPaymentType())
            }
            "1" -> list.addAll(addPrisalinPaymentType())
            "2" -> list.addAll(addLaiDanPaymentType())
        }
        // The sizes are 9 entries for "" (1 + 6 + 2), 7 for "1", 3 for "2" and 1 for anything
        // else.
        return list
    }
    /**
     * Builds a new list on each call, so the caller's addAll copies entries that nothing else
     * holds. Each entry's last field is "2", matching its channel.
     */
    private fun addLaiDanPaymentType():  MutableList<SelectPaymentTypeDto>{
        val list = mutableListOf<SelectPaymentTypeDto>()
        list.add(SelectPaymentTypeDto(false, "支付宝", "alipay", "菜鸟来单", "2"))
        list.add(SelectPaymentTypeDto(false, "网商银行", "my_bank", "菜鸟来单", "2"))
        return list
    }
    /**
     * Six entries, each ending in channel "1"; the "alipay" code also appears in
     * addLaiDanPaymentType(), and the last field is what tells them apart.
     */
    private fun addPrisalinPaymentType():  MutableList<SelectPaymentTypeDto>{
        val list = mutableListOf<SelectPaymentTypeDto>()
        list.add(SelectPaymentTypeDto(false, "个人网银支付(非建行)", "ccb_tansfer", "韵达充值", "1"))
        list.add(SelectPaymentTypeDto(false, "个人建行龙支付", "ccb_same", "韵达充值", "1"))
        list.add(SelectPaymentTypeDto(false, "支付宝", "alipay", "韵达充值", "1"))
        list.add(SelectPaymentTypeDto(false, "支付宝H5", "alipay_qr", "韵达充值", "1"))
        list.add(SelectPaymentTypeDto(false, "微信", "wx", "韵达充值", "1"))
        list.add(SelectPaymentTypeDto(false, "支付宝小程序", "app_lite_alipay_batch", "韵达充值", "1"))
        return list
    }

    /**
     * 流量预警 表格 类型
     */
    fun warningTrendType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // The third argument is a hex colour string rather than a filter code, and all four
        // entries start with true as the first argument.
        list.add(SelectTextDto(true, "揽收", "#00CF8A"))
        list.add(SelectTextDto(true, "发运", "#1A74DE"))
        list.add(SelectTextDto(true, "中转", "#F68B26"))
        list.add(SelectTextDto(true, "派签", "#F63F26"))
        return list
    }

    /**
     * 充值 面单商审核
     */
    fun examineStatus(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        list.add(SelectTextDto(false, "全部", ""))
        // Codes are not in display order: 21, 0, 20, 1. "0" (审核中) is a real state distinct from
        // "".
        list.add(SelectTextDto(false, "审核通过", "21"))
        list.add(SelectTextDto(false, "审核中", "0"))
        list.add(SelectTextDto(false, "审核不通过", "20"))
        list.add(SelectTextDto(false, "审核取消", "1"))
        return list
    }

    /**
     * 面单商退款 审核状态
     */
    fun rechargeRefundState(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        list.add(SelectTextDto(false, "全部", ""))
        // Apart from "0" and "40", the codes form the run 31 to 35 in display order.
        list.add(SelectTextDto(false, "审批中", "0"))
        list.add(SelectTextDto(false, "未返款", "31"))
        list.add(SelectTextDto(false, "返款中", "32"))
        list.add(SelectTextDto(false, "返款完成", "33"))
        list.add(SelectTextDto(false, "停止返款", "34"))
        list.add(SelectTextDto(false, "返款异常", "35"))
        list.add(SelectTextDto(false, "已驳回", "40"))
        return list
    }

    /**
     * 消息回复 状态
     */
    fun replyStatusList(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // "1" is replied and "0" is not replied; "" is all.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "已回复", "1"))
        list.add(SelectTextDto(false, "未回复", "0"))
        return list
    }

    /**
     * 平台店铺类型
     */
    fun platformShopType(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // Values are lowercase text keys; five of them also appear in facialType(), while "baima"
        // appears only there and the last three only here.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "菜鸟", "cainiao"))
        list.add(SelectTextDto(false, "京东", "jingdong"))
        list.add(SelectTextDto(false, "抖音", "douyin"))
        list.add(SelectTextDto(false, "快手", "kuaishou"))
        list.add(SelectTextDto(false, "拼多多", "pinduoduo"))
        list.add(SelectTextDto(false, "小红书", "xiaohongshu"))
        list.add(SelectTextDto(false, "有赞", "uzan"))
        list.add(SelectTextDto(false, "微信小店", "wechat"))
        return list
    }

    /**
     * 授权状态
     */
    fun platformShopAuthStatus(): MutableList<SelectTextDto> {
        val list = mutableListOf<SelectTextDto>()
        // "0" means valid and "1" means expired, so "0" must not be confused with the "" entry for
        // all.
        list.add(SelectTextDto(false, "全部", ""))
        list.add(SelectTextDto(false, "有效", "0"))
        list.add(SelectTextDto(false, "已过期", "1"))
        return list
    }
}
