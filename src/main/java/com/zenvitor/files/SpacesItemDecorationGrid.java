/*
 * Adds grid spacing to RecyclerView items laid out by a GridLayoutManager. Every item gets the
 * spacing below it, and items narrower than the full row get half the spacing on one side,
 * mirrored for right-to-left layouts.
 */
package com.zenvitor.files;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.session.utils.LngUtils;

public class SpacesItemDecorationGrid extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int spanCount;

    public SpacesItemDecorationGrid(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        // The cast requires the RecyclerView to use a GridLayoutManager; the span index, not the
        // adapter position, decides which side gets the gap.
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanSize = lp.getSpanSize();

        int position = lp.getSpanIndex();

        if (spanSize == spanCount) {
            //take whole space of width
            outRect.bottom = spacing;
            outRect.left = 0;
            outRect.right = 0;
        } else {
            //take just half of space with the width
            outRect.bottom = spacing;
            if(LngUtils.isRTL()){
                // With spacing 16 in left-to-right layout, span index 0 gets right 8 and any other
                // index gets left 8, giving a 16 gap between two columns; right-to-left swaps the
                // sides.
                if (position == 0) {
                    outRect.left = spacing / 2;
                } else {
                    outRect.right = spacing / 2;
                }
            } else {
                if (position == 0) {
                    outRect.right = spacing / 2;
                } else {
                    outRect.left = spacing / 2;
                }
            }
        }
    }
}
