package com.prisalin.utils.wheel.listener;

/** Called when the wheel comes to rest on an item. */
public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
