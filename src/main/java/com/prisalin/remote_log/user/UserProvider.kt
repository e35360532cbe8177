/*
 * Lets the host app supply the current user id, which may be null.
 */
package com.prisalin.remote_log.user

/**
 * 用户信息提供者
 *
 */
interface UserProvider {
    fun provideUserId(): String?
}
