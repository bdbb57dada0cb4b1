// Stand-in for the Adblock Plus Android SDK's AdblockWebView (eyeo libadblockplus-android-webview),
// which is not served here: a plain WebView with the constructors layout inflation needs.
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdblockWebView extends WebView {
    public AdblockWebView(Context context) {
        super(context);
    }

    public AdblockWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
