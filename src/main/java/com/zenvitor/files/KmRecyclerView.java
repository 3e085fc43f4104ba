package com.zenvitor.files;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link RecyclerView} that starts with a vertical {@link LinearLayoutManager}, so a list from a
 * layout shows its items without code or layout naming a layout manager. setLayoutManager
 * replaces it as usual.
 */
public class KmRecyclerView extends RecyclerView {

    public KmRecyclerView(@NonNull Context context) {
        super(context);
        init();
    }

    public KmRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public KmRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }
}
