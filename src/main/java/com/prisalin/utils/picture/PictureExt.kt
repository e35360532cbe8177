/*
 * Opens an image-only gallery or camera from an Activity or Fragment and returns the chosen media
 * through a lambda. Each entry point wraps its host in a PictureSelector and passes it to one of
 * two builders. The builders share a theme, window animation, Glide engine and compression
 * settings, and the chain ends with forResult. onResult logs every item with printLog before
 * calling the lambda. The Activity and Fragment versions differ only in host type.
 */
package com.prisalin.utils.picture

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.annotation.StyleRes
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorUIStyle
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import com.prisalin.utils.R

/**
 * maxSelectNum caps how many images can be picked. isMultiple=false switches to single mode, where
 * the first tap returns at once. selectionData pre-checks items the caller already holds.
 */
fun Activity.openGallery(
    result: ((MutableList<LocalMedia>?) -> Unit),
    maxSelectNum: Int = 9,
    isMultiple: Boolean = true,
    selectionData: MutableList<LocalMedia?>? = null
) {
    pictureSelector4OpenGallery(pictureSelector(this), maxSelectNum, isMultiple, selectionData)
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(list: MutableList<LocalMedia>?) {
                // If the list is null, nothing is logged and the lambda receives null.
                list?.forEach { printLog(it) }
                result.invoke(list)

            }

            // On cancel the result lambda is never called, so callers must not rely on it for
            // cleanup.
            override fun onCancel() {
            }
        })
}

/**
 * Same as the Activity version, but the selector is bound to the fragment as host.
 */
fun Fragment.openGallery(
    result: ((MutableList<LocalMedia>?) -> Unit),
    maxSelectNum: Int = 9,
    isMultiple: Boolean = true,
    selectionData: MutableList<LocalMedia?>? = null
) {
    pictureSelector4OpenGallery(pictureSelector(this), maxSelectNum, isMultiple, selectionData)
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(list: MutableList<LocalMedia>?) {
                list?.forEach { printLog(it) }
                result.invoke(list)
            }

            override fun onCancel() {
            }
        })
}

/**
 * Takes one photo in single mode, and the result reaches the lambda the same way as a gallery pick
 * does.
 */
fun Activity.openCamera(result: ((MutableList<LocalMedia>?) -> Unit)) {
    pictureSelector4OpenCamera(pictureSelector(this))
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(list: MutableList<LocalMedia>?) {
                list?.forEach { printLog(it) }
                result.invoke(list)
            }

            override fun onCancel() {
            }
        })
}

fun Fragment.openCamera(result: ((MutableList<LocalMedia>?) -> Unit)) {
    pictureSelector4OpenCamera(pictureSelector(this))
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(list: MutableList<LocalMedia>?) {
                list?.forEach { printLog(it) }
                result.invoke(list)
            }

            override fun onCancel() {
            }
        })
}

/**
 * 自定义主题
 */
@StyleRes
private val themeId = R.style.picture_default_style
/**
 * This window animation is shared by both builders: pages slide up on open and down on close.
 */
private val mWindowAnimationStyle: PictureWindowAnimationStyle =
    PictureWindowAnimationStyle.ofCustomWindowAnimationStyle(
        R.anim.picture_anim_up_in, R.anim.picture_anim_down_out
    )

/**
 * Overload resolution on the static host type picks which PictureSelector.create variant is used.
 */
private fun pictureSelector(fragment: Fragment): PictureSelector {
    return PictureSelector.create(fragment)
}

private fun pictureSelector(activity: Activity): PictureSelector {
    return PictureSelector.create(activity)
}

