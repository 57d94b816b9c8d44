/*
 * Shows a web page in its own screen. callMe puts a title and a URL into the launching Intent
 * under the keys "title" and "url". onCreate reads them back, puts the title in the top bar and
 * loads the URL in the WebView.
 */
package com.vellelix.maotao.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.vellelix.maotao.R;
import com.vellelix.maotao.databinding.ActivityWebBinding;

/**
 * 网页：标题显示在顶栏，网址在 WebView 中打开
 */
public class WebActivity extends BaseActivity {
    /**
     * Starts this screen from the given activity. The extras must use the same keys that onCreate
     * reads, or onCreate gets null for them.
     */
    public static void callMe(Activity activity, String title, String url, int type) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        binding.include.title.setText(getIntent().getStringExtra("title"));
        // 页面内的链接仍在本页打开
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
