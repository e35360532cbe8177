package com.prisalin.utils.wheel.adapter;

/** The items a {@link com.prisalin.utils.wheel.view.WheelView} shows. */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
