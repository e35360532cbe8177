// Stand-in for the AndroidPicker wheel pickers (com.github.gzuliyujiang.wheelpicker, not served by any Maven registry):
// year, month, day, hour, minute and second wheels with labels; the listener gets the date and time
// the user turns to.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

public class DatimeWheelLayout extends BaseWheelLayout {

    private OnDatimeSelectedListener listener;

    public DatimeWheelLayout(Context context) {
        this(context, null);
    }

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 6);
    }

    /**
     * The style attribute is ignored in this stub, unlike AndroidPicker, which hands it on to the
     * superclass constructor.
     */
    public DatimeWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    private static int[] fields(DatimeEntity value) {
        int[] date = DateWheelLayout.fields(value.getDate());
        TimeEntity time = value.getTime() != null ? value.getTime() : new TimeEntity();
        return new int[]{date[0], date[1], date[2], time.getHour(), time.getMinute(), time.getSecond()};
    }

    public void setRange(DatimeEntity startValue, DatimeEntity endValue, DatimeEntity defaultValue) {
        setValues(fields(startValue), fields(endValue), fields(defaultValue != null ? defaultValue : startValue));
    }

    public void setOnDatimeSelectedListener(OnDatimeSelectedListener listener) {
        this.listener = listener;
    }

    /** 0 year-month-day, 1 year-month, 2 month-day, -1 none. */
    public void setDateMode(int dateMode) {
        showField(YEAR, dateMode == 0 || dateMode == 1);
        showField(MONTH, dateMode != -1);
        showField(DAY, dateMode == 0 || dateMode == 2);
    }

    /** 0 hour-minute, 1 hour-minute-second, -1 none (the 12-hour modes 2 and 3 show 24 hours here). */
    public void setTimeMode(int timeMode) {
        showField(HOUR, timeMode != -1);
        showField(MINUTE, timeMode != -1);
        showField(SECOND, timeMode == 1 || timeMode == 3);
    }

    public NumberWheelView getSecondWheelView() {
        return wheels[SECOND];
    }

    public TextView getSecondLabelView() {
        return labels[SECOND];
    }

    public void setDateLabel(String year, String month, String day) {
        labels[YEAR].setText(year);
        labels[MONTH].setText(month);
        labels[DAY].setText(day);
    }

    public void setTimeLabel(String hour, String minute, String second) {
        labels[HOUR].setText(hour);
        labels[MINUTE].setText(minute);
        labels[SECOND].setText(second);
    }

    @Override
    String format(int field, int value) {
        return field == YEAR ? String.valueOf(value) : twoDigits(value);
    }

    @Override
    void notifySelected() {
        if (listener != null) {
            listener.onDatimeSelected(current[YEAR], current[MONTH], current[DAY],
                    current[HOUR], current[MINUTE], current[SECOND]);
        }
    }
}
