/*
 * Lets the user change their nickname. The launcher passes the current name as an intent extra,
 * which fills both the view model field and the text box. Submit copies the typed text into the
 * view model and then starts its request. The screen watches the result: true shows success,
 * updates the cached user, posts a bus event and closes, while null, false or an error only show a
 * toast.
 */
package com.quadarex.function.mine.account.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityNickNameBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.account.vm.AccountManagerViewModel
import com.quadarex.utils.CacheUtil
import com.blankj.utilcode.util.BusUtils
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.setOnclickNoRepeat

class NickNameActivity : BaseActivity<AccountManagerViewModel,ActivityNickNameBinding>() {
    /**
     * Read once on first use. It is null if the activity starts without the extra, and the
     * launcher below puts an empty string by default.
     */
    private val nickName: String? by lazy {
        intent.getStringExtra("ACCOUNT_NICK_NAME")
    }
    companion object{
        fun startNickNameActivity(context: Context, nickName: String = ""){
            context.run {
                val intent = Intent(this,NickNameActivity::class.java)
                intent.putExtra("ACCOUNT_NICK_NAME", nickName)
                startActivity(intent)
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mViewModel.nikeNameText.set(nickName)
        mDataBind.nikeName.setText(nickName)
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        setOnclickNoRepeat(mDataBind.submit) {
            val nikeName = mDataBind.nikeName.text.toString()
            when  {
                // Only an empty string is rejected, so text made only of spaces is still sent.
                nikeName.isEmpty() -> showToast4Center(this,"请输入昵称")
                else -> {
                    // This must be set before the request, because cacheUser later reads the new
                    // name from this field.
                    mViewModel.nikeNameText.set(nikeName)
                    mViewModel.nikeName()
                }
            }
        }
    }

    override fun createObserver() {
        mViewModel.nikeNameResult.observe(this) {
            parseState(it,{r ->
                when  {
                    // The result is a nullable Boolean, so null and false both count as failure.
                    r == null -> showToast4Center(this@NickNameActivity!!,"修改失败")
                    r -> {
                        showToast4Center(this@NickNameActivity!!,"修改成功")
                        // The cache is updated before the screen closes, so the screen that
                        // receives the bus event can read the new name.
                        cacheUser()
                        onBackPressed()
                    }
                    else -> showToast4Center(this@NickNameActivity!!,"修改失败")
                }
            }, {
                // The error callback shows the message carried by the failed state.
                showToast4Center(this@NickNameActivity!!,it.errorMsg)
            })
        }
    }

    /**
     * 更新缓存的用户信息
     */
    private fun cacheUser() {
        val user = CacheUtil.getUser()
        // With no cached user, nothing is assigned and null is passed to setUser.
        user?.userName = mViewModel.nikeNameText.get()
        CacheUtil.setUser(user)
        // Listeners find this post by its string tag.
        BusUtils.post("TAG_MODIFY_NICK_NAME")
    }
}
