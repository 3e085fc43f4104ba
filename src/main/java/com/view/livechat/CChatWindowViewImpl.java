package com.view.livechat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The embedded live-chat window: a web view set up for a chat page, which is loaded into it with
 * loadUrl. JavaScript and DOM storage are on, as chat pages need them, and the pages it navigates
 * to open inside the window rather than in a browser.
 */
public class CChatWindowViewImpl extends WebView {

    public CChatWindowViewImpl(@NonNull Context context) {
        super(context);
        init();
    }

    public CChatWindowViewImpl(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CChatWindowViewImpl(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
