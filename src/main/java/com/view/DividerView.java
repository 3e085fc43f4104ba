/*
 * Draws one dashed stroke through the middle of the padded content area, choosing its direction
 * from that area's shape on every draw. init converts the dp sizes to pixels and sets up the
 * paint; onMeasure reports one line thickness plus padding, and onDraw rebuilds the path each
 * time.
 */
package com.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A dashed divider line through the middle of the content area: horizontal when the view is at
 * least as wide as it is high, vertical otherwise. With wrap_content the line's side is one line
 * thick.
 */
public class DividerView extends View {
    private static final int LINE_COLOR = 0xFFBDBDBD;
    private static final float THICKNESS_DP = 1f;
    private static final float DASH_DP = 4f;
    private static final float GAP_DP = 3f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path line = new Path();
    /**
     * Stroke width in whole pixels, also the natural size onMeasure reports for each side.
     */
    private int thickness;

    public DividerView(@NonNull Context context) {
        super(context);
        init();
    }

    public DividerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DividerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Kept at least 1 pixel so the line never vanishes; at density 2.75, 1dp rounds to 3.
        thickness = Math.max(1, Math.round(dp(THICKNESS_DP)));
        paint.setColor(LINE_COLOR);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(thickness);
        // Dash then gap lengths in pixels; phase 0 starts the pattern with a dash.
        paint.setPathEffect(new DashPathEffect(new float[]{dp(DASH_DP), dp(GAP_DP)}, 0f));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps this natural size for wrap_content up to the parent's limit and uses
        // the exact size when one is given.
        int width = resolveSize(thickness + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(thickness + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // Padding that fills the view leaves no room, so nothing is drawn.
        if (right <= left || bottom <= top) {
            return;
        }
        line.reset();
        // Ties go horizontal: a 10 by 10 content area gets a horizontal line at y = top + 5.
        if (right - left >= bottom - top) {
            float y = (top + bottom) / 2f;
            line.moveTo(left, y);
            line.lineTo(right, y);
        } else {
            float x = (left + right) / 2f;
            line.moveTo(x, top);
            line.lineTo(x, bottom);
        }
        canvas.drawPath(line, paint);
    }
}
