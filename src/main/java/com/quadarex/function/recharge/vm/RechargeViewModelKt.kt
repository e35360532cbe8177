/*
 * Payment method keys and the payType codes sent for each.
 */
@file:JvmName("RechargeViewModelKt")

package com.quadarex.function.recharge.vm

const val PAYMENT_CCB = "PAYMENT_CCB"
const val PAYMENT_UNION_PAY = "PAYMENT_UNION_PAY"
const val PAY_TYPE_CCB = "peers"
const val PAY_TYPE_UNION_PAY = "across"
