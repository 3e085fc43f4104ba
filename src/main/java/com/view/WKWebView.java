package com.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's web view. Besides the usual WebView calls, {@link #loadData(String, ContentType)} shows
 * an HTML snippet wrapped in a page styled for where it is shown.
 */
public class WKWebView extends WebView {

    /** Where a snippet is shown, which decides the page style it is wrapped in. */
    public enum ContentType {
        /** Message text in a dialog: no margins, dialog-sized text, images no wider than the view. */
        ALERT_DIALOG("body{margin:0;padding:0;font-family:sans-serif;font-size:15px;line-height:1.4;"
                + "color:#444444;background:transparent;word-wrap:break-word;}img{max-width:100%;height:auto;}");

        private final String css;

        ContentType(String css) {
            this.css = css;
        }
    }

    public WKWebView(@NonNull Context context) {
        super(context);
    }

    public WKWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WKWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the HTML snippet {@code html} (null shows an empty page) inside a page styled for
     * {@code type}. The view's background is made transparent so that the dialog or screen behind
     * it shows through.
     */
    public void loadData(@Nullable String html, @NonNull ContentType type) {
        setBackgroundColor(Color.TRANSPARENT);
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>" + type.css + "</style></head><body>" + (html == null ? "" : html)
                + "</body></html>";
        loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
    }
}
