/*
 * Shows a campaign rule image whose URL comes from the EventMarketListDto passed to newInstance.
 * initView reads that DTO back from the arguments and starts a Glide bitmap load into
 * customTarget. When the bitmap arrives, the target first sets a ConstraintLayout dimension ratio
 * built from the bitmap's own width and height, and only then puts the bitmap into the image view.
 */
package com.quadarex.function.mine.market.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintSet
import com.quadarex.R
import com.quadarex.base.BaseFragment
import com.quadarex.databinding.FragmentActivityRuleBinding
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.market.vm.EventMarketViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 *
 * 功能描述: 活动规则
 *
 */
class ActivityRuleFragment :
    BaseFragment<EventMarketViewModel, FragmentActivityRuleBinding>() {
    /**
     * newInstance writes the DTO, which may be null, under EVENT_MARKET_DTO, and initView reads it
     * back under the same key, so the two must stay in step.
     */
    companion object {
        private const val EVENT_MARKET_DTO = "EVENT_MARKET_DTO"
        fun newInstance(eventMarketListDto: EventMarketListDto? = null): ActivityRuleFragment {
            val args = Bundle()
            val fragment = ActivityRuleFragment()
            args.putParcelable(EVENT_MARKET_DTO, eventMarketListDto)
            fragment.arguments = args
            return fragment
        }
    }

    private var eventMarketDto: EventMarketListDto? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(mViewModel)
        eventMarketDto = arguments?.getParcelable(EVENT_MARKET_DTO)
        // If there is no DTO the URL passed on is null, not the parameter's default.
        showRuleImage(eventMarketDto?.appCampaignDetailUrl)
    }

    private fun showRuleImage(eventAppUrl: String? = "") {
        // When the fragment has no context, no load is started and the image stays empty.
        context?.let {
            Glide.with(it)
                .asBitmap()
                .load(eventAppUrl)
                .into(customTarget)
        }

    }

    /**
     * 设置图片大小，避免黑白边
     */
    private val customTarget = object : CustomTarget<Bitmap>() {
        // For a 1080×2400 bitmap, the ratio string becomes "w,2400:1080".
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val width: Int = resource.width
            val height: Int = resource.height

            // 就是这句设置长宽图片比例
            val constraintSet = ConstraintSet()
            // The set is cloned from the current layout so that the other constraints in clView
            // are kept when it is applied again.
            constraintSet.clone(mDataBind.clView)
            // 设置长宽比为 `height : width`
            constraintSet.setDimensionRatio(R.id.ruleImage,"w,$height:$width")
            constraintSet.applyTo(mDataBind.clView)

            // 设置图片
            mDataBind.ivRule.setImageBitmap(resource)
        }

        // Nothing is done when Glide clears the load.
        override fun onLoadCleared(placeholder: Drawable?) {}
    }


}
