package com.prisalin.utils.callback.databind

import androidx.databinding.ObservableField
import java.math.BigDecimal

/**
 * A BigDecimal field for data binding whose get() never returns null: a null value reads as 0.
 */
open class BigDecimalObservableField(value: BigDecimal = BigDecimal.ZERO) : ObservableField<BigDecimal>(value) {

    override fun get(): BigDecimal {
        return super.get() ?: BigDecimal.ZERO
    }
}
