/*
 * Holds the look and the callback of an options picker as public mutable fields. Each setter
 * returns the builder for chaining, and build hands this same instance to OptionsPickerView. The
 * view copies the wheel settings (sizes, spacing, colours) into its wheels once, in its
 * constructor, so changing them after build leaves the wheels as they were. The title-bar fields
 * are read each time show runs, and restoreItem is read on each refill.
 */
package com.prisalin.utils.picker.builder;

import android.content.Context;

import com.prisalin.utils.picker.listener.OnOptionsSelectListener;
import com.prisalin.utils.picker.view.OptionsPickerView;

/** Settings of an {@link OptionsPickerView}: a title bar over up to three linked wheels. */
public class OptionsPickerBuilder {

    public final Context context;
    public final OnOptionsSelectListener listener;
    public String titleText = "";
    public String submitText = "OK";
    public String cancelText = "Cancel";
    /**
     * Wheel text size in sp; WheelView.setTextSize converts it to pixels.
     */
    public int contentTextSize = 18;
    /**
     * Text size in sp, shared by the cancel and submit buttons.
     */
    public int subCalSize = 16;
    public int titleSize = 16;
    /**
     * Colours are packed ARGB ints, and 0xFF in the top byte makes them opaque.
     */
    public int titleColor = 0xFF000000;
    public int submitColor = 0xFF1F6FEB;
    public int cancelColor = 0xFF1F6FEB;
    public int dividerColor = 0xFFE6E6E6;
    public int textColorCenter = 0xFF333333;
    /**
     * Row height is the text size times this value: 18 sp times 2 gives 36 sp per row.
     */
    public float lineSpacingMultiplier = 2f;
    public boolean restoreItem;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(String text) { titleText = text; return this; }

    public OptionsPickerBuilder setSubmitText(String text) { submitText = text; return this; }

    public OptionsPickerBuilder setCancelText(String text) { cancelText = text; return this; }

    public OptionsPickerBuilder setContentTextSize(int size) { contentTextSize = size; return this; }

    public OptionsPickerBuilder setSubCalSize(int size) { subCalSize = size; return this; }

    public OptionsPickerBuilder setTitleSize(int size) { titleSize = size; return this; }

    public OptionsPickerBuilder setTitleColor(int color) { titleColor = color; return this; }

    public OptionsPickerBuilder setSubmitColor(int color) { submitColor = color; return this; }

    public OptionsPickerBuilder setCancelColor(int color) { cancelColor = color; return this; }

    public OptionsPickerBuilder setDividerColor(int color) { dividerColor = color; return this; }

    public OptionsPickerBuilder setTextColorCenter(int color) { textColorCenter = color; return this; }

    public OptionsPickerBuilder setLineSpacingMultiplier(float multiplier) { lineSpacingMultiplier = multiplier; return this; }

    /** Whether a change on an outer wheel puts the inner wheels back on their first item. */
    public OptionsPickerBuilder isRestoreItem(boolean restore) { restoreItem = restore; return this; }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(this);
    }
}
