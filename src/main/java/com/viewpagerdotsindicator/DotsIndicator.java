package com.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The view the layouts place where a pager's dots would go; it draws nothing of its own. */
public class DotsIndicator extends View {

    public DotsIndicator(@NonNull Context context) {
        super(context);
    }

    public DotsIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DotsIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
