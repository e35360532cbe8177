/*
 * Runs the real-name step of the customer application: it shows three certificate photos (business
 * licence, ID card portrait side, ID card emblem side), uploads a new photo when an empty slot is
 * tapped, and writes the upload and OCR results into the activity-scoped form model. Uploads go
 * through mViewModel, whose result streams are observed in createObserver, while form fields and
 * photo URLs live in viewModel. Each path into a photo slot (upload success, upload failure,
 * delete) updates its URL first and then calls the matching show method, so the image and delete
 * button follow the URL. The Next button checks the form in a fixed order before navigating on.
 */
package com.quadarex.function.mine.customer.fragment

import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentApplyRealNameBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showOpenCameraOrGallery
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.luck.picture.lib.entity.LocalMedia
import com.prisalin.utils.ext.nav
import com.prisalin.utils.ext.optionsPickerForProvince
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.ImagePreviewActivity
import com.prisalin.utils.picture.openCamera
import com.prisalin.utils.picture.openGallery

/**
 * @des 实名认证
 */
class ApplyRealNameFragment: BaseFragment<ApplyCustomerCodeViewModel, FragmentApplyRealNameBinding>() {

    /**
     * Scoped to the hosting activity when there is one, so the other steps of the same activity
     * get the same instance and the form data it holds; only when no activity is attached does it
     * fall back to a fragment-scoped instance.
     */
    val viewModel: ApplyCustomerCodeViewModel by lazy { activity?.run {
        ViewModelProvider(this).get(ApplyCustomerCodeViewModel::class.java) } ?:
        ViewModelProvider(this).get(ApplyCustomerCodeViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registered here and unregistered in onDestroy, so bus events can reach this fragment for
        // the whole span between the two.
        BusUtils.register(this)
        addLoadingObserve(viewModel)
        mDataBind.viewModel = viewModel
    }

    override fun initData() {
        // Marks this step as current, then renders all three slots from whatever URLs the shared
        // model already holds, for example after coming back from the next step.
        viewModel.stepState.value = "APPLY_CUSTOMER_REAL_NAME"
        showBusinessPic()
        showIdCardFrontPic()
        showIdCardBackPic()
    }

    /**
     * 展示营业执照照片
     */
    fun showBusinessPic(){
        // A blank URL means no photo: the delete button is hidden and the upload prompt image is
        // shown as placeholder and error image; a set URL shows the delete button and falls back
        // to the generic default image.
        if (viewModel.businessLicensePicUrl.get().isNotBlank()) {
            mDataBind.businessPicDelete.visible()
            glideImg(mDataBind.businessLicensePic, viewModel.businessLicensePicUrl.get(), R.mipmap.icon_default_img)
        } else {
            mDataBind.businessPicDelete.gone()
            glideImg(mDataBind.businessLicensePic, viewModel.businessLicensePicUrl.get(), R.mipmap.icon_business_license_upload)
        }
    }

    /**
     * 展示身份证人像面照片
     */
    fun showIdCardFrontPic() {
        if(viewModel.idCardFrontPicUrl.get().isNotBlank()) {
            mDataBind.idCardFrontDelete.visible()
            glideImg(mDataBind.idCardFront, viewModel.idCardFrontPicUrl.get(), R.mipmap.icon_default_img)
        } else {
            mDataBind.idCardFrontDelete.gone()
            glideImg(mDataBind.idCardFront, viewModel.idCardFrontPicUrl.get(), R.mipmap.icon_id_card_front)
        }
    }

    /**
     * 展示身份证国徽面照片
     */
    fun showIdCardBackPic() {
        if(viewModel.idCardBackPicUrl.get().isNotBlank()) {
            mDataBind.idCardBackDelete.visible()
            glideImg(mDataBind.idCardBack, viewModel.idCardBackPicUrl.get(), R.mipmap.icon_default_img)
        } else {
            mDataBind.idCardBackDelete.gone()
            glideImg(mDataBind.idCardBack, viewModel.idCardBackPicUrl.get(), R.mipmap.icon_id_card_back)
        }
    }

    /**
     * 加载图片
     * @param view  图片控件
     * @param url   图片地址
     * @param placeholder 占位图
     */
    private fun glideImg(view: ImageView, url: String, @DrawableRes placeholder: Int){
        // Glide is called even with a blank URL, and the failed load then shows the error image,
        // which is why the prompt image is passed as both placeholder and error.
        Glide.with(this).asBitmap().load(url).placeholder(placeholder)
            .error(placeholder).centerCrop().into(object : BitmapImageViewTarget(view) {
                override fun setResource(resource: Bitmap?) {
                    // If the fragment is detached there are no resources, the drawable stays null,
                    // and the ImageView is cleared rather than showing an unrounded bitmap.
                    val resources: Resources? = activity?.run { resources }
                    val circularBitmapDrawable: RoundedBitmapDrawable? = resources?.run {
                        RoundedBitmapDrawableFactory.create(this, resource)
                    }
                    // Corners are rounded by 6dp converted to pixels, so at density 3 the radius
                    // is 18px.
                    circularBitmapDrawable?.cornerRadius = SizeUtils.dp2px(6f).toFloat()
                    view.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    /**
     * Each observer updates the shared form fields and the URL first, then re-renders its slot; on
     * failure it shows the error as a toast and clears the URL so the slot goes back to its upload
     * prompt.
     */
    override fun createObserver() {
        //营业执照上传接口返回结果
        mViewModel.uploadBusinessLicPicResult.observe(this, Observer { resultState ->
            parseState(resultState, { data ->
                viewModel.companyName.set(data?.name)
                // Fields are filled from the OCR result of the licence and can still be edited in
                // the form; the delete button clears them again.
                viewModel.companyCode.set(data?.registration_no)
                // An empty or missing path is stored as "" so the blank checks elsewhere treat the
                // slot as empty.
                if(data?.path.isNullOrEmpty()){
                    viewModel.businessLicensePicUrl.set("")
                }else{
                    viewModel.businessLicensePicUrl.set(data?.path)
                }
                showBusinessPic()
            }, { msg ->
                showToast4Center(context, msg.errorMsg)
                viewModel.businessLicensePicUrl.set("")
                showBusinessPic()
            })
        })
        //身份证人像面OCR上传接口返回结果
        mViewModel.uploadIdCardFrontPicResult.observe(this, Observer { resultState ->
            parseState(resultState, { data ->
                viewModel.idCardName.set(data?.name)
                viewModel.idCardNumber.set(data?.idNumber)
                // Null OCR fields become "" before being handed to checkAddressDetail; the last
                // argument "2" is passed the same way by the delete handler and the area picker.
                viewModel.checkAddressDetail(
                    data?.realNameProvName ?: "",
                    data?.realNameCityName ?: "",
                    data?.realNameCountyName ?: "",
                    data?.realNameProv ?: "",
                    data?.realNameCity ?: "",
                    data?.realNameCounty ?: "",
                    "2"
                )
                viewModel.idCardDetailsAddress.set(data?.address)
                if(data?.path.isNullOrEmpty()){
                    viewModel.idCardFrontPicUrl.set("")
                }else{
                    viewModel.idCardFrontPicUrl.set(data?.path)
                }
                showIdCardFrontPic()
            }, { msg ->
                showToast4Center(context, msg.errorMsg)
                viewModel.idCardFrontPicUrl.set("")
                showIdCardFrontPic()
            })
        })
        //身份证国徽面上传接口返回结果
        mViewModel.applyCustomerUploadPicResult.observe(this, Observer { resultState ->
            parseState(resultState, { data ->
                if(data?.path.isNullOrEmpty()){
                    viewModel.idCardBackPicUrl.set("")
                }else{
                    viewModel.idCardBackPicUrl.set(data?.path)
                }
                showIdCardBackPic()
            }, { msg ->
                showToast4Center(context, msg.errorMsg)
                viewModel.idCardBackPicUrl.set("")
                showIdCardBackPic()
            })
        })
    }

    /**
     * Each image slot works as a toggle: tapping an empty slot starts an upload, and tapping a
     * filled one opens a preview of its URL.
     */
    override fun initListener() {
        /**营业执照*/
        mDataBind.businessLicensePic.setOnClickListener {
            if(viewModel.businessLicensePicUrl.get().isBlank()){
                uploadPic("1")
            }else{
                ImagePreviewActivity.startPreviewActivity(activity, viewModel.businessLicensePicUrl.get(), null, true)
            }
        }
        /**营业执照删除*/
        mDataBind.businessPicDelete.setOnClickListener {
            // Clearing the licence also clears the company name and code it filled in, so stale
            // OCR data cannot pass the Next check.
            viewModel.businessLicensePicUrl.set("")
            viewModel.companyName.set("")
            viewModel.companyCode.set("")
            showBusinessPic()
        }
        /**身份证正面*/
        mDataBind.idCardFront.setOnClickListener {
            if(viewModel.idCardFrontPicUrl.get().isBlank()){
                uploadPic("2")
            }else{
                ImagePreviewActivity.startPreviewActivity(activity, viewModel.idCardFrontPicUrl.get(), null, true)
            }
        }
        /**身份证正面删除*/
        mDataBind.idCardFrontDelete.setOnClickListener {
            // Clears the portrait URL together with every field the portrait OCR filled, including
            // the address through checkAddressDetail with empty values.
            viewModel.idCardFrontPicUrl.set("")
            viewModel.idCardName.set("")
            viewModel.idCardNumber.set("")
            viewModel.checkAddressDetail("", "", "", "", "", "", "2")
            viewModel.idCardDetailsAddress.set("")
            showIdCardFrontPic()
        }
        /**身份证反面*/
        mDataBind.idCardBack.setOnClickListener {
            if(viewModel.idCardBackPicUrl.get().isBlank()){
                uploadPic("3")
            }else{
                ImagePreviewActivity.startPreviewActivity(activity, viewModel.idCardBackPicUrl.get(), null, true)
            }
        }
        /**身份证反面删除*/
        mDataBind.idCardBackDelete.setOnClickListener {
            // The emblem side fills no fields, so only its URL is cleared.
            viewModel.idCardBackPicUrl.set("")
            showIdCardBackPic()
        }
        /**选择省市区*/
        mDataBind.idCardArea.setOnClickListener {
            hideSoftKeyboard(activity)
            // Picked names and codes go through the same checkAddressDetail call that the portrait
            // OCR uses.
            this.optionsPickerForProvince { province, city, area, provCode, cityCode, areaCode ->
                viewModel.checkAddressDetail(province, city, area, provCode, cityCode, areaCode, "2")
            }
        }
        /**上一步*/
        mDataBind.tvLast.setOnClickListener {
            activity?.onBackPressed()
        }
        /**下一步*/
        mDataBind.tvNext.setOnClickListener {
            // Checks run top to bottom and only the first failing one shows a toast; company
            // checks apply only while isShowCompanyView is true. For example, with the company
            // view hidden and only the emblem photo missing, the toast asks for the emblem side.
            if(viewModel.isShowCompanyView.get() && viewModel.businessLicensePicUrl.get().isBlank()){
                showToast4Center(context, "请上传营业执照")
            }else if(viewModel.isShowCompanyView.get() && viewModel.companyName.get().isBlank()){
                showToast4Center(context, "请输入企业名称")
            }else if(viewModel.isShowCompanyView.get() && viewModel.companyCode.get().isBlank()){
                showToast4Center(context, "请输入统一社会信用代码")
            }else if(viewModel.idCardFrontPicUrl.get().isBlank()){
                showToast4Center(context, "请上传身份证人像面")
            }else if(viewModel.idCardBackPicUrl.get().isBlank()){
                showToast4Center(context, "请上传身份证国徽面")
            }else if(viewModel.idCardName.get().isBlank()){
                showToast4Center(context, "请输入身份证姓名")
            }else if(viewModel.idCardNumber.get().isBlank()){
                showToast4Center(context, "请输入身份证号码")
            }else if(viewModel.idCardArea.get().isEmpty()){
                showToast4Center(context, "请选择省市区")
            }else if(viewModel.idCardDetailsAddress.get().isBlank()){
                showToast4Center(context, "请输入详细地址")
            }else{
                // Navigation is reached only when every required field is non-blank.
                nav().navigate(R.id.customerNext)
            }
        }
    }

    /**
     * 上传证件照片
     */
    private fun uploadPic(uploadType: String){
        // Both camera and gallery give their result to notifyDataSetChanged with the same type
        // code; a null result, such as a cancelled pick, does nothing.
        showOpenCameraOrGallery({
            openCamera { result ->
                result?.run { notifyDataSetChanged(this, uploadType) }
            }
        }, {
            // The gallery is limited to one picture, because each slot holds a single photo.
            openGallery({ result ->
                result?.run { notifyDataSetChanged(this, uploadType) }
            }, maxSelectNum = 1)
        })
    }

    /**
     * 照片选择后展示并回传
     */
    fun notifyDataSetChanged(mData: MutableList<LocalMedia>, uploadType: String) {
        // Stores the type code before the upload starts; "1" is the licence, "2" the portrait side
        // and "3" the emblem side.
        viewModel.uploadType.set(uploadType)
        // The selected media list is turned into the single value passed to the upload call.
        val data = ToolsUtils.imagePath(mData)
        // Any other code starts no upload, although uploadType has already been set.
        when (uploadType) {
            "1" -> {//上传营业执照
                mViewModel.uploadBusinessLicPic(data)
            }
            "2" -> {//上传身份证人像面
                mViewModel.uploadIdCardFrontPic(data)
            }
            "3" -> {//上传身份证国徽面
                mViewModel.applyCustomerUploadPic(data)
            }
        }
    }

    /**
     * 返回页面
     */
    fun finishApplyCustomer(){
        // Goes back in the same way as the Previous button.
        activity?.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the register call in initView.
        BusUtils.unregister(this)
    }
}
