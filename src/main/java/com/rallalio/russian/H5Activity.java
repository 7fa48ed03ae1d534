/*
 * Opens one page: startH5Activity passes title and url as extras, and onCreate shows the title and
 * loads the url in a WebView added to the layout's frame.
 */
package com.rallalio.russian;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one web page under a title.
 */
public class H5Activity extends AppCompatActivity {

    public static void startH5Activity(Context context, String title, String url) {
        context.startActivity(new Intent(context, H5Activity.class).putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        // The back icon closes the screen; it does not step back through the page's history.
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        // Setting a WebViewClient keeps followed links inside this WebView rather than handing
        // them to a browser.
        webView.setWebViewClient(new WebViewClient());
        ((FrameLayout) findViewById(R.id.app_h5_fl_root)).addView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
