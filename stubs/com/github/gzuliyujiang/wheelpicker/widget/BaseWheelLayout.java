// Stand-in for the AndroidPicker wheel pickers (com.github.gzuliyujiang.wheelpicker, not served by any Maven registry):
// a row of number wheels, each with a label, for the fields of a date or date-time. A field's range is
// limited by the start and end of the range only while the fields before it sit on the start's or
// end's values (so the day wheel of the start month begins at the start day). setRange does not call
// the listener; a wheel turned by the user does, with all fields.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.GregorianCalendar;

public abstract class BaseWheelLayout extends LinearLayout {

    interface Labeler {
        String label(int value);
    }

    static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;

    final NumberWheelView[] wheels;
    final TextView[] labels;
    private int[] start;
    private int[] end;
    final int[] current;
    private int textColor = 0xFF999999;
    private int selectedTextColor = 0xFF333333;

    BaseWheelLayout(Context context, AttributeSet attrs, int fieldCount) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        wheels = new NumberWheelView[fieldCount];
        labels = new TextView[fieldCount];
        current = new int[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            final int field = i;
            wheels[i] = new NumberWheelView(context);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(field, newVal));
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            labels[i] = new TextView(context);
            addView(labels[i], new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        Calendar now = Calendar.getInstance();
        int[] today = new int[fieldCount];
        int[] from = new int[fieldCount];
        int[] to = new int[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            today[i] = fieldOf(now, i);
            from[i] = i == YEAR ? today[i] - 10 : fieldMin(i);
            to[i] = i == YEAR ? today[i] + 10 : (i == DAY ? 31 : fieldMax(i));
        }
        setValues(from, to, today);
    }

    private static int fieldOf(Calendar c, int field) {
        switch (field) {
            case YEAR: return c.get(Calendar.YEAR);
            case MONTH: return c.get(Calendar.MONTH) + 1;
            case DAY: return c.get(Calendar.DAY_OF_MONTH);
            case HOUR: return c.get(Calendar.HOUR_OF_DAY);
            case MINUTE: return c.get(Calendar.MINUTE);
            default: return c.get(Calendar.SECOND);
        }
    }

    private static int fieldMin(int field) {
        return field == MONTH || field == DAY ? 1 : 0;
    }

    private int fieldMax(int field) {
        switch (field) {
            case YEAR: return 9999;
            case MONTH: return 12;
            case DAY: return new GregorianCalendar(current[YEAR], current[MONTH] - 1, 1)
                    .getActualMaximum(Calendar.DAY_OF_MONTH);
            case HOUR: return 23;
            default: return 59;
        }
    }

    /** How a wheel shows a value of the given field. */
    abstract String format(int field, int value);

    final void setValues(int[] start, int[] end, int[] selected) {
        this.start = start;
        this.end = end;
        System.arraycopy(selected, 0, current, 0, current.length);
        refresh();
    }

    final void refresh() {
        boolean onStart = start != null;
        boolean onEnd = end != null;
        for (int i = 0; i < wheels.length; i++) {
            int lo = i == YEAR ? 1 : fieldMin(i);
            int hi = fieldMax(i);
            if (onStart) {
                lo = Math.max(lo, start[i]);
            }
            if (onEnd) {
                hi = Math.min(hi, end[i]);
            }
            if (hi < lo) {
                hi = lo;
            }
            int value = Math.max(lo, Math.min(hi, current[i]));
            current[i] = value;
            final int field = i;
            wheels[i].setRange(lo, hi, value, v -> format(field, v));
            onStart = onStart && value == start[i];
            onEnd = onEnd && value == end[i];
        }
        applyTextColors();
    }

    private void onWheelChanged(int field, int value) {
        current[field] = value;
        refresh();
        notifySelected();
    }

    /** Tells the listener the fields now selected. */
    abstract void notifySelected();

    private void applyTextColors() {
        for (NumberWheelView wheel : wheels) {
            // NumberPicker.setTextColor exists only from API 29, so below that the unselected
            // numbers keep the platform colour in this stub, unlike AndroidPicker, whose drawn
            // wheels take the colour on any API level.
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                wheel.setTextColor(textColor);
            }
            wheel.setSelectedTextColor(selectedTextColor);
        }
    }

    static String twoDigits(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    public void setIndicatorEnabled(boolean enabled) {
        // Below API 29 this does nothing in this stub, while AndroidPicker shows or hides its
        // wheels' indicator lines on any API level.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            for (NumberWheelView wheel : wheels) {
                wheel.setSelectionDividerHeight(enabled ? Math.max(1, wheel.getSelectionDividerHeight()) : 0);
            }
        }
    }

    public void setTextColor(int color) {
        textColor = color;
        applyTextColors();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        applyTextColors();
    }

    /** Text size of the wheels, in pixels. */
    public void setTextSize(int px) {
        // Below API 29 only the labels change size in this stub, while AndroidPicker's wheels take
        // the new size on any API level.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            for (NumberWheelView wheel : wheels) {
                wheel.setTextSize(px);
            }
        }
        for (TextView label : labels) {
            label.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, px);
        }
    }

    void showField(int field, boolean shown) {
        wheels[field].setVisibility(shown ? VISIBLE : GONE);
        labels[field].setVisibility(shown ? VISIBLE : GONE);
    }
}
