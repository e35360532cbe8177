package com.prisalin.utils.wheel.interfaces;

/**
 * An item a picker wheel can show: the wheel displays {@link #getPickerViewText()}.
 */
public interface IPickerViewData {

    String getPickerViewText();
}
