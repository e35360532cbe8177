/*
 * Builds a benefit tile by inflating a layout and filling its image, title, explanation and tag
 * from XML attributes, then sets the lock icon and opacity from an entitlement flag. The
 * constructor copies the attributes into fields, and initView binds them to the child views and
 * picks the starting state. setHasEquity later applies the lock and opacity state again.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible
import com.prisalin.utils.widget.MediumTextView

class PlusEquityView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Starts false, so a new tile shows the lock at half opacity until setHasEquity(true) is
     * called.
     */
    private var hasEquity = false

    private lateinit var img: AppCompatImageView
    private lateinit var imgLock: AppCompatImageView
    private lateinit var title: MediumTextView
    private lateinit var explain: AppCompatTextView
    private lateinit var type: AppCompatTextView

    private var imgRes: Int = 0
    private var titleText: String? = null
    private var explainText: String? = null
    private var typeText: String? = null
    private var typeBg: Int = 0
    private var titleTextColor: Int = 0
    private var explainTextColor:Int = 0
    private var typeTextColor:Int = 0

    init {
        // Attribute indices within R.styleable.PlusEquityView
        val array = context.obtainStyledAttributes(attrs, R.styleable.PlusEquityView)
        // The numbers are positions in the styleable array; if they stop matching its attribute
        // order, each value is read from the wrong attribute.
        imgRes = array.getResourceId(2, 0)
        titleText = array.getString(3)
        explainText = array.getString(0)
        typeText = array.getString(6)
        typeBg = array.getResourceId(5, 0)
        // The three colors fall back to app color resources when absent, while the image and tag
        // background fall back to 0, which setBackgroundResource treats as no background.
        titleTextColor = array.getColor(4,ContextCompat.getColor(context,R.color.color_FFEED6))
        explainTextColor = array.getColor(1,ContextCompat.getColor(context,R.color.color_6F6C66))
        typeTextColor = array.getColor(7,ContextCompat.getColor(context,R.color.color_DBC08A))
        initView()
        // Recycling after initView is safe here because initView reads only the copied fields,
        // never the array.
        array.recycle()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.layout_plus_equity_item, this)
        img = findViewById(R.id.img)
        imgLock = findViewById(R.id.imgLock)
        title = findViewById(R.id.title)
        explain = findViewById(R.id.explain)
        type = findViewById(R.id.type)
        img.setBackgroundResource(imgRes)
        title.text = titleText
        explain.text = explainText
        type.text = typeText
        type.setBackgroundResource(typeBg)

        title.setTextColor(titleTextColor)
        explain.setTextColor(explainTextColor)
        type.setTextColor(typeTextColor)

        // A tile whose tag text equals this exact string is dimmed to 0.5 with no lock, and its
        // entitlement state is not applied.
        if (type.text == "即将上线") {
            imgLock.gone()
            viewAlpha(0.5f)
        } else {
            setHasEquityStatus()
        }
    }

    private fun setHasEquityStatus() {
        if (hasEquity) {
            imgLock.gone()
            viewAlpha(1f)
        } else {
            imgLock.visible()
            viewAlpha(0.5f)
        }
    }

    /**
     * Sets opacity on the four content views one by one, so the lock icon keeps full opacity.
     */
    private fun viewAlpha(alpha: Float) {
        img.alpha = alpha
        title.alpha = alpha
        explain.alpha = alpha
        type.alpha = alpha
    }

    /**
     * Stores the flag and at once applies the lock and opacity again, whatever tag text was
     * checked at setup.
     */
    fun setHasEquity(mHasEquity: Boolean) {
        this.hasEquity = mHasEquity
        setHasEquityStatus()
    }
}
