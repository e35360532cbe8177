/*
 * Row view that reads an image, a title, an explanation and two text colours from the
 * PlusEquityView styleable. It inflates its item layout into itself and applies those values once
 * during construction. The fields are private and set only there.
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
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.prisalin.utils.widget.MediumTextView

class PlusEquityDetailsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var imgRes = 0
    private var titleText:String? = null
    private var explainText:String? = null

    private var titleTextColor = 0
    private  var explainTextColor = 0

    private lateinit var img:AppCompatImageView
    private lateinit var title:MediumTextView
    private lateinit var explain:AppCompatTextView


    init {
        // Attributes are read by index into the styleable array. The colours fall back to app
        // colour resources when unset. recycle runs after initView has copied every value.
        context.obtainStyledAttributes(attrs,R.styleable.PlusEquityView).run {
            imgRes = this.getResourceId(2,0)
            titleText =  this.getString(3)
            explainText = this.getString(0)
            titleTextColor = this.getColor(4,ContextCompat.getColor(context,R.color.color_FFEED6))
            explainTextColor = this.getColor(1,ContextCompat.getColor(context,R.color.color_6F6C66))
            initView()
            recycle()
        }
    }

    private fun initView(){
        XMLParseInstrumentation.inflate(LayoutInflater.from(context),R.layout.layout_plus_equity_details_item,this)
        img = findViewById(R.id.img)
        title = findViewById(R.id.title)
        explain = findViewById(R.id.explain)

        // imgRes stays 0 when its attribute is absent, and a resource of 0 leaves the image with
        // no background.
        img.setBackgroundResource(imgRes)
        title.text = titleText
        explain.text = explainText

        title.setTextColor(titleTextColor)
        explain.setTextColor(explainTextColor)
    }
}
