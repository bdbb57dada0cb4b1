/*
 * Routes WebView callbacks for one hosting fragment: the integer index picks which concrete
 * fragment class the shared fragment reference is cast to, and the constructor fixes index,
 * fragment and two credential objects for the client's whole lifetime. HTTP auth challenges are
 * answered with a username built by ProxyConfigUtils.checkedUser from the host, realm and extra,
 * and a password made from value. Load errors go to the base class, but for index 0 a description
 * equal to the connection-timeout text first asks the slotFragment to load its data again.
 * Navigation URLs matching a short list of scheme prefixes or host fragments are handed to another
 * app through an ACTION_VIEW intent, and all other URLs stay in the WebView.
 */
package app.slot;

import android.content.Intent;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.MIVATRA.ui.slot.slotFragment;
import com.MIVATRA.ui.sub_menu0.menu01Fragment;
import com.MIVATRA.ui.sub_menu0.menu02Fragment;
import com.MIVATRA.ui.sub_menu0.menu03Fragment;
import com.MIVATRA.ui.sub_menu0.menu04Fragment;
import com.MIVATRA.ui.sub_menu0.menu05Fragment;
import com.MIVATRA.ui.sub_menu0.menu06Fragment;
import com.MIVATRA.ui.sub_menu0.menu07Fragment;
import com.MIVATRA.ui.sub_menu0.menu08Fragment;
import com.MIVATRA.ui.sub_menu0.menu09Fragment;
import com.MIVATRA.ui.sub_menu0.menu10Fragment;
import com.MIVATRA.ui.sub_menu1.menu11Fragment;
import com.MIVATRA.ui.sub_menu1.menu12Fragment;
import com.MIVATRA.ui.sub_menu1.menu13Fragment;
import com.MIVATRA.ui.sub_menu1.menu14Fragment;
import com.MIVATRA.ui.sub_menu1.menu15Fragment;
import com.MIVATRA.ui.sub_menu1.menu16Fragment;
import com.MIVATRA.ui.sub_menu1.menu17Fragment;
import com.MIVATRA.ui.sub_menu1.menu18Fragment;
import com.MIVATRA.ui.sub_menu1.menu19Fragment;
import com.MIVATRA.ui.sub_menu1.menu20Fragment;
import com.MIVATRA.ui.sub_menu2.menu21Fragment;
import com.MIVATRA.ui.sub_menu2.menu22Fragment;
import com.MIVATRA.ui.sub_menu2.menu23Fragment;
import com.MIVATRA.ui.sub_menu2.menu24Fragment;
import com.MIVATRA.ui.sub_menu2.menu25Fragment;
import com.MIVATRA.ui.sub_menu2.menu26Fragment;
import com.MIVATRA.ui.sub_menu2.menu27Fragment;
import com.MIVATRA.ui.sub_menu2.menu28Fragment;
import com.google.android.gms.internal.measurement.c3_2;

import strings.StringUtils;
import util.ProxyConfigUtils;

/**
 * Holds no mutable state: all four fields are final and public, so callers can read but never
 * reassign them. Each callback's behaviour depends only on those fields and the arguments the
 * WebView passes in.
 */
public final class FragmentWebViewClient extends WebViewClient {
    /**
     * Must be an instance of the class that matches index, because shouldOverrideUrlLoading casts
     * it without a check before startActivity, and onReceivedError does the same for index 0.
     * Index 0 needs a slotFragment, 1 to 27 need menu01Fragment to menu27Fragment, and any other
     * value needs menu28Fragment. A mismatch only surfaces as a ClassCastException when one of
     * those paths actually runs.
     */
    public final Fragment fragment;
    // Selects which fragment type owns this client.
    public final int index;
    // Credentials handed to HTTP auth requests.
    public final Object extra;
    /**
     * Sent as the password in onReceivedHttpAuthRequest after String.valueOf, so the object's
     * toString text is what goes out, and a null value becomes the four-character text null rather
     * than an exception.
     */
    public final Object value;

