/*
 * Shows a single message's details. The launcher puts the id in the intent, initData copies it
 * into the view model and asks for the detail, and the observer set up in createObserver sends a
 * successful result to detailData. detailData fills in the title, HTML body and publish time,
 * while an error is shown as a centered toast.
 */
package com.quadarex.function.msg.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityMessageDetailsBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.msg.MessageViewModel
import com.quadarex.function.msg.dto.MessageDetailDto
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.widget.html.HtmlHttpImageGetter

class MessageDetailsActivity : BaseActivity<MessageViewModel, ActivityMessageDetailsBinding>() {

    companion object {
        fun startActivity(context: Context?, messageId: String = "") {
            // With a null context nothing is started.
            context?.let {
                val intent = Intent(it, MessageDetailsActivity::class.java)
                intent.putExtra("MESSAGE_ID", messageId)
                it.startActivity(intent)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
    }

    override fun initData() {
        // A missing extra becomes an empty id, which is still passed to queryDetail.
        mViewModel.noticeId.set(intent.getStringExtra("MESSAGE_ID") ?: "")
        mViewModel.queryDetail()
    }

    private fun detailData(dto: MessageDetailDto) {
        dto.run {
            mDataBind.messageTitle.text = title
            // The body is rendered as HTML only when it is non-null, and its images are fetched
            // through a getter tied to the same view.
            content?.run {
                mDataBind.content.setHtml(this, HtmlHttpImageGetter(mDataBind.content))
            }
            mDataBind.time.text = ("发布时间：${gmtCreate}")
        }
    }

    override fun createObserver() {
        mViewModel.queryDetailResult.observe(this) {
            parseState(it, { item ->
                item?.run {
                    detailData(this)
                }
            }, { msg ->
                showToast4Center(msg.errorMsg)
            })
        }
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        //点击a标签拦截
        mDataBind.content.setOnClickATagListener { widget, spannText, href -> true }
    }
}
