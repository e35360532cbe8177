/*
 * Immutable holder for one system message record, where every property is nullable and defaults to
 * null.
 */
package com.quadarex.function.msg.dto

/**
 * Being a data class, equality, hashing and copy use all fields; callers may pass only the named
 * fields they know, and vipCode and branchCode raise deprecation warnings wherever they are used.
 */
data class SystemMessageDto(
    val id : String? = null,        //系统消息ID
    val noticeNo : String? = null,      //通知单号
    val type : String? = null,         //消息主类型
    val content : String? = null,            //消息内容
    val userId : String? = null             //用户ID
    ,val branchVipCode : String?=null
    , @Deprecated("vipCode") val vipCode : String?=null
    , @Deprecated("branchCode") val branchCode : String?=null
    , val platformType : String?=null
    , val platformName : String?=null
    , val shopId : String?=null
    ,val shopName : String?=null
    ,val gmtCreate : String?=null //创建该消息的时间
    ,val ticketNo : String?=null    //第一个订单号
    ,val mailNo : String?=null    //第一个运单号
)
