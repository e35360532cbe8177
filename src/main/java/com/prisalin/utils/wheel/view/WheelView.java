/*
 * A custom View that draws text items from a WheelAdapter and moves under touch, with no animation
 * or fling. Its height is the item height (text size times line spacing) times the visible count.
 * onDraw centres currentItem between the dividers and draws half the visible count above it and
 * half below it. A drag changes currentItem by whole items as the finger moves, and only the lift
 * reports the final item to the listener. setCurrentItem and setAdapter move the wheel without
 * calling the listener.
 */
package com.prisalin.utils.wheel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.prisalin.utils.wheel.adapter.WheelAdapter;
import com.prisalin.utils.wheel.interfaces.IPickerViewData;
import com.prisalin.utils.wheel.listener.OnItemSelectedListener;

/**
 * A vertical wheel: the current item in the middle between two divider lines, its neighbours
 * above and below; dragging moves the wheel an item at a time and the listener hears where it
 * comes to rest.
 */
public class WheelView extends View {

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * Kept within 0..count-1, or 0 when there are no items.
     */
    private int currentItem;
    private boolean cyclic;
    /**
     * Kept odd, so one item sits in the middle with equal numbers above and below.
     */
    private int itemsVisibleCount = 7;
    private float lineSpacingMultiplier = 2f;
    private float textSize;
    private int dividerColor = Color.LTGRAY;
    private int textColorCenter = 0xFF333333;
    private int textColorOut = 0xFFAAAAAA;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;
    private int downItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // A shorter list moves the position to its last item: position 5 with a new list of 3
        // items becomes 2.
        if (currentItem >= count()) currentItem = Math.max(0, count() - 1);
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        // Clamps into the valid range: -3 gives 0, and 9 on a 4-item list gives 3.
        this.currentItem = Math.max(0, Math.min(currentItem, Math.max(0, count() - 1)));
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public int getItemsVisibleCount() {
        return itemsVisibleCount;
    }

    public void setItemsVisibleCount(int count) {
        // An even count is raised by one, so 4 becomes 5.
        this.itemsVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public float getLineSpacingMultiplier() {
        return lineSpacingMultiplier;
    }

    public void setLineSpacingMultiplier(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public float getTextSize() {
        return textSize;
    }

    /** In sp, as the callers give it. */
    public void setTextSize(float size) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        requestLayout();
    }

    public void setDividerColor(int color) {
        this.dividerColor = color;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        this.textColorCenter = color;
        invalidate();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * lineSpacingMultiplier;
    }

    private String textOf(int index) {
        Object item = adapter.getItem(index);
        if (item instanceof IPickerViewData) return ((IPickerViewData) item).getPickerViewText();
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With the defaults of 7 visible rows, 16 sp text and a multiplier of 2, the height is 7
        // rows of 32 sp each, in pixels, resolved against the parent's limit.
        int height = (int) (itemHeight() * itemsVisibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        if (n == 0) return;
        float h = itemHeight(), mid = getHeight() / 2f;
        paint.setColor(dividerColor);
        // The dividers sit half a row above and half a row below the centre, framing the middle
        // row.
        canvas.drawLine(0, mid - h / 2, getWidth(), mid - h / 2, paint);
        canvas.drawLine(0, mid + h / 2, getWidth(), mid + h / 2, paint);
        paint.setTextSize(textSize);
        int half = itemsVisibleCount / 2;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            // Cyclic wrapping brings negative indexes into range: with 5 items, -1 becomes ((-1 %
            // 5) + 5) % 5 = 4.
            if (cyclic) index = ((index % n) + n) % n;
            else if (index < 0 || index >= n) continue;
            paint.setColor(i == 0 ? textColorCenter : textColorOut);
            // The baseline moves down by a third of the text size, so the text sits roughly
            // centred on its row.
            canvas.drawText(textOf(index), getWidth() / 2f, mid + i * h + textSize / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int n = count();
        if (n == 0) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = currentItem;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP: {
                // Drag distance is measured from the touch-down point in whole rows. Moving the
                // finger up 50 px with 32 px rows gives round(1.56) = 2, which is two items
                // further down the list.
                int moved = Math.round((downY - event.getY()) / itemHeight());
                int target = downItem + moved;
                // Outside cyclic mode the target stops at the ends, so a long drag past the last
                // item rests on the last item.
                target = cyclic ? ((target % n) + n) % n : Math.max(0, Math.min(n - 1, target));
                currentItem = target;
                invalidate();
                // Move events only redraw the wheel; the listener is called once, on lift.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            }
            default:
                return super.onTouchEvent(event);
        }
    }
}
