/*
 * Checks the item offsets that SpacesItemDecorationGrid(2, 20) gives in a two-column
 * GridLayoutManager where item 2 spans both columns. A minimal adapter fills the RecyclerView with
 * three 50-pixel-tall views, and the list is measured and laid out at 400 by 400 so every item has
 * a view. offsets then calls getItemOffsets directly on a position's view.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacesItemDecorationGridTest {

    @Test
    public void twoColumnsSplitTheSpacingAndAFullWidthItemHasNoSideSpace() {
        ParentActivity screen = Robolectric.buildActivity(ParentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        GridLayoutManager grid = new GridLayoutManager(screen, 2);
        // Item 2 spans both columns.
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 2 ? 2 : 1;
            }
        });
        list.setLayoutManager(grid);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                // Each view is 50 pixels tall, so the three items fit well within the 400-pixel
                // list and findViewByPosition finds them all.
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        SpacesItemDecorationGrid spacing = new SpacesItemDecorationGrid(2, 20);
        list.addItemDecoration(spacing);
        screen.setContentView(list);
        // Measuring and laying out by hand creates and places the items at once, without waiting
        // for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);

        // The 20-pixel spacing is split as 10 on the inner side of each column: item 0 (left) gets
        // 10 on its right, item 1 (right) gets 10 on its left, and both get 20 at the bottom.
        assertEquals(new Rect(0, 0, 10, 20), offsets(list, spacing, 0));
        assertEquals(new Rect(10, 0, 0, 20), offsets(list, spacing, 1));
        // The full-width item touches both edges, so it gets no side space, only 20 at the bottom.
        assertEquals(new Rect(0, 0, 0, 20), offsets(list, spacing, 2));
    }

    private static Rect offsets(RecyclerView list, SpacesItemDecorationGrid spacing, int position) {
        Rect out = new Rect();
        spacing.getItemOffsets(out, list.getLayoutManager().findViewByPosition(position), list, new RecyclerView.State());
        return out;
    }
}
