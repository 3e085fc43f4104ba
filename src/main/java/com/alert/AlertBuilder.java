/*
 * Collects the settings that Alert.show reads through package-private fields. Each setter returns
 * the same builder for chaining. Nothing is checked until show runs.
 */
package com.alert;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

/** What Alert.show shows: a message with buttons, or a layout of its own given by its binding. */
public class AlertBuilder {

    public interface OnButtonClick {
        void onClick(Alert.ClickType clickType, AlertBox alertBox);
    }

    public interface OnVisibility {
        void onChange(Alert.Visibility visibility, AlertBox alertBox);
    }

    public interface OnInstancePrepared {
        void onPrepared(AlertBox alertBox);
    }

    /**
     * Title and content default to empty so the message view leaves them out. Null button texts
     * leave out the neutral and negative buttons and make the positive one fall back to LBL_OK.
     */
    String title = "";
    String content = "";
    String positive;
    String negative;
    String neutral;
    /**
     * Alerts can be dismissed with back or an outside touch unless this is set to false.
     */
    boolean cancelable = true;
    boolean fullScreen;
    /**
     * Passed to AlertBox as its theme. It is 0 unless withStyle is called.
     */
    int style;
    /**
     * Only BOTTOM_POPUP changes anything: show sets the window gravity to bottom.
     */
    Alert.AlertType type = Alert.AlertType.DIALOG;
    Drawable backgroundDrawable;
    /**
     * When set, the buttons and onButtonClick are unused, since only the built message view wires
     * up buttons.
     */
    Class<? extends ViewDataBinding> bindingClass;
    /**
     * Called after the dialog is dismissed, with the type of button tapped.
     */
    OnButtonClick onButtonClick;
    OnVisibility onVisibility;
    /**
     * Called before any content is set on the box.
     */
    OnInstancePrepared onInstancePrepared;

    /**
     * Each call gives a fresh builder, so settings never leak between alerts.
     */
    public static AlertBuilder get() {
        return new AlertBuilder();
    }

    public AlertBuilder title(String title) {
        this.title = title;
        return this;
    }

    public AlertBuilder content(String content) {
        this.content = content;
        return this;
    }

    public AlertBuilder positive(String text) {
        this.positive = text;
        return this;
    }

    public AlertBuilder negative(String text) {
        this.negative = text;
        return this;
    }

    /** A third button, before the others. */
    public AlertBuilder neutral(String text) {
        this.neutral = text;
        return this;
    }

    public AlertBuilder cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AlertBuilder withFullScreen() {
        this.fullScreen = true;
        return this;
    }

    public AlertBuilder withStyle(int style) {
        this.style = style;
        return this;
    }

    public AlertBuilder type(Alert.AlertType type) {
        this.type = type;
        return this;
    }

    public AlertBuilder withBackgroundDrawable(Drawable drawable) {
        this.backgroundDrawable = drawable;
        return this;
    }

    /** Shows this binding's layout instead of the message and buttons. */
    public AlertBuilder withViewDataBinding(Class<? extends ViewDataBinding> bindingClass) {
        this.bindingClass = bindingClass;
        return this;
    }

    public AlertBuilder onButtonClick(OnButtonClick onButtonClick) {
        this.onButtonClick = onButtonClick;
        return this;
    }

    public AlertBuilder onVisibility(OnVisibility onVisibility) {
        this.onVisibility = onVisibility;
        return this;
    }

    public AlertBuilder onInstancePrepared(OnInstancePrepared onInstancePrepared) {
        this.onInstancePrepared = onInstancePrepared;
        return this;
    }
}
