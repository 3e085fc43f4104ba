/*
 * A plain HorizontalScrollView subclass whose three constructors hand their arguments to the
 * superclass, so layouts can use it with or without a style attribute.
 */
package com.zenvitor.files;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The app's horizontal scroll container. It adds nothing to {@link HorizontalScrollView}. */
public class CustomHorizontalScrollView extends HorizontalScrollView {

    public CustomHorizontalScrollView(@NonNull Context context) {
        super(context);
    }

    /**
     * The form that inflation from a layout calls, with the attributes set in the XML.
     */
    public CustomHorizontalScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomHorizontalScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
