/*
 * Runs a three-step customer application flow whose pages live in a navigation host, and shows
 * progress in a step indicator strip. initView reads the launch extras into the view model and
 * installs the navigation graph. If a rejected-application id was passed, it then asks for that
 * application's history. createObserver repaints the indicator whenever the view model's stepState
 * string changes. It also copies the first history record into the view model's form fields so the
 * pages can prefill them. Going back moves stepState one stage earlier, so the indicator follows
 * the user backwards.
 */
package com.quadarex.function.mine.customer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityApplyCustomerCodeBinding
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.dto.ApplyCustomerHistoryDto
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel
import com.prisalin.utils.ext.parseState

class ApplyCustomerCodeActivity :
    BaseActivity<ApplyCustomerCodeViewModel, ActivityApplyCustomerCodeBinding>() {

    // 申请客户页面的身份id
    private var organizationId: String? = null

    companion object {
        /**
         * Intent extra key for the rejected application's id; when this extra is absent, initView
         * skips the history query.
         */
        const val APPLY_CUSTOMER_ID = "APPLY_CUSTOMER_ID"
        /**
         * Intent extra key for the identity id that initView copies into the view model.
         */
        const val ORGANIZATION_ID = "organizationId"

        /**
         * 携带参数的轻量级startActivity()
         * @param context
         * @param organizationId 申请客户页面的身份id
         * @param bundle 如果没有额外参数，可以不传
         * @param applyCustomerId 驳回后再次申请，需要获取再次申请所需参数，传id
         */
        fun startActivity(
            context: Context?,
            organizationId: String,
            bundle: Bundle? = null,
            applyCustomerId: String? = null
        ) {
            // A null context makes this call do nothing, and no error is raised.
            context?.let {
                val intent = Intent(context, ApplyCustomerCodeActivity::class.java)
                val extras = bundle
                // A null bundle is stored as a null extra, so commonBundle reads back null and the
                // graph starts with no arguments.
                intent.putExtra("COMMON_BUNDLE", extras)
                intent.putExtra(ORGANIZATION_ID, organizationId)
                // Passing no applyCustomerId stores null here; getStringExtra then yields null and
                // the resubmission branch in initView is skipped.
                intent.putExtra(APPLY_CUSTOMER_ID, applyCustomerId)

                context.startActivity(intent)
            }
        }
    }

    /**
     * ViewModelProvider(this) returns the instance held in this activity's store, so the
     * fragments' shared form state survives configuration changes.
     */
    private val viewModel: ApplyCustomerCodeViewModel by lazy {
        ViewModelProvider(this).get(ApplyCustomerCodeViewModel::class.java)
    }

    /**
     * The bundle is read lazily on first use, which happens in settingNavigation during initView.
     */
    private val commonBundle: Bundle? by lazy {
        intent.getBundleExtra("COMMON_BUNDLE")
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)

        // 获取申请客户页面的身份id
        organizationId = intent.getStringExtra(ORGANIZATION_ID)
        // This is null when the activity was started without the ORGANIZATION_ID extra.
        viewModel.organizationId.set(organizationId)

        mDataBind.toolbar.setNavigationOnClickListener { onBackPressed() }

        // The graph is installed before the history query below, so the start page exists before
        // any prefilled data arrives.
        settingNavigation()

        // Only resubmissions after a rejection carry this id; it is stored first because the query
        // reads it from the view model.
        intent.getStringExtra(APPLY_CUSTOMER_ID)?.let {
            mViewModel.applyCustomerId.set(it)
            mViewModel.queryApplyCustomerHistory()
        }

    }

    /**
     * 设置导航组件
     */
    private fun settingNavigation() {
        val navController =
            (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment).navController
        //Bundle提供当前Activity与目的Fragment之间传递值。
        val navGraph =
            navController.navInflater.inflate(R.navigation.customer_navigation)
        // The start page is forced to the network selection page, whatever start destination the
        // XML graph declares.
        navGraph.setStartDestination(R.id.netWorkSelectFragment)
        // commonBundle becomes the argument bundle of the start destination, which is how caller
        // extras reach the first fragment.
        navController.setGraph(navGraph, commonBundle)
    }

    override fun createObserver() {
        // Each new stepState value repaints the whole indicator strip, so fragments only need to
        // set the state string.
        viewModel.stepState.observe(this, {
            checkCurrentStep()
        })
        // 驳回后再次申请，接口返回结果
        mViewModel.applyCustomerHistoryResult.observe(this) { result ->
            parseState(this, result, { dataList -> // 获取到历史列表数据
                if (dataList?.size ?: 0 > 0) {
                    // The size check above guarantees a non-null list here, and only the most
                    // recent entry, index 0, is used; an empty or null list leaves the form blank.
                    val applyCustomerHistoryDto = dataList!![0] // 只获取第一个
                    editApplyCustomer(applyCustomerHistoryDto)
                }
            }, { error ->
                showToast4Center(this, error.errorMsg)
            }
            )
        }
    }

    private fun checkCurrentStep() {
        // Steps up to and including the current one get a blue indicator and dark text, and the
        // arrows behind them turn light blue. For example, REAL_NAME turns steps one and two blue
        // and leaves three gray. Any unlisted value leaves the views unchanged.
        when (viewModel.stepState.value) {
            "APPLY_CUSTOMER_NETWORK_SELECT" -> {
                mDataBind.stepView.indicatorOne.setBackgroundResource(R.mipmap.icon_indicator_blue)
                mDataBind.stepView.indicatorTwo.setBackgroundResource(R.mipmap.icon_indicator_gray)
                mDataBind.stepView.indicatorThree.setBackgroundResource(R.mipmap.icon_indicator_gray)
                mDataBind.stepView.stepOne.setTextColor(getColor(R.color.color_333333))
                mDataBind.stepView.stepTwo.setTextColor(getColor(R.color.color_999999))
                mDataBind.stepView.stepThree.setTextColor(getColor(R.color.color_999999))
                mDataBind.stepView.arrowRightOne.setBackgroundColor(getColor(R.color.color_F5F3F3))
                mDataBind.stepView.arrowRightTwo.setBackgroundColor(getColor(R.color.color_F5F3F3))
            }
            "APPLY_CUSTOMER_REAL_NAME" -> {
                mDataBind.stepView.indicatorOne.setBackgroundResource(R.mipmap.icon_indicator_blue)
                mDataBind.stepView.indicatorTwo.setBackgroundResource(R.mipmap.icon_indicator_blue)
                mDataBind.stepView.indicatorThree.setBackgroundResource(R.mipmap.icon_indicator_gray)
                mDataBind.stepView.stepOne.setTextColor(getColor(R.color.color_333333))
                mDataBind.stepView.stepTwo.setTextColor(getColor(R.color.color_333333))
                mDataBind.stepView.stepThree.setTextColor(getColor(R.color.color_999999))
                mDataBind.stepView.arrowRightOne.setBackgroundColor(getColor(R.color.color_E5EFFF))
                mDataBind.stepView.arrowRightTwo.setBackgroundColor(getColor(R.color.color_F5F3F3))
            }
            "APPLY_CUSTOMER_INFO" -> {
                mDataBind.stepView.indicatorOne.setBackgroundResource(R.mipmap.icon_indicator_blue)
                mDataBind.stepView.indicatorTwo.setBackgroundResource(R.mipmap.icon_indicator_blue)
                mDataBind.stepView.indicatorThree.setBackgroundResource(R.mipmap.icon_indicator_blue)
                mDataBind.stepView.stepOne.setTextColor(getColor(R.color.color_333333))
                mDataBind.stepView.stepTwo.setTextColor(getColor(R.color.color_333333))
                mDataBind.stepView.stepThree.setTextColor(getColor(R.color.color_333333))
                mDataBind.stepView.arrowRightOne.setBackgroundColor(getColor(R.color.color_E5EFFF))
                mDataBind.stepView.arrowRightTwo.setBackgroundColor(getColor(R.color.color_E5EFFF))
            }
        }

    }

    override fun onBackPressed() {
        // After the default back handling, the step state moves one stage back, for example from
        // INFO to REAL_NAME. At NETWORK_SELECT, or with any other value, the state is left as is.
        super.onBackPressed()
        when (viewModel.stepState.value) {
            "APPLY_CUSTOMER_REAL_NAME" -> {
                viewModel.stepState.value = "APPLY_CUSTOMER_NETWORK_SELECT"
            }
            "APPLY_CUSTOMER_INFO" -> {
                viewModel.stepState.value = "APPLY_CUSTOMER_REAL_NAME"
            }
        }
    }

    /**
     * 再次申请客户，编辑客户数据
     */
    private fun editApplyCustomer(
        addCustomerDto: ApplyCustomerHistoryDto? = null
    ) {
        // A null record leaves every field untouched.
        addCustomerDto?.let {
            // 已选择
            viewModel.isListSelect.set(true)
            // 列表id
            viewModel.applyCustomerId.set(it.id)
            // 是否是新申请：非新申请0，在编辑时穿1
            viewModel.applyCustomerIsNew.set("1")
            // 区域选择
            viewModel.checkAddressDetail(
                it.provinceName ?: "", it.cityName ?: "", it.countyName ?: "",
                it.province_id ?: "", it.city_id ?: "", it.county_id ?: "", "1",
            )
            // 详情地址
            viewModel.detailsAddress.set(it.address ?: "")
            // 网点信息
            if (it.gsName.isNullOrBlank()) {
                // With a blank network name the display text is the code alone; otherwise it is
                // "name-code", for example gsName "A" and gs "001" give "A-001".
                viewModel.networkNameCode.set(it.gs)
            } else {
                viewModel.networkNameCode.set(it.gsName + "-" + it.gs)
            }
            viewModel.networkName.set(it.gsName ?: "")
            viewModel.networkCode.set(it.gs)
            viewModel.networkAddress.set(it.officeAddr ?: "")
            viewModel.networkPhone.set(it.companyQueryPhone ?: "")

            // 主体信息，客户资质
            viewModel.currentSelectType.set(it.is_company ?: "1")// 是否选择企业类型 1 ：是
            // A null is_company falls back to "1" and shows the company view. Any other value,
            // such as "0", shows the personal view.
            if (viewModel.currentSelectType.get() == "1") {
                viewModel.isShowCompanyView.set(true) // 企业视图
            } else {
                viewModel.isShowCompanyView.set(false) // 普通用户主体视图
            }
            viewModel.companyName.set(it.company_name ?: "")
            viewModel.companyCode.set(it.number ?: "")
            viewModel.customerName.set(it.customer_name ?: "")
            viewModel.businessLicensePicUrl.set(it.company_cert_url ?: "") // 营业执照照片

            // 实名认证
            viewModel.idCardName.set(it.idCardName ?: "") // 身份证名字
            viewModel.idCardNumber.set(it.idCardNo ?: "") // 身份证号
            viewModel.idCardFrontPicUrl.set(it.idCardFrontPictureUrl ?: "") // 身份证正面照
            viewModel.idCardBackPicUrl.set(it.idCardBackPictureUrl ?: "") // 反面照片
            // 实名认证地址
            viewModel.checkAddressDetail(
                it.realNameProvName ?: "", it.realNameCityName ?: "",
                it.realNameCountyName ?: "",
                it.realNameProv ?: "", it.realNameCity ?: "", it.realNameCounty ?: "", "2",
            )
            // 大详情地址
            viewModel.idCardDetailsAddress.set(it.realNameAddress ?: "")

            // 提货信息
            viewModel.contactName.set(it.name ?: "") // 联系人
            viewModel.contactPhone.set(it.mobile ?: "") // 手机号
            viewModel.goodsTypeId.set(it.type ?: "")
            viewModel.goodsType.set(it.typeName ?: "") // 货物类型
            viewModel.goodsName.set(it.productName ?: "") // 商品名称
            viewModel.productPictureUrl.set(it.productPictureUrl ?: "") // 商品图
            viewModel.packagePictureUrl.set(it.packagePictureUrl ?: "") // 包装图

            // 代理人实名认证
            viewModel.proxyIdCardName.set(it.proxySenderName ?: "") // 姓名
            viewModel.proxyIdCardNumber.set(it.proxySenderIdCardNo ?: "") // 证件号
            // 代理人地址
            viewModel.checkAddressDetail(
                it.proxySenderProvName ?: "", it.proxySenderCityName ?: "",
                it.proxySenderCountyName ?: "",
                it.proxySenderProv ?: "", it.proxySenderCity ?: "", it.proxySenderCounty ?: "", "3",
            )
            // 大详情地址
            viewModel.proxyIdCardDetailsAddress.set(it.proxySenderAddress ?: "")

            // 是否已经读过
            if (it.readed == "1") {
                // This only ever sets agreement to true. A record not marked "1" leaves isAgree as
                // it was.
                viewModel.isAgree.set(true)
            }
        }
    }
}
