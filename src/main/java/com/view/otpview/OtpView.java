/*
 * Draws a one-time-code entry as boxes over an ordinary edit box, which still handles all typing
 * and editing. init turns the sizes into pixels and makes sure a length filter exists. boxCount
 * reads the box count from that filter, and both onMeasure and onDraw use it. onDraw then draws
 * each character of the shown text, transformed if the input type asks for it, centred in its own
 * box. onSelectionChanged pins the caret to the end, so the order of the characters always matches
 * the order of the boxes.
 */
package com.view.otpview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextPaint;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * A one-time-code box: an edit box drawn as a row of square boxes, one character in each. The
 * number of boxes is the android:maxLength of the layout, or {@link #DEFAULT_LENGTH} when it sets
 * none. The box for the next character is outlined in the theme's accent colour while the view
 * has focus. Input is numeric unless the layout sets android:inputType, and a password input type
 * shows dots. The cursor always stays at the end.
 */
public class OtpView extends AppCompatEditText {
    /**
     * The namespace of the android: layout attributes; init looks up inputType under it to tell
     * whether the layout set one.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int DEFAULT_LENGTH = 4;
    /**
     * The sizes are in dp; init converts them once through dp(), so boxSize, gap and corner hold
     * pixels for the display's density.
     */
    private static final float BOX_SIZE_DP = 48f;
    private static final float GAP_DP = 8f;
    private static final float CORNER_DP = 6f;
    private static final float STROKE_DP = 1.5f;
    /**
     * The outline colour of every box except the focused next box.
     */
    private static final int IDLE_COLOR = 0xFFBDBDBD;
    /**
     * Used as the highlight colour when the theme gives no colour value for colorAccent.
     */
    private static final int FALLBACK_COLOR = 0xFF616161;

    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reset from the view's own paint on each draw, so the typeface and text size follow the edit
     * box.
     */
    private final TextPaint digitPaint = new TextPaint();
    /**
     * One rectangle is reused for every box, so drawing allocates nothing.
     */
    private final RectF box = new RectF();
    private float boxSize;
    private float gap;
    private float corner;
    /**
     * Read from the theme once in init, not on each draw.
     */
    private int accentColor;

    public OtpView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public OtpView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public OtpView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        boxSize = dp(BOX_SIZE_DP);
        gap = dp(GAP_DP);
        corner = dp(CORNER_DP);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(dp(STROKE_DP));
        accentColor = accentColor();
        // A filter is added only when none is set, so a layout android:maxLength wins; the copy
        // keeps any other filters already present.
        if (lengthFilter() == null) {
            InputFilter[] filters = getFilters();
            InputFilter[] withLength = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, withLength, 0, filters.length);
            withLength[filters.length] = new InputFilter.LengthFilter(DEFAULT_LENGTH);
            setFilters(withLength);
        }
        // With no attribute set, or none naming inputType, input becomes numeric; an inputType
        // from the layout is left as it is.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // The boxes show the position themselves, and clearing the background leaves only the
        // drawn boxes visible.
        setCursorVisible(false);
        setBackground(null);
        setLongClickable(false);
    }

    @Nullable
    private InputFilter.LengthFilter lengthFilter() {
        // When several length filters are set, the first one found decides the box count.
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                return (InputFilter.LengthFilter) filter;
            }
        }
        return null;
    }

    private int boxCount() {
        InputFilter.LengthFilter filter = lengthFilter();
        // A maximum of 0 or less still gives one box, so no count of zero reaches the division in
        // onDraw; maxLength 6 gives 6 boxes.
        return filter == null ? DEFAULT_LENGTH : Math.max(1, filter.getMax());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = boxCount();
        // Default width example: 4 boxes of 48 dp with 8 dp gaps give 4*48 + 3*8 = 216 dp plus
        // padding; resolveSize lets the parent's limits win.
        int width = (int) Math.ceil(count * boxSize + (count - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(boxSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        Editable text = getText();
        // Keeps the caret after the last character, so typing and deleting work box by box.
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The boxes replace the usual text drawing, so super.onDraw is not called.
        int count = boxCount();
        float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Boxes shrink to fit the smallest of the default size, the content height and each box's
        // share of the width after the gaps; for example, 200 px wide, 4 boxes and 16 px gaps give
        // (200 - 48) / 4 = 38 px.
        float size = Math.min(Math.min(boxSize, contentHeight), (contentWidth - (count - 1) * gap) / count);
        // Nothing is drawn when there is no room, for example before layout or when far too
        // narrow.
        if (size <= 0f) {
            return;
        }
        CharSequence shown = shownText();
        float inset = boxPaint.getStrokeWidth() / 2f;
        // The row is centred; the scroll offsets are added because View.draw shifts the canvas by
        // them, and this keeps the boxes fixed as the text scrolls.
        float x = getScrollX() + getPaddingLeft() + (contentWidth - (count * size + (count - 1) * gap)) / 2f;
        float top = getScrollY() + getPaddingTop() + (contentHeight - size) / 2f;
        digitPaint.set(getPaint());
        digitPaint.setColor(getCurrentTextColor());
        digitPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = digitPaint.getFontMetrics();
        for (int i = 0; i < count; i++) {
            // The next box is the one after the last character, capped at the last box: with 2 of
            // 4 typed it is box index 2, and with all 4 typed it is index 3.
            boolean next = i == Math.min(shown.length(), count - 1) && isFocused();
            boxPaint.setColor(next ? accentColor : IDLE_COLOR);
            // The inset of half the stroke keeps the outline inside the size square.
            box.set(x + inset, top + inset, x + size - inset, top + size - inset);
            canvas.drawRoundRect(box, corner, corner, boxPaint);
            if (i < shown.length()) {
                // Ascent is negative and descent positive, so subtracting their mean centres the
                // glyph vertically on the box.
                float baseline = top + size / 2f - (metrics.ascent + metrics.descent) / 2f;
                canvas.drawText(shown, i, i + 1, x + size / 2f, baseline, digitPaint);
            }
            x += size + gap;
        }
    }

    /** The text as it is to be shown, for example as dots for a password input type. */
    @NonNull
    private CharSequence shownText() {
        CharSequence text = getText() == null ? "" : getText();
        TransformationMethod method = getTransformationMethod();
        // A password transformation returns dots of the same length, so the index of each
        // character still matches its box.
        return method == null ? text : method.getTransformation(text, this);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private int accentColor() {
        TypedValue value = new TypedValue();
        // Only a plain colour value is accepted; an attribute that is missing, or that resolves to
        // anything other than a colour int, gives FALLBACK_COLOR.
        if (getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return FALLBACK_COLOR;
    }
}
