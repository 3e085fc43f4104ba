package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's other text label type. Like {@link MTextView} it adds nothing to
 * {@link AppCompatTextView}, but the two are separate types, so a field of one does not accept the
 * other.
 */
public class TextViewX extends AppCompatTextView {

    public TextViewX(@NonNull Context context) {
        super(context);
    }

    public TextViewX(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewX(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
