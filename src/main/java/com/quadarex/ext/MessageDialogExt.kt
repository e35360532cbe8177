package com.quadarex.ext

import androidx.appcompat.app.AppCompatActivity

/**
 * 确认弹框 (群设置: 退群 / 解散群): [messageTitle] is the heading and [title] the question; the
 * confirm button ("确定") runs [confirmAction], the other button shows [confirmText] and only
 * closes the dialog.
 */
fun AppCompatActivity.showCustomMessage(
    title: String,
    messageTitle: String,
    confirmAction: () -> Unit,
    confirmText: String
) {
    showCustomMessage(
        messageText = title,
        titleText = messageTitle,
        positiveAction = { confirmAction() },
        negativeButtonText = confirmText
    )
}

/**
 * 列表文本: [data], or "-" when it is null or blank (as [String.data]).
 */
fun data(data: String?): String = data.data()
