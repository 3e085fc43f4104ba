package com.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A centred error title and message with a retry button under them. Pressing the button calls
 * the listener set with {@link #setOnRetryListener}; it does not hide the view, the caller does
 * that when it loads again.
 */
public class ErrorView extends LinearLayout {

    /** Called when the retry button is pressed. */
    public interface OnRetryListener {
        void onRetry();
    }

    @Nullable
    private OnRetryListener onRetryListener;
    private MTextView titleView;
    private MTextView messageView;
    private ButtonX retryButton;

    public ErrorView(@NonNull Context context) {
        super(context);
        init();
    }

    public ErrorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ErrorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int spacing = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f,
                getResources().getDisplayMetrics()));
        setPadding(spacing, spacing, spacing, spacing);

        titleView = new MTextView(getContext());
        titleView.setGravity(Gravity.CENTER);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        messageView = new MTextView(getContext());
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        retryButton = new ButtonX(getContext());
        retryButton.setOnClickListener(v -> {
            if (onRetryListener != null) {
                onRetryListener.onRetry();
            }
        });
        LayoutParams retryParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        retryParams.topMargin = spacing;
        addView(retryButton, retryParams);
    }

    /** Sets the texts of the title, the message and the retry button. */
    public void setConfig(String title, String message, String retryText) {
        titleView.setText(title);
        messageView.setText(message);
        retryButton.setText(retryText);
    }

    /** Sets the listener called when retry is pressed; null removes it. */
    public void setOnRetryListener(@Nullable OnRetryListener listener) {
        onRetryListener = listener;
    }
}
