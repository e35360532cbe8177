package com.prisalin.utils.xupdate.entity

/**
 * What is known about a new version: whether there is one, whether it must be installed
 * (force: no way to skip the prompt), its code, name, description and package URL.
 */
class UpdateEntity {
    private var force = false
    private var hasUpdate = false
    private var ignorable = false
    private var code = 0
    private var name: String? = null
    private var content: String? = null
    private var url: String? = null
    private var showNotification = false

    val isForce: Boolean get() = force
    val isHasUpdate: Boolean get() = hasUpdate
    val isIgnorable: Boolean get() = ignorable
    val versionCode: Int get() = code
    val versionName: String? get() = name
    val updateContent: String? get() = content
    val downloadUrl: String? get() = url
    val isShowNotification: Boolean get() = showNotification

    fun setForce(force: Boolean) = apply { this.force = force }
    fun setHasUpdate(hasUpdate: Boolean) = apply { this.hasUpdate = hasUpdate }
    fun setIsIgnorable(ignorable: Boolean) = apply { this.ignorable = ignorable }
    fun setVersionCode(versionCode: Int) = apply { this.code = versionCode }
    fun setVersionName(versionName: String?) = apply { this.name = versionName }
    fun setUpdateContent(updateContent: String?) = apply { this.content = updateContent }
    fun setDownloadUrl(downloadUrl: String?) = apply { this.url = downloadUrl }
    fun setShowNotification(showNotification: Boolean) = apply { this.showNotification = showNotification }
}