    /**
     * Arguments arrive in the order extra, value, fragment, index, which differs from the field
     * declaration order. Since extra and value are both Object, swapping them at a call site still
     * compiles but puts each in the other's place in the auth reply.
     */
    public FragmentWebViewClient(Object extra, Object value, Fragment fragment, int index) {
        // No argument is checked here; a null fragment or an index that does not match the
        // fragment's class only shows up later, when a callback casts or uses the field.
        this.index = index;
        this.extra = extra;
        this.value = value;
        this.fragment = fragment;
    }


    /**
     * Every index, including negatives and values above 27, ends up in the same default branch
     * through fall-through, so the auth reply never depends on which fragment owns the client. The
     * method keeps no record of earlier attempts, so whatever checkedUser and value yield is
     * offered on every challenge the WebView raises.
     */
    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // view and handler go to c3_2.e together with their parameter names before anything else
        // runs; host and realm are not passed there and reach checkedUser as received.
        c3_2.e("view", view);
        c3_2.e("handler", handler);

        // Labels 0 to 27 have no statements of their own and fall through into default. Code added
        // under label k would run for index k and for every smaller index, since those labels fall
        // through into it, and would then continue into default unless it ends with break or
        // return.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                // proceed gets the checkedUser result as the username and String.valueOf(value) as
                // the password. checkedUser receives host and realm each paired with its name,
                // with extra as the last argument. Every path reaches proceed rather than cancel,
                // so each challenge is answered from the stored fields.
                handler.proceed(ProxyConfigUtils.checkedUser("host", host, "realm", realm, extra), String.valueOf(value));
        }
    }

    /**
     * Only index 0 adds behaviour; for every other index the method just defers to WebViewClient.
     * The request argument is never inspected, so a matching timeout triggers the reload whichever
     * request the error belongs to.
     */
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (index) {
            case 0:
                // c3_2.b receives the error before getDescription is read from it.
                c3_2.b(error);
                // The description must equal one fixed text exactly, so other network errors and
                // any differently worded timeout skip the reload. The test runs on every error
                // report, so repeated timeouts call loadData again each time, with no limit or
                // delay in this method.
                if (error.getDescription().equals("net::ERR_CONNECTION_TIMED_OUT")) {
                    int defaultFlag = slotFragment.INITIAL_VALUE;
                    ((slotFragment) fragment).loadData();
                }
                // The base implementation still runs after the reload request, so the default
                // error handling happens in both outcomes. The return keeps control from falling
                // into default, which would call super.onReceivedError a second time.
                super.onReceivedError(view, request, error);
                return;
            default:
                super.onReceivedError(view, request, error);
                return;
        }
    }

    /**
     * Returning true tells the WebView the URL was handled here and must not be loaded in the
     * view; returning false lets the WebView load it normally. Each label repeats the same steps
     * with its own cast, so a change to the matching rules has to be made in all twenty-nine
     * branches, labels 0 to 27 plus default.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // index chooses the branch: index 5 runs the case 5 block and casts to menu05Fragment,
        // index 27 casts to menu27Fragment, and index 28, 40 or -1 all land in default and cast to
        // menu28Fragment. Every branch ends in a return, so no branch falls through into the next.
        switch (index) {
            case 0:
                // The URL text is fetched with ProxyConfigUtils.requestUrl from the request and a
                // fixed label string, and only that text decides the outcome of this branch.
                String str = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                // Index 0 checks eight conditions: the six shared by every other branch plus two
                // more contains tests. A URL that matches only one of those two extra tests is
                // sent out for index 0 but stays in the WebView for every other index. The
                // conditions are joined by ||, so evaluation stops at the first one that holds.
                if (StringUtils.startsWith(str, "whatsapp:") || StringUtils.contains(str, "facebook") || StringUtils.contains(str, "line.me") || StringUtils.startsWith(str, "mailto:") || StringUtils.startsWith(str, "tel:") || StringUtils.startsWith(str, "tg:") || StringUtils.contains(str, "telegram.me") || StringUtils.contains(str, "wa.me")) {
                    // The intent names no component or package, so the system chooses the
                    // receiving activity from the action and the data URI alone.
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    // The URI is parsed from the same string that was matched, so the whole URL,
                    // including any query, is what the receiving app gets.
                    launchnative.setData(Uri.parse(str));
                    ((slotFragment) fragment).startActivity(launchnative);
                    // true is returned only after startActivity has returned, which stops the
                    // WebView from loading this URL itself and leaves the current page in place.
                    return true;
                } else {
                    // false hands the URL back to the WebView, which loads it in place; this is
                    // the path every URL takes when none of the conditions matches.
                    return false;
                }
            case 1:
                // From index 1 onward the condition list has six entries; the two extra contains
                // tests used for index 0 are not made here.
                String str1 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                // Three tests use startsWith and three use contains, so the scheme entries and the
                // host entries are checked differently; moving an entry from one kind of test to
                // the other changes which URLs it catches.
                if (StringUtils.startsWith(str1, "whatsapp:") || StringUtils.contains(str1, "facebook") || StringUtils.contains(str1, "line.me") || StringUtils.startsWith(str1, "mailto:") || StringUtils.startsWith(str1, "tel:") || StringUtils.startsWith(str1, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    // The cast to menu01Fragment serves only to call startActivity; it throws
                    // ClassCastException when the constructor was given a fragment of another
                    // class together with index 1.
                    launchnative.setData(Uri.parse(str1));
                    ((menu01Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            // Cases 2 to 27 repeat the case 1 block exactly, apart from the local variable name
            // and the class in the cast.
            case 2:
                String str2 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str2, "whatsapp:") || StringUtils.contains(str2, "facebook") || StringUtils.contains(str2, "line.me") || StringUtils.startsWith(str2, "mailto:") || StringUtils.startsWith(str2, "tel:") || StringUtils.startsWith(str2, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str2));
                    ((menu02Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 3:
                String str3 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str3, "whatsapp:") || StringUtils.contains(str3, "facebook") || StringUtils.contains(str3, "line.me") || StringUtils.startsWith(str3, "mailto:") || StringUtils.startsWith(str3, "tel:") || StringUtils.startsWith(str3, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str3));
                    ((menu03Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 4:
                String str4 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str4, "whatsapp:") || StringUtils.contains(str4, "facebook") || StringUtils.contains(str4, "line.me") || StringUtils.startsWith(str4, "mailto:") || StringUtils.startsWith(str4, "tel:") || StringUtils.startsWith(str4, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str4));
                    ((menu04Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 5:
                String str5 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str5, "whatsapp:") || StringUtils.contains(str5, "facebook") || StringUtils.contains(str5, "line.me") || StringUtils.startsWith(str5, "mailto:") || StringUtils.startsWith(str5, "tel:") || StringUtils.startsWith(str5, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str5));
                    ((menu05Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 6:
                // Each case declares its own local such as str6 because all cases of a switch
                // share one scope in Java, so reusing a name would not compile; launchnative can
                // repeat because it lives inside each if block.
                String str6 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str6, "whatsapp:") || StringUtils.contains(str6, "facebook") || StringUtils.contains(str6, "line.me") || StringUtils.startsWith(str6, "mailto:") || StringUtils.startsWith(str6, "tel:") || StringUtils.startsWith(str6, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str6));
                    ((menu06Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 7:
                String str7 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str7, "whatsapp:") || StringUtils.contains(str7, "facebook") || StringUtils.contains(str7, "line.me") || StringUtils.startsWith(str7, "mailto:") || StringUtils.startsWith(str7, "tel:") || StringUtils.startsWith(str7, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str7));
                    ((menu07Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 8:
                String str8 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str8, "whatsapp:") || StringUtils.contains(str8, "facebook") || StringUtils.contains(str8, "line.me") || StringUtils.startsWith(str8, "mailto:") || StringUtils.startsWith(str8, "tel:") || StringUtils.startsWith(str8, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str8));
                    ((menu08Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 9:
                String str9 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str9, "whatsapp:") || StringUtils.contains(str9, "facebook") || StringUtils.contains(str9, "line.me") || StringUtils.startsWith(str9, "mailto:") || StringUtils.startsWith(str9, "tel:") || StringUtils.startsWith(str9, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str9));
                    ((menu09Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 10:
                String str10 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str10, "whatsapp:") || StringUtils.contains(str10, "facebook") || StringUtils.contains(str10, "line.me") || StringUtils.startsWith(str10, "mailto:") || StringUtils.startsWith(str10, "tel:") || StringUtils.startsWith(str10, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str10));
                    ((menu10Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            // Labels 11 to 20 cast to classes imported from the sub_menu1 package, labels 1 to 10
            // use sub_menu0, and labels 21 onward, including default, use sub_menu2.
            case 11:
                String str11 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str11, "whatsapp:") || StringUtils.contains(str11, "facebook") || StringUtils.contains(str11, "line.me") || StringUtils.startsWith(str11, "mailto:") || StringUtils.startsWith(str11, "tel:") || StringUtils.startsWith(str11, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str11));
                    ((menu11Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 12:
                String str12 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str12, "whatsapp:") || StringUtils.contains(str12, "facebook") || StringUtils.contains(str12, "line.me") || StringUtils.startsWith(str12, "mailto:") || StringUtils.startsWith(str12, "tel:") || StringUtils.startsWith(str12, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str12));
                    ((menu12Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 13:
                String str13 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str13, "whatsapp:") || StringUtils.contains(str13, "facebook") || StringUtils.contains(str13, "line.me") || StringUtils.startsWith(str13, "mailto:") || StringUtils.startsWith(str13, "tel:") || StringUtils.startsWith(str13, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str13));
                    ((menu13Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 14:
                String str14 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str14, "whatsapp:") || StringUtils.contains(str14, "facebook") || StringUtils.contains(str14, "line.me") || StringUtils.startsWith(str14, "mailto:") || StringUtils.startsWith(str14, "tel:") || StringUtils.startsWith(str14, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str14));
                    ((menu14Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 15:
                String str15 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str15, "whatsapp:") || StringUtils.contains(str15, "facebook") || StringUtils.contains(str15, "line.me") || StringUtils.startsWith(str15, "mailto:") || StringUtils.startsWith(str15, "tel:") || StringUtils.startsWith(str15, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str15));
                    ((menu15Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 16:
                String str16 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str16, "whatsapp:") || StringUtils.contains(str16, "facebook") || StringUtils.contains(str16, "line.me") || StringUtils.startsWith(str16, "mailto:") || StringUtils.startsWith(str16, "tel:") || StringUtils.startsWith(str16, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str16));
                    ((menu16Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 17:
                String str17 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str17, "whatsapp:") || StringUtils.contains(str17, "facebook") || StringUtils.contains(str17, "line.me") || StringUtils.startsWith(str17, "mailto:") || StringUtils.startsWith(str17, "tel:") || StringUtils.startsWith(str17, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str17));
                    ((menu17Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 18:
                String str18 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str18, "whatsapp:") || StringUtils.contains(str18, "facebook") || StringUtils.contains(str18, "line.me") || StringUtils.startsWith(str18, "mailto:") || StringUtils.startsWith(str18, "tel:") || StringUtils.startsWith(str18, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str18));
                    ((menu18Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 19:
                String str19 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str19, "whatsapp:") || StringUtils.contains(str19, "facebook") || StringUtils.contains(str19, "line.me") || StringUtils.startsWith(str19, "mailto:") || StringUtils.startsWith(str19, "tel:") || StringUtils.startsWith(str19, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str19));
                    ((menu19Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 20:
                String str20 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str20, "whatsapp:") || StringUtils.contains(str20, "facebook") || StringUtils.contains(str20, "line.me") || StringUtils.startsWith(str20, "mailto:") || StringUtils.startsWith(str20, "tel:") || StringUtils.startsWith(str20, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str20));
                    ((menu20Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 21:
                String str21 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str21, "whatsapp:") || StringUtils.contains(str21, "facebook") || StringUtils.contains(str21, "line.me") || StringUtils.startsWith(str21, "mailto:") || StringUtils.startsWith(str21, "tel:") || StringUtils.startsWith(str21, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str21));
                    ((menu21Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 22:
                String str22 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str22, "whatsapp:") || StringUtils.contains(str22, "facebook") || StringUtils.contains(str22, "line.me") || StringUtils.startsWith(str22, "mailto:") || StringUtils.startsWith(str22, "tel:") || StringUtils.startsWith(str22, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str22));
                    ((menu22Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 23:
                String str23 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str23, "whatsapp:") || StringUtils.contains(str23, "facebook") || StringUtils.contains(str23, "line.me") || StringUtils.startsWith(str23, "mailto:") || StringUtils.startsWith(str23, "tel:") || StringUtils.startsWith(str23, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str23));
                    ((menu23Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 24:
                String str24 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str24, "whatsapp:") || StringUtils.contains(str24, "facebook") || StringUtils.contains(str24, "line.me") || StringUtils.startsWith(str24, "mailto:") || StringUtils.startsWith(str24, "tel:") || StringUtils.startsWith(str24, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str24));
                    ((menu24Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 25:
                String str25 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str25, "whatsapp:") || StringUtils.contains(str25, "facebook") || StringUtils.contains(str25, "line.me") || StringUtils.startsWith(str25, "mailto:") || StringUtils.startsWith(str25, "tel:") || StringUtils.startsWith(str25, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str25));
                    ((menu25Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            case 26:
                String str26 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str26, "whatsapp:") || StringUtils.contains(str26, "facebook") || StringUtils.contains(str26, "line.me") || StringUtils.startsWith(str26, "mailto:") || StringUtils.startsWith(str26, "tel:") || StringUtils.startsWith(str26, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str26));
                    ((menu26Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            // Label 27 is the last explicit case; any index that matches none of 0 to 27 goes to
            // default below.
            case 27:
                String str27 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                if (StringUtils.startsWith(str27, "whatsapp:") || StringUtils.contains(str27, "facebook") || StringUtils.contains(str27, "line.me") || StringUtils.startsWith(str27, "mailto:") || StringUtils.startsWith(str27, "tel:") || StringUtils.startsWith(str27, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str27));
                    ((menu27Fragment) fragment).startActivity(launchnative);
                    return true;
                } else {
                    return false;
                }
            // default serves index 28 and every other unmatched value, negatives included, and
            // always casts to menu28Fragment. An out-of-range index therefore avoids a
            // ClassCastException on a matching URL only if the fragment really is a
            // menu28Fragment.
            default:
                String str28 = ProxyConfigUtils.requestUrl(request, "request!!.url.toString()");
                // The same six conditions as cases 1 to 27 apply here, without the two extra tests
                // that only index 0 uses.
                if (StringUtils.startsWith(str28, "whatsapp:") || StringUtils.contains(str28, "facebook") || StringUtils.contains(str28, "line.me") || StringUtils.startsWith(str28, "mailto:") || StringUtils.startsWith(str28, "tel:") || StringUtils.startsWith(str28, "tg:")) {
                    Intent launchnative = new Intent("android.intent.action.VIEW");
                    launchnative.setData(Uri.parse(str28));
                    ((menu28Fragment) fragment).startActivity(launchnative);
                    // Like every other branch, default returns either true after launching the
                    // intent or false, so the method never runs past the end of the switch.
                    return true;
                } else {
                    return false;
                }
        }
    }
}
