/*
 * Runs a form screen for creating a claim work order, storing every input in the bound view
 * model's observable fields and submitting it only after a fixed chain of checks passes. The
 * screen can open empty or be prefilled from a ClaimWorkOrderDto extra, and it then picks the
 * claim type, lose type, goods, receiver and picture fields from it. Typing a mail number of
 * length 13 or 15 starts two lookups, and their results come back through LiveData observers that
 * fill or reset the goods and receiver fields. Chosen pictures are uploaded one at a time, and
 * each success adds an entry to uploadPicList. On submit, the server paths of those entries are
 * joined into uploadPicFilePath before validation runs.
 */
package com.quadarex.function.home.claim.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.quadarex.R
import com.quadarex.base.BaseActivity
import com.quadarex.databinding.ActivityCreateClaimBinding
import com.quadarex.ext.claimGoodsValue
import com.quadarex.ext.decoration
import com.quadarex.ext.getChartInt
import com.quadarex.ext.init
import com.quadarex.ext.showListDialog
import com.quadarex.ext.showOpenCameraOrGallery
import com.quadarex.ext.showToast4Center
import com.quadarex.function.home.claim.dto.ClaimWorkOrderDto
import com.quadarex.function.home.claim.vm.CreateClaimViewModel
import com.quadarex.function.order.adapter.UploadPicAdapter
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.utils.EditTextDoubleNumWatchUtils
import com.quadarex.utils.ToolsUtils
import com.blankj.utilcode.util.BusUtils
import com.luck.picture.lib.entity.LocalMedia
import com.prisalin.utils.ext.parseState
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.picture.CustomGridLayoutManager
import com.prisalin.utils.picture.ImagePreviewActivity
import com.prisalin.utils.picture.openCamera
import com.prisalin.utils.picture.openGallery

class CreateClaimActivity: BaseActivity<CreateClaimViewModel,ActivityCreateClaimBinding>() {
    companion object{
        private const val CLAIM_WORK_ORDER_DTO = "CLAIM_WORK_ORDER_DTO"
        /**
         * Opens the screen with an optional work order for prefilling. A null context returns
         * before the Intent is built, so the later safe call always sees a non-null context.
         */
        fun startActivity(
            context: Context?,
            claimWorkOrderDto: ClaimWorkOrderDto? = null
        ){
            val intent = Intent(context ?: return, CreateClaimActivity::class.java)
            intent.putExtra(CLAIM_WORK_ORDER_DTO, claimWorkOrderDto)
            context?.startActivity(intent)
        }
    }
    /**
     * Four-column grid that lays out the picture thumbnails.
     */
    private val layoutManager by lazy { CustomGridLayoutManager(this, 4) }
    /**
     * Scratch buffer rebuilt on every submit from the path of each uploadPicList entry. It never
     * holds state between submits.
     */
    private val uploadPicPathList = mutableListOf<String>()
    /**
     * Backing list for the picture adapter. Each entry's path is what gets submitted, and its url
     * is what the preview opens. The adapter is reset with this list after every change.
     */
    val uploadPicList = mutableListOf<OrderUploadPicDto>()
    val uploadPicAdapter by lazy { UploadPicAdapter(this) }
    override fun initView(savedInstanceState: Bundle?) {
        // The default goods-problem counter reads "0/300" here because no text change has fired
        // yet.
        addLoadingObserve(mViewModel)
        mDataBind.viewModel = this.mViewModel
        mDataBind.click = ProxyClick()
        mDataBind.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        EditTextDoubleNumWatchUtils.watchEditView(mDataBind.goodsValue)
        mViewModel.orderProblemCunt.set("0/300")
        initPicRecycleView()
        // Prefill happens only when the extra is present. Without it, every field keeps its view
        // model default.
        val claimWorkOrderDto = intent.getParcelableExtra<ClaimWorkOrderDto?>(CLAIM_WORK_ORDER_DTO)
        claimWorkOrderDto?.let {
            setClaimWorkOrderData(it)
        }
    }

