// Stand-in for com.rizlee.rangeseekbar.RangeSeekBar (not served here): a two-thumb bar over a range
// set with setRange(min, max, step) (Int or Float form; it resets both thumbs to the ends).
// Dragging a thumb, or setCurrentValues, moves a value in whole steps; currentValues gives the
// left and right values.
package com.rizlee.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    public static class Range {
        private final float leftValue;
        private final float rightValue;

        public Range(float leftValue, float rightValue) {
            this.leftValue = leftValue;
            this.rightValue = rightValue;
        }

        public float getLeftValue() {
            return leftValue;
        }

        public float getRightValue() {
            return rightValue;
        }
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint activePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private float min = 0f;
    private float max = 100f;
    private float step = 1f;
    private float left = 0f;
    private float right = 100f;
    private boolean draggingLeft;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10f * density;
        trackPaint.setColor(0xFFCCCCCC);
        trackPaint.setStrokeWidth(3f * density);
        TypedValue accent = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
        activePaint.setColor(found && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && accent.type <= TypedValue.TYPE_LAST_COLOR_INT ? accent.data : 0xFF607D8B);
        activePaint.setStrokeWidth(3f * density);
    }

    public void setRange(int min, int max, int step) {
        setRange((float) min, (float) max, (float) step);
    }

    public void setRange(float min, float max, float step) {
        this.min = min;
        this.max = Math.max(min, max);
        this.step = step > 0f ? step : 1f;
        left = this.min;
        right = this.max;
        invalidate();
    }

    public Range getCurrentValues() {
        return new Range(left, right);
    }

    public void setCurrentValues(float leftValue, float rightValue) {
        left = snap(Math.min(leftValue, rightValue));
        right = snap(Math.max(leftValue, rightValue));
        invalidate();
    }

    private float snap(float value) {
        float clamped = Math.max(min, Math.min(max, value));
        return Math.min(max, min + Math.round((clamped - min) / step) * step);
    }

    private float xOf(float value) {
        float span = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
        float fraction = max > min ? (value - min) / (max - min) : 0f;
        return getPaddingLeft() + thumbRadius + fraction * span;
    }

    private float valueAt(float x) {
        float span = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius;
        float fraction = span > 0 ? (x - getPaddingLeft() - thumbRadius) / span : 0f;
        return min + fraction * (max - min);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawLine(xOf(min), y, xOf(max), y, trackPaint);
        canvas.drawLine(xOf(left), y, xOf(right), y, activePaint);
        canvas.drawCircle(xOf(left), y, thumbRadius, activePaint);
        canvas.drawCircle(xOf(right), y, thumbRadius, activePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = Math.abs(value - left) <= Math.abs(value - right)
                        && !(left == right && value > right);
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the touched thumb jumps to the finger
            case MotionEvent.ACTION_MOVE:
                if (draggingLeft) {
                    left = snap(Math.min(value, right));
                } else {
                    right = snap(Math.max(value, left));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
