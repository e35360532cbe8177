package com.prisalin.utils.ext

import com.prisalin.utils.base.activity.BaseVmActivity
import com.prisalin.utils.base.fragment.BaseVmDialogFragment
import com.prisalin.utils.base.fragment.BaseVmFragment
import com.prisalin.utils.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * The view model class a screen names as its type argument, e.g. LoginViewModel for
 * `class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>()`.
 */
fun <VM : BaseViewModel> getVmClazz(obj: BaseVmActivity<VM>): Class<VM> = typeArgument(obj, BaseViewModel::class.java)

fun <VM : BaseViewModel> getVmClazz(obj: BaseVmFragment<VM>): Class<VM> = typeArgument(obj, BaseViewModel::class.java)

fun <VM : BaseViewModel> getVmClazz(obj: BaseVmDialogFragment<VM>): Class<VM> = typeArgument(obj, BaseViewModel::class.java)

/**
 * The first type argument of [obj]'s superclasses (nearest first) that is a subclass of [bound].
 */
@Suppress("UNCHECKED_CAST")
fun <T> typeArgument(obj: Any, bound: Class<*>): Class<T> {
    var clazz: Class<*>? = obj.javaClass
    while (clazz != null) {
        val type = clazz.genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.forEach {
                if (it is Class<*> && bound.isAssignableFrom(it)) return it as Class<T>
            }
        }
        clazz = clazz.superclass
    }
    throw IllegalStateException("${obj.javaClass.name} names no ${bound.simpleName} type argument")
}
