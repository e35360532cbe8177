package com.quadarex.function.home.pkgOver.dto

/**
 *
 * 包裹概览数据
 *
 */
data class PackageOverviewDto(
	val statusFormat: Int? = null,
	// 用来封装平台类型
	val platformType: String? = null,
	val platformName: String? = null,
	// 用来封装订单量
	val aggCnt: Long? = 0,
)
