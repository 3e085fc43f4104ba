/*
 * Clips the superclass's picture drawing to a rounded rectangle over the padded content area. init
 * converts the corner radius to pixels once, onSizeChanged rebuilds the clip path whenever the
 * size changes, and onDraw applies that path.
 */
package com.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its picture clipped to its content area with all four corners rounded
 * by {@link #CORNER_RADIUS_DP}. The background is not clipped. Unless the layout sets
 * android:scaleType, the picture is centre-cropped so that it fills the rounded area.
 */
public class SelectableRoundedImageView extends AppCompatImageView {
    /**
     * Lets init read the raw android:scaleType attribute from the layout.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final float CORNER_RADIUS_DP = 8f;

    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public SelectableRoundedImageView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public SelectableRoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SelectableRoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CORNER_RADIUS_DP,
                getResources().getDisplayMetrics());
        // The raw attribute tells an unset scaleType from one set in XML, which the current scale
        // type alone cannot.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "scaleType") == null) {
            setScaleType(ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Padding is left out, e.g. a 100 by 60 view with 10 padding gives bounds 10,10 to 90,50.
        bounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        clip.reset();
        // When padding fills the view the path stays empty, and clipping to it hides the picture
        // entirely.
        if (bounds.width() > 0 && bounds.height() > 0) {
            clip.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saving and restoring to this count keeps the clip from affecting anything drawn after
        // the picture.
        int saved = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
