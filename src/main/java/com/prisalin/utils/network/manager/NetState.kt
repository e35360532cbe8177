package com.prisalin.utils.network.manager

/**
 * 网络状态
 */
class NetState(var isSuccess: Boolean = true)
