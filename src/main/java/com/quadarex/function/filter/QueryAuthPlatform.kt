package com.quadarex.function.filter

import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.net.api
import com.prisalin.utils.network.BaseResponse

// 查看权限的平台
suspend fun queryAuthPlatform(): BaseResponse<List<PlatformDto>> =
    api.queryAuthPlatform()
