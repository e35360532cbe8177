/*
 * Builds a quantity picker from an inflated layout: an editable number, a unit label, and minus
 * and plus buttons. The value lives in a BigDecimal that starts at 1. Plus adds 1, minus subtracts
 * 1 but never goes below 1, and typed text is parsed and raised to at least 1 unless the field is
 * blank. Each button press, text change or initCount call writes the value to `count` and passes
 * it as a string to the block given to onClickListener. The first display, during construction,
 * reaches no block, because none can be registered yet.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.quadarex.constant.UnitEnum
import com.prisalin.utils.ext.view.reservedDecimal
import java.math.BigDecimal

class WeightView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int=0)
    : LinearLayout(context, attrs, defStyleAttr){

    //默认值
    private  var defaultCount=1
    //默认值
    private  var count=BigDecimal(defaultCount.toDouble())
    //默认值
    private  var defaultBigDecimal=BigDecimal(defaultCount.toDouble())
    private lateinit var unitText:String
    private lateinit var countText:AppCompatEditText
    private lateinit var unitView:AppCompatTextView
    private lateinit var reduce:AppCompatImageView
    private lateinit var plus:AppCompatImageView
    /**
     * Stays null until onClickListener is called, so changes made before that are not reported.
     */
    private var clickBlock:((String)->Unit)? = null

    /**
     * The order matters: the views must be looked up before initData writes to them, or the
     * lateinit fields throw on access.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_weight_view,this)
        findViewById()
        initData()
        initListener()
    }
    private fun findViewById(){
        countText = findViewById(R.id.count)
        unitView = findViewById(R.id.unitView)
        reduce = findViewById(R.id.reduce)
        plus = findViewById(R.id.plus)
    }


    private fun initData(){
        unitText= UnitEnum.KG.desc
        unitView.text = unitText
        countTextSet()
    }

    private fun initListener(){
        plus.setOnClickListener {
            valuePlus()
        }
        reduce.setOnClickListener {
            valueReduce()
        }
        countText.reservedDecimal{
            // A blank field sets `count` to 0 without rewriting the text, so the value can sit
            // below 1 until the next minus press (0 - 1 = -1, clamped to 1).
            count=if (it.isBlank()){
                BigDecimal("0.0".toDouble())
            } else if (it.endsWith(".")){  // "."结尾的数据
                // Text such as "2." is read as "2.0" so that it still parses.
                BigDecimal((it+"0").toDouble())
            } else {
                val bg=BigDecimal(it)
                //小于1的数据
                if (bg.compareTo(defaultBigDecimal)==-1){
                    countText.setText(defaultBigDecimal.toString())
                    defaultBigDecimal
                } else {
                    bg
                }
            }
            // Receives the text as shown, so "0.5" is reported as the 1 it is raised to.
            clickBlock?.invoke(countText.text.toString())
        }
    }
    //加1个
    private fun valuePlus(){
        // BigDecimal keeps the decimal part, so 2.3 becomes 3.3.
        this.count=this.count.add(this.defaultBigDecimal)
        countTextSet()
    }
    //减1个
    private fun valueReduce(){
        this.count=this.count.subtract(this.defaultBigDecimal)
        // For example, 1.5 becomes 0.5, which is clamped to 1, and 1 becomes 0, which is also
        // clamped to 1.
        if (this.count.compareTo(this.defaultBigDecimal)==-1){
            this.count=this.defaultBigDecimal
        }
        countTextSet()
    }
    private fun countTextSet(){
        countText.setText(this.count.toString())
        clickBlock?.invoke(this.count.toString())
    }
    fun onClickListener(block:(String)->Unit){
        clickBlock=block
    }
    /**
     * When called with no arguments, it resets the picker to 1 kg.
     */
    fun initCount(count:Double=defaultCount.toDouble(), unitEnum: UnitEnum=UnitEnum.KG){
        // Read from the double's shortest decimal text without trailing zeros, so 2.3 shows as 2.3
        // and 1.0 as 1.
        this.count=BigDecimal(BigDecimal.valueOf(count).stripTrailingZeros().toPlainString())
        this.unitText=unitEnum.desc
        unitView.text = unitText
        countTextSet()
    }
}
