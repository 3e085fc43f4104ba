package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

/** A text label that can show HTML-formatted text. */
public class HTextView extends AppCompatTextView {

    public HTextView(@NonNull Context context) {
        super(context);
    }

    public HTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows {@code html} parsed with {@link HtmlCompat#fromHtml(String, int)}; {@code flags} are
     * its FROM_HTML_* flags, 0 being FROM_HTML_MODE_LEGACY. Null shows nothing.
     */
    public void setHtml(@Nullable String html, int flags) {
        setText(HtmlCompat.fromHtml(html == null ? "" : html, flags));
    }
}
