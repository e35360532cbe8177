package com.prisalin.opendoc.open

import android.content.Context

/**
 * 对外作用层公开的 IOpenDoc，提供各种文件的打开方式
 */
interface IOpenDoc {

    /**
     * 打开指定路径的文件，优先顺序：WPS、腾讯文档、金山文档、不使用三方 App 直接打开
     *
     * @param context [Context]
     * @param filePath 文件路径
     * @param callback 结果回调接口 [OpenCallback]
     */
    fun openFile(context: Context, filePath: String, callback: OpenCallback?)

    /**
     * 使用指定的 [appName] 打开对应的文件，暂时支持 WPS、腾讯文档、金山文档
     *
     * @param context [Context]
     * @param filePath 文件路径
     * @param appName 用于打开文件的 App，暂时支持 WPS、腾讯文档、金山文档
     * @param callback 结果回调接口 [OpenCallback]
     */
    fun openFileWithApp(context: Context, filePath: String, appName: String, callback: OpenCallback?)

}
