package com.quadarex.ui.home.fragment

import android.os.Bundle
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentCustomerBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.im.ContactBookActivity
import com.quadarex.function.im.GroupContactBookActivity
import com.quadarex.function.im.ImChatActivity
import com.quadarex.ui.home.MainViewModel
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * 首页-客户tab: the chat session list, a web page whose address the server gives
 * (querySessionListUrl); the address is kept in CacheUtil.imUrl until logout. A tapped session opens
 * in ImChatActivity. The title bar opens the contact book and the group creation.
 */
class CustomerFragment : BaseFragment<MainViewModel, FragmentCustomerBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = CustomerFragment().apply { arguments = Bundle() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.onClick = ProxyClick()
        mDataBind.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (!url.isNullOrBlank()) ImChatActivity.startActivity(requireContext(), url)
                return true
            }
        }
    }

    /** Registered for the fragment's whole lifetime, not the view's; paired with onDestroy. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    /** TAG_IM_CHAT: a group was created, renamed, dissolved or left; the session page is loaded again. */
    fun refreshSessionList() = lazyLoadData()

    override fun lazyLoadData() {
        val imUrl = CacheUtil.getImUrl()
        if (imUrl.isNotBlank()) {
            mDataBind.webView.loadUrl(imUrl)
        } else {
            mViewModel.sessionListUrl()
        }
    }

    override fun createObserver() {
        mViewModel.sessionListUrlResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                val url = it?.url
                if (!url.isNullOrBlank()) {
                    CacheUtil.setImUrl(url)
                    mDataBind.webView.loadUrl(url)
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        /** 通讯录 */
        fun contactBook() {
            context?.let { ContactBookActivity.startActivity(it) }
        }

        /** 发起群聊 */
        fun addGroup() {
            context?.let { GroupContactBookActivity.startActivity(it, "") }
        }
    }
}
