/*
 * Works as a three-argument callback, and caseIndex decides what the arguments and target mean.
 * With case 0 it turns a method, a path and an optional parameter list into a DefaultRequest. For
 * that case target is the FuelManager that supplies the base path and the base headers. With any
 * other index the arguments are a finished call's request, response and result, and on success a
 * URL read from the JSON is loaded into the web view of the fragment held in target. Exceptions of
 * every kind, checked ones included, leave invoke through rethrow.
 */
package app.request;

import kotlin.text.CharsKt;

import kotlin.collections.EmptyList;

import com.MIVATRA.ui.sub_menu2.menu30Fragment;
import com.google.android.gms.internal.measurement.c3_2;

import kotlin.Unit;

import databinding.MpoplayBinding;

import kotlin.jvm.functions.Function3;

import com.github.kittinunf.fuel.core.FuelManager;
import com.github.kittinunf.fuel.core.Headers;
import com.github.kittinunf.fuel.core.Method;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;

import util.ProxyConfigUtils;

import kotlin.jvm.internal.Lambda;

import com.github.kittinunf.fuel.core.requests.DefaultBody;
import com.github.kittinunf.fuel.core.requests.DefaultRequest;

import com.github.kittinunf.fuel.json.FuelJson;

import com.github.kittinunf.result.Result.Failure;
import com.github.kittinunf.result.Result;
import com.github.kittinunf.result.Result.Success;

import kotlin.text.StringsKt;

import java.util.LinkedHashMap;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

public final class UrlRequestFunction extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 builds a request, and every other value handles a response.
     */
    public final int caseIndex;
    /**
     * A FuelManager when caseIndex is 0 and a menu30Fragment otherwise; invoke casts it without a
     * check, so a mismatch fails with ClassCastException.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.caseIndex) {
                case 0:
                    Method method = (Method) obj;
                    String path = (String) obj2;
                    List list = (List) obj3;
                    c3_2.e("method", method);
                    c3_2.e("path", path);
                    FuelManager manager = (FuelManager) this.target;
                    URL url;
                    try {
                        // An absolute path parses here and the base path is ignored; a relative
                        // path throws MalformedURLException and goes on to the join below.
                        url = new URL(path);
                    } catch (MalformedURLException e) {
                        // Relative path: join it to the base path with a single slash
                        String basePath = manager.getBasePath();
                        if (basePath == null) {
                            basePath = "";
                        }
                        if (basePath.length() > 0
                                && CharsKt.equals(basePath.charAt(StringsKt.getLastIndex(basePath)), '/', false)) {
                            basePath = basePath.substring(0, basePath.length() - 1);
                        }
                        StringBuilder builder = new StringBuilder(basePath);
                        boolean startsWithSlash = path.length() > 0 && CharsKt.equals(path.charAt(0), '/', false);
                        String joined = builder
                                .append(path.length() != 0 && !startsWithSlash ? "/".concat(path) : path)
                                .toString();
                        // With a null or empty base path the joined text has no protocol, so this
                        // constructor throws MalformedURLException, which rethrow passes to the
                        // caller.
                        url = new URL(joined);
                    }
                    URI uri;
                    try {
                        uri = url.toURI();
                    } catch (URISyntaxException e) {
                        // The multi-part constructor escapes characters that toURI() rejects
                        uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(),
                                url.getPath(), url.getQuery(), url.getRef());
                    }
                    // Parsing the ASCII form again gives a URL whose non-ASCII characters are
                    // percent-encoded.
                    URL encodedUrl = new URL(uri.toASCIIString());
                    // A null parameter list becomes the empty list, so the request never holds
                    // null parameters.
                    List parameters = list == null ? EmptyList.INSTANCE : list;
                    Headers headers = Headers.Companion.from(manager.getBaseHeaders());
                    // Headers are copied from the manager's base headers; the body is a fresh
                    // DefaultBody and both maps start empty.
                    return new DefaultRequest(method, encodedUrl, headers, parameters, new DefaultBody(), new LinkedHashMap<>(), new LinkedHashMap<>());
                default:
                    Request request = (Request) obj;
                    Response response = (Response) obj2;
                    Result result = (Result) obj3;
                    c3_2.e("<anonymous parameter 0>", request);
                    c3_2.e("<anonymous parameter 1>", response);
                    c3_2.e("result", result);
                    if (result instanceof Success) {
                        // Reads the path data, menu, 3, menu through ProxyConfigUtils.getNested,
                        // then the url of the object at position 9; a missing key or a short array
                        // throws from the JSON calls and leaves through rethrow.
                        Object pageUrl = ProxyConfigUtils.getNested((FuelJson) result.get(), "data", "menu", 3, "menu")
                                .getJSONObject(9).get("url");
                        menu30Fragment fragment = (menu30Fragment) this.target;
                        MpoplayBinding mpoplayBinding = fragment.binding;
                        // The binding is read twice, and if either read is null the code calls
                        // c3_2.q and then throw null instead of touching the web view.
                        if (mpoplayBinding != null) {
                            mpoplayBinding.webView.clearHistory();
                            MpoplayBinding mpoplayBinding2 = fragment.binding;
                            if (mpoplayBinding2 != null) {
                                // String.valueOf gives text for any JSON value, so a JSON null
                                // reaches loadUrl as "null".
                                mpoplayBinding2.webView.loadUrl(String.valueOf(pageUrl));
                            } else {
                                c3_2.q("bindingMpoplay");
                                throw null;
                            }
                        } else {
                            c3_2.q("bindingMpoplay");
                            throw null;
                        }
                    } else if (result instanceof Failure) {
                        // A failed request leaves the page as it is.
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions such as MalformedURLException and
     * URISyntaxException escape invoke, which declares none, without being wrapped; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public UrlRequestFunction(int caseIndex, Object obj) {
        // Arity 3 matches the three arguments of Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.target = obj;
    }
}
