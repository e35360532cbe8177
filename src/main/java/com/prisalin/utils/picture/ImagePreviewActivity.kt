/*
 * Shows one image full screen. startPreviewActivity packs the path, title and screenshot flag into
 * intent extras, and onCreate reads them back under the same keys. onCreate then sets a black
 * status bar, blocks screenshots if asked, shows the title and loads the image with Glide. Each
 * lifecycle override wraps its super call in a pair of ActivityInfo calls keyed by the class name.
 */
package com.prisalin.utils.picture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.blankj.utilcode.util.BarUtils
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.R

class ImagePreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tracing starts before super.onCreate so that the traced span covers all of creation.
        // endTraceActivity at the end of this method closes it.
        ActivityInfo.startTraceActivity(javaClass.name)
        super.onCreate(savedInstanceState)

        window.statusBarColor = getColor(R.color.black)
        // Passing false turns off light mode, so the status bar icons stay light and remain
        // readable on the black bar set just above.
        BarUtils.setStatusBarLightMode(this, false)
        setContentView(R.layout.activity_image_preview)
        // The extra defaults to false when absent. FLAG_SECURE is OR-ed into the current flags so
        // that other window flags are kept, and assigning attributes back applies the change.
        if (intent.getBooleanExtra(NO_SCREENSHOTS, false)) {
            window.attributes = window.attributes.apply { flags = flags or WindowManager.LayoutParams.FLAG_SECURE }
        }
        val preview = findViewById<AppCompatImageView>(R.id.imagePreview)
        // If the title extra is missing, getStringExtra returns null and the title view shows
        // nothing.
        findViewById<AppCompatTextView>(R.id.title).text = intent.getStringExtra(TITLE_NAME)
        val path = intent.getStringExtra(IMAGE_PATH)
        // The same colour serves as placeholder and error image, so a failed load leaves a plain
        // block. DiskCacheStrategy.ALL caches both the source data and the decoded result.
        Glide.with(this)
            .load(path)
            .placeholder(R.color.app_color_f6)
            .error(R.color.app_color_f6)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(preview)
        // Toolbar navigation acts like the back key, and the click is also passed to the analytics
        // tracker.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { view ->
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        ActivityInfo.endTraceActivity(javaClass.name)
    }

    override fun finish() {
        super.finish()
        // Unlike the other hooks, finish reports only after super.finish has run.
        ActivityInfo.finishActivity(javaClass.name)
    }

    override fun onPause() {
        ActivityInfo.pauseActivity(javaClass.name)
        super.onPause()
        ActivityInfo.endPauseActivity(javaClass.name)
    }

    override fun onRestart() {
        ActivityInfo.onReStartTrace(javaClass.name)
        super.onRestart()
        ActivityInfo.endReStartTrace(javaClass.name)
    }

    override fun onResume() {
        ActivityInfo.resumeActivity(javaClass.name)
        super.onResume()
        ActivityInfo.endResumeTrace(javaClass.name)
    }

    override fun onStart() {
        ActivityInfo.onStartTrace(javaClass.name)
        super.onStart()
        ActivityInfo.endStartTrace(javaClass.name)
    }

    override fun onStop() {
        super.onStop()
        // This runs after super.onStop and passes no class name, unlike the other hooks.
        ActivityInfo.stopActivity()
    }

    companion object {
        /**
         * These keys are shared by startPreviewActivity and onCreate, so renaming one side
         * silently drops that extra.
         */
        private const val IMAGE_PATH = "IMAGE_PATH"
        private const val TITLE_NAME = "TITLE_NAME"
        private const val NO_SCREENSHOTS = "NO_SCREENSHOTS"

        fun startPreviewActivity(
            context: Context?,
            imagePath: String,
            title: String? = "照片预览",
            noScreen: Boolean? = false
        ) {
            // A null context makes this a no-op. Passing null explicitly for title sends null
            // rather than the default, so the title view shows nothing.
            context?.apply {
                startActivity(Intent(this, ImagePreviewActivity::class.java).apply {
                    putExtra(IMAGE_PATH, imagePath)
                    putExtra(TITLE_NAME, title)
                    // A null noScreen reads back as false in onCreate.
                    putExtra(NO_SCREENSHOTS, noScreen)
                })
            }
        }
    }
}
