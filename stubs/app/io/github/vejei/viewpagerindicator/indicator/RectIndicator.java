/*
 * Stand-in for the io.github.vejei ViewPagerIndicator library's RectIndicator, which no registry
 * here serves: a plain view in the layout's place; the app attaches no pager to it.
 */
package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The view the layouts place where a pager's bars would go; it draws nothing of its own. */
public class RectIndicator extends View {

    public RectIndicator(@NonNull Context context) {
        super(context);
    }

    public RectIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RectIndicator(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
