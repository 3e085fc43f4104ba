/*
 * Draws and edits a star rating with plain View calls. init reads the layout attributes, and
 * onMeasure asks for stars at a default size. onSizeChanged fits the real star size to the bounds
 * and rebuilds the one shared star path, which onDraw stamps once per star. Touches go through
 * rateAt, which maps an x position to a star count and passes it to setRating, the only method
 * that writes the rating, clamps it and asks for a redraw. Drawing and touch both wait on
 * starSize, so before the first size change the view neither draws nor takes touches.
 */
package com.view.simpleratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A row of stars showing a rating: stars are filled up to the rating (a fraction fills part of a
 * star) and outlined after it. Touching or dragging across the row sets a whole-star rating, from
 * 1 up, unless the view is disabled or the layout sets android:isIndicator="true". The layout may
 * also set android:numStars (5 when absent) and android:rating. Right to left, the stars fill from
 * the right.
 */
public class SimpleRatingBar extends View {
    /**
     * The namespace of the android: attributes that init reads.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int DEFAULT_STARS = 5;
    private static final float STAR_SIZE_DP = 24f;
    private static final float GAP_DP = 4f;
    private static final float OUTLINE_DP = 1f;
    private static final int FILL_COLOR = 0xFFFFB300;
    private static final int OUTLINE_COLOR = 0xFFBDBDBD;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One path in star-local coordinates; onDraw moves the canvas for each star instead of
     * building a path per star.
     */
    private final Path star = new Path();
    /**
     * Stays at the default when the view is built from code with no attributes.
     */
    private int numStars = DEFAULT_STARS;
    private boolean indicator;
    /**
     * Kept within 0 .. numStars, because only setRating writes it.
     */
    private float rating;
    /**
     * Used only for measuring; starSize is the size that actually fits the bounds.
     */
    private float defaultStarSize;
    private float gap;
    private float starSize;

    public SimpleRatingBar(@NonNull Context context) {
        super(context);
        init(null);
    }

    public SimpleRatingBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SimpleRatingBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        defaultStarSize = dp(STAR_SIZE_DP);
        gap = dp(GAP_DP);
        fillPaint.setColor(FILL_COLOR);
        outlinePaint.setColor(OUTLINE_COLOR);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(dp(OUTLINE_DP));
        outlinePaint.setStrokeJoin(Paint.Join.ROUND);
        if (attrs != null) {
            // numStars is read before the rating, so setRating clamps against the layout's star
            // count; a value below 1 becomes 1.
            numStars = Math.max(1, attrs.getAttributeIntValue(ANDROID_NS, "numStars", DEFAULT_STARS));
            indicator = attrs.getAttributeBooleanValue(ANDROID_NS, "isIndicator", false);
            setRating(attrs.getAttributeFloatValue(ANDROID_NS, "rating", 0f));
        }
    }

    /** Shows {@code rating}, clamped to 0 .. number of stars. */
    private void setRating(float rating) {
        float value = Math.max(0f, Math.min(numStars, rating));
        // An equal value skips the redraw.
        if (value != this.rating) {
            this.rating = value;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Default example: 5 stars of 24 dp with 4 dp gaps give 5*24 + 4*4 = 136 dp plus padding.
        int width = (int) Math.ceil(numStars * defaultStarSize + (numStars - 1) * gap)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(defaultStarSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float contentWidth = w - getPaddingLeft() - getPaddingRight();
        float contentHeight = h - getPaddingTop() - getPaddingBottom();
        // Fit example: content 100 x 20 px, 5 stars and 8 px gaps give min(20, (100 - 32) / 5) =
        // 13.6 px; when too narrow the size floors at 0, which turns off drawing and touch.
        starSize = Math.max(0f, Math.min(contentHeight, (contentWidth - (numStars - 1) * gap) / numStars));
        buildStar(starSize);
    }

    /** A five-pointed star with its point up, in a starSize square at the origin. */
    private void buildStar(float size) {
        star.reset();
        float centre = size / 2f;
        // The outer radius is pulled in by the stroke width, so the outline stays inside the
        // square.
        float outer = size / 2f - outlinePaint.getStrokeWidth();
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            // Ten points alternate outer and inner, 36 degrees (PI/5) apart, starting at -90
            // degrees, which points up because canvas y grows downward.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? outer : inner;
            float x = centre + (float) (radius * Math.cos(angle));
            float y = centre + (float) (radius * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (starSize <= 0f) {
            return;
        }
        // Saved so that the mirroring is undone after the loop.
        int mirrored = canvas.save();
        // Mirroring about the view's centre also flips each star, but the star is symmetric, so
        // only the fill direction changes.
        if (isRtl()) {
            // Right to left, the stars fill from the right.
            canvas.scale(-1f, 1f, getWidth() / 2f, 0f);
        }
        float rowWidth = numStars * starSize + (numStars - 1) * gap;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - starSize) / 2f;
        for (int i = 0; i < numStars; i++) {
            // The share of star i that is filled; with a rating of 2.5, stars 0 and 1 get 1, star
            // 2 gets 0.5, and stars 3 and 4 get 0.
            float fill = Math.max(0f, Math.min(1f, rating - i));
            int saved = canvas.save();
            canvas.translate(left + i * (starSize + gap), top);
            if (fill > 0f) {
                int clipped = canvas.save();
                // Clipping to the left part of the square fills only that share of the star.
                canvas.clipRect(0f, 0f, starSize * fill, starSize);
                canvas.drawPath(star, fillPaint);
                canvas.restoreToCount(clipped);
            }
            // A full star is drawn with the fill paint, so it shows no outline; any star that is
            // not full gets the outline over its filled share.
            canvas.drawPath(star, fill >= 1f ? fillPaint : outlinePaint);
            canvas.restoreToCount(saved);
        }
        canvas.restoreToCount(mirrored);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Indicator, disabled or unsized views leave the event to View.
        if (indicator || !isEnabled() || starSize <= 0f) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // Stops parents such as scroll containers from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                rateAt(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                rateAt(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
                rateAt(event.getX());
                // Lifting counts as a click, so click listeners and accessibility services see it.
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel keeps the rating already set during the drag.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Sets the whole-star rating of the star under {@code x}, at least 1. */
    private void rateAt(float x) {
        if (isRtl()) {
            // Mirrors x to match the mirrored drawing.
            x = getWidth() - x;
        }
        float rowWidth = numStars * starSize + (numStars - 1) * gap;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - rowWidth) / 2f;
        // Each star owns its width plus half a gap on each side; with left 0, stars 20 px wide and
        // gaps 4 px, x = 10 gives ceil(12/24) = 1, and x = 23 gives ceil(25/24) = 2.
        int stars = (int) Math.ceil((x - left + gap / 2f) / (starSize + gap));
        // Clamped to 1 .. numStars, so a touch left of the row still gives 1 and never 0.
        setRating(Math.max(1, Math.min(numStars, stars)));
    }

    private boolean isRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