private fun pictureSelector4OpenGallery(
    pictureSelector: PictureSelector,
    maxSelectNum: Int = 9,
    isMultiple: Boolean = true,
    selectionData: MutableList<LocalMedia?>? = null
): PictureSelectionModel {
    // minSelectNum(1) together with isReturnEmpty(false) means confirming requires at least one
    // image. isCamera(false) hides the camera tile, so photos are taken only through openCamera.
    // For example, isMultiple=false yields PictureConfig.SINGLE with direct return.
    return pictureSelector.openGallery(PictureMimeType.ofImage())
        .imageEngine(GlideEngine.createGlideEngine)
        .theme(themeId)
        .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
        .setPictureWindowAnimationStyle(mWindowAnimationStyle)
        .isWithVideoImage(false)
        .isMaxSelectEnabledMask(true)  // 选择数到了最大阀值列表是否启用蒙层效果
        .maxSelectNum(maxSelectNum)   // 最大图片选择数量 int
        .minSelectNum(1)  // 最小选择数量 int
        .imageSpanCount(3)   // 每行显示个数 int
        .isReturnEmpty(false)    // 未选择数据时点击按钮是否可以返回
        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//画面方向
        .isOriginalImageControl(false)  //是否显示原图控制按钮
        .selectionMode(if (isMultiple) PictureConfig.MULTIPLE else PictureConfig.SINGLE)    // 多选 or 单选 int
        .isSingleDirectReturn(true) // 单选模式下是否直接返回 boolean
        .isPreviewImage(true)   //是否可预览图片
        .isCamera(false)
        .isZoomAnim(true) // 图片列表点击 缩放效果
        .isEnableCrop(false)   //是否裁剪 boolean
        .isCompress(true) // 是否压缩 boolean
        .compressQuality(COMPRESS_QUALITY)   // 图片压缩质量 int
        .synOrAsy(true) // 同步或异步压缩
        .selectionData(selectionData)
        .imageFormat(".png")    //JPEG/PNG/WEBP
        .isPreviewEggs(false)
        .minimumCompressSize(MINIMUM_COMPRESS_SIZE) // 小于xx kb的图片不压缩

}

/**
 * The camera builder uses the system camera, single selection and no crop. It compresses with the
 * same quality and size threshold as the gallery, so both paths give comparable files.
 */
private fun pictureSelector4OpenCamera(pictureSelector: PictureSelector): PictureSelectionModel {
    return pictureSelector.openCamera(PictureMimeType.ofImage())
        .theme(themeId)
        .imageEngine(GlideEngine.createGlideEngine)
        .setPictureWindowAnimationStyle(mWindowAnimationStyle)
        .isUseCustomCamera(false)
        .selectionMode(PictureConfig.SINGLE)
        .isPreviewImage(true)   //是否可预览图片
        .isEnableCrop(false)
        .isCompress(true)
        .compressQuality(COMPRESS_QUALITY)
        .isOpenClickSound(false) // 是否开启点击声音 boolean
        .isPreviewEggs(false)
        .imageFormat(".png")     // 拍照保存图片格式后缀
        .minimumCompressSize(MINIMUM_COMPRESS_SIZE)
}

/**
 * This constant is shared by both builders. Quality 70 applies only to images at or above
 * MINIMUM_COMPRESS_SIZE; smaller ones keep their data.
 */
private const val COMPRESS_QUALITY = 70
private const val MINIMUM_COMPRESS_SIZE = 100
private const val IMAGE_SPAN_COUNT = 3
private const val MIN_SELECT_NUM = 1

/**
 * Writes every path variant in one log call so that the compressed, cropped, original and real
 * paths of an item can be compared side by side.
 */
private fun printLog(localMedia: LocalMedia) {
    LogUtils.i(
        "是否压缩: ${localMedia.isCompressed}",
        "压缩: ${localMedia.compressPath}",
        "原图: ${localMedia.path}",
        "绝对路径: ${localMedia.realPath}",
        "是否裁剪: ${localMedia.isCut}",
        "裁剪: ${localMedia.cutPath}",
        "是否开启原图: ${localMedia.isOriginal}",
        "原图路径: ${localMedia.originalPath}",
        "Android Q 特有 Path:${localMedia.androidQToPath}",
        "宽高: ${localMedia.width}x${localMedia.height}",
        "Size: ${localMedia.size}",
        "mimeType: ${localMedia.mimeType}",
    )
}
