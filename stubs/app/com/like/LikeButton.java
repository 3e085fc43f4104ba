/*
 * Stand-in for the Like Button library's com.like.LikeButton, which no registry here serves: a
 * small heart-shaped toggle button.
 */
package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A heart that toggles between liked (filled red) and not liked (grey outline) when pressed. The
 * liked state is the checked state of {@link CompoundButton}: read and set it with isChecked and
 * setChecked, and listen with setOnCheckedChangeListener. Any text is not shown.
 */
public class LikeButton extends CompoundButton {
    private static final float SIZE_DP = 32f;
    private static final float OUTLINE_DP = 2f;
    private static final int LIKED_COLOR = 0xFFE53935;
    private static final int UNLIKED_COLOR = 0xFF9E9E9E;

    private final Paint likedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unlikedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();
    private float defaultSize;

    public LikeButton(@NonNull Context context) {
        super(context);
        init();
    }

    public LikeButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LikeButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        defaultSize = dp(SIZE_DP);
        likedPaint.setColor(LIKED_COLOR);
        unlikedPaint.setColor(UNLIKED_COLOR);
        unlikedPaint.setStyle(Paint.Style.STROKE);
        unlikedPaint.setStrokeWidth(dp(OUTLINE_DP));
        unlikedPaint.setStrokeJoin(Paint.Join.ROUND);
        setButtonDrawable(null);
        // Without a button style the view is not clickable, and a click is what toggles it.
        setClickable(true);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(defaultSize);
        setMeasuredDimension(
                resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float width = w - getPaddingLeft() - getPaddingRight();
        float height = h - getPaddingTop() - getPaddingBottom();
        float size = Math.max(0f, Math.min(width, height) - unlikedPaint.getStrokeWidth());
        float left = getPaddingLeft() + (width - size) / 2f;
        float top = getPaddingTop() + (height - size) / 2f;
        buildHeart(left, top, size);
    }

    /** A heart filling the {@code size} square at ({@code left}, {@code top}), point down. */
    private void buildHeart(float left, float top, float size) {
        heart.reset();
        heart.moveTo(left + 0.5f * size, top + 0.28f * size);
        heart.cubicTo(left + 0.5f * size, top + 0.08f * size, left + 0.08f * size, top + 0.02f * size,
                left + 0.05f * size, top + 0.35f * size);
        heart.cubicTo(left + 0.03f * size, top + 0.6f * size, left + 0.35f * size, top + 0.75f * size,
                left + 0.5f * size, top + 0.92f * size);
        heart.cubicTo(left + 0.65f * size, top + 0.75f * size, left + 0.97f * size, top + 0.6f * size,
                left + 0.95f * size, top + 0.35f * size);
        heart.cubicTo(left + 0.92f * size, top + 0.02f * size, left + 0.5f * size, top + 0.08f * size,
                left + 0.5f * size, top + 0.28f * size);
        heart.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the heart is drawn: no text and no check mark.
        canvas.drawPath(heart, isChecked() ? likedPaint : unlikedPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
