/*
 * A compound view that shows one of three verification inputs, chosen by SelectMethodEnum: a name
 * field with a surname label, a digit-entry VerifyNumView, or a password field. Construction reads
 * a layout choice from attributes, inflates that layout, binds the children, shows NAME mode and
 * then attaches listeners. setSelectMethod clears every input before switching mode, and
 * methodResultData reads only the current mode's input. Text changes in the name field and digit
 * view go to a single callback.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.prisalin.utils.ext.view.afterTextChange
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

class CheckMethodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The value 1 selects the left-aligned layout; any other value, including the default 2,
     * selects the standard one.
     */
    private var gravity = 2
    private var checkCurrentType: SelectMethodEnum = SelectMethodEnum.NAME

    // 布局控件
    private lateinit var rootLayout: ConstraintLayout
    private lateinit var layoutName: ConstraintLayout
    private lateinit var customFirstName: AppCompatEditText
    private lateinit var customName: AppCompatTextView
    private lateinit var verifyNumView: VerifyNumView
    private lateinit var editPwd: AppCompatEditText

    private var block: ((String) -> Unit)? = null

    /**
     * Set only when the digit view reports completion, and reset on every mode switch.
     */
    private var inputResult: String? = null

    init {
        initAttribute(context, attrs)
        initView()
        initData()
        initListener()
    }

    /**
     * 初始化属性
     */
    private fun initAttribute(context: Context, attrs: AttributeSet?) {
        val type = context.obtainStyledAttributes(attrs, R.styleable.CheckMethodView)
        // Reads index 0 of the CheckMethodView styleable, falling back to 2 when the attribute is
        // absent.
        gravity = type.getInt(0, 2)
        type.recycle()
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        if (gravity == 1) {
            inflate(
                context,
                R.layout.layout_check_method_left,
                this
            )
        } else {
            inflate(
                context,
                R.layout.layout_check_method,
                this
            )
        }
        // Both layouts must contain all six of these ids.
        rootLayout = findViewById(R.id.root)
        layoutName = findViewById(R.id.layoutName)
        customFirstName = findViewById(R.id.customFirstName)
        customName = findViewById(R.id.customName)
        verifyNumView = findViewById(R.id.verifyNumView)
        editPwd = findViewById(R.id.editPwd)
    }

    private fun initData() {
        setSelectMethod()
    }

    private fun initListener() {
        verifyNumView.onCompleteListener {
            inputResult = it
        }

        verifyNumView.onTextChangeListener {
            // Changes made before onInputChangeListener is called are dropped, because block is
            // still null.
            block?.invoke(it)
        }

        customFirstName.afterTextChange {
            block?.invoke(it)
        }
    }

    // 设置校验类型
    fun setSelectMethod(
        methodType: SelectMethodEnum = SelectMethodEnum.NAME,
        lastName: String? = "**"
    ) {
        // Clearing runs before the mode changes, so any switch, even to the same mode, discards
        // typed input.
        clearMethodSelectData()
        checkCurrentType = methodType
        checkMethodSelectView(lastName)
    }

    private fun checkMethodSelectView(lastName: String? = null) {
        when (checkCurrentType) {
            SelectMethodEnum.NAME -> {
                layoutName.visible()
                verifyNumView.gone()
                editPwd.gone()
                // The other modes leave customName empty, because the clear step emptied it.
                customName.text = lastName
            }
            SelectMethodEnum.ID_NUMBER -> {
                layoutName.gone()
                verifyNumView.visible()
                editPwd.gone()
            }
            SelectMethodEnum.PWD -> {
                layoutName.gone()
                verifyNumView.gone()
                editPwd.visible()
            }
        }
    }

    // 清除所有数据
    private fun clearMethodSelectData() {
        customFirstName.setText(null)
        customName.setText(null)
        inputResult = null
        verifyNumView.removeAllData()
        editPwd.setText(null)
    }

    // 返回校验数据
    fun methodResultData(): String? = when (checkCurrentType) {
        // An empty field yields "" here; only ID_NUMBER can return null, until its entry
        // completes.
        SelectMethodEnum.NAME -> customFirstName.text.toString()
        SelectMethodEnum.ID_NUMBER -> inputResult
        SelectMethodEnum.PWD -> editPwd.text.toString()
    }

    fun onInputChangeListener(block: (String) -> Unit) {
        // Replaces any earlier callback; password edits never reach it.
        this.block = block
    }
}
