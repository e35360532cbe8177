/*
 * Holds the text and date inputs for three filter forms: waybill details, rebate account and
 * rebate history. Each reset sets the start and end dates from CalendarUtil.getNearSomeDay(7) and
 * getNearSomeDay(1), and clears only the text field that its form uses.
 */
package com.quadarex.function.mine.market.vm

import com.quadarex.utils.CalendarUtil
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.callback.databind.StringObservableField

class RebateFilterViewModel : BaseViewModel(){

    val filterMailNo = StringObservableField()
    val filterStartTime = StringObservableField()
    val filterEndTime = StringObservableField()
    val filterRechargeOrderId = StringObservableField()

    fun resetWaybillDetailsFilter(){
        filterMailNo.set("")
        filterStartTime.set(CalendarUtil.getNearSomeDay(7))
        filterEndTime.set(CalendarUtil.getNearSomeDay(1))
    }
    /**
     * No text field is cleared here, so filterMailNo and filterRechargeOrderId keep whatever
     * values they held.
     */
    fun resetRebateAccountFilter(){
        filterStartTime.set(CalendarUtil.getNearSomeDay(7))
        filterEndTime.set(CalendarUtil.getNearSomeDay(1))
    }
    fun resetRebateHistoryFilter(){
        filterRechargeOrderId.set("")
        filterStartTime.set(CalendarUtil.getNearSomeDay(7))
        filterEndTime.set(CalendarUtil.getNearSomeDay(1))
    }
}
