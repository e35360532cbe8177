package com.quadarex.function.home.complaint.dto

/**
 * 投诉量统计数据
 */
data class CmComplaintVolumeDto(
    val dispatchNumber: String? = null,      //投递数量
    val complaintNumber: String? = null,     //投诉量
    val complaintSecondNumber: String? = null, //秒诉数量
    val complaintRate: String? = null,       //投诉率
    
    val normalNumber: String? = null,        //普通快件数量
    val normalRate: String? = null,          //普通快件率
    
    val caiNiaoNumber: String? = null,       //菜鸟客诉件量
    val caiNiaoRate: String? = null,         //菜鸟客诉率
    
    val pingDuoDuoNumber: String? = null,    //拼多多数量
    val pingDuoDuoRate: String? = null,      //拼多多率
    
    val douYinNumber: String? = null,        //抖音数量
    val douYinRate: String? = null,          //抖音率
    
    val upgradeWarningNumber: String? = null, //升级预警
    val upgradeWarningRate: String? = null,   //升级预警率
    
    val otherNumber: String? = null,          //其他数量
    val otherRate: String? = null             //其他率
)
