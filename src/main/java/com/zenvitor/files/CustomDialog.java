/*
 * Holds the dialog's content set through the setters, then createDialog builds a vertical layout
 * in code and shows it in an AppCompatDialog. setDetails and the badge color have to come before
 * createDialog, since only createDialog reads them. The click listeners may be set before or
 * after, because the buttons look them up when tapped. Each button closes the dialog and then runs
 * its listener, if one is set.
 */
package com.zenvitor.files;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.utils.Utils;

/** A dialog with an icon in a round badge, a title, a message and one or two buttons. */
public class CustomDialog {

    public interface OnClick {
        void onClick();
    }

    private final Context context;
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;
    private boolean cancelable;
    private int iconRes;
    /**
     * 0 means no color was set, and createDialog then falls back to a fixed color.
     */
    private int roundedViewColorRes;
    private boolean positiveOnly;
    /**
     * 0 or less leaves the title's lines unlimited.
     */
    private int titleMaxLines;
    private OnClick positiveClick;
    private OnClick negativeClick;
    /**
     * Null until createDialog runs; closeDialog does nothing before then.
     */
    private AppCompatDialog dialog;

    public CustomDialog(Context context) {
        this.context = context;
    }

    /**
     * @param cancelable      back and outside taps close the dialog
     * @param iconRes         the icon in the round badge
     * @param showCloseIcon   not offered by this dialog; kept for the callers' argument list
     * @param titleMaxLines   lines the title may take
     * @param positiveOnly    only the positive button shows
     */
    public void setDetails(String title, String message, String positiveText, String negativeText,
                           boolean cancelable, int iconRes, boolean showCloseIcon, int titleMaxLines,
                           boolean positiveOnly) {
        // showCloseIcon is not stored, so it has no effect on the dialog.
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.cancelable = cancelable;
        this.iconRes = iconRes;
        this.positiveOnly = positiveOnly;
        this.titleMaxLines = titleMaxLines;
    }

    public void setRoundedViewBackgroundColor(int colorRes) {
        this.roundedViewColorRes = colorRes;
    }

    public void setPositiveButtonClick(OnClick onClick) {
        this.positiveClick = onClick;
    }

    public void setNegativeButtonClick(OnClick onClick) {
        this.negativeClick = onClick;
    }

    public void createDialog() {
        float density = context.getResources().getDisplayMetrics().density;
        // 20 dp in pixels; at a density of 2.0 this is 40 px, and the icon and text gaps use half
        // of it, 20 px.
        int padding = (int) (20 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(padding, padding, padding, padding);

        ImageView icon = new ImageView(context);
        icon.setImageResource(iconRes);
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        // getColor turns the resource id into a color value; the literal fallback is already a
        // color value.
        badge.setColor(roundedViewColorRes != 0 ? ContextCompat.getColor(context, roundedViewColorRes) : 0xFF2E7D32);
        icon.setBackground(badge);
        // Padding inside the icon view keeps the image clear of the oval's edge.
        icon.setPadding(padding / 2, padding / 2, padding / 2, padding / 2);
        // A 72 dp square, 216 px at a density of 3.0, so the oval draws as a circle.
        int size = (int) (72 * density);
        layout.addView(icon, new LinearLayout.LayoutParams(size, size));

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextSize(18);
        if (titleMaxLines > 0) {
            titleView.setMaxLines(titleMaxLines);
        }
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, padding / 2, 0, 0);
        layout.addView(titleView);

        // An empty message adds no view, so it leaves no blank gap under the title.
        if (Utils.checkText(message)) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            messageView.setGravity(Gravity.CENTER);
            messageView.setPadding(0, padding / 2, 0, 0);
            layout.addView(messageView);
        }

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.CENTER);
        buttons.setPadding(0, padding, 0, 0);
        // The negative button shows only when positiveOnly is false and it has text, and it is
        // added first so that it sits before the positive one.
        if (!positiveOnly && Utils.checkText(negativeText)) {
            buttons.addView(button(negativeText, false));
        }
        // The positive button is always added, even with empty text.
        buttons.addView(button(positiveText, true));
        layout.addView(buttons);

        dialog = new AppCompatDialog(context);
        // The title is drawn inside the layout, so the window's own title bar is removed.
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.setCancelable(cancelable);
        dialog.show();
        // The screen's width, so that the buttons side by side each get theirs.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The click listeners may be set after the dialog shows, so they are read on click. */
    private Button button(String text, boolean positive) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            // The dialog closes before the listener runs, so a listener that opens another dialog
            // does not end up under this one.
            closeDialog();
            OnClick onClick = positive ? positiveClick : negativeClick;
            if (onClick != null) {
                onClick.onClick();
            }
        });
        return button;
    }

    public void closeDialog() {
        // Checks that the dialog exists and is showing, so calling this twice, or before
        // createDialog, does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
