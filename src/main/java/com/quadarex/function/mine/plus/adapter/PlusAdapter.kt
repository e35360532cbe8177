/*
 * Top-level lookups that turn string codes into drawable resources for list rows: platform types
 * to circular icons and equity states to rectangle backgrounds.
 */
package com.quadarex.function.mine.plus.adapter

import com.quadarex.R

/**
 * Matches exact lowercase strings; null, unknown or differently cased types fall back to
 * icon_circle_default.
 */
fun platformTypeIcon(platformType: String?): Int {
    return when (platformType) {
        "baima" -> R.mipmap.icon_circle_prisalin_mid
        "cainiao" -> R.mipmap.icon_circle_tao_bao_mid
        "douyin" -> R.mipmap.icon_circle_dou_yin_mid
        "pinduoduo" -> R.mipmap.icon_circle_pin_duo_mid
        "jingdong" -> R.mipmap.icon_circle_jing_dong_mid
        "kuaishou" -> R.mipmap.icon_circle_kuai_shou_mid
        "wechat" -> R.mipmap.icon_circle_wechat_mid
        "xiaohongshu" -> R.mipmap.icon_circle_xhs_mid
        "uzan" -> R.mipmap.icon_circle_youzan_mid
        else -> R.mipmap.icon_circle_default
    }
}

/**
 * Returns a background drawable id, not a colour; "2", null and unrecognised states all yield the
 * same d9d9d9 shape.
 */
fun equityStateColor(state: String?): Int {
    return when (state) {
        "1" -> R.drawable.shape_rectangle_14c97d
        "2" -> R.drawable.shape_rectangle_d9d9d9
        "3" -> R.drawable.shape_rectangle_fc8f2c
        else -> R.drawable.shape_rectangle_d9d9d9
    }
}
