package app.slot;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.MIVATRA.ui.slot.slotFragment;

import strings.StringUtils;
import util.ProxyConfigUtils;

public final class SlotWebViewClient extends WebViewClient {
    public final slotFragment fragment;

    public SlotWebViewClient(slotFragment slotfragment) {
        this.fragment = slotfragment;
    }

    // Links to messengers, mail and phone are handed to other apps instead of the WebView
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // The request URL as a string. Every check below is done on this string, so matching is
        // case-sensitive.
        String string = ProxyConfigUtils.requestUrl(webResourceRequest, "request!!.url.toString()");
        // "facebook" and "line.me" match anywhere in the URL, not just the scheme.
        if (StringUtils.startsWith(string, "whatsapp:") || StringUtils.contains(string, "facebook") || StringUtils.contains(string, "line.me") || StringUtils.startsWith(string, "mailto:") || StringUtils.startsWith(string, "tel:") || StringUtils.startsWith(string, "tg:")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(string));
            // The VIEW intent carries only the URL as its data, so the system picks the app that
            // handles that scheme or host.
            this.fragment.N(intent);
            // Returning true stops the WebView from loading the URL itself. Every other URL
            // returns false and loads in place.
            return true;
        }
        return false;
    }
}