    /**
     * Copies an existing work order into the form. setClaimTypeVisible must run after claimType is
     * set so the lose-type row and picture hint match the prefilled type.
     */
    private fun setClaimWorkOrderData(data: ClaimWorkOrderDto) {
        mViewModel.claimType.set(data.ticketSubTypeName)
        mViewModel.claimTypeId.set(data.ticketSubType)
        mViewModel.ticketNo.set(data.ticketNo)
        setClaimTypeVisible()
        if (data.ticketSubTypeName == "遗失") {
            mViewModel.loseTypeId.set(data.claimsProcessInfo?.lostType)
            // Resolves the display text for the stored lost type by matching its key against
            // loseTypeList. If no key matches, loseType keeps its previous value.
            for (list in mViewModel.loseTypeList()) {
                if (list.key == mViewModel.loseTypeId.get()) {
                    mViewModel.loseType.set(list.content)
                }
            }
        }
        mViewModel.mailNo.set(data.mailNo)
        mViewModel.goodsName.set(data.claimsProcessInfo?.goodsInfo?.goodsName ?: "")
        mViewModel.goodsDes.set(data.claimsProcessInfo?.goodsInfo?.outerPackageDesc ?: "")
        mViewModel.goodsBrand.set(data.claimsProcessInfo?.goodsInfo?.goodsBrand ?: "")
        mViewModel.goodsColor.set(data.claimsProcessInfo?.goodsInfo?.goodsColor ?: "")
        // Goods count and value fall back to "0" instead of an empty string, which matches what
        // the mail-number reset and the lookup failure path write.
        mViewModel.goodsNum.set(data.claimsProcessInfo?.goodsInfo?.goodsNumber ?: "0")
        mViewModel.goodsValue.set(data.claimsProcessInfo?.goodsInfo?.goodsAmount ?: "0")
        mViewModel.receiveName.set(data.claimsProcessInfo?.receiver?.name ?: "")
        mViewModel.orderReceiverPhone.set(data.claimsProcessInfo?.receiver?.phone ?: "")
        val receiver = data.claimsProcessInfo?.receiverAddress
        // The receiver area goes through checkAddressDetail, with empty strings standing in for
        // missing names and codes. The detail line is set separately.
        mViewModel.checkAddressDetail(
            receiver?.provinceName ?: "", receiver?.cityName ?: "",
            receiver?.countyName ?: "", receiver?.provinceCode ?: "",
            receiver?.cityCode ?: "", receiver?.countyCode ?: ""
        )
        mViewModel.orderDetailsAddress.set(receiver?.addressDetail ?: "")
        mViewModel.orderProblem.set(data.content ?: "")
        // Cleared first so a prefill never mixes with earlier pictures.
        uploadPicList.clear()
        val urls = data.claimsProcessInfo?.attachFilePathList
        val imgs = data.claimsProcessInfo?.attachFileList
        // attachFileList drives the loop and attachFilePathList is read at the same index. Entry i
        // pairs url imgs[i] with path urls[i]. When the path list is null, every path stays null,
        // and those entries are later left out of the submitted paths.
        if (imgs != null) {
            imgs.indices.forEach { index ->
                val uploadPicDto = OrderUploadPicDto()
                uploadPicDto.path = urls?.get(index)
                uploadPicDto.url = imgs[index]
                uploadPicList.add(uploadPicDto)
                uploadPicAdapter.setList(uploadPicList)
            }
        }
    }
    private fun initPicRecycleView() {
        val picRecyclerView = mDataBind.picRecyclerView
        picRecyclerView.init(layoutManager, uploadPicAdapter)
        mDataBind.picRecyclerView.adapter = uploadPicAdapter
        // The adapter cap and the gallery limit below both use 8, so the picker only offers the
        // remaining slots.
        uploadPicAdapter.setSelectMax(8)
        picRecyclerView.decoration(4, 8)
        uploadPicAdapter.onAddPicClickListener {
            showOpenCameraOrGallery({
                openCamera {
                    it?.let { list -> notifyDataSetChanged(list) }
                }
            }) {
                openGallery({
                    it?.let { list -> notifyDataSetChanged(list) }
                }, 8 - uploadPicList.size)

            }
        }
        // 点击图片预览
        uploadPicAdapter.onPicClickListener { position ->
            uploadPicList[position].url?.let {
                // Pictures without a url are not previewed.
                ImagePreviewActivity.startPreviewActivity(this, it, "举证照片预览")
            }
        }
        // 删除图片
        uploadPicAdapter.onDeletePicClickListener { position ->
            uploadPicList.removeAt(position)
            uploadPicAdapter.setList(uploadPicList)
            uploadPicAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Observers for the two picture and lookup flows and for creation. They are registered here so
     * that results from the view model calls below are reflected in the form.
     */
    override fun createObserver() {
        mViewModel.orderUploadPicResult.observe(this, Observer { resultState ->
            parseState(
                resultState, {
                    // Each successful upload appends one entry, so a batch of three pictures
                    // arrives as three separate results.
                    it?.let { uploadPicList.add(it) }
                    uploadPicAdapter.setList(uploadPicList)
                    uploadPicAdapter.notifyDataSetChanged()
                }, { exception ->
                    showToast4Center(this, exception.errorMsg)
                })

        })

        mViewModel.mailNoGoodsInfoResult.observe(this, Observer { resultState ->
            parseState(
                resultState, {
                    it?.let {
                        mViewModel.goodsName.set(it.leafCategory ?: "")
                        // A null or blank accurate value becomes "0" so the value field never ends
                        // up empty after a lookup.
                        mViewModel.goodsValue.set(
                            if (it.accurateValue.isNullOrBlank()) {
                                "0"
                            } else {
                                it.accurateValue
                            }
                        )
                        mViewModel.goodsColor.set(it.itemFeature ?: "")
                        mViewModel.goodsNum.set(if (it.itemNum.isNullOrBlank()) "0" else it.itemNum)
                    }
                }, { exception ->
                    mViewModel.goodsName.set("")
                    mViewModel.goodsValue.set("0")
                    mViewModel.goodsColor.set("")
                    mViewModel.goodsNum.set("0")
                })
        })
        mViewModel.mailNoPackageInfoResult.observe(this, Observer { resultState ->
            parseState(
                resultState, {
                    it?.let {
                        mViewModel.receiveName.set(it.receiverName ?: "")
                        // Uses receiverPhone first, then receiverMobile, and an empty string only
                        // if both are null.
                        mViewModel.orderReceiverPhone.set(it.receiverPhone ?: it.receiverMobile ?: "")
                        mViewModel.checkAddressDetail(it.receiverProvName ?: "",
                            it.receiverCityName ?: "",
                            it.receiverCountyName?:"",
                            it.receiverProvCode?:"",
                            it.receiverCityCode?:"",
                            it.receiverCountyCode?: "")
                        mViewModel.orderDetailsAddress.set(it.receiverDetailAddress ?: "")
                    } ?: let {
                        resetReceiverData()
                    }
                }, {
                    resetReceiverData()

                })

        })
        mViewModel.createClaimResult.observe(this, Observer { resultState ->
            parseState(
                resultState, {
                    // Broadcasts the creation under this tag before closing the screen. A toast
                    // then confirms the result.
                    BusUtils.post("TAG_CLAIM_WORK_ORDER_CREATE")
                    onBackPressed()
                    showToast4Center(this, "创建成功")
                }, { exception ->
                    showToast4Center(this, exception.errorMsg)
                })

        })
    }

    /**
     * Clears the receiver name, phone, area and detail address. It is shared by the empty-result
     * and failure paths of the package lookup.
     */
    private fun resetReceiverData() {
        mViewModel.receiveName.set("")
        mViewModel.orderReceiverPhone.set("")
        mViewModel.checkAddressDetail(
            "",
            "",
            "",
            "",
            "",
            ""
        )
        mViewModel.orderDetailsAddress.set("")
    }

    /**
     * Click handlers bound to the layout through the click variable.
     */
    inner class ProxyClick {
        /**
         * Choosing a claim type also updates the lose-type row and the picture hint through
         * setClaimTypeVisible.
         */
        fun selectClaimType() {
            val list = mViewModel.claimTypeList()
            this@CreateClaimActivity.showListDialog(list) {
                list[it].let {
                    mViewModel.claimType.set(it.content)
                    mViewModel.claimTypeId.set(it.key)
                    setClaimTypeVisible()
                }
            }
        }

        fun selectLoseType() {
            val list = mViewModel.loseTypeList()
            this@CreateClaimActivity.showListDialog(list) {
                list[it].let {
                    mViewModel.loseType.set(it.content)
                    mViewModel.loseTypeId.set(it.key)
                }
            }
        }

        /**
         * The value and count steppers delegate to the view model, which owns the arithmetic on
         * those fields.
         */
        fun goodsValueReduce() {
            mViewModel.goodsValueReduce()
        }

        fun goodsValueAdd() {
            mViewModel.goodsValueAdd()
        }

        fun goodsNumReduce() {
            mViewModel.goodsNumReduce()
        }

        fun goodsNumAdd() {
            mViewModel.goodsNumAdd()
        }

        /**
         * Rebuilds uploadPicFilePath first, because the picture check in the chain reads it. Paths
         * ["a","b"] become "a,b". Entries with a null path are skipped, so if all paths are null
         * the result is empty and the picture check fails.
         */
        fun submitClaim() {
            uploadPicPathList.clear()
            uploadPicList.indices.forEach {
                uploadPicList[it].path?.let {
                    uploadPicPathList.add(it)
                }
            }
            mViewModel.uploadPicFilePath.set(TextUtils.join(",", uploadPicPathList))
            // Checks run in a fixed order. The first failing field shows its toast and returns,
            // and createClaim runs only when every check passes.
            if (mViewModel.claimType.get().isBlank()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_select_claim_type))
                return
            }else if (mViewModel.claimType.get() == "遗失" && mViewModel.loseType.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_select_lose_type))
                return
            }else if (mViewModel.mailNo.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_way_bill))
                return
            }else if (mViewModel.goodsName.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_goods_name))
                return
            }else if (mViewModel.goodsDes.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_goods_des))
                return
            }else if (mViewModel.goodsBrand.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_goods_brand))
                return
            }else if (mViewModel.goodsColor.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_goods_color))
                return
            }else if (mViewModel.goodsNum.get().isEmpty() || mViewModel.goodsNum.get().toInt() == 0) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_goods_count))
                return
            }else if (claimGoodsValue(mViewModel.goodsValue.get())) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_goods_value))
                return
            }else if (getChartInt(mViewModel.goodsValue.get()) > 9999) {
                showToast4Center(this@CreateClaimActivity, "物品价值不能超过9999.99")
                return
            }else if (mViewModel.uploadPicFilePath.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_claim_pic))
                return
            }else if (mViewModel.receiveName.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_recipient_name))
                return
            }else if (mViewModel.orderReceiverPhone.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_recipient_phone))
                return
            }else if (mViewModel.orderArea.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_select_area))
                return
            }else if (mViewModel.orderDetailsAddress.get().isEmpty()) {
                showToast4Center(this@CreateClaimActivity, resources.getString(R.string.text_import_details_address))
                return
            }else{
                mViewModel.createClaim()
            }
        }
    }

    /**
     * Shows the lose-type row and its picture hint only for the "遗失" type. Every other type hides
     * the row and uses the default hint.
     */
    private fun setClaimTypeVisible() {
        if (mViewModel.claimType.get() == "遗失") {
            mDataBind.clLoseType.visible()
            mDataBind.uploadPicDes.setText(R.string.text_create_claim_upload_pic_lose_des)
        }else{
            mDataBind.clLoseType.gone()
            mDataBind.uploadPicDes.setText(R.string.text_create_claim_upload_pic_des)
        }
    }

    override fun initListener() {
        // Keeps the counter in the form "length/300". For example, 42 characters shows "42/300".
        mDataBind.orderProblem.afterTextChange {
            if (it.isEmpty()) {
                mViewModel.orderProblemCunt.set("0/300")
            } else {
                mViewModel.orderProblemCunt.set("${it.length}/300")
            }
        }
        mDataBind.orderNumber.afterTextChange {
            mViewModel.mailNo.set(it)
            mViewModel.mailNo.get().let { mailNo ->
                if (mailNo.isEmpty() || (mailNo.length != 13 && mailNo.length != 15)) {
                    mViewModel.goodsName.set("")
                    mViewModel.goodsValue.set("0")
                    mViewModel.goodsColor.set("")
                    mViewModel.goodsNum.set("0")
                    return@afterTextChange
                }
                mViewModel.queryMailNoGoodsInfo()
                mViewModel.queryMailNoPackageInfo()
            }
        }
    }

    /**
     * Uploads each chosen picture in turn. The real path is stored in localMediaPath right before
     * orderUploadPic is called for that item. Results arrive through orderUploadPicResult, which
     * is what adds the entries to the list.
     */
    fun notifyDataSetChanged(media: MutableList<LocalMedia>) {
        media.forEach {
            val outPutPath: String? = ToolsUtils.realImagePath(it)
            mViewModel.localMediaPath.set(outPutPath)
            mViewModel.orderUploadPic()
        }
    }
}
