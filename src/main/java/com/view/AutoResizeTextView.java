package com.view;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A label whose text shrinks so that each line of it fits in the width the parent offers, from the
 * layout's size (or the last {@link #setTextSize}) down to {@link #MIN_TEXT_SIZE_SP}. Below that it
 * wraps as a plain TextView does. The fit is made while measuring, so it also works with
 * wrap_content, and again when the text changes.
 */
public class AutoResizeTextView extends AppCompatTextView {
    private static final float MIN_TEXT_SIZE_SP = 10f;

    private final TextPaint probe = new TextPaint();
    private float maxTextSize;
    private float minTextSize;

    public AutoResizeTextView(@NonNull Context context) {
        super(context);
        init();
    }

    public AutoResizeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoResizeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP,
                getResources().getDisplayMetrics());
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // The size asked for becomes the new upper bound of the fit.
        maxTextSize = getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            fit(MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight());
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // A view of fixed width and height gets no new measure for new text, so it is fitted here.
        fit(getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight());
    }

    private void fit(int available) {
        CharSequence text = getText();
        if (available <= 0 || maxTextSize <= 0 || text == null) {
            return;
        }
        probe.set(getPaint());
        float size = maxTextSize;
        probe.setTextSize(size);
        while (size > minTextSize && widestLine(text.toString()) > available) {
            size = Math.max(minTextSize, size - 1f);
            probe.setTextSize(size);
        }
        if (size != getTextSize()) {
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    /** Width of the longest line of {@code text} with the probe's current size. */
    private float widestLine(String text) {
        float widest = 0;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, probe.measureText(line));
        }
        return widest;
    }
}
