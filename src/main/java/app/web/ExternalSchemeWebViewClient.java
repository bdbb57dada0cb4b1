/*
 * Routes a WebView's HTTP authentication and link navigation for one of two host fragments, chosen
 * by type. Auth challenges are answered with a username from ProxyConfigUtils.checkedUser and the
 * string form of promoMan as the password. Followed links that match a fixed list of schemes or
 * substrings are wrapped in a VIEW intent and passed to the host fragment instead of being loaded,
 * while other links load in the WebView.
 */
package app.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.r_2;

import com.MIVATRA.ui.sub_menu2.menu29Fragment;
import com.MIVATRA.ui.sub_menu2.menu30Fragment;
import com.google.android.gms.internal.measurement.c3_2;

import strings.StringUtils;

import util.ProxyConfigUtils;

public final class ExternalSchemeWebViewClient extends WebViewClient {

    /**
     * Selects the branch in both callbacks: 0 treats host as a menu30Fragment, and any other value
     * treats it as a menu29Fragment.
     */
    public final int type;
    public final Object frag;
    public final Object promoMan;
    /**
     * Must be an instance of the fragment class that matches type, or the casts in
     * shouldOverrideUrlLoading throw ClassCastException.
     */
    public final r_2 host;

    public ExternalSchemeWebViewClient(Object frag, Object promoMan, r_2 conf, int type) {
        this.type = type;
        this.frag = frag;
        this.promoMan = promoMan;
        this.host = conf;
    }

    @Override
    public final void onReceivedHttpAuthRequest(
            WebView view,
            HttpAuthHandler handler,
            String host,
            String realm) {
        switch (this.type) {
            default: {
                c3_2.e("view", view);
                c3_2.e("handler", handler);
                String username =
                        ProxyConfigUtils.checkedUser("host", host, "realm", realm, this.frag);
                // String.valueOf turns a null promoMan into the text "null" rather than throwing.
                handler.proceed(username, String.valueOf(this.promoMan));
                return;
            }
            case 0: {
                c3_2.e("view", view);
                c3_2.e("handler", handler);
                String username =
                        ProxyConfigUtils.checkedUser("host", host, "realm", realm, this.frag);
                handler.proceed(username, String.valueOf(this.promoMan));
            }
        }
    }

    // Hands messenger, mail, phone and social links to an external app instead of the WebView.
    @Override
    public final boolean shouldOverrideUrlLoading(
            WebView view,
            WebResourceRequest webmessagepts) {
        // Both branches run the same matching, and only the cast of host differs.
        switch (this.type) {
            default: {
                String url = ProxyConfigUtils.requestUrl(webmessagepts, "request!!.url.toString()");
                if (StringUtils.startsWith(url, "whatsapp:")
                        || StringUtils.contains(url, "facebook")
                        || StringUtils.contains(url, "line.me")
                        || StringUtils.startsWith(url, "mailto:")
                        || StringUtils.startsWith(url, "tel:")
                        || StringUtils.startsWith(url, "tg:")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri = Uri.parse(url);
                    intent.setData(uri);
                    ((menu29Fragment) this.host).N(intent);
                    // Returning true tells the WebView the URL was handled, so it does not also
                    // try to load it.
                    return true;
                }
                // False lets the WebView load the URL itself.
                return false;
            }
            case 0: {
                String url = ProxyConfigUtils.requestUrl(webmessagepts, "request!!.url.toString()");
                if (StringUtils.startsWith(url, "whatsapp:") || StringUtils.contains(url, "facebook") || StringUtils.contains(url, "line.me") || StringUtils.startsWith(url, "mailto:")
                        || StringUtils.startsWith(url, "tel:") || StringUtils.startsWith(url, "tg:")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    Uri uri = Uri.parse(url);
                    intent.setData(uri);
                    ((menu30Fragment) this.host).N(intent);
                    return true;
                }
                return false;
            }
        }
    }
}
