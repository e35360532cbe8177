/*
 * Shows the details of one customer application in a data-bound layout. The companion's
 * startActivity puts an organization id and an optional application id into the intent. initView
 * copies both into the view model and starts a history query only when the application id is
 * present. createObserver takes the first returned record, and applyCustomerData writes its fields
 * into view-model observables, showing or hiding each picture row by whether its URL is empty. The
 * picture click listeners preview the URLs that applyCustomerData stored, so they only have
 * content once a record has been applied.
 */
package com.quadarex.function.mine.customer.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityApplyCustomerDetailsBinding
import com.quadarex.ext.data
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.dto.ApplyCustomerHistoryDto
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.ImagePreviewActivity

class ApplyCustomerDetailsActivity : BaseActivity<ApplyCustomerCodeViewModel, ActivityApplyCustomerDetailsBinding>() {

    companion object {
        /**
         * Intent extra keys shared by startActivity, which writes them, and initView, which reads
         * them back.
         */
        const val APPLY_CUSTOMER_ID = "APPLY_CUSTOMER_ID"
        const val ORGANIZATION_ID = "organizationId"

        /**
         * applyCustomerId defaults to null, which is stored as a null extra; getStringExtra then
         * returns null and initView skips the query, so the screen keeps the view model's initial
         * values.
         */
        fun startActivity(context: Context, organizationId: String, applyCustomerId: String? = null) {
            val intent = Intent(context, ApplyCustomerDetailsActivity::class.java)
            intent.putExtra(ORGANIZATION_ID, organizationId)
            intent.putExtra(APPLY_CUSTOMER_ID, applyCustomerId)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        // Binding the view model lets the layout read every observable that applyCustomerData sets
        // later, with no per-view assignments.
        mDataBind.viewModel = mViewModel
        val applyCustomerId = intent.getStringExtra(APPLY_CUSTOMER_ID)
        val organizationId = intent.getStringExtra(ORGANIZATION_ID)
        mViewModel.organizationId.set(organizationId)
        // The application id must be set on the view model before queryApplyCustomerHistory runs,
        // because the query is started with no arguments.
        if (applyCustomerId != null) {
            mViewModel.applyCustomerId.set(applyCustomerId)
            mViewModel.queryApplyCustomerHistory()
        }
    }

    override fun createObserver() {
        // parseState takes a success lambda and an error lambda; on failure only a centred toast
        // with the error message is shown.
        mViewModel.applyCustomerHistoryResult.observe(this){
            parseState(it, {
                // Only the first record is displayed; a null or empty list leaves every field
                // unchanged.
                if (!it.isNullOrEmpty() && it.size > 0) {
                    applyCustomerData(it[0])
                }
            }, {
                showToast4Center(this, it.errorMsg)
            })
        }
    }

    /**
     * Copies one history record into the view model, field by field, from top to bottom. It calls
     * checkAddressDetail three times with "1", "2" and "3". The check after each call reads
     * sendingArea, idCardArea and proxyIdCardArea in turn. Null address names and ids are passed
     * as empty strings.
     */
    private fun applyCustomerData(applyCustomerInfoDto: ApplyCustomerHistoryDto) {
        // 正在查找省市区数据

        mViewModel.checkAddressDetail(
            applyCustomerInfoDto.provinceName ?: "", applyCustomerInfoDto.cityName ?: "", applyCustomerInfoDto.countyName ?: "",
            applyCustomerInfoDto.province_id ?: "", applyCustomerInfoDto.city_id ?: "", applyCustomerInfoDto.county_id ?: "", "1"
        )
        // 派件区域
        if (mViewModel.sendingArea.get().isEmpty()) {
            // The area is read right after checkAddressDetail returns, so the "-" placeholder
            // reflects only what that call set synchronously.
            mViewModel.sendingArea.set("-")
        }
        // 网点详址
        mViewModel.detailsAddress.set(applyCustomerInfoDto.address.data())
        // 所属网点
        if (applyCustomerInfoDto.gsName.isNullOrBlank()) {
            // With a blank branch name only the code is shown; otherwise both are joined, e.g.
            // gsName "East", gs "01" gives "East-01".
            mViewModel.networkNameCode.set(applyCustomerInfoDto.gs)
        } else {
            mViewModel.networkNameCode.set("${applyCustomerInfoDto.gsName}-${applyCustomerInfoDto.gs}")
        }
        // 网点地址
        mViewModel.networkAddress.set(applyCustomerInfoDto.officeAddr.data())
        // 网点电话
        mViewModel.networkPhone.set(applyCustomerInfoDto.companyQueryPhone.data())
        // 客户名称
        mViewModel.customerName.set(applyCustomerInfoDto.customer_name.data())
        // 客户信息
        // 选择的客户类型
        mViewModel.currentSelectType.set(applyCustomerInfoDto.is_company ?: "1")
        // A missing is_company falls back to "1", which shows the enterprise label; any other
        // value, such as "0", shows the non-enterprise label.
        if (mViewModel.currentSelectType.get() == "1") {
            mViewModel.customerType.set("企业")
        }else{
            mViewModel.customerType.set("非企业")
        }
        // 企业名称
        mViewModel.companyName.set(applyCustomerInfoDto.company_name.data())
        // 社会信用代码
        mViewModel.companyCode.set(applyCustomerInfoDto.number.data())
        // 营业执照照片
        if (!applyCustomerInfoDto.company_cert_url.isNullOrEmpty()) {
            // The URL is kept in the view model so the click listener can open the same picture in
            // the preview screen.
            mViewModel.businessLicensePicUrl.set(applyCustomerInfoDto.company_cert_url)
            mDataBind.businessLicTitle.visible()
            mDataBind.businessLicensePic.visible()
            // The title, picture and divider are shown or hidden together so that no empty row is
            // left in the layout.
            mDataBind.line.visible()
            glideImg(mDataBind.businessLicensePic, applyCustomerInfoDto.company_cert_url, R.mipmap.icon_default_img)
        } else {
            mDataBind.businessLicTitle.gone()
            mDataBind.businessLicensePic.gone()
            mDataBind.line.gone()
        }
        // 身份证正面照片
        if (!applyCustomerInfoDto.idCardFrontPictureUrl.isNullOrEmpty()) {
            mViewModel.idCardFrontPicUrl.set(applyCustomerInfoDto.idCardFrontPictureUrl)
            mDataBind.idCardTitle.visible()
            mDataBind.idCardFrontPic.visible()
            mDataBind.line2.visible()
            glideImg(mDataBind.idCardFrontPic, applyCustomerInfoDto.idCardFrontPictureUrl, R.mipmap.icon_default_img)
        } else {
            mDataBind.idCardTitle.gone()
            mDataBind.idCardFrontPic.gone()
            mDataBind.line2.gone()
        }

        // 身份证反面照片
        if (!applyCustomerInfoDto.idCardBackPictureUrl.isNullOrEmpty()) {
            // Only the picture itself is toggled here; no title or divider of its own is shown or
            // hidden for the back side.
            mViewModel.idCardBackPicUrl.set(applyCustomerInfoDto.idCardBackPictureUrl)
            mDataBind.idCardBackPic.visible()
            glideImg(mDataBind.idCardBackPic, applyCustomerInfoDto.idCardBackPictureUrl, R.mipmap.icon_default_img)
        } else {
            mDataBind.idCardBackPic.gone()
        }

        // 姓名
        mViewModel.idCardName.set(applyCustomerInfoDto.idCardName.data())
        // 证件号码
        mViewModel.idCardNumber.set(applyCustomerInfoDto.idCardNo.data())

        //身份证所在地区
        mViewModel.checkAddressDetail(
            applyCustomerInfoDto.realNameProvName ?: "", applyCustomerInfoDto.realNameCityName ?: "", applyCustomerInfoDto.realNameCountyName ?: "",
            applyCustomerInfoDto.realNameProv ?: "", applyCustomerInfoDto.realNameCity ?: "", applyCustomerInfoDto.realNameCounty ?: "", "2"
        )
        if (mViewModel.idCardArea.get().isEmpty()) {
            mViewModel.idCardArea.set("-")
        }
        // 身份证详细地址
        mViewModel.idCardDetailsAddress.set(applyCustomerInfoDto.realNameAddress.data())
        // 联系人姓名
        mViewModel.contactName.set(applyCustomerInfoDto.name.data())
        // 联系人电话
        mViewModel.contactPhone.set(applyCustomerInfoDto.mobile.data())

        // 选择的物品类型
        mViewModel.goodsTypeId.set(applyCustomerInfoDto.type ?: "")
        // The type id falls back to an empty string when it is null, while the type name goes
        // through data() like the other text fields.
        mViewModel.goodsType.set(applyCustomerInfoDto.typeName.data())
        //物品名称
        mViewModel.goodsName.set(applyCustomerInfoDto.productName.data())

        // 物品图
        if (!applyCustomerInfoDto.productPictureUrl.isNullOrEmpty()) {
            // Goods and package pictures use icon_pic_default as their placeholder instead of
            // icon_default_img.
            mViewModel.productPictureUrl.set(applyCustomerInfoDto.productPictureUrl)
            mDataBind.goodsPicTitle.visible()
            mDataBind.goodsPic.visible()
            mDataBind.line1.visible()
            glideImg(mDataBind.goodsPic, applyCustomerInfoDto.productPictureUrl, R.mipmap.icon_pic_default)
        } else {
            mDataBind.goodsPicTitle.gone()
            mDataBind.goodsPic.gone()
            mDataBind.line1.gone()
        }

        // 包装图
        if (!applyCustomerInfoDto.packagePictureUrl.isNullOrEmpty()) {
            // The package row has no divider to toggle, unlike the goods row above it.
            mViewModel.packagePictureUrl.set(applyCustomerInfoDto.packagePictureUrl)
            mDataBind.packagePicTitle.visible()
            mDataBind.packagePic.visible()
            glideImg(mDataBind.packagePic, applyCustomerInfoDto.packagePictureUrl, R.mipmap.icon_pic_default)
        } else {
            mDataBind.packagePicTitle.gone()
            mDataBind.packagePic.gone()
        }

        // 代办人身份证信息
        // 姓名
        mViewModel.proxyIdCardName.set(applyCustomerInfoDto.proxySenderName.data())
        // 证件号码
        mViewModel.proxyIdCardNumber.set(applyCustomerInfoDto.proxySenderIdCardNo.data())

        //身份证所在地区
        mViewModel.checkAddressDetail(
            applyCustomerInfoDto.proxySenderProvName ?: "", applyCustomerInfoDto.proxySenderCityName ?: "", applyCustomerInfoDto.proxySenderCountyName ?: "",
            applyCustomerInfoDto.proxySenderProv ?: "", applyCustomerInfoDto.proxySenderCity ?: "", applyCustomerInfoDto.proxySenderCounty ?: "", "3"
        )
        if (mViewModel.proxyIdCardArea.get().isEmpty()) {
            mViewModel.proxyIdCardArea.set("-")
        }
        // 身份证详细地址
        mViewModel.proxyIdCardDetailsAddress.set(applyCustomerInfoDto.proxySenderAddress.data())
    }

    /**
     * Loads url as a centre-cropped bitmap into view. errorImg is used both while loading and on
     * failure. A null or failed URL therefore still leaves the default image visible.
     */
    private fun glideImg(view: ImageView, url: String?, errorImg: Int) {
        Glide.with(this)
            .asBitmap() //强制Glide返回一个Bitmap对象
            .load(url)
            .placeholder(errorImg)
            .error(errorImg)
            .centerCrop()
            .into(object : BitmapImageViewTarget(view) {
                // Only the loaded bitmap passes through here and gets 6 dp rounded corners. Glide
                // shows the placeholder and error drawables through the target's drawable path, so
                // those images keep square corners.
                override fun setResource(resource: Bitmap?) {
                    val circularBitmapDrawable = RoundedBitmapDrawableFactory.create(resources, resource)
                    // dp2px converts the 6 dp radius to pixels for the current screen density, so
                    // the rounding looks the same on every screen.
                    circularBitmapDrawable.setCornerRadius(SizeUtils.dp2px(6f).toFloat())
                    view.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    override fun initListener() {
        // The toolbar's navigation icon behaves like the system back action.
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // 营业执照照片
        mDataBind.businessLicensePic.setOnClickListener {
            // Each preview reads the URL stored by applyCustomerData at click time. When a record
            // had no URL, the matching picture was set to gone, so it cannot receive clicks.
            ImagePreviewActivity.startPreviewActivity(
                this,
                mViewModel.businessLicensePicUrl.get()
            )
        }
        // 身份证正面照片
        mDataBind.idCardFrontPic.setOnClickListener {
            // The ID card front picture is previewed with the URL kept in idCardFrontPicUrl.
            ImagePreviewActivity.startPreviewActivity(
                this,
                mViewModel.idCardFrontPicUrl.get()
            )
        }

        // 身份证反面照片
        mDataBind.idCardBackPic.setOnClickListener {
            // The back picture is toggled on its own, so it can be clicked even when the front
            // picture is hidden.
            ImagePreviewActivity.startPreviewActivity(
                this,
                mViewModel.idCardBackPicUrl.get()
            )
        }

        // 物品图
        mDataBind.goodsPic.setOnClickListener {
            // The goods picture preview uses the same URL that glideImg loaded into the thumbnail.
            ImagePreviewActivity.startPreviewActivity(this, mViewModel.productPictureUrl.get())
        }

        // 包装图
        mDataBind.packagePic.setOnClickListener {
            // The package picture preview reads packagePictureUrl, which is set only when the
            // record carried a non-empty URL.
            ImagePreviewActivity.startPreviewActivity(this, mViewModel.packagePictureUrl.get())
        }
    }
}
