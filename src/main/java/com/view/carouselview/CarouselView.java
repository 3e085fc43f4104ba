package com.view.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A {@link ViewPager} that turns its pages by itself: while it is attached to a window it moves
 * to the next page every {@link #SLIDE_INTERVAL_MS}, from the last page back to the first. A
 * touch pauses it, and it starts counting again when the finger lifts.
 */
public class CarouselView extends ViewPager {
    private static final long SLIDE_INTERVAL_MS = 4000L;

    private final Runnable slide = this::showNextPage;

    public CarouselView(@NonNull Context context) {
        super(context);
    }

    public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private void showNextPage() {
        PagerAdapter adapter = getAdapter();
        if (adapter != null && adapter.getCount() > 1 && isShown()) {
            int next = (getCurrentItem() + 1) % adapter.getCount();
            // Going back to the first page jumps rather than scrolling back over every page.
            setCurrentItem(next, next != 0);
        }
        scheduleSlide();
    }

    private void scheduleSlide() {
        removeCallbacks(slide);
        postDelayed(slide, SLIDE_INTERVAL_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleSlide();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(slide);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(slide);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                scheduleSlide();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
