package com.prisalin.utils.callback.livedata.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A MutableLiveData that does not hand an observer the value set before it started observing:
 * each observer gets only the values set after its observe call, so an event is not replayed
 * when a screen is re-created or a new observer registers.
 */
open class UnPeekLiveData<T> : MutableLiveData<T>() {

    /**
     * How many values have been set. Counted by an observer registered first, so it is counted
     * before any other observer sees the value.
     */
    private var version = 0

    init {
        super.observeForever { version++ }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, wrap(observer))
    }

    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(wrap(observer))
    }

    override fun removeObserver(observer: Observer<in T>) {
        if (observer is VersionObserver) {
            super.removeObserver(observer)
        } else {
            super.removeObserver(VersionObserver(observer, 0))
        }
    }

    private fun wrap(observer: Observer<in T>): Observer<T> = VersionObserver(observer, version)

    /**
     * Passes a value on only if it was set after the observer was added. Equal to another wrapper
     * of the same observer, so removeObserver finds it.
     */
    private inner class VersionObserver(val observer: Observer<in T>, val startVersion: Int) : Observer<T> {
        override fun onChanged(value: T) {
            if (version > startVersion) {
                observer.onChanged(value)
            }
        }

        override fun equals(other: Any?): Boolean =
            other is UnPeekLiveData<*>.VersionObserver && other.observer == observer

        override fun hashCode(): Int = observer.hashCode()
    }
}
