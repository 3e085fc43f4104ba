package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The view the layouts place under a banner where its page circles would go; it draws nothing of its own. */
public class LoopingCirclePageIndicator extends View {

    public LoopingCirclePageIndicator(@NonNull Context context) {
        super(context);
    }

    public LoopingCirclePageIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoopingCirclePageIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
