package com.prisalin.android.download.bean

/**
 * 没有下载
 */
const val STATUS_NONE = 0

/**
 * 完成下载
 */
const val STATUS_COMPLETED = 1

/**
 * 暂停下载
 */
const val STATUS_PAUSED = 2

/**
 * 等待下载
 */
const val STATUS_WAITING = 3

/**
 * 下载失败
 */
const val STATUS_FAILED = 4

/**
 * 正在下载
 */
const val STATUS_DOWNLOADING = 5
