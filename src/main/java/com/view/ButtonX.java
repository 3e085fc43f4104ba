package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

/**
 * The app's standard button. It adds nothing to {@link MaterialButton}, so it needs a
 * Theme.MaterialComponents (or descendant) theme like any material button.
 */
public class ButtonX extends MaterialButton {

    public ButtonX(@NonNull Context context) {
        super(context);
    }

    public ButtonX(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonX(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
