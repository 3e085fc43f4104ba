/*
 * Stand-in for the CounterFab library's com.andremion.counterfab.CounterFab, which no registry
 * here serves: the app's own floating button, com.view.CounterFab, under the library's name.
 */
package com.andremion.counterfab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** {@link com.view.CounterFab} under the library's name; it adds nothing. */
public class CounterFab extends com.view.CounterFab {

    public CounterFab(@NonNull Context context) {
        super(context);
    }

    public CounterFab(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CounterFab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
