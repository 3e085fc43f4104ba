package com.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit box whose text shrinks so that it fits on one line in the box's width. The size from the
 * layout (or the last {@link #setTextSize}) is the largest size, {@link #MIN_TEXT_SIZE_SP} the
 * smallest. When the box is empty the hint is fitted instead. The fit is redone when the width
 * changes and when {@link #afterTextChange(Editable)} is called.
 */
public class AutoFitEditText extends AppCompatEditText {
    private static final float MIN_TEXT_SIZE_SP = 10f;

    private final TextPaint probe = new TextPaint();
    private float maxTextSize;
    private float minTextSize;

    public AutoFitEditText(@NonNull Context context) {
        super(context);
        init();
    }

    public AutoFitEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoFitEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP,
                getResources().getDisplayMetrics());
    }

    /** The text as a String with surrounding spaces removed; "" when the box is empty. */
    @NonNull
    public String getTxt() {
        Editable text = getText();
        return text == null ? "" : text.toString().trim();
    }

    /**
     * Refits the text size to {@code s}. Meant to be called from a TextWatcher's afterTextChanged;
     * it only changes the size, never the text, so it does not call the watcher again.
     */
    public void afterTextChange(@Nullable Editable s) {
        fit(s, getWidth());
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        // The size asked for becomes the new upper bound of the fit.
        maxTextSize = getTextSize();
        fit(getText(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            // Changing the size requests a new layout, so it is left until this pass is done.
            post(() -> fit(getText(), getWidth()));
        }
    }

    private void fit(@Nullable CharSequence text, int viewWidth) {
        int available = viewWidth - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // probe is still null when the super constructor sets a size.
        if (probe == null || available <= 0 || maxTextSize <= 0) {
            return;
        }
        CharSequence shown = text == null || text.length() == 0 ? getHint() : text;
        String value = shown == null ? "" : shown.toString();
        probe.set(getPaint());
        float size = maxTextSize;
        probe.setTextSize(size);
        while (size > minTextSize && probe.measureText(value) > available) {
            size = Math.max(minTextSize, size - 1f);
            probe.setTextSize(size);
        }
        if (size != getTextSize()) {
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
