/*
 * Adapts a plain list to the wheel interface and treats a null list as empty.
 */
package com.prisalin.utils.picker.adapter;

import com.prisalin.utils.wheel.adapter.WheelAdapter;

import java.util.List;

/** A wheel adapter over a list. */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int index) {
        // A negative or out-of-range index gives null instead of throwing, and WheelView.textOf
        // then draws an empty string.
        return index >= 0 && index < getItemsCount() ? items.get(index) : null;
    }

    @Override
    public int indexOf(T o) {
        return items == null ? -1 : items.indexOf(o);
    }
}
