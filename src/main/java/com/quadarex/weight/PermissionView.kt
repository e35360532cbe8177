/*
 * Custom permission overlay that inflates its own layout into itself and switches between three
 * display states: a loading spinner, a no-permission panel with a button, and fully hidden. The
 * constructor binds the child views and then shows the loading state. Callers move it on with
 * setViewVisible and register setOnCloseListener to react to the button.
 */
package com.quadarex.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.quadarex.R
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.prisalin.utils.ext.view.gone
import com.prisalin.utils.ext.view.visible

/**
 * 权限弹窗
 */
class PermissionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Runs when the permission button is tapped. It stays null until setOnCloseListener is called,
     * and until then a tap only records the click.
     */
    private var closeBlock:(() ->Unit)? = null

    private lateinit var rootLayout: ConstraintLayout
    private lateinit var progressBar: ProgressBar
    private lateinit var layoutNoPermission: ConstraintLayout
    private lateinit var permissionBtn: AppCompatTextView

    init {
        // getLayoutView must bind the views before setViewVisible runs, because setViewVisible
        // touches the lateinit fields.
        XMLParseInstrumentation.inflate((LayoutInflater.from(context)),R.layout.layout_permission_view,this)
        getLayoutView()
        setViewVisible()
    }

    fun setViewVisible(stateEnum:NoPermissionViewEnum = NoPermissionViewEnum.LOADING){
        when(stateEnum){
            NoPermissionViewEnum.NO_PERMISSION -> {
                rootLayout.visible()
                layoutNoPermission.visible()
                progressBar.gone()
            }
            NoPermissionViewEnum.LOADING ->{
                rootLayout.visible()
                layoutNoPermission.gone()
                progressBar.visible()
            }

            // FINISH hides rootLayout as well as both children, so the whole overlay disappears.
            NoPermissionViewEnum.FINISH -> {
                rootLayout.gone()
                layoutNoPermission.gone()
                progressBar.gone()
            }
        }
    }

    private fun getLayoutView(){
        rootLayout  = findViewById(R.id.rootLayout)
        progressBar  = findViewById(R.id.progressBar)
        layoutNoPermission= findViewById(R.id.layoutNoPermission)
        permissionBtn = findViewById(R.id.permissionBtn)
        permissionBtn.setOnClickListener {
            closeBlock?.invoke()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun setOnCloseListener(block:()->Unit){
        closeBlock = block
    }
}
