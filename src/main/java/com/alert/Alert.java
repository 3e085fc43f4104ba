/*
 * Builds and shows dialogs and snack bars on whichever screen SysCore reports as current. show
 * reads an AlertBuilder and makes an AlertBox with either an inflated binding or a message view
 * built in code. It calls the builder's hooks in a fixed order: prepared, then PRE_VISIBLE, then
 * VISIBLE after show. The showError variants pick a localized message, and Bar shows snack bars,
 * holding the latest one strongly.
 */
package com.alert;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.activity.ParentActivity;
import com.core.SysCore;
import com.google.android.material.snackbar.Snackbar;
import com.network.NetworkConnection;
import com.session.utils.LngUtils;
import com.utils.Utils;

/** Dialogs and snack bars on the screen in front. */
public class Alert {

    public enum ClickType {
        POSITIVE, NEGATIVE, NEUTRAL
    }

    /** PRE_VISIBLE comes just before the dialog shows, VISIBLE once it shows. */
    public enum Visibility {
        PRE_VISIBLE, VISIBLE
    }

    /** DIALOG is centred; BOTTOM_POPUP sits at the bottom of the screen. */
    public enum AlertType {
        DIALOG, BOTTOM_POPUP
    }

    /** Shows the alert on the screen in front; returns null when no screen is in front. */
    public static AlertBox show(AlertBuilder builder) {
        // With no current screen, or one that is finishing, nothing is shown and null is returned.
        // Callers must allow for that.
        ParentActivity activity = SysCore.getCurrentController();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // builder.style is passed as the dialog theme and stays 0 unless withStyle was called.
        AlertBox alertBox = new AlertBox(activity, builder.style);
        alertBox.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        alertBox.setCancelable(builder.cancelable);
        // This hook runs before any content is set, so it sees an empty dialog.
        if (builder.onInstancePrepared != null) {
            builder.onInstancePrepared.onPrepared(alertBox);
        }
        // A binding class takes the place of the message view. Title, content and buttons are then
        // ignored.
        if (builder.bindingClass != null) {
            alertBox.setViewDataBinding(inflate(builder.bindingClass, LayoutInflater.from(activity)));
        } else {
            alertBox.setContentView(messageView(builder, alertBox));
        }
        Window window = alertBox.getWindow();
        if (window != null) {
            if (builder.backgroundDrawable != null) {
                window.setBackgroundDrawable(builder.backgroundDrawable);
            }
            if (builder.type == AlertType.BOTTOM_POPUP) {
                window.setGravity(Gravity.BOTTOM);
            }
        }
        // PRE_VISIBLE comes after the content and window setup but before show, so a listener can
        // still change the dialog.
        if (builder.onVisibility != null) {
            builder.onVisibility.onChange(Visibility.PRE_VISIBLE, alertBox);
        }
        alertBox.show();
        if (window != null) {
            // Width always fills the screen. Height fills it only with withFullScreen, otherwise
            // it wraps the content. This is applied after show.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    builder.fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (builder.onVisibility != null) {
            builder.onVisibility.onChange(Visibility.VISIBLE, alertBox);
        }
        return alertBox;
    }

    /** The alert for an answer that could not be had. */
    public static void showError() {
        // Uses the generic error title and a try-again text, with the default OK button.
        show(AlertBuilder.get().title(LngUtils.getLblVal("LBL_ERROR_TXT"))
                .content(LngUtils.getLblVal("LBL_TRY_AGAIN_TXT")));
    }

    /** As showError(), but tells of a missing connection when checkNetwork is set and there is none. */
    public static void showError(boolean checkNetwork) {
        // The no-connection text is shown only when checkNetwork is true and NetworkConnection
        // reports no connection. Otherwise the generic error is shown.
        if (checkNetwork && !NetworkConnection.isConnected()) {
            show(AlertBuilder.get().content(LngUtils.getLblVal("LBL_NO_INTERNET_TXT")));
        } else {
            showError();
        }
    }

    private static ViewDataBinding inflate(Class<? extends ViewDataBinding> bindingClass, LayoutInflater inflater) {
        try {
            // Calls the binding's static inflate(LayoutInflater) by reflection, so bindingClass
            // must declare that method.
            return (ViewDataBinding) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        } catch (ReflectiveOperationException e) {
            // A class without a usable inflate fails loudly here instead of showing an empty
            // dialog.
            throw new IllegalArgumentException("Cannot inflate " + bindingClass, e);
        }
    }

    private static View messageView(AlertBuilder builder, AlertBox alertBox) {
        android.content.Context context = alertBox.getContext();
        // Converts 20 dp to pixels. At density 2.0 that is 40 px on three sides and 20 px at the
        // bottom.
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding / 2);
        // The default empty title is left out, so a content-only alert has no blank heading.
        if (Utils.checkText(builder.title)) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextSize(18);
            layout.addView(title);
        }
        if (Utils.checkText(builder.content)) {
            TextView content = new TextView(context);
            content.setText(builder.content);
            content.setTextSize(16);
            content.setPadding(0, padding / 2, 0, 0);
            layout.addView(content);
        }
        // Buttons are right-aligned and added in the order neutral, negative, positive, so
        // positive ends up rightmost.
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        if (Utils.checkText(builder.neutral)) {
            buttons.addView(button(context, builder.neutral, ClickType.NEUTRAL, builder, alertBox));
        }
        if (Utils.checkText(builder.negative)) {
            buttons.addView(button(context, builder.negative, ClickType.NEGATIVE, builder, alertBox));
        }
        // A positive button is always added, labelled LBL_OK when no text was set.
        String positive = Utils.checkText(builder.positive) ? builder.positive : LngUtils.getLblVal("LBL_OK");
        buttons.addView(button(context, positive, ClickType.POSITIVE, builder, alertBox));
        layout.addView(buttons);
        return layout;
    }

    private static Button button(android.content.Context context, String text, ClickType type,
                                 AlertBuilder builder, AlertBox alertBox) {
        Button button = new Button(context, null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        button.setOnClickListener(v -> {
            // The dialog is dismissed before onButtonClick runs. The callback gets a box that is
            // already closing.
            alertBox.dismiss();
            if (builder.onButtonClick != null) {
                builder.onButtonClick.onClick(type, alertBox);
            }
        });
        return button;
    }

    /** A short message at the bottom of the screen in front. */
    public static class Bar {

        public static class Builder {
            String message = "";

            public static Builder get() {
                return new Builder();
            }

            public Builder message(String message) {
                this.message = message;
                return this;
            }
        }

        /**
         * The bar waiting or showing: the bar manager holds bars only weakly, so one waiting for
         * the bar before it to leave would otherwise be lost to garbage collection.
         */
        private static Snackbar latest;

        /**
         * Returns null when no screen is in front. Unlike show, a finishing screen is not checked.
         */
        public static Snackbar show(Builder builder) {
            ParentActivity activity = SysCore.getCurrentController();
            if (activity == null) {
                return null;
            }
            Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), builder.message,
                    Snackbar.LENGTH_LONG);
            snackbar.addCallback(new Snackbar.Callback() {
                @Override
                public void onDismissed(Snackbar bar, int event) {
                    // Only clears the field if this bar is still the latest. An older bar's
                    // dismissal then does not drop a newer one still waiting.
                    if (latest == bar) {
                        latest = null;
                    }
                }
            });
            latest = snackbar;
            snackbar.show();
            return snackbar;
        }
    }
}
