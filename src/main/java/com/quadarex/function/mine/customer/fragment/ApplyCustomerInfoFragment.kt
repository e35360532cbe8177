/*
 * Runs the customer-info step of a customer-code application form: it reads and writes fields on
 * an activity-scoped ApplyCustomerCodeViewModel, lets the user pick a goods type, upload or
 * preview a product picture and a package picture, toggle extra fields and an agreement box, then
 * checks the fields and submits. Input flows from click listeners into view-model calls, and
 * results come back through the LiveData observers registered in createObserver, which update the
 * picture URLs and redraw their slots. Each upload first records its slot in uploadType, because
 * the single shared upload-result observer reads that field to decide which picture the returned
 * path belongs to.
 */
package com.quadarex.function.mine.customer.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.lifecycle.ViewModelProvider
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.constant.HtmlTypeEnum
import com.quadarex.databinding.FragmentApplyCustomerInfoBinding
import com.quadarex.ext.hideSoftKeyboard
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showOpenCameraOrGallery
import com.quadarex.ext.showToast4Center
import com.quadarex.function.mine.customer.vm.ApplyCustomerCodeViewModel
import com.quadarex.ui.h5.CommonH5Activity
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.luck.picture.lib.entity.LocalMedia
import com.prisalin.utils.ext.optionsPickerForProvince
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.ImagePreviewActivity
import com.prisalin.utils.picture.openCamera
import com.prisalin.utils.picture.openGallery
import com.prisalin.utils.util.Utils

class ApplyCustomerInfoFragment : BaseFragment<ApplyCustomerCodeViewModel, FragmentApplyCustomerInfoBinding>() {

    /**
     * When attached, the view model comes from the host activity's provider, falling back to the
     * fragment's own, so form values outlive this fragment's view while the activity lives; being
     * lazy, it is first resolved in initView.
     */
    val viewModel by lazy {
        (activity?.let { ViewModelProvider(it).get(ApplyCustomerCodeViewModel::class.java) }
            ?: ViewModelProvider(this).get(ApplyCustomerCodeViewModel::class.java))
    }

