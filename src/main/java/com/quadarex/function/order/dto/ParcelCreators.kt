package com.quadarex.function.order.dto

import android.os.Parcelable

/**
 * The CREATOR of a @Parcelize class: the compiler plugin makes the static field, which Kotlin
 * source cannot name as `X.CREATOR`, so it is read the way Android itself finds it.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> creatorOf(): Parcelable.Creator<T> =
    T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
