/*
 * Shows a stored real-name record for a company or an individual, lets the user switch into edit
 * mode, upload a new ID photo, fill in the required fields and submit them, then sends the user
 * back to whichever flow opened the screen. Each of the four companion launchers writes a source
 * tag and its own extras into the intent. initData reads that tag to fill the view model, and
 * checkRouteActivity reads it again after a successful update to pick the next step. Shared state
 * lives in the view model's observable fields, which the data binding reads. The upload and update
 * results come back through the observers set up in createObserver.
 */
package com.quadarex.function.certif

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityRealNameCertificationBinding
import com.quadarex.ext.blank
import com.quadarex.ext.showCustomMessage
import com.quadarex.ext.showOpenCameraOrGallery
import com.quadarex.ext.showToast4Center
import com.quadarex.function.certif.dto.RealNameInfoDto
import com.quadarex.function.mine.market.dto.UpdateRealNameInfoDto
import com.quadarex.function.mine.market.dto.VipCodeInfoDto
import com.quadarex.function.mine.market.ui.EventMarketPlatformActivity
import com.quadarex.function.mine.rebate.RebateDto
import com.quadarex.function.mine.rebate.ui.RebateRefundActivity
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.util.setOnclickNoRepeat
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.openCamera
import com.prisalin.utils.picture.openGallery

/**
 * 类描述: 实名认证页面 $
 */
