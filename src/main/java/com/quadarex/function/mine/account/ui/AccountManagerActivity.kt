/*
 * Shows and edits the signed-in account: avatar, nickname, password, policy pages, deregistration,
 * account switching and logout. Data binding hands the view model and a ProxyClick instance to the
 * layout, and createObserver reacts to each result the view model publishes. Changing the avatar
 * takes two requests. First the picked image's path is stored in localMediaPath and
 * modifyAccountImage runs. Then the returned objectId goes to modifyHead, and on success the new
 * image is shown and "TAG_MODIFY_HEAD" is posted on the bus. Switching accounts chains
 * changeLoginAccount, token storage and userInfo, and that last result replaces the cached user.
 */
package com.quadarex.function.mine.account.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.ActivityAccountManagerBinding
import com.quadarex.ext.clearCurrentUserInfo
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showOpenCameraOrGallery
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.account.vm.AccountManagerViewModel
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.utils.CacheUtil
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.picture.openCamera
import com.prisalin.utils.picture.openGallery
import com.prisalin.utils.util.PicUtils

class AccountManagerActivity : BaseActivity<AccountManagerViewModel, ActivityAccountManagerBinding>() {
    companion object {
        fun startAccountActivity(context: Context) {
            val intent = Intent(context, AccountManagerActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * addLoadingObserve ties the view model's loading state to this screen, and binding viewModel
     * and click lets the layout call ProxyClick methods directly.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.click = ProxyClick()
    }

    override fun initData() {
        mViewModel.setUserData()
        // The cached avatar is loaded as a Base64 string (isBase64 = true), while images picked
        // later are loaded as plain paths. A null user or avatar becomes an empty string, which
        // shows the default icon.
        accountPhotoImage(CacheUtil.getUser()?.avatar ?: "", true)
        // The result of changeAccountAuth is written to isShowChangeAccountAuth, which decides
        // whether the switch-account option is offered.
        mViewModel.changeAccountAuth()
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Both the image and its background open the same camera-or-gallery chooser, with repeated
        // taps filtered by setOnclickNoRepeat.
        setOnclickNoRepeat(mDataBind.accountPhotoImage, mDataBind.accountPhotoBack) {
            this.showOpenCameraOrGallery(openCameraAction = {
                this@AccountManagerActivity.openCamera {
                    // A null result from the picker is ignored, so no upload starts.
                    if (it != null) notifyDataSetChanged(it)
                }
            }, openGalleryAction = {
                this@AccountManagerActivity.openGallery({
                    if (it != null) notifyDataSetChanged(it)
                }, 1)
            })
        }
        mDataBind.tvCharge.setOnClickListener { mViewModel.changeLoginAccount() }
    }

    override fun createObserver() {
        mViewModel.run {
            // First step of the avatar change. A null result or a missing objectId ends the chain
            // silently, and modifyHead is not called.
            modifyAccountImageResult.observe(this@AccountManagerActivity) {
                this@AccountManagerActivity.parseState(it, onSuccess = {
                    if (it != null) it.objectId?.let { objectId -> mViewModel.modifyHead(objectId) }
                }, onError = {
                    this@AccountManagerActivity.showToast4Center(it.errorMsg)
                })
            }
            modifyHeadResult.observe(this@AccountManagerActivity) {
                this@AccountManagerActivity.parseState(it, onSuccess = {
                    if (it != null) {
                        // Only a true result counts as success; false or null shows no toast and
                        // leaves the avatar unchanged.
                        if (it) {
                            this@AccountManagerActivity.showToast4Center("修改成功")
                            // Reloads the locally picked path as a plain path, not Base64, so the
                            // view updates without fetching the avatar again.
                            accountPhotoImage(mViewModel.localMediaPath.get())
                            // Lets other screens listening for this bus tag refresh their avatar.
                            BusUtils.post("TAG_MODIFY_HEAD")
                        }
                    }
                }, onError = {
                    this@AccountManagerActivity.showToast4Center(it.errorMsg)
                })
            }
            // A successful logout clears the stored user through clearCurrentUserInfo.
            logOutResult.observe(this@AccountManagerActivity) {
                this@AccountManagerActivity.parseState(it, onSuccess = {
                    clearCurrentUserInfo(this@AccountManagerActivity)
                }, onError = {
                    this@AccountManagerActivity.showToast4Center(it.errorMsg)
                })
            }
            // Errors are ignored here, so the switch option keeps its current visibility.
            changeAccountAuthResult.observe(this@AccountManagerActivity) {
                this@AccountManagerActivity.parseState(it, onSuccess = {
                    if (it != null) mViewModel.isShowChangeAccountAuth.set(it)
                }, onError = {

                })
            }
            // The new token and refresh token are stored before userInfo is requested. Errors are
            // silently ignored.
            changeAccountResult.observe(this@AccountManagerActivity) {
                this@AccountManagerActivity.parseState(it, onSuccess = {
                    CacheUtil.setToken(it?.token)
                    CacheUtil.setRefreshToken(it?.refreshToken)
                    mViewModel.userInfo()
                }, onError = {

                })
            }
            // If fetching the switched user fails, the stored user info is cleared instead of
            // keeping a half-switched account. The organization is cached only when present.
            userInfoResult.observe(this@AccountManagerActivity) {
                this@AccountManagerActivity.parseState(it, onSuccess = {
                    this@AccountManagerActivity.showToast4Center("切换账号成功")
                    CacheUtil.setUser(it)
                    it?.organization?.let { organizationDto -> CacheUtil.setOrganization(organizationDto) }
                }, onError = {
                    this@AccountManagerActivity.showToast4Center(it.errorMsg)
                    clearCurrentUserInfo(this@AccountManagerActivity)
                })
            }
        }
    }

    /**
     * Reduces the picked media to a single path with ToolsUtils.imagePath and stores it before the
     * upload starts. The same path is reloaded once modifyHead succeeds.
     */
    fun notifyDataSetChanged(list: MutableList<LocalMedia>) {
        mViewModel.localMediaPath.set(ToolsUtils.imagePath(list))
        mViewModel.modifyAccountImage()
    }

    /**
     * 头像
     */
    private fun accountPhotoImage(imagePath: String = "", isBase64 : Boolean = false) {
        // A blank path goes straight to the default icon. If Base64 decoding returns null, the
        // default resource is loaded instead. Every branch crops the image to a circle.
        if (imagePath.isNotBlank()) {
            Glide.with(this).load(
                if(isBase64){
                    PicUtils.stringToBitmap(imagePath) ?: R.mipmap.icon_avatar
                }else{
                    imagePath
                }
            )
                .placeholder(R.mipmap.icon_avatar)
                .error(R.mipmap.icon_avatar).circleCrop()
                .into(mDataBind.accountPhotoImage)
        } else {
            Glide.with(this).load(R.mipmap.icon_avatar)
                .placeholder(R.mipmap.icon_avatar)
                .error(R.mipmap.icon_avatar).circleCrop()
                .into(mDataBind.accountPhotoImage)
        }
    }

    /**
     * 添加点击事件
     */
    inner class ProxyClick {
        fun nickName(){
            // Passes the currently shown nickname to the edit screen.
            NickNameActivity.startNickNameActivity(this@AccountManagerActivity,mViewModel.nikeNameText.get())
        }
        /**
         * 修改密码
         */
        fun changePwd(){
            ChangePwdActivity.startActivity(this@AccountManagerActivity)
        }
        /**
         * 云达政策信息
         */
        fun prisaLinPolicy(){
            CommonH5Activity.startActivity(this@AccountManagerActivity,
                HtmlTypeEnum.PRIVACY_AGREEMENT_PRISALIN
            )
        }
        /**
         * 服务政策与隐私
         */
        fun servicePolicy(){
            CommonH5Activity.startActivity(this@AccountManagerActivity,
                HtmlTypeEnum.PRIVACY_AGREEMENT
            )
        }

        /**
         * 注册销毁账户
         */
        fun deregister(){
            AccountSafeActivity.startActivity(this@AccountManagerActivity)
        }


        fun signOut(){
            // logOut runs only from the positive button; cancelling does nothing.
            this@AccountManagerActivity.showCustomMessage(
                "退出登录后将不能查看快递信息，确定要退出吗？",
                titleText = "确认退出登录",
                negativeButtonText = "取消",
                positiveAction = {
                    mViewModel.logOut()
                })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy keeps the bus from holding a destroyed
        // activity.
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        BusUtils.unregister(this)
    }

    /**
     * Re-reads user data through setUserData, the same call initData makes, so the nickname
     * display can be refreshed.
     */
    fun modifyNickName(){
        mViewModel.setUserData()
    }
}
