// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: a
// WebView that loads the page named by its attributes (enhancewebview_url, or
// enhancewebview_asserturl for a file in assets).
package com.github.torlevel.baseapp.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import pyxis.uzuki.live.attribute.parser.EnhanceWebViewAttributes;

public class EnhanceWebView extends WebView {
    public String mUrl;
    public String mAssertUrl;

    public EnhanceWebView(Context context) {
        super(context);
    }

    public EnhanceWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public EnhanceWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs == null) return;
        EnhanceWebViewAttributes.apply(this, attrs);
        if (!TextUtils.isEmpty(mAssertUrl)) {
            loadUrl("file:///android_asset/" + mAssertUrl);
        } else if (!TextUtils.isEmpty(mUrl)) {
            loadUrl(mUrl);
        }
    }
}
