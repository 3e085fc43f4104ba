package com.zenvitor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Shows a placeholder layout over a view's content while it loads. */
public class SkeletonViewHandler {

    private static SkeletonViewHandler instance;
    private View skeletonView;

    public static SkeletonViewHandler getInstance() {
        if (instance == null) {
            instance = new SkeletonViewHandler();
        }
        return instance;
    }

    /** Adds the skeleton layout before container's content; replaces one shown before. */
    public void ShowNormalSkeletonView(ViewGroup container, int skeletonLayout) {
        hideSkeletonView();
        skeletonView = LayoutInflater.from(container.getContext()).inflate(skeletonLayout, container, false);
        container.addView(skeletonView, 0);
    }

    public void hideSkeletonView() {
        if (skeletonView != null && skeletonView.getParent() instanceof ViewGroup) {
            ((ViewGroup) skeletonView.getParent()).removeView(skeletonView);
        }
        skeletonView = null;
    }
}
