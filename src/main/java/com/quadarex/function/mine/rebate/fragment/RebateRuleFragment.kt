/*
 * Shows a campaign's rule image that fills the width of its layout. newInstance stores an optional
 * DTO in the fragment arguments, and initData reads it back and hands its detail URL to Glide.
 * Glide then decodes the image as a bitmap into one shared target. When the bitmap is ready, the
 * target first resizes the image view's dimension ratio in the constraint layout to the bitmap's
 * proportions, then shows the bitmap.
 */
package com.quadarex.function.mine.rebate.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintSet
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentRebateRuleBinding
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.rebate.RebateViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class RebateRuleFragment : BaseFragment<RebateViewModel, FragmentRebateRuleBinding>() {

    private var eventMarketDto: EventMarketListDto? = null

    companion object {
        private const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"

        /**
         * A null dto is still stored under the key, so initData reads back null and Glide gets a
         * null URL.
         */
        fun newInstance(dto: EventMarketListDto? = null): RebateRuleFragment =
            RebateRuleFragment().also {
                Bundle().apply {
                    putParcelable(EVENT_MARKET_DTO, dto)
                }.also { bundle ->
                    it.arguments = bundle
                }
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
    }

    override fun initData() {
        // This is null when there are no arguments or no DTO was passed.
        eventMarketDto = arguments?.getParcelable(EVENT_MARKET_DTO)
        showRuleImage(eventMarketDto?.appCampaignDetailUrl)
    }

    /**
     * The target is kept as one field, so each load into this fragment goes to the same instance;
     * onLoadCleared leaves the view unchanged.
     */
    private val customTarget = object : CustomTarget<Bitmap>() {
        override fun onLoadCleared(placeholder: Drawable?) {
        }

        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
            val width = bitmap.width
            val height = bitmap.height
            val set = ConstraintSet()
            set.clone(mDataBind.constraintLayout)
            // The ratio puts height before width, after the side flag. For example, a 1080×2400
            // bitmap gives "w,2400:1080".
            set.setDimensionRatio(R.id.ruleImage, "w,${height}:${width}")
            set.applyTo(mDataBind.constraintLayout)
            mDataBind.ruleImage.setImageBitmap(bitmap)
        }

    }

    private fun showRuleImage(ruleImagePath: String? = "") {
        // If the fragment has no context (detached), nothing is loaded.
        context?.also {
            Glide.with(it)
                .asBitmap()
                .load(ruleImagePath)
                .placeholder(R.mipmap.icon_default_activity)
                .into(customTarget)
        }
    }


}
