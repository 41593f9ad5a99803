/*
 * Shows a web page in a WebView under a title bar: the address always comes from the gizlilikurl
 * string resource, and an optional TITLE extra from the launching intent replaces the heading
 * text.
 */
package com.meldemex;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Web_Politika extends AppCompatActivity {
    WebView webView;
    TextView tvtitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_web_politika);
        tvtitle=findViewById(R.id.tvtitle);
        webView = findViewById(R.id.web_view);
        Intent intent = getIntent();
        if (intent != null) {
            // The address comes from resources, not from the intent, so a caller can change only
            // the title.
            String url = getString(R.string.gizlilikurl);
            String title=intent.getStringExtra("TITLE");
            if(title!=null){
                tvtitle.setText(title);
            }
            if (url != null) {
                webView.loadUrl(url);
                // A plain WebViewClient keeps link navigation inside this WebView rather than
                // handing it to an external browser.
                webView.setWebViewClient(new WebViewClient());
            }
        }
    }

    /**
     * Takes a View so it can serve as a click handler, and only delegates to onBackPressed.
     */
    public void onClickBack(View view) {
        Log.d("TAG", "onclickAggrement: "+view);
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
