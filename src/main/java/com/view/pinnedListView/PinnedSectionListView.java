/*
 * Subclasses ListView with the three standard view constructors, each passing its arguments
 * straight through, so layouts can name it and it behaves as a ListView.
 */
package com.view.pinnedListView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A plain {@link ListView}; it adds nothing of its own. */
public class PinnedSectionListView extends ListView {

    public PinnedSectionListView(@NonNull Context context) {
        super(context);
    }

    public PinnedSectionListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedSectionListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
