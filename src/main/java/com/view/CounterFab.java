/*
 * Subclasses the material floating action button without changing it; the three constructors hand
 * their arguments unchanged to the matching superclass constructors.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The floating action button the layouts use; it adds nothing to {@link FloatingActionButton}. */
public class CounterFab extends FloatingActionButton {

    public CounterFab(@NonNull Context context) {
        super(context);
    }

    /**
     * Inflation from layout XML calls this two-argument form, which lets layouts name this type.
     */
    public CounterFab(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CounterFab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
