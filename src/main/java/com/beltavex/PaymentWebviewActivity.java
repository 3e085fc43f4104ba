/*
 * Loads the "url" extra in a WebView with JavaScript on. A loader shows during each load, and an
 * error view with retry appears when the main page fails. Every navigation and every page start
 * pass through handleResult. It acts only when handleResponse is set and the address has a status
 * query parameter; then it sets the result and finishes.
 */
package com.beltavex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.brimero.user.R;
import com.brimero.user.databinding.ActivityPaymentWebviewBinding;
import com.zenvitor.files.GeneralFunctions;

/**
 * Shows a payment page ("url"). With "handleResponse", the page's result address decides the
 * screen's result: status=success returns RESULT_OK, any other status RESULT_CANCELED. "isBack"
 * false hides the close button.
 */
public class PaymentWebviewActivity extends ParentActivity {

    private ActivityPaymentWebviewBinding binding;
    /**
     * Read once from the intent and false by default, so without the extra the page never ends the
     * screen on its own.
     */
    private boolean handleResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_webview);
        handleResponse = getIntent().getBooleanExtra("handleResponse", false);
        // Defaults to true, so the close button shows unless isBack is explicitly false.
        binding.cancelImg.setVisibility(getIntent().getBooleanExtra("isBack", true) ? View.VISIBLE : View.GONE);
        addToClickHandler(binding.cancelImg);
        binding.errorView.setVisibility(View.GONE);
        // Retry reloads the original address from the intent.
        binding.errorView.setOnRetryListener(this::loadPage);
        binding.paymentWebview.getSettings().setJavaScriptEnabled(true);
        binding.paymentWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true stops the WebView from loading a result address that has already
                // ended the screen; other addresses load as usual.
                return handleResult(request.getUrl());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.loaderView.setVisibility(View.VISIBLE);
                // Also checked at page start, since the first loadUrl doesn't pass through
                // shouldOverrideUrlLoading.
                handleResult(Uri.parse(url));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.loaderView.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed sub-resources such as images or scripts are ignored; only a failed main
                // page shows the error view.
                if (request.isForMainFrame()) {
                    binding.loaderView.setVisibility(View.GONE);
                    binding.errorView.setVisibility(View.VISIBLE);
                    GeneralFunctions.generateErrorView(binding.errorView, "LBL_ERROR_TXT", "LBL_NO_INTERNET_TXT");
                }
            }
        });
        loadPage();
    }

    private void loadPage() {
        binding.errorView.setVisibility(View.GONE);
        binding.paymentWebview.loadUrl(getIntent().getStringExtra("url"));
    }

    /** Finishes with the payment's result once the page reaches an address that carries one. */
    private boolean handleResult(Uri url) {
        // Opaque URIs such as mailto: have no query, and getQueryParameter throws on them, so they
        // count as carrying no status.
        String status = url.isHierarchical() ? url.getQueryParameter("status") : null;
        if (!handleResponse || status == null) {
            return false;
        }
        // Example: ...?status=SUCCESS returns RESULT_OK; ?status=failed, or an empty status= that
        // yields "", returns RESULT_CANCELED.
        setResult(status.equalsIgnoreCase("success") ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
        return true;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.cancelImg.getId()) {
            // Set explicitly, so the caller sees RESULT_CANCELED when the user closes the page.
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }
}
