package com.view.editBox;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit box with a floating label: once it holds text, its hint is drawn as a small label above
 * the text, fading and sliding in. The label's space is added to the top padding. The label
 * follows the text by itself; {@link #getLabelFocusAnimator()} gives the animator that floats it
 * in, for code that wants to play it at once.
 */
public class MaterialEditText extends AppCompatEditText {
    private static final float LABEL_TEXT_SP = 12f;
    private static final float LABEL_GAP_DP = 4f;
    private static final long LABEL_ANIMATION_MS = 150L;

    private final TextPaint labelPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    @Nullable
    private ValueAnimator labelFocusAnimator;
    /** 0 while the label is hidden, 1 once it has fully floated in. */
    private float labelFraction;
    private float labelSlide;
    private int labelTop;

    public MaterialEditText(@NonNull Context context) {
        super(context);
        init();
    }

    public MaterialEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaterialEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, LABEL_TEXT_SP,
                getResources().getDisplayMetrics()));
        float gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LABEL_GAP_DP,
                getResources().getDisplayMetrics());
        labelSlide = gap * 2;
        labelTop = getPaddingTop();
        int labelSpace = (int) Math.ceil(labelPaint.getFontSpacing() + gap);
        setPadding(getPaddingLeft(), labelTop + labelSpace, getPaddingRight(), getPaddingBottom());

        labelFraction = hasText() ? 1f : 0f;
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateLabel();
            }
        });
    }

    /**
     * The animator that floats the label in, from hidden to shown. The same animator is returned
     * each time; the label is only drawn while the box holds text.
     */
    @NonNull
    public ValueAnimator getLabelFocusAnimator() {
        if (labelFocusAnimator == null) {
            labelFocusAnimator = ValueAnimator.ofFloat(0f, 1f);
            labelFocusAnimator.setDuration(LABEL_ANIMATION_MS);
            labelFocusAnimator.addUpdateListener(animation -> {
                labelFraction = (float) animation.getAnimatedValue();
                invalidate();
            });
        }
        return labelFocusAnimator;
    }

    private boolean hasText() {
        return !TextUtils.isEmpty(getText());
    }

    private void updateLabel() {
        ValueAnimator animator = getLabelFocusAnimator();
        if (hasText()) {
            if (labelFraction < 1f && !animator.isRunning()) {
                animator.start();
            }
        } else {
            // The label is not drawn over an empty box, so it is hidden at once.
            animator.cancel();
            labelFraction = 0f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence hint = getHint();
        // An empty box shows the hint in place, so the label is only drawn over text.
        if (labelFraction <= 0f || TextUtils.isEmpty(hint) || !hasText()) {
            return;
        }
        int color = getCurrentHintTextColor();
        labelPaint.setColor(color);
        labelPaint.setAlpha((int) (Color.alpha(color) * labelFraction));
        float baseline = labelTop - labelPaint.ascent() + (1f - labelFraction) * labelSlide;
        // The canvas is scrolled with the text, so the label is moved back by the scroll.
        canvas.drawText(hint, 0, hint.length(), getScrollX() + getCompoundPaddingLeft(),
                getScrollY() + baseline, labelPaint);
    }
}
