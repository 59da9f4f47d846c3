/*
 * Loads a fixed start page in a WebView, shows an offline view whenever a load reports an error,
 * and lets the retry button hide that view and reload the page.
 */
package com.rensanex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    static final String START_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.webView);
        View offline = findViewById(R.id.offlineView);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int code, String description, String url) {
                // Only the retry button hides this view again.
                offline.setVisibility(View.VISIBLE);
            }
        });
        findViewById(R.id.retryBtn).setOnClickListener(v -> {
            // Hidden before reloading, so a failed retry shows it again.
            offline.setVisibility(View.GONE);
            web.reload();
        });
        web.loadUrl(START_URL);
    }
}
