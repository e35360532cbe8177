package com.quadarex.function.home.unreachable.dto

/**
 * 不可达下拉框数据类
 */
data class PrisaLinUnreachableDropDownDto(
         val data: List<UnreachableDropDownDto>? = null)
