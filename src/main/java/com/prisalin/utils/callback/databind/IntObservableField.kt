package com.prisalin.utils.callback.databind

import androidx.databinding.ObservableField

/**
 * An Int field for data binding whose get() never returns null: a null value reads as 0.
 */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {

    override fun get(): Int {
        return super.get() ?: 0
    }
}
