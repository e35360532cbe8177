package com.prisalin.utils.callback.databind

import androidx.databinding.ObservableField

/**
 * A Double field for data binding whose get() never returns null: a null value reads as 0.0.
 */
open class DoubleObservableField(value: Double = 0.0) : ObservableField<Double>(value) {

    override fun get(): Double {
        return super.get() ?: 0.0
    }
}
