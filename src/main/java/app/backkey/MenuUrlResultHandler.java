/*
 * Handles the outcome of a Fuel request whose success value is FuelJson by reading the url of one
 * menu entry from the response and loading it into the web view of one of twenty-nine menu
 * fragments. Each handler is built with an index and a fragment, and the index picks both the
 * fragment class the fragment is cast to and which entry is read. Callers that hold the handler as
 * a Function3 reach the untyped invoke, which casts its three arguments and passes them to the
 * typed invoke, where a branch per index does the work. Only a Result.Success changes anything:
 * the web view's history is cleared and then the url is loaded. A Result.Failure leaves the web
 * view untouched.
 */
package app.backkey;

import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.fuel.json.FuelJson;
import com.github.kittinunf.result.Result;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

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
import com.MIVATRA.ui.sub_menu2.menu29Fragment;
import com.google.android.gms.internal.measurement.c3_2;

import util.ProxyConfigUtils;

import databinding.MpoplayBinding;

// Handles the menu response for one of the menu fragments (chosen by index) and loads the item's url in its web view.
public final class MenuUrlResultHandler extends Lambda implements Function3 {
    /**
     * Selects the branch in the typed invoke. Values 0 to 27 each have their own case, and every
     * other value, whether 28, 100 or negative, goes to the default branch for menu29Fragment. For
     * 0 to 27 the group read is index / 10 + 1 and the item position is index % 10. For example,
     * 17 gives group 2, position 7, and the default reads group 3, position 8.
     */
    public final int index;
    /**
     * Must be an instance of the menuNNFragment class that the index selects, because each branch
     * casts it without a check. Index 5 needs a menu06Fragment. A mismatch throws
     * ClassCastException only once a successful result arrives, because the cast sits inside the
     * Success branch.
     */
    public final Fragment fragment;

