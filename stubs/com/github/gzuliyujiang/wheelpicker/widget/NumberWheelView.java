// Stand-in for the AndroidPicker wheel pickers (com.github.gzuliyujiang.wheelpicker, not served by any Maven registry):
// one wheel of numbers, here the platform's NumberPicker showing the numbers of its range as text.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.NumberPicker;

public class NumberWheelView extends NumberPicker {

    public NumberWheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** Shows lo..hi, each number as label(n), with value selected. */
    void setRange(int lo, int hi, int value, BaseWheelLayout.Labeler labeler) {
        setDisplayedValues(null);
        setMinValue(lo);
        setMaxValue(hi);
        String[] shown = new String[hi - lo + 1];
        for (int i = lo; i <= hi; i++) {
            shown[i - lo] = labeler.label(i);
        }
        setDisplayedValues(shown);
        setValue(value);
        setWrapSelectorWheel(false);
    }

    void setSelectedTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                ((EditText) getChildAt(i)).setTextColor(color);
            }
        }
    }
}
