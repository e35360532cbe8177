/*
 * Combines an edit field with a "typed/max" counter. Init reads the maximum length and hint from
 * XML attributes, inflates the child layout, caps input with a length filter and installs a
 * watcher. Each text change refreshes the counter and passes the raw text to the listener set by
 * setOnEditChangedListener, whether the change is typed or comes from setContent or clear. text()
 * returns a trimmed copy instead.
 */
package com.quadarex.weight

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.quadarex.R
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation

class NumEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var etContent: AppCompatEditText
    private lateinit var tvNum: AppCompatTextView
    /**
     * Defaults to 1 when the attribute is absent; it bounds both the length filter and the
     * counter's denominator.
     */
    private var mMaxCharCount: Int = 1
    private var editContentBlock: ((String) -> Unit)? = null

    init {
        val obtainStyledAttributes = context.obtainStyledAttributes(
            attrs, R.styleable.num_edit_text
        )
        mMaxCharCount = obtainStyledAttributes.getInt(1, 1)
        val placeholder = obtainStyledAttributes.getString(0)
        // The inflated layout must provide etContent and tvNum, since the next lookups assign the
        // lateinit fields from it.
        XMLParseInstrumentation.inflate(LayoutInflater.from(context), R.layout.layout_num_edit_text, this)
        etContent = findViewById(R.id.etContent)
        tvNum = findViewById(R.id.tvNum)
        etContent.filters = arrayOf(InputFilter.LengthFilter(mMaxCharCount))
        tvNum.text = "0/$mMaxCharCount"
        etContent.hint = placeholder
        editTextSetting()
        obtainStyledAttributes.recycle()
    }

    /**
     * 设置监听
     */
    fun setOnEditChangedListener(block: (String) -> Unit) {
        editContentBlock = block
    }

    /**
     * editText监听
     */
    private fun editTextSetting() {
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // For example, with a maximum of 200, typing "abc" shows 3/200; the counter counts
                // untrimmed text, unlike text().
                tvNum.text = "${s?.length}/$mMaxCharCount"
                editContentBlock?.invoke("${s.toString()}")
            }

        })
    }

    fun text(): String {
        return etContent.text.toString().trim()
    }

    fun setContent(content: String) {
        etContent.setText(content)
    }

    fun clear() {
        etContent.setText(null)
    }

    fun setMinLine(minLines: Int = 3) {
        etContent.minLines = minLines
    }
}
