/*
 * Shows an H5 page in a web view built by H5Page, loading the URL passed in the launching intent.
 * initView runs first, creating the web view and adding it to the container; initData then reads
 * the extras and starts the load. Activity results and permission results go on to H5Page after
 * the base class handles them. Back presses step back through the web view's history before the
 * activity itself closes. The toolbar is visible only when the isAction extra is true.
 */
package com.quadarex.function.mine.wallet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityWalletH5Binding
import com.prisalin.hybrid.callback.H5LoadCallback
import com.prisalin.hybrid.extend.H5Page
import com.prisalin.ydx5webview.jsbridge.YdWebView
import com.prisalin.ydx5webview.jsbridge.defalult.DefaultView

class WalletH5Activity : BaseActivity<WalletH5ViewModel, ActivityWalletH5Binding>(),
    H5LoadCallback {

    private var url: String? = null
    private var isSign = false
    private var mH5Page: H5Page? = null
    private var mYdWebView: YdWebView? = null

    /**
     * Holds the URL that H5Page reports through onLoad.
     */
    private var reallyLoadUrl: String? = null
    /**
     * Empty options map passed with every load.
     */
    private var optionsMap: Map<String, Any> = HashMap()

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        addWebView()
    }

    override fun initData() {
        getWebArgs()
        // Notifies H5Page that the activity is created before the URL is loaded.
        mH5Page?.onActivityCreate()
        mH5Page?.loadH5ByDirectPush(url, false, optionsMap, this)
        mDataBind.toolbar.visibility = if (isSign) View.VISIBLE else View.GONE
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun addWebView() {
        mH5Page = H5Page()
        // The cast expects createWebView to return a YdWebView.
        mYdWebView = mH5Page?.createWebView(this, null) as YdWebView
        mYdWebView?.setProgressBarView(DefaultView.ProgressBarView(), this)
        // Makes the web view fill the whole container.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        mYdWebView?.layoutParams = params
        mDataBind.flWebContainer.addView(mYdWebView)
    }


    private fun getWebArgs() {
        // With no extras, url stays null and isSign stays false, so the toolbar is hidden.
        if (intent.hasExtra("h5Url")) {
            url = intent.getStringExtra("h5Url")
        }
        if (intent.hasExtra("isAction")) {
            isSign = intent.getBooleanExtra("isAction", false)
        }
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mH5Page?.onActivityResult(requestCode, resultCode, data)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mH5Page?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onBackPressed() {
        // Goes back in web history while there is any, and closes the activity only after that.
        if (mYdWebView?.canGoBack() == true) {
            mYdWebView?.goBack()
            return
        }
        super.onBackPressed()
    }

    override fun onLoad(url: String) {
        reallyLoadUrl = url
    }

    companion object {
        fun launchH5Activity(context: Context?, h5Url: String?, isSign: Boolean) {
            // A null context returns here and starts nothing.
            val intent = Intent(context ?: return, WalletH5Activity::class.java)
            intent.putExtra("h5Url", h5Url)
            intent.putExtra("isAction", isSign)
            context?.startActivity(intent)
        }
    }
}