    /**
     * Untyped entry point taking three arguments. Every branch casts p1, p2 and p3 to Request,
     * Response and Result, so an argument of any other non-null type throws ClassCastException.
     * Every branch calls the typed invoke and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The index makes no difference here: each case and the default perform the same three
        // casts and the same typed call. The per-index choice is made only in the typed invoke.
        // Unit.INSTANCE is returned because a Function3 invoke must yield a value.
        switch (index) {
            case 0: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 1: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 2: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 3: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 4: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 5: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 6: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 7: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 8: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 9: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 10: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 11: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 12: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 13: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 14: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 15: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 16: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 17: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 18: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 19: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 20: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 21: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 22: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 23: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 24: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 25: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 26: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            case 27: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
            default: {
                invoke((Request) p1, (Response) p2, (Result) p3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Does the work for one result by switching on index. Each branch passes its three arguments
     * to c3_2.e and then tests the result's type. On Result.Success it casts the held value to
     * FuelJson and reads the url of one menu entry. Through the fragment's binding it then clears
     * the web view history and loads that url. Nothing is returned; the only effect lands on the
     * fragment's web view.
     */
    public final void invoke(Request coroutineScope, Response flowCollector, Result result) {
        int i = index;
        Fragment fragment = this.fragment;
        // Cases 0 to 9 read group 1, cases 10 to 19 read group 2, and cases 20 to 27 and the
        // default read group 3. Within a group, the item position is the index minus the group's
        // first index. For example, index 23 gives group 3, position 3, and a menu24Fragment.
        switch (i) {
            case 0: {
                // All three arguments go to c3_2.e with a label before the result is examined, and
                // the same three calls open every branch. A null result passing these calls fails
                // both instanceof tests below, so the web view stays as it was.
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                // The url is looked up and loaded only for Result.Success. The cast to FuelJson
                // requires result.get() to hold that type, otherwise a ClassCastException is thrown.
                if (result instanceof Result.Success) {
                    // Result.get() is reached only after the Success test, so it returns the held
                    // value rather than raising the failure's error. That value is the root of the
                    // url lookup.
                    FuelJson data = (FuelJson) result.get();
                    // ProxyConfigUtils.getNested receives the keys "data", "menu", the group
                    // number and "menu". optJSONObject(int) is then called on what it returns to
                    // take the entry at the item position. opt("url") reads that entry's url,
                    // which is null when the key is absent. For index 0 this means group 1,
                    // position 0, the first entry.
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(0).opt("url");
                    // The fragment is cast to menu01Fragment to match index 0. The binding is read
                    // from the fragment at the moment the response is handled, not stored in this
                    // handler.
                    MpoplayBinding bindingMpoplay = ((menu01Fragment) fragment).binding;
                    // A null binding stops the branch before any web view call. If c3_2.q returns,
                    // throw null raises NullPointerException, so neither clearHistory nor loadUrl
                    // runs.
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    // Every branch clears the back and forward list before the new url is loaded,
                    // never after.
                    bindingMpoplay.webView.clearHistory();
                    // The binding is fetched from the fragment and checked a second time instead
                    // of reusing the first value, so the loadUrl call has its own null guard.
                    MpoplayBinding bindingMpoplay2 = ((menu01Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    // String.valueOf turns the url object into text: a JSON string passes through
                    // unchanged, a number becomes its digits, and a null from a missing key
                    // becomes the text "null". That text is what loadUrl receives.
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    // A result of type Result.Failure ends the handler, and the web view is left
                    // unchanged.
                    break;
                }
                // A result that is neither Result.Success nor Result.Failure falls through here
                // with no effect.
                break;
            }
            // Index 1 reads group 1, position 1, the second entry, and casts the fragment to
            // menu02Fragment. Otherwise it repeats case 0 step for step, including both binding
            // checks and clearHistory before loadUrl.
            case 1: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    // If the array has no JSON object at position 1, optJSONObject returns null
                    // and the chained opt call throws NullPointerException before the web view is
                    // touched.
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(1).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu02Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu02Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    // As in case 0, a Failure ends the branch at once; the error it carries is not
                    // read.
                    break;
                }
                break;
            }
            // Index 2 reads group 1, position 2, the third entry, and loads it into a
            // menu03Fragment's web view.
            case 2: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(2).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu03Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu03Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 3 reads group 1, position 3 and needs a menu04Fragment; any other fragment
            // type throws ClassCastException on a successful result.
            case 3: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(3).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu04Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu04Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 4 reads group 1, position 4, the fifth entry, and loads it into a
            // menu05Fragment.
            case 4: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(4).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu05Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu05Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 5 reads group 1, position 5 into a menu06Fragment. The result test comes
            // first, so a Failure returns before the cast and the fragment type is never checked.
            case 5: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(5).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu06Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu06Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 6 reads group 1, position 6, the seventh entry, for a menu07Fragment.
            case 6: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(6).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu07Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu07Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 7 reads group 1, position 7 into a menu08Fragment, with the same two null
            // checks on bindingMpoplay before clearHistory and loadUrl.
            case 7: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(7).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu08Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu08Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 8 reads group 1, position 8, the ninth entry, for a menu09Fragment.
            case 8: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(8).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu09Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu09Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 9 is the last case of group 1: it reads position 9, the tenth entry, into a
            // menu10Fragment. Group 1 therefore needs at least ten entries for all of its cases to
            // find an object.
            case 9: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 1, "menu").optJSONObject(9).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu10Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu10Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 10 starts group 2 and resets the position to 0: 10 / 10 + 1 = 2 and 10 % 10 =
            // 0. The url goes to a menu11Fragment.
            case 10: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    // Only the group number changes from the group-1 cases. The path passed to
                    // getNested ends in 2 and "menu", and the first entry of that list is read.
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(0).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu11Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu11Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 11 reads group 2, position 1 into a menu12Fragment.
            case 11: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(1).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu12Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu12Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 12 reads group 2, position 2, the third entry of group 2, for a
            // menu13Fragment.
            case 12: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(2).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu13Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu13Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 13 reads group 2, position 3 into a menu14Fragment. A url key holding a
            // non-string value still loads, as its String.valueOf text.
            case 13: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(3).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu14Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu14Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 14 reads group 2, position 4 for a menu15Fragment.
            case 14: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(4).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu15Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu15Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 15 reads group 2, position 5 into a menu16Fragment.
            case 15: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(5).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu16Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu16Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 16 reads group 2, position 6, the seventh entry of group 2, for a
            // menu17Fragment.
            case 16: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(6).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu17Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu17Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 17 reads group 2, position 7 into a menu18Fragment.
            case 17: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(7).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu18Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu18Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 18 reads group 2, position 8 for a menu19Fragment.
            case 18: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(8).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu19Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu19Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 19 closes group 2 at position 9, the tenth entry, and loads it into a
            // menu20Fragment.
            case 19: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 2, "menu").optJSONObject(9).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu20Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu20Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 20 starts group 3 at position 0, since 20 / 10 + 1 = 3 and 20 % 10 = 0, and
            // loads into a menu21Fragment.
            case 20: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    // The path to getNested now ends in 3 and "menu". From here to the default,
                    // every branch reads from this third group.
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(0).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu21Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu21Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 21 reads group 3, position 1 into a menu22Fragment.
            case 21: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(1).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu22Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu22Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 22 reads group 3, position 2 for a menu23Fragment.
            case 22: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(2).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu23Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu23Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 23 reads group 3, position 3 into a menu24Fragment.
            case 23: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(3).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu24Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu24Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 24 reads group 3, position 4, the fifth entry of group 3, for a
            // menu25Fragment.
            case 24: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(4).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu25Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu25Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 25 reads group 3, position 5 into a menu26Fragment.
            case 25: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(5).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu26Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu26Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 26 reads group 3, position 6 for a menu27Fragment.
            case 26: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(6).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu27Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu27Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Index 27, the last explicit case, reads group 3, position 7 into a menu28Fragment.
            case 27: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(7).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu28Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu28Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    break;
                }
                break;
            }
            // Catches every index not listed above, not only 28. An index of 40 or -1 also reads
            // group 3, position 8 and requires a menu29Fragment; otherwise the cast throws
            // ClassCastException on a successful result.
            default: {
                c3_2.e("<anonymous parameter 0>", coroutineScope);
                c3_2.e("<anonymous parameter 1>", flowCollector);
                c3_2.e("result", result);
                if (result instanceof Result.Success) {
                    FuelJson data = (FuelJson) result.get();
                    // Group 3 is read at position 8, the ninth entry. The group-3 cases therefore
                    // need at least nine entries in that list for the default to find an object.
                    Object url = ProxyConfigUtils.getNested(data, "data", "menu", 3, "menu").optJSONObject(8).opt("url");
                    MpoplayBinding bindingMpoplay = ((menu29Fragment) fragment).binding;
                    if (bindingMpoplay == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay.webView.clearHistory();
                    MpoplayBinding bindingMpoplay2 = ((menu29Fragment) fragment).binding;
                    if (bindingMpoplay2 == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    bindingMpoplay2.webView.loadUrl(String.valueOf(url));
                } else if (result instanceof Result.Failure) {
                    // A Failure here ends the handler just as in the numbered cases, leaving the
                    // menu29Fragment's web view as it was.
                    break;
                }
                break;
            }
        }
    }

    /**
     * Both fields are final and set only here, so the index and fragment stay paired for the
     * handler's whole life. A caller must pass a matching pair: new MenuUrlResultHandler(20, f)
     * needs f to be a menu21Fragment.
     */
    public MenuUrlResultHandler(int index, Fragment fragment) {
        // Passes arity 3 to the Kotlin Lambda base class, matching the three parameters of
        // Function3 and of both invoke methods.
        super(3);
        this.index = index;
        this.fragment = fragment;
    }
}
