package com.prisalin.utils.callback.databind

import androidx.databinding.ObservableField

/**
 * A Long field for data binding whose get() never returns null: a null value reads as 0.
 */
open class LongObservableField(value: Long = 0L) : ObservableField<Long>(value) {

    override fun get(): Long {
        return super.get() ?: 0L
    }
}
