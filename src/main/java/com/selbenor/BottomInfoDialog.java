/*
 * Builds and shows a bottom sheet that the user cannot cancel, with an optional title, an HTML
 * message, an image or an animation, and up to two buttons. Each public overload passes its
 * arguments to one private builder. A listener set beforehand runs after the positive button
 * dismisses the sheet. The dialog field holds the latest sheet so that the button handlers can
 * dismiss it.
 */
package com.selbenor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.helper.ScreenX;
import com.utils.LayoutDirection;
import com.utils.Utils;
import com.view.WKWebView;
import com.brimero.user.R;
import com.brimero.user.databinding.DesignBottomInfoBinding;

import java.util.Objects;

public class BottomInfoDialog {
    private final Context actContext;
    /**
     * Replaced on every show call; the click handlers read it when clicked, so they dismiss
     * whichever sheet was shown last.
     */
    private BottomSheetDialog hoToUseDialog;

    /**
     * May be null, in which case the positive button only dismisses.
     */
    private BottomInfoDialog.OnTouchListener mListener;

    public BottomInfoDialog(Context context) {
        this.actContext = context;
    }
    public interface OnTouchListener {
        void onTouch();
    }

    public void setListener(BottomInfoDialog.OnTouchListener listener) {
        this.mListener = listener;
    }

    /**
     * A null negative text means no skip button; when isAnimation is true, img goes to the
     * animation view instead of the image.
     */
    public void showPreferenceDialog(String title, String Msg, int img, String posBtn, boolean isAnimation) {
        showPreferenceDialog(title, Msg, img, null, posBtn, null, isAnimation);
    }

    public void showPreferenceDialog(String title, String Msg, int img, String posBtn) {
        // Empty negative text also hides the skip button, and the image area is used rather than
        // the animation.
        showPreferenceDialog(title, Msg, img, null, posBtn, "", false);
    }
    public void showPreferenceDialog(String title, String Msg, Drawable drawable, String posBtn) {
        // Passing 0 as img means only the drawable is applied.
        showPreferenceDialog(title, Msg, 0, drawable, posBtn, "", false);
    }

    private void showPreferenceDialog(String title, String Msg, int img, Drawable drawable, String posBtn, String negBtn, boolean isAnimation) {
        final LayoutInflater inflater = (LayoutInflater) actContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        DesignBottomInfoBinding binding = DesignBottomInfoBinding.inflate(inflater);


        // Only one of the animation area and the image area is visible at a time.
        if (isAnimation) {
            binding.animationView.setAnimation(img);
            binding.animationArea.setVisibility(View.VISIBLE);
            binding.imageArea.setVisibility(View.GONE);
        } else {

            binding.animationArea.setVisibility(View.GONE);
            binding.imageArea.setVisibility(View.VISIBLE);
            // An img of 0 is skipped; if both img and drawable are given, the drawable is set
            // second and replaces it.
            if (img != 0) {
                binding.imageSource.setImageResource(img);
            }
            if (drawable != null) {
                binding.imageSource.setImageDrawable(drawable);
            }

        }
        if (Utils.checkText(title)) {
            binding.titleTxt.setText(title);
            binding.titleTxt.setVisibility(View.VISIBLE);
        } else {
            binding.titleTxt.setVisibility(View.GONE);
        }

        if (Utils.checkText(Msg)) {
            binding.msgWebVew.setVisibility(View.VISIBLE);
            binding.msgWebVew.loadData(Msg, WKWebView.ContentType.ALERT_DIALOG);

        } else {
            binding.msgWebVew.setVisibility(View.GONE);
        }

        if (Utils.checkText(negBtn)) {
            binding.skipBtn.setVisibility(View.VISIBLE);
            binding.skipBtn.setText(negBtn);

            // Skip only dismisses and never calls the listener.
            binding.skipBtn.setOnClickListener(view -> hoToUseDialog.dismiss());
        } else {
            binding.skipBtn.setVisibility(View.GONE);
        }
        if (Utils.checkText(posBtn)) {
            binding.okBtn.setVisibility(View.VISIBLE);
            binding.okBtn.setText(posBtn);
            // Dismisses first, then notifies the listener.
            binding.okBtn.setOnClickListener(view -> {
                hoToUseDialog.dismiss();
                if (mListener != null) {
                    mListener.onTouch();
                }
            });
        } else {
            binding.okBtn.setVisibility(View.GONE);
        }


        hoToUseDialog = new BottomSheetDialog(actContext);
        hoToUseDialog.setContentView(binding.getRoot());
        // Throws if the dialog has no window; the sheet container is made transparent.
        View bottomSheetView = Objects.requireNonNull(hoToUseDialog.getWindow()).getDecorView().findViewById(R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(actContext, android.R.color.transparent));

        // The root's parent is the sheet container only after setContentView, so this must follow
        // it.
        final BottomSheetBehavior<View> mBehavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        mBehavior.setPeekHeight(ScreenX.dpToPx(600f));
        // Back and outside touches do nothing, so only the buttons close it; with both button
        // texts empty, nothing closes it.
        hoToUseDialog.setCancelable(false);


        LayoutDirection.set(hoToUseDialog);
        // The slide-up animation starts on the container before show is called.
        Animation animation = AnimationUtils.loadAnimation(actContext, R.anim.bottom_up);
        animation.reset();
        bottomSheetView.clearAnimation();
        bottomSheetView.startAnimation(animation);

        hoToUseDialog.show();
    }
}