    // Set when the user taps commit, so only that request's result is handled
    private var isCommit = false

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(viewModel)
        mDataBind.viewModel = viewModel
    }

    override fun initData() {
        viewModel.stepState.value = "APPLY_CUSTOMER_INFO"
        mViewModel.queryGoodsType()
        // The agreement may already be set in the activity-scoped view model when the user comes
        // back to this step, so the checkbox image is restored from it rather than assumed
        // unchecked.
        if (viewModel.isAgree.get()) {
            mDataBind.ivBox.setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
        } else {
            mDataBind.ivBox.setBackgroundResource(R.mipmap.icon_unselected)
        }
        showProductPic()
        showPackagePic()
        showMoreView()
    }

    /**
     * A blank URL means no picture: the delete button is hidden and the dotted add image is shown,
     * otherwise the delete button appears and the URL loads over the default image.
     */
    private fun showProductPic() {
        if (viewModel.productPictureUrl.get().isNotBlank()) {
            mDataBind.goodsPicDelete.visible()
            glideImg(mDataBind.goodsPic, viewModel.productPictureUrl.get(), R.mipmap.icon_pic_default)
        } else {
            mDataBind.goodsPicDelete.gone()
            glideImg(mDataBind.goodsPic, viewModel.productPictureUrl.get(), R.mipmap.icon_pic_add_dotted)
        }
    }

    private fun showPackagePic() {
        if (viewModel.packagePictureUrl.get().isNotBlank()) {
            mDataBind.packagePicDelete.visible()
            glideImg(mDataBind.packagePic, viewModel.packagePictureUrl.get(), R.mipmap.icon_pic_default)
        } else {
            mDataBind.packagePicDelete.gone()
            glideImg(mDataBind.packagePic, viewModel.packagePictureUrl.get(), R.mipmap.icon_pic_add_dotted)
        }
    }

    /**
     * The placeholder also serves as the error image, so a blank or failing URL leaves the slot
     * showing it; a loaded bitmap is center-cropped and wrapped in a drawable with 6dp rounded
     * corners instead of being set directly.
     */
    private fun glideImg(view: ImageView, url: String, placeholder: Int) {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .centerCrop()
            .into(object : BitmapImageViewTarget(view) {
                override fun setResource(resource: Bitmap?) {
                    // Once the fragment has no activity the drawable is null, so the view is
                    // cleared rather than left with a stale image.
                    val drawable = activity?.resources?.let {
                        RoundedBitmapDrawableFactory.create(it, resource)
                    }
                    drawable?.cornerRadius = SizeUtils.dp2px(6f).toFloat()
                    view.setImageDrawable(drawable)
                }
            })
    }

    /**
     * The toggle label and arrow follow isShowMoreView, so this must be called again after the
     * flag changes.
     */
    private fun showMoreView() {
        if (viewModel.isShowMoreView.get()) {
            mDataBind.tvMore.text = "收起"
            mDataBind.ivArrow.setBackgroundResource(R.mipmap.icon_arrow_up_blue)
        } else {
            mDataBind.tvMore.text = "更多信息"
            mDataBind.ivArrow.setBackgroundResource(R.mipmap.icon_arrow_down_blue)
        }
    }

    override fun createObserver() {
        mViewModel.goodsTypeResult.observe(this) { it ->
            parseState(it, {
                // The list is cached in the view model for the goods-type dialog; on failure the
                // previous list stays and only a toast shows.
                it?.let { goodsList ->
                    viewModel.goodsList = goodsList.toMutableList()
                }
            }, {
                showToast4Center(it.errorMsg)
            })
        }
        mViewModel.applyCustomerUploadPicResult.observe(this) { it ->
            parseState(it, {
                // An empty path is handled like a failed upload, clearing whichever slot
                // uploadType names.
                if (it?.path.isNullOrEmpty()) {
                    uploadPicEmptyOrError()
                } else {
                    // A uploadType other than "4" or "5" leaves both pictures untouched.
                    when (viewModel.uploadType.get()) {
                        "4" -> {
                            viewModel.productPictureUrl.set(it?.path)
                            showProductPic()
                        }
                        "5" -> {
                            viewModel.packagePictureUrl.set(it?.path)
                            showPackagePic()
                        }
                    }
                }
            }, {
                uploadPicEmptyOrError()
                showToast4Center(it.errorMsg)
            })
        }
        viewModel.applyCustomerCommitResult.observe(this) { it ->
            parseState(it, {
                // Only a submit started from tvCommit is acted on; resetting the flag stops a
                // repeat delivery of the same result, such as LiveData replaying its last value to
                // a new observer, from toasting and leaving again.
                if (isCommit) {
                    isCommit = !isCommit
                    showToast4Center("申请成功")
                    // The finish event is posted before going back, so listeners hear of the
                    // success before the screen closes.
                    BusUtils.post("TAG_APPLY_CUSTOMER_FINISH")
                    activity?.onBackPressed()
                }
            }, {
                if (isCommit) {
                    isCommit = !isCommit
                    showToast4Center(it.errorMsg)
                }
            })
        }
    }

    // Upload type "4" is the product picture, "5" the package picture
    private fun uploadPicEmptyOrError() {
        // Setting the URL to an empty string makes the slot fall back to the dotted add image on
        // redraw.
        when (viewModel.uploadType.get()) {
            "4" -> {
                viewModel.productPictureUrl.set("")
                showProductPic()
            }
            "5" -> {
                viewModel.packagePictureUrl.set("")
                showPackagePic()
            }
        }
    }

    override fun initListener() {
        mDataBind.goodsType.setOnClickListener {
            val goodsList = viewModel.goodsList
            // The dialog returns an index into the list read at tap time, which is then copied
            // into the name and code fields.
            showListDialog(goodsList, gravity = Gravity.START) {
                goodsList[it].let { selectedGoodsDto ->
                    viewModel.goodsType.set(selectedGoodsDto.desc)
                    viewModel.goodsTypeId.set(selectedGoodsDto.code)
                }
            }
        }
        mDataBind.goodsPic.setOnClickListener {
            // A tap uploads when the slot is empty and previews the stored URL otherwise; deleting
            // is a separate button.
            if (viewModel.productPictureUrl.get().isBlank()) {
                uploadPic("4")
            } else {
                ImagePreviewActivity.startPreviewActivity(activity, viewModel.productPictureUrl.get())
            }
        }
        mDataBind.goodsPicDelete.setOnClickListener {
            viewModel.productPictureUrl.set("")
            showProductPic()
        }
        mDataBind.packagePic.setOnClickListener {
            if (viewModel.packagePictureUrl.get().isBlank()) {
                uploadPic("5")
            } else {
                ImagePreviewActivity.startPreviewActivity(activity, viewModel.packagePictureUrl.get())
            }
        }
        mDataBind.packagePicDelete.setOnClickListener {
            viewModel.packagePictureUrl.set("")
            showPackagePic()
        }
        mDataBind.clMore.setOnClickListener {
            viewModel.isShowMoreView.set(!viewModel.isShowMoreView.get())
            showMoreView()
        }
        mDataBind.idCardArea.setOnClickListener {
            // The keyboard is hidden first so it does not cover the picker.
            hideSoftKeyboard(activity)
            optionsPickerForProvince { province: String, city: String, county: String, provinceCode: String, cityCode: String, countyCode: String ->
                viewModel.checkAddressDetail(province, city, county, provinceCode, cityCode, countyCode, "3")
            }
        }
        mDataBind.clIsAgree.setOnClickListener {
            viewModel.isAgree.set(!viewModel.isAgree.get())
            if (viewModel.isAgree.get()) {
                mDataBind.ivBox.setBackgroundResource(R.mipmap.icon_check_true_bule_rect)
            } else {
                mDataBind.ivBox.setBackgroundResource(R.mipmap.icon_unselected)
            }
        }
        mDataBind.tvReadPolicy.setOnClickListener {
            CommonH5Activity.startActivity(activity, HtmlTypeEnum.CUSTOMER_PRIVACY)
        }
        mDataBind.tvLast.setOnClickListener {
            activity?.onBackPressed()
        }
        // The checks run in order and only the first failing one shows its toast; for example a
        // blank contact name with an invalid phone reports only the missing name, and submission
        // happens only when every check passes.
        mDataBind.tvCommit.setOnClickListener {
            isCommit = true
            when {
                viewModel.contactName.get().isBlank() -> {
                    showToast4Center("请输入联系人")
                }
                viewModel.contactPhone.get().isBlank() -> {
                    showToast4Center("请输入联系电话")
                }
                !Utils.checkPhone(viewModel.contactPhone.get()) -> {
                    showToast4Center(resources.getString(R.string.text_phone_error))
                }
                viewModel.goodsType.get().isBlank() -> {
                    showToast4Center("请选择寄托物品类型")
                }
                viewModel.goodsName.get().isBlank() -> {
                    showToast4Center("请输入产品名称")
                }
                viewModel.productPictureUrl.get().isBlank() -> {
                    showToast4Center("请上传产品图片")
                }
                viewModel.packagePictureUrl.get().isBlank() -> {
                    showToast4Center("请上传包装图片")
                }
                !viewModel.isAgree.get() -> {
                    showToast4Center("请阅读并同意韵达速递《客户编码申请协议》")
                }
                else -> {
                    viewModel.applyCustomerCommit()
                }
            }
        }
    }

    /**
     * Camera and gallery both route their picked media to notifyDataSetChanged with the same slot
     * type.
     */
    private fun uploadPic(uploadType: String) {
        showOpenCameraOrGallery({
            openCamera {
                it?.let {
                    notifyDataSetChanged(it, uploadType)
                }
            }
        }, {
            openGallery({ mutableList ->
                mutableList?.let {
                    notifyDataSetChanged(it, uploadType)
                }
            }, 1)
        })
    }

    /**
     * uploadType must be stored before the upload starts, since the result observer reads it;
     * uploadPic("5") sets "5", so the returned path lands in packagePictureUrl.
     */
    private fun notifyDataSetChanged(list: MutableList<LocalMedia>, uploadType: String) {
        viewModel.uploadType.set(uploadType)
        val imagePath = ToolsUtils.imagePath(list)
        mViewModel.applyCustomerUploadPic(imagePath)
    }
}
