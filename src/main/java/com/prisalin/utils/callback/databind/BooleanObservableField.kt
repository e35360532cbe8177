package com.prisalin.utils.callback.databind

import androidx.databinding.ObservableField

/**
 * A Boolean field for data binding whose get() never returns null: a null value reads as false.
 */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean {
        return super.get() ?: false
    }
}
