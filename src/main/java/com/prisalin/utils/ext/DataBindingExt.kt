package com.prisalin.utils.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * Inflates the binding class a screen names as its type argument (e.g. ActivityLoginBinding for
 * `BaseActivity<LoginViewModel, ActivityLoginBinding>`) through its generated static
 * `inflate(LayoutInflater, ViewGroup, boolean)`.
 */
@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> inflateBindingWithGeneric(
    obj: Any,
    inflater: LayoutInflater,
    container: ViewGroup? = null,
    attachToParent: Boolean = false
): DB {
    val clazz = typeArgument<DB>(obj, ViewDataBinding::class.java)
    val method = clazz.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    return method.invoke(null, inflater, container, attachToParent) as DB
}
