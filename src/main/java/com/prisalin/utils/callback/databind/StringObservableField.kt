package com.prisalin.utils.callback.databind

import androidx.databinding.ObservableField

/**
 * A String field for data binding whose get() never returns null: a null value reads as "".
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get() ?: ""
    }

    /**
     * The value, or "" when it is blank.
     */
    fun empty(): String {
        val value = get()
        return if (value.isBlank()) "" else value
    }

    /** Whether the value is blank (a null value reads as ""). */
    fun isBlank(): Boolean = get().isBlank()

    /** Whether the value is not blank. */
    fun isNotBlank(): Boolean = get().isNotBlank()

    /**
     * The value, or null when it equals [text] (e.g. the "全部" choice, which means no filter).
     */
    fun equal(text: String): String? {
        val value = get()
        return if (value == text) null else value
    }
}