class RealNameCertificationActivity :
    BaseActivity<RealNameCertificationViewModel, ActivityRealNameCertificationBinding>() {

    /**
     * Intent keys shared by the launchers and initData. The source tag strings written by the
     * launchers must match the when branches in initData and checkRouteActivity exactly, or no
     * branch runs.
     */
    companion object {
        private const val VIP_CODE_INFO_DTO = "VIP_CODE_INFO_DTO"
        private const val REAL_NAME_INFO_DTO = "REAL_NAME_INFO_DTO"
        private const val CAMPAIGN_ID = "CAMPAIGN_ID"
        private const val CERTIFICATION_SOURCE = "CERTIFICATION_SOURCE"
        private const val REBATE_DTO = "REBATE_DTO"
        /**
         * Launcher for the market flow. When context is null, nothing is started and the call
         * returns null, which is true of every launcher here.
         */
        fun startActivity(
            context: Context?,
            vipCodeInfoDto: VipCodeInfoDto? = null,
            campaignId: String? = null,
            realNameInfoDto: RealNameInfoDto?,
        ): Unit? =
            context?.let {
                val intent = Intent(it, RealNameCertificationActivity::class.java)
                intent.putExtra(VIP_CODE_INFO_DTO, vipCodeInfoDto)
                intent.putExtra(REAL_NAME_INFO_DTO, realNameInfoDto)
                intent.putExtra(CAMPAIGN_ID, campaignId)
                // This tag makes initData read the campaign id and VIP code info, and makes
                // checkRouteActivity open EventMarketPlatformActivity after the update.
                intent.putExtra(CERTIFICATION_SOURCE, "SOURCE_MARKET")
                it.startActivity(intent)
            }

        /**
         * Launcher for the rebate flow. The rebate DTO is kept in the view model so it can be
         * handed to RebateRefundActivity once the update succeeds.
         */
        fun rebateActivity(
            context: Context?,
            rebateDto: RebateDto? = null,
            realNameInfoDto: RealNameInfoDto?,
        ): Unit? =
            context?.let {
                val intent = Intent(it, RealNameCertificationActivity::class.java)
                intent.putExtra(REBATE_DTO, rebateDto)
                intent.putExtra(REAL_NAME_INFO_DTO, realNameInfoDto)
                intent.putExtra(CERTIFICATION_SOURCE, "SOURCE_REBATE")
                it.startActivity(intent)
            }

        /**
         * The branch keys here are plain string literals rather than constants, so the reads in
         * initData must use the same spelling.
         */
        fun returnOrderAddressActivity(
            context: Context?,
            branchVipCode: String? = null,
            branchVipCodeName: String? = null,
            realNameInfoDto: RealNameInfoDto?,
        ): Unit? =
            context?.let {
                val intent = Intent(it, RealNameCertificationActivity::class.java)
                intent.putExtra("BRANCH_VIP_CODE", branchVipCode)
                intent.putExtra("BRANCH_VIP_CODE_NAME", branchVipCodeName)
                intent.putExtra(REAL_NAME_INFO_DTO, realNameInfoDto)
                intent.putExtra(CERTIFICATION_SOURCE, "SOURCE_RETURN_ORDER")
                it.startActivity(intent)
            }

        /**
         * Launcher for the incentive flow. The branch code, VIP code and campaign id are non-null
         * here, unlike in the other launchers.
         */
        fun incentive2024(
            context: Context?,
            branchCode: String,
            vipCode: String,
            campaignId: String,
            realNameInfoDto: RealNameInfoDto?,
        ): Unit? =
            context?.let {
                val intent = Intent(it, RealNameCertificationActivity::class.java)
                intent.putExtra("BRANCH_CODE", branchCode)
                intent.putExtra("VIP_CODE", vipCode)
                intent.putExtra(CAMPAIGN_ID, campaignId)
                intent.putExtra(REAL_NAME_INFO_DTO, realNameInfoDto)
                intent.putExtra(CERTIFICATION_SOURCE, "SOURCE_INCENTIVE")
                it.startActivity(intent)
            }
    }

    /**
     * The three text fields start disabled. They are enabled only after the user taps
     * cancelOrModify and checkCancelOrModifyState sees isModify set.
     */
    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = mViewModel
        mDataBind.coName.isEnabled = false
        mDataBind.name.isEnabled = false
        mDataBind.numCode.isEnabled = false
    }

    override fun initData() {
        // realNameInfo has to be set before initRealNameInfo, which reads it. It is also kept so
        // that leaving edit mode can restore the original values.
        mViewModel.realNameInfo = intent.getParcelableExtra(REAL_NAME_INFO_DTO)
        initRealNameInfo()
        // If the tag is missing or unknown, no branch runs, the tip text is not set, and
        // checkRouteActivity later does nothing.
        mViewModel.certificationSource.set(intent.getStringExtra(CERTIFICATION_SOURCE))
        when (mViewModel.certificationSource.get()) {
            "SOURCE_MARKET" -> {
                mViewModel.campaignId = intent.getStringExtra(CAMPAIGN_ID)
                mViewModel.initVipCodeInfo(intent.getParcelableExtra(VIP_CODE_INFO_DTO))
                // The same tips string is formatted with the incentive wording for the market,
                // incentive and return-order sources, and with the refund wording for the rebate
                // source.
                mDataBind.tip.text =
                    String.format(getString(R.string.text_real_name_tips), "激励金")
            }

            "SOURCE_REBATE" -> {
                mViewModel.initRebateInfo(intent.getParcelableExtra(REBATE_DTO))
                mDataBind.tip.text =
                    String.format(getString(R.string.text_real_name_tips), "返款金")
            }

            "SOURCE_INCENTIVE" -> {
                mViewModel.campaignId = intent.getStringExtra(CAMPAIGN_ID)
                mViewModel.branchCode.set(intent.getStringExtra("BRANCH_CODE").blank())
                mViewModel.vipCode.set(intent.getStringExtra("VIP_CODE").blank())
                mDataBind.tip.text =
                    String.format(getString(R.string.text_real_name_tips), "激励金")
            }

            "SOURCE_RETURN_ORDER" -> {
                mViewModel.branchVipCode.set(intent.getStringExtra("BRANCH_VIP_CODE").blank())
                mViewModel.branchVipCodeName.set(intent.getStringExtra("BRANCH_VIP_CODE_NAME").blank())
                mDataBind.tip.text =
                    String.format(getString(R.string.text_real_name_tips), "激励金")
            }
        }
    }

    /**
     * Pushes the stored record into the view model and loads its image. When url is null, Glide
     * shows the default card icon.
     */
    private fun initRealNameInfo() {
        val realNameInfoDto = mViewModel.realNameInfo
        mViewModel.realNameInfoData(realNameInfoDto)
        setRealNameInfoImage(realNameInfoDto?.url)
        // realType picks which layout block is visible and which titles are used. For any other
        // value, or a null record, visibility and titles are left unchanged.
        when (realNameInfoDto?.realType) {
            "1" -> { //注册类型：1公司企业2个人
                mDataBind.clPerson.gone()
                mDataBind.clCo.visible()
                mViewModel.tvNameTitle.set(getString(R.string.text_real_name_co_name))
                mViewModel.tvNumCodeTitle.set(getString(R.string.text_real_name_co_idCard))
                mViewModel.tvPicTitle.set(getString(R.string.text_real_name_co_pic))
                mViewModel.realTypeName.set(getString(R.string.text_real_name_co))
            }

            "2" -> {
                mDataBind.clPerson.visible()
                mDataBind.clCo.gone()
                mViewModel.tvNameTitle.set(getString(R.string.text_real_name_person_name))
                mViewModel.tvNumCodeTitle.set(getString(R.string.text_real_name_person_idCard))
                mViewModel.tvPicTitle.set(getString(R.string.text_real_name_person_pic))
                mViewModel.realTypeName.set(getString(R.string.text_real_name_person))
            }
        }
    }

    override fun createObserver() {
        // When a photo upload succeeds, the server's recognised name, idCard, companyName and url
        // replace the current field values. The upload button is then swapped for the picture and
        // the re-upload button. On failure only a toast is shown.
        mViewModel.realNameUploadPicResult.observe(this) { resultState ->
            parseState(
                resultState,
                {
                    mViewModel.name.set(it?.name.blank())
                    mViewModel.idCard.set(it?.idCard.blank())
                    mViewModel.companyName.set(it?.companyName.blank())
                    mViewModel.url.set(it?.url.blank())
                    mDataBind.uploadPic.gone()
                    mDataBind.pic.visible()
                    mDataBind.uploadAgainPic.visible()
                    setRealNameInfoImage(it?.url)
                },
                { showToast4Center(it.errorMsg) }
            )
        }
        // When an update succeeds, routing runs first and this screen is then closed. For the
        // market and rebate sources, that means the next screen is already started before this one
        // finishes.
        mViewModel.updateRealNameInfoResult.observe(this) { resultState ->
            parseState(
                resultState,
                {
                    checkRouteActivity(it)
                    onBackPressed()
                },
                { showToast4Center(it.errorMsg) }
            )
        }
    }

    /**
     * Chooses the follow-up to a successful update from the same source tag that initData used.
     * The kcode returned by the update is forwarded to whichever flow needs it.
     */
    fun checkRouteActivity(realNameInfoDto: UpdateRealNameInfoDto? = null) {
        when (mViewModel.certificationSource.get()) {
            "SOURCE_MARKET" -> {
                // Posts a bus event under the VIP refresh tag so that subscribers to that tag can
                // reload. The returned kcode is then copied into the VIP DTO before it is passed
                // on.
                BusUtils.post("TAG_REAL_NAME_REFRESH_VIP")
                mViewModel.vipCodeInfoDto?.kCode = realNameInfoDto?.kcode
                EventMarketPlatformActivity.startActivity(
                    this,
                    mViewModel.vipCodeInfoDto,
                    mViewModel.campaignId
                )
            }

            "SOURCE_REBATE" -> {
                RebateRefundActivity.startActivity(this, mViewModel.rebateDto)
            }

            "SOURCE_INCENTIVE" -> {
                // The customer code is posted only when the update returned a non-null kcode.
                // Otherwise the screen simply goes back.
                realNameInfoDto?.kcode?.let { BusUtils.post("TAG_INCENTIVE_REGISTRATION", it) }
                onBackPressed()
            }

            "SOURCE_RETURN_ORDER" -> {
                realNameInfoDto?.kcode?.let { BusUtils.post("TAG_RETURN_ADDRESS_CUSTOMER_CODE", it) }
                onBackPressed()
            }
        }
    }

    /**
     * Both the placeholder and the error image are the default card icon, so a failed or empty
     * load still shows a card outline.
     */
    fun setRealNameInfoImage(url: String?) {
        Glide.with(this)
            .load(url)
            .placeholder(R.mipmap.icon_default_card)
            .error(R.mipmap.icon_default_card)
            .into(mDataBind.pic)
    }

    override fun initListener() {
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // Each tap flips isModify and then redraws the buttons, fields and photo area to match.
        mDataBind.cancelOrModify.setOnClickListener {
            mViewModel.isModify.set(!mViewModel.isModify.get())
            checkCancelOrModifyState()
        }
        // Both upload buttons share one handler, guarded against repeated taps. The media picked
        // from the camera or the gallery is passed to notifyDataSetChanged, which starts the
        // upload.
        setOnclickNoRepeat(mDataBind.uploadPic, mDataBind.uploadAgainPic) {
            showOpenCameraOrGallery(
                {
                    openCamera { data ->
                        data?.let { notifyDataSetChanged(it) }
                    }
                },
                {
                    openGallery({ data ->
                        data?.let { notifyDataSetChanged(it) }
                    }, 1)
                }
            )
        }
        mDataBind.confirm.setOnClickListener {
            // The record type is read from the view model's realType, not from realNameInfo. Any
            // value other than 1 or 2 makes confirm do nothing.
            when (mViewModel.realType.get()) {
                "2" -> { // 1公司企业2个人
                    confirmPerson()
                }
                "1" -> { // 1公司企业2个人
                    confirmCompany()
                }
            }
        }
    }

    /**
     * Redraws the screen for the current isModify value. Leaving edit mode reapplies the stored
     * realNameInfo through realNameInfoData, reloads its image and hides both upload buttons.
     */
    private fun checkCancelOrModifyState() {
        if (mViewModel.isModify.get()) {
            mDataBind.cancelOrModify.setBackgroundResource(R.drawable.selector_btn_bg_white)
            mDataBind.cancelOrModify.setTextColor(getColor(R.color.selector_btn_text))
            mDataBind.cancelOrModify.text = "取消"
            mDataBind.coName.isEnabled = true
            mDataBind.name.isEnabled = true
            mDataBind.numCode.isEnabled = true
            mDataBind.coName.hint = "请输入"
            mDataBind.name.hint = "请输入"
            mDataBind.numCode.hint = "请输入"
            // In edit mode the photo area depends on url. With an empty url only the upload button
            // shows. With a url, for example after a successful upload, the picture and the
            // re-upload button show instead.
            if (mViewModel.url.get().isEmpty()) {
                mDataBind.uploadPic.visible()
                mDataBind.pic.gone()
                mDataBind.uploadAgainPic.gone()
            } else {
                mDataBind.uploadPic.gone()
                mDataBind.pic.visible()
                mDataBind.uploadAgainPic.visible()
            }
        } else {
            mDataBind.cancelOrModify.setBackgroundResource(R.drawable.shape_btn_bg_333_6)
            mDataBind.cancelOrModify.setTextColor(getColor(R.color.selector_btn_text_white))
            mViewModel.realNameInfoData(mViewModel.realNameInfo)
            setRealNameInfoImage(mViewModel.realNameInfo?.url)
            mDataBind.cancelOrModify.text = "修改"
            mDataBind.coName.isEnabled = false
            mDataBind.name.isEnabled = false
            mDataBind.numCode.isEnabled = false
            mDataBind.coName.hint = ""
            mDataBind.name.hint = ""
            mDataBind.numCode.hint = ""
            mDataBind.uploadPic.gone()
            mDataBind.uploadAgainPic.gone()
            mDataBind.pic.visible()
        }
    }

    /**
     * Checks the fields in order and stops at the first blank one with its own toast. isBlank
     * treats a value of only spaces as missing. Only when name, idCard and url are all filled does
     * the confirmation dialog open.
     */
    private fun confirmPerson() {
        if (mViewModel.name.get().isBlank()) {
            showToast4Center(getString(R.string.text_input_real_name_person_name))
        } else if (mViewModel.idCard.get().isBlank()) {
            showToast4Center(getString(R.string.text_input_real_name_person_idCard))
        } else if (mViewModel.url.get().isBlank()) {
            showToast4Center(getString(R.string.text_input_real_name_person_pic))
        } else {
            showUpdateRealNameTipDialog()
        }
    }

    /**
     * Works like confirmPerson but checks the company name first, so a company record needs four
     * non-blank values before the dialog opens.
     */
    private fun confirmCompany() {
        if (mViewModel.companyName.get().isBlank()) {
            showToast4Center(getString(R.string.text_input_real_name_co))
        } else if (mViewModel.name.get().isBlank()) {
            showToast4Center(getString(R.string.text_input_real_name_co_name))
        } else if (mViewModel.idCard.get().isBlank()) {
            showToast4Center(getString(R.string.text_input_real_name_co_idCard))
        } else if (mViewModel.url.get().isBlank()) {
            showToast4Center(getString(R.string.text_input_real_name_co_pic))
        } else {
            showUpdateRealNameTipDialog()
        }
    }

    /**
     * The update request is sent only from the positive action. The view model is expected to
     * already hold the fields that the checks above have validated.
     */
    private fun showUpdateRealNameTipDialog() {
        showCustomMessage("请务必仔细确认以下实名信息是否正确，证件照片与实名信息需一一对应，否则认证将会失败",
            "温馨提示",
            positiveAction = {
                mViewModel.updateRealNameInfo()
            },
            negativeButtonText = "取消",
            positiveColor = R.color.color_E55346
        )
    }

    /**
     * Turns the picked media into a local path and sets uploadType from the current realType, so
     * the server can read the photo as the right kind of document. It then starts the upload,
     * whose result arrives through the realNameUploadPicResult observer.
     */
    fun notifyDataSetChanged(media: MutableList<LocalMedia>) {
        mViewModel.localMediaPath.set(ToolsUtils.imagePath(media))
        mViewModel.uploadType.set(mViewModel.realType.get())
        mViewModel.realNameUploadPic()
    }
}
