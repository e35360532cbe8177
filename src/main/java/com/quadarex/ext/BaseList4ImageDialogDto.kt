/*
 * Adds an image resource and a corner-badge value to BaseListDialogDto entries.
 */
package com.quadarex.ext

abstract class BaseList4ImageDialogDto : BaseListDialogDto() {

    /**
     * 展示的内容图片 id
     */
    abstract fun contentImage(): Int

    /**
     * 展示内容的角标
     */
    abstract fun contentPoint(): Int

}
