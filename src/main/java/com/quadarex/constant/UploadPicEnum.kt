package com.quadarex.constant

/**
 * 上传照片界面的三种类型判断
 */
enum class UploadPicEnum {

    //图片可显示可添加
    IMG_ADD_SHOW,

    //图片可显示不可添加
    IMG_ADD_NOT_SHOW,

    //图片可显示不可删除
    IMG_SHOW_NOT_DELETE

}
