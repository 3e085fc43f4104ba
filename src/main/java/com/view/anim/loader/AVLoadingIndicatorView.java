package com.view.anim.loader;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A loading indicator: a row of three dots in the theme's accent colour that swell and brighten
 * one after the other. Show and hide it with setVisibility. It animates only while it is drawn,
 * asking for the next frame from onDraw, so a hidden or detached loader does no work.
 */
public class AVLoadingIndicatorView extends View {
    private static final int DOTS = 3;
    private static final long CYCLE_MS = 900L;
    private static final float DOT_RADIUS_DP = 5f;
    private static final float GAP_DP = 6f;
    private static final float MIN_SCALE = 0.4f;
    private static final int MIN_ALPHA = 80;
    private static final int FALLBACK_COLOR = 0xFF616161;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float dotRadius;
    private float gap;

    public AVLoadingIndicatorView(@NonNull Context context) {
        super(context);
        init();
    }

    public AVLoadingIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AVLoadingIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        dotRadius = dp(DOT_RADIUS_DP);
        gap = dp(GAP_DP);
        paint.setColor(accentColor());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(DOTS * 2 * dotRadius + (DOTS - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * dotRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // The dots shrink to fit a view smaller than their natural size.
        float radius = Math.min(dotRadius,
                Math.min(contentHeight / 2f, (contentWidth - (DOTS - 1) * gap) / (2 * DOTS)));
        if (radius <= 0f) {
            return;
        }
        int baseAlpha = paint.getAlpha();
        float rowWidth = DOTS * 2 * radius + (DOTS - 1) * gap;
        float cx = getPaddingLeft() + (contentWidth - rowWidth) / 2f + radius;
        float cy = getPaddingTop() + contentHeight / 2f;
        float time = (SystemClock.uptimeMillis() % CYCLE_MS) / (float) CYCLE_MS;
        for (int i = 0; i < DOTS; i++) {
            // Each dot runs the same swell a third of a cycle after the one before it.
            float phase = (time - i / (float) DOTS + 1f) % 1f;
            float pulse = (float) Math.sin(Math.PI * phase);
            paint.setAlpha(MIN_ALPHA + Math.round((255 - MIN_ALPHA) * pulse));
            canvas.drawCircle(cx, cy, radius * (MIN_SCALE + (1f - MIN_SCALE) * pulse), paint);
            cx += 2 * radius + gap;
        }
        paint.setAlpha(baseAlpha);
        postInvalidateOnAnimation();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private int accentColor() {
        TypedValue value = new TypedValue();
        if (getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return FALLBACK_COLOR;
    }
}
