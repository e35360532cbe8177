/*
 * Creates three WheelViews from the builder in the constructor, and setPicker loads the data into
 * them. A selection on the first wheel refills the second wheel, which in turn refills the third.
 * A selection on the second wheel refills only the third, looked up by the first wheel's current
 * position. show builds new dialog views on each call and attaches as many wheels as there are
 * data levels, and dismiss closes the most recent dialog. setPicker must come before show, because
 * show counts the levels from the stored lists.
 */
package com.prisalin.utils.picker.view;

import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prisalin.utils.picker.adapter.ArrayWheelAdapter;
import com.prisalin.utils.picker.builder.OptionsPickerBuilder;
import com.prisalin.utils.wheel.view.WheelView;

import java.util.Collections;
import java.util.List;

/**
 * A bottom dialog with cancel / title / submit over three linked wheels: the second wheel shows
 * the children of the first one's item, the third those of the second's. Submit hands the three
 * positions to the builder's listener.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder builder;
    /**
     * Index 0 holds the outer level and index 2 the innermost; all three exist even when fewer are
     * shown.
     */
    private final WheelView[] wheels = new WheelView[3];
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private Dialog dialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        for (int i = 0; i < 3; i++) {
            WheelView wheel = new WheelView(builder.context);
            wheel.setTextSize(builder.contentTextSize);
            wheel.setLineSpacingMultiplier(builder.lineSpacingMultiplier);
            wheel.setDividerColor(builder.dividerColor);
            wheel.setTextColorCenter(builder.textColorCenter);
            wheels[i] = wheel;
        }
        // A first-wheel index past the end of options2 shows an empty second wheel instead of
        // failing.
        wheels[0].setOnItemSelectedListener(index ->
                fill(1, options2 == null || index >= options2.size() ? null : options2.get(index)));
        wheels[1].setOnItemSelectedListener(index -> fill(2, third(wheels[0].getCurrentItem(), index)));
    }

    private List<T> third(int o1, int o2) {
        // Missing data at either level gives null, which fill turns into an empty wheel. For
        // example, with two entries in options3 and o1 = 2, the result is null.
        if (options3 == null || o1 >= options3.size() || o2 >= options3.get(o1).size()) return null;
        return options3.get(o1).get(o2);
    }

    /**
     * Replaces a wheel's items. With restoreItem set, the wheel goes back to its first item;
     * otherwise setAdapter keeps its position, clamped to the new count.
     */
    private void fill(int wheel, List<T> items) {
        wheels[wheel].setAdapter(new ArrayWheelAdapter<>(items == null ? Collections.<T>emptyList() : items));
        if (builder.restoreItem) wheels[wheel].setCurrentItem(0);
        // Refilling the second wheel also refills the third, so the innermost wheel follows the
        // new second-wheel position.
        if (wheel == 1) fill(2, third(wheels[0].getCurrentItem(), wheels[1].getCurrentItem()));
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        wheels[0].setAdapter(new ArrayWheelAdapter<>(options1));
        // Puts the first wheel back on its top item, so the second and third wheels are filled for
        // position 0.
        wheels[0].setCurrentItem(0);
        fill(1, options2 == null || options2.isEmpty() ? null : options2.get(0));
    }

    public void show() {
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(builder.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text(builder.cancelText, builder.subCalSize, builder.cancelColor);
        TextView title = text(builder.titleText, builder.titleSize, builder.titleColor);
        TextView submit = text(builder.submitText, builder.subCalSize, builder.submitColor);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);
        LinearLayout row = new LinearLayout(builder.context);
        // The level count follows which lists are non-null: with options2 given and options3 null,
        // two wheels show.
        int shown = options3 != null ? 3 : options2 != null ? 2 : 1;
        for (int i = 0; i < shown; i++) {
            // A view can have only one parent, and a wheel may still belong to the row of an
            // earlier show, so it is detached before being added again.
            if (wheels[i].getParent() instanceof ViewGroup) ((ViewGroup) wheels[i].getParent()).removeView(wheels[i]);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(row);
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            // Nothing is reported while the first wheel is empty. The third position is passed
            // even when only two wheels show.
            if (builder.listener != null && !options1.isEmpty()) {
                builder.listener.onOptionsSelect(wheels[0].getCurrentItem(), wheels[1].getCurrentItem(),
                        wheels[2].getCurrentItem(), v);
            }
            dismiss();
        });
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    private TextView text(String text, int sizeSp, int color) {
        TextView view = new TextView(builder.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, builder.context.getResources().getDisplayMetrics());
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
