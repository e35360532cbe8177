/*
 * Shows a dialog, pinned to the top of the window at full width, that the user cannot cancel and
 * that explains why a camera-related permission is wanted. The caller picks the explanation
 * through newInstance, which stores a type key in the fragment arguments. Once the layout is
 * inflated, onViewCreated looks up the title and content views, and permissionTips fills them by
 * that key. Each lifecycle override puts the superclass call between matching start and end calls
 * to ActivityInfo and reports the event to FragmentTrackHelper.
 */
package com.quadarex.weight.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.quadarex.R
import com.bonree.sdk.agent.engine.external.ActivityInfo
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper

class PermissionDialog : DialogFragment() {
    companion object {
        const val TAG = "PermissionDialog"
        /**
         * TYPE is the argument key, and the three constants below are the only values
         * permissionTips reacts to.
         */
        const val TYPE = "TYPE"

        const val CAMERA_AUDIO = "CAMERA_AUDIO"
        const val CAMERA_SCANNER = "CAMERA_SCANNER"
        const val CAMERA_UPLOAD = "CAMERA_UPLOAD"

        /**
         * The type goes into arguments, so it is kept when the framework recreates the fragment
         * from saved state.
         */
        fun newInstance(type: String): PermissionDialog {
            val permissionDialog = PermissionDialog()
            val bundle = Bundle()
            bundle.putString(TYPE, type)
            permissionDialog.arguments = bundle
            return permissionDialog
        }
    }

    /**
     * Both are assigned in onViewCreated, and permissionTips reads them, so it must run after
     * those lookups or lateinit access throws.
     */
    private lateinit var title: AppCompatTextView
    private lateinit var content: AppCompatTextView

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {


        ActivityInfo.startTraceFragment(javaClass.name);
        // 设置不可取消
        isCancelable = false
        // The layout is inflated with a null parent, so its root gets no layout params from a
        // parent; the full width is set on the window in onStart instead.
        val view: View = if (inflater is LayoutInflater) XMLParseInstrumentation.inflate(inflater, R.layout.dialog_permission, null) else inflater.inflate(R.layout.dialog_permission, null)
        ActivityInfo.endTraceFragment(javaClass.name);
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        title = view.findViewById(R.id.title)
        content = view.findViewById(R.id.content)
        permissionTips()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * If arguments are null or the type is missing, the key becomes an empty string and an unknown
     * key matches no branch, so the title and content keep the text from the layout.
     */
    private fun permissionTips() {
        // 权限 TYPE
        when (arguments?.getString(TYPE) ?: "") {
            // 相机以及录音权限
            CAMERA_AUDIO -> {
                title.text = "相机、录音权限"
                content.text = "允许后，您可以使用拍摄、录音功能快速进行沟通"
            }
            // 相机以及存储权限，使用拍摄上传图片
            CAMERA_UPLOAD -> {
                title.text = "相机以及存储权限"
                content.text = "允许后，您可以访问您设备的照片、媒体内容和文件，使用拍摄功能快速进行上传图片的功能操作"
            }
            // 相机权限，使用扫一扫
            CAMERA_SCANNER -> {
                title.text = "相机权限"
                content.text = "允许后，您可以使用拍摄功能快速进行扫码操作"
            }
        }
    }


    /**
     * The window is changed after super.onStart, where the dialog is shown; a null dialog or
     * window makes every safe call below do nothing.
     */
    override fun onStart() {
        ActivityInfo.startOnStartFragment(getActivity(), this);
        super.onStart()
        // 设置窗口位于顶部且宽度铺满
        val window = dialog?.window
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        layoutParams?.gravity = Gravity.TOP

        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT

        // Assigning attributes back is what hands the edited params to the window; editing the
        // object alone is not enough.
        window?.attributes = layoutParams
        ActivityInfo.endOnStartFragment(getActivity(), this);
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startCreateFragment(getActivity(), this);
        super.onCreate(savedInstanceState)
        // 设置自定义Dialog的样式
        setStyle(STYLE_NO_TITLE, R.style.PerDialogStyle)
        ActivityInfo.endCreateFragment(getActivity(), this);
    }

    /*Fragment生命周期插桩回调*/
    override fun onHiddenChanged(hidden: Boolean) {
        // In this and the next overrides, ActivityInfo gets start and end calls with the same
        // arguments around super, and FragmentTrackHelper is told after super returns.
        ActivityInfo.startOnHiddenChanged(getActivity(), this, hidden);
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
        ActivityInfo.endOnHiddenChanged(getActivity(), this, hidden);
    }

    override fun onPause() {
        ActivityInfo.startOnPauseFragment(getActivity(), this);
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
        ActivityInfo.endOnPauseFragment(getActivity(), this);
    }

    override fun onResume() {
        ActivityInfo.startOnResumeFragment(getActivity(), this);
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
        ActivityInfo.endOnResumeFragment(getActivity(), this);
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        ActivityInfo.startUserVisibleHint(getActivity(), this, isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
        ActivityInfo.endUserVisibleHint(getActivity(), this, isVisibleToUser);
    }


}
