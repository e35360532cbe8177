package com.prisalin.utils.network

/**
 * The envelope every server answer comes in. Subclasses map their own fields onto these calls;
 * a request counts as failed when [isSuccess] is false.
 */
abstract class BaseResponse<out T> {

    abstract fun isSuccess(): Boolean

    abstract fun responseData(): T

    abstract fun responseCode(): Int

    abstract fun responseMsg(): String

    abstract fun responseTotal(): Int

    abstract fun responsePageSize(): Int

    abstract fun responsePageIndex(): Int
}
