/*
 * Shows a notice dialog that can't be cancelled, with HTML content and a confirm button that stays
 * disabled until a countdown ends. showCustomViewDialog builds and shows the dialog, then looks up
 * its views. It stores the button in tvKnow so the lazily created timer callback can restyle that
 * button on each tick and when the countdown ends. Clicking the button passes the notice id to the
 * listener registered through onSureDataListener and then cancels the dialog.
 */
package com.quadarex.weight.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.quadarex.R
import com.prisalin.utils.base.appContext
import com.prisalin.utils.widget.CountDownTimer
import com.prisalin.utils.widget.OnTimerCallBack
import com.prisalin.utils.widget.html.HtmlHttpImageGetter
import com.prisalin.utils.widget.html.HtmlTextView

object NoticeDialog  {
    //倒计时
    private const val COUNT_DOWN_TIME = 5
    private const val COUNT_DOWN_INTERVAL = 1000L

    /**
     * Created once on first use and shared by every dialog this object shows, so each callback
     * acts on whatever view tvKnow holds when it fires.
     */
    private val onTimerCallBack: OnTimerCallBack by lazy {
        object : OnTimerCallBack {
            override fun onStart() {
                tvKnow.isEnabled = false
            }

            override fun onTick(times: Int) {
                tvKnow.text = "知道了( ${times}秒倒计时)"
                tvKnow.setTextColor(appContext.getColor(R.color.color_ABABAB))
                tvKnow.setBackgroundResource(R.drawable.shape_bg_e6e7eb_4)
            }

            override fun onFinish() {
                tvKnow.text = "知道了"
                tvKnow.setTextColor(appContext.getColor(R.color.white))
                tvKnow.setBackgroundResource(R.drawable.shape_btn_bg_yellow_4)
                tvKnow.isEnabled = true
            }
        }
    }

    /**
     * Holds a single listener; calling onSureDataListener again replaces it for every later click.
     */
    private var block: ((String?) -> Unit)? = null

    internal lateinit var tvKnow: AppCompatTextView

    fun showCustomViewDialog(context: Context, owner: LifecycleOwner, content: String?, noticeId: String?) {
        val dialog = MaterialDialog(context)
            .cornerRadius(12f)
            .cancelable(false)
            .lifecycleOwner(owner)

        dialog.customView(
            R.layout.dialog_notice,
            dialogWrapContent = false,
            noVerticalPadding = true,
            scrollable = false
        )
        dialog.show()

        val customView = dialog.getCustomView()

        // Assigned before the countdown starts because the timer callback reads this property.
        tvKnow = customView.findViewById(R.id.tvKnow)
        val tvContent: HtmlTextView = customView.findViewById(R.id.tvContent)

        //倒计时
        CountDownTimer(COUNT_DOWN_TIME, COUNT_DOWN_INTERVAL).start(onTimerCallBack)

        // A null content leaves the text view as the layout inflated it.
        content?.let {
            tvContent.setHtml(it, HtmlHttpImageGetter(tvContent))
        }

        //设置点击链接为不可点击
        HtmlTextView.OnClickATagListener { _, spannedText, href ->
            true
        }.also { tvContent.setOnClickATagListener(it) }

        // The listener runs before the dialog is cancelled, and gets nothing if none was
        // registered.
        tvKnow.setOnClickListener {
            block?.invoke(noticeId)
            dialog.cancel()
        }
    }

    fun onSureDataListener(block: (id: String?) -> Unit) {
        this.block = block
    }
}
