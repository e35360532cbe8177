/*
 * Holds sixteen captured values (object refs, two text views, two live data, a lifecycle owner and
 * two three-argument callbacks) and, on each item click, hands all of them plus the adapter,
 * clicked view and position to onUnreachableItemClick. Because Ref.ObjectRef fields are holders
 * rather than values, the handler reads whatever each ref holds at click time.
 */
package com.quadarex.function.home.unreachable

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

/**
 * Forwards item clicks, together with the captured state, to onUnreachableItemClick.
 */
class UnreachableItemClickListener(
    val ref0: Ref.ObjectRef<*>,
    val textView0: AppCompatTextView,
    val ref1: Ref.ObjectRef<*>,
    val ref2: Ref.ObjectRef<*>,
    val liveData0: MutableLiveData<*>,
    val owner: LifecycleOwner,
    val ref3: Ref.ObjectRef<*>,
    val textView1: AppCompatTextView,
    val ref4: Ref.ObjectRef<*>,
    val ref5: Ref.ObjectRef<*>,
    val liveData1: MutableLiveData<*>,
    val ref6: Ref.ObjectRef<*>,
    val ref7: Ref.ObjectRef<*>,
    val ref8: Ref.ObjectRef<*>,
    val function0: Function3<*, *, *, Unit>,
    val function1: Function3<*, *, *, Unit>
): OnItemClickListener{
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Arguments go in the handler's exact parameter order; many share the type
        // Ref.ObjectRef<*>, so swapping two would still compile but pass the wrong state.
        onUnreachableItemClick(
            ref0,
            textView0,
            ref1,
            ref2,
            liveData0,
            owner,
            ref3,
            textView1,
            ref4,
            ref5,
            liveData1,
            ref6,
            ref7,
            ref8,
            function0,
            function1,
            adapter,
            view,
            position
        )
    }
}
