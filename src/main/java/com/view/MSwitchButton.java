/*
 * Subclasses the AppCompat switch without changing it; each constructor forwards its arguments
 * unchanged to the matching SwitchCompat constructor.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

/** The app's on/off switch. It adds nothing to {@link SwitchCompat}. */
public class MSwitchButton extends SwitchCompat {

    public MSwitchButton(@NonNull Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this form, so the type can be named in XML.
     */
    public MSwitchButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MSwitchButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
