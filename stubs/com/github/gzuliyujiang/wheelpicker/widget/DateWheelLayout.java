// Stand-in for the AndroidPicker wheel pickers (com.github.gzuliyujiang.wheelpicker, not served by any Maven registry):
// year, month and day wheels; the listener gets the date the user turns to.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

public class DateWheelLayout extends BaseWheelLayout {

    private OnDateSelectedListener listener;
    private DateFormatter formatter;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 3);
    }

    /**
     * The style attribute is ignored in this stub, unlike AndroidPicker, which hands it on to the
     * superclass constructor.
     */
    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    static int[] fields(DateEntity date) {
        return new int[]{date.getYear(), date.getMonth(), date.getDay()};
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        setValues(fields(startValue), fields(endValue), fields(defaultValue != null ? defaultValue : startValue));
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.listener = listener;
    }

    /** 0 year-month-day, 1 year-month, 2 month-day, -1 none. */
    public void setDateMode(int dateMode) {
        showField(YEAR, dateMode == 0 || dateMode == 1);
        showField(MONTH, dateMode != -1);
        showField(DAY, dateMode == 0 || dateMode == 2);
    }

    public void setDateFormatter(DateFormatter formatter) {
        this.formatter = formatter;
        refresh();
    }

    @Override
    String format(int field, int value) {
        if (formatter != null) {
            return field == YEAR ? formatter.formatYear(value)
                    : field == MONTH ? formatter.formatMonth(value) : formatter.formatDay(value);
        }
        return field == YEAR ? String.valueOf(value) : twoDigits(value);
    }

    @Override
    void notifySelected() {
        if (listener != null) {
            listener.onDateSelected(current[YEAR], current[MONTH], current[DAY]);
        }
    }
}
