/*
 * Shows a grid of uploaded pictures from a list of OrderUploadPicDto, in one of three modes set by
 * sourceType. getItemCount and getItemViewType decide whether an add cell follows the pictures,
 * and onBindViewHolder sends each position to the add branch or the picture branch. Picture cells
 * load their url through Glide into a rounded drawable. Taps are passed to blocks that the caller
 * registers.
 */
package com.quadarex.function.order.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.recyclerview.widget.RecyclerView
import com.quadarex.R
import com.quadarex.constant.UploadPicEnum
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class UploadPicAdapter(
    context: Context,
    val sourceType: UploadPicEnum = UploadPicEnum.IMG_ADD_SHOW,
    val cornerRadius: Int = 8
) : RecyclerView.Adapter<UploadPicCustomViewHolder>() {
    private val mInflater: LayoutInflater by lazy { LayoutInflater.from(context) }
    /**
     * Each callback stays null until its on…ClickListener setter runs, and taps before that do
     * nothing; the Int callbacks receive the bound position.
     */
    private var addBlock: (() -> Unit)? = null
    private var deleteBlock: ((Int) -> Unit)? = null
    private var picBlock: ((Int) -> Unit)? = null

    private var dataList: MutableList<OrderUploadPicDto> = ArrayList()
    /**
     * Limit on the number of pictures; the add cell goes away once this is reached. It is only
     * read in modes that show an add cell.
     */
    private var selectMax = 9

    companion object {
        const val TYPE_ADD = 1
        const val TYPE_PIC = 2
    }

    /**
     * Every view type inflates the same layout, so each bind branch must reset the views that the
     * other branch may have changed on a recycled holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UploadPicCustomViewHolder {
        val view = mInflater.inflate(R.layout.layout_upload_pic, parent, false)
        return UploadPicCustomViewHolder(view)
    }

    private fun handleTypeAdd(holder: UploadPicCustomViewHolder) {
        holder.mImageDelete.gone()
        holder.ivSystemMark.gone()
        holder.mPictureContent.setImageResource(R.mipmap.icon_pic_add)
        holder.mPictureContent.setOnClickListener { addBlock?.invoke() }
        holder.mAddText.visible()
        holder.mAddText.setOnClickListener { addBlock?.invoke() }
    }

    private fun handleTypePic(holder: UploadPicCustomViewHolder, position: Int) {
        holder.mAddText.gone()
        holder.mImageDelete.setImageResource(
            when (sourceType) {
                UploadPicEnum.IMG_ADD_NOT_SHOW -> R.mipmap.icon_delete_pic
                else -> R.mipmap.icon_pic_delete
            }
        )
        // The delete icon is always gone in IMG_SHOW_NOT_DELETE; in the other modes the item's
        // isCanDelete flag decides.
        holder.mImageDelete.visibility = when (sourceType) {
            UploadPicEnum.IMG_SHOW_NOT_DELETE -> View.GONE
            else -> if (dataList[position].isCanDelete) View.VISIBLE else View.GONE
        }
        // The listeners capture the position from this bind, which is also the index into
        // dataList.
        holder.mImageDelete.setOnClickListener { deleteBlock?.invoke(position) }
        holder.mPictureContent.setOnClickListener { picBlock?.invoke(position) }

        loadImage4Glide(holder, dataList[position].url)

        val systemMark = dataList[position].isSystemMark
        holder.ivSystemMark.run {
            if (systemMark) visible() else gone()
        }
    }

    private fun loadImage4Glide(holder: UploadPicCustomViewHolder, path: String? = null) {
        // The same image, chosen by mode, is used as the placeholder while loading and as the
        // error image.
        val imgErrorId = when (sourceType) {
            UploadPicEnum.IMG_ADD_NOT_SHOW -> R.mipmap.icon_default_pic
            else -> R.mipmap.icon_pic_default
        }
        Glide.with(holder.itemView.context)
            .asBitmap()
            .load(path)
            .placeholder(imgErrorId)
            .error(imgErrorId)
            .centerCrop()
            .into(object : BitmapImageViewTarget(holder.mPictureContent) {
                // Wraps the centre-cropped bitmap in a drawable with rounded corners; cornerRadius
                // is in dp, so 8 becomes 16 px at density 2.
                override fun setResource(resource: Bitmap?) {
                    val drawable = RoundedBitmapDrawableFactory.create(
                        holder.itemView.context.resources,
                        resource
                    )
                    drawable.cornerRadius = SizeUtils.dp2px(cornerRadius.toFloat()).toFloat()
                    holder.mPictureContent.setImageDrawable(drawable)
                }
            })
    }

    override fun onBindViewHolder(holder: UploadPicCustomViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_ADD -> handleTypeAdd(holder)
            TYPE_PIC -> handleTypePic(holder, position)
        }
    }

    /**
     * Stores the caller's list by reference and calls no notify method, so any refresh is left to
     * the caller.
     */
    fun setList(list: MutableList<OrderUploadPicDto>) {
        dataList = list
    }

    /**
     * When an add cell is shown, the count is size + 1 while size is below selectMax: 3 pictures
     * with max 9 give 4 rows, and 9 pictures give 9 rows with no add cell.
     */
    override fun getItemCount(): Int = when (sourceType) {
        UploadPicEnum.IMG_ADD_NOT_SHOW, UploadPicEnum.IMG_SHOW_NOT_DELETE -> dataList.size
        else -> if (dataList.size < selectMax) dataList.size + 1 else dataList.size
    }

    /**
     * The add cell sits at index dataList.size, just after the last picture; in the two
     * picture-only modes every position is a picture.
     */
    override fun getItemViewType(position: Int): Int = when (sourceType) {
        UploadPicEnum.IMG_ADD_NOT_SHOW, UploadPicEnum.IMG_SHOW_NOT_DELETE -> TYPE_PIC
        else -> if (isShowAddItem(position)) TYPE_ADD else TYPE_PIC
    }

    private fun isShowAddItem(position: Int): Boolean {
        return position == dataList.size
    }

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun onAddPicClickListener(addBlock: () -> Unit) {
        this.addBlock = addBlock
    }

    fun onDeletePicClickListener(deleteBlock: (Int) -> Unit) {
        this.deleteBlock = deleteBlock
    }

    fun onPicClickListener(picBlock: (Int) -> Unit) {
        this.picBlock = picBlock
    }
}
