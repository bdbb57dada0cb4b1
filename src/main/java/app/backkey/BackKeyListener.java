/*
 * Handles key events for a web view shown by one of thirty menu fragment types, with menuIndex
 * choosing which fragment type to cast to and which timestamp and delay fields to read from it. On
 * each back release the web view's history is walked first. Once no page is left, a first release
 * shows the message as a custom toast and stores the time on the fragment. A second release within
 * that fragment's delay starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP and a LOGOUT extra, then
 * calls H().finish(). The timestamp lives on the fragment, so every listener built for the same
 * fragment shares one window.
 */
package app.backkey;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.MIVATRA.MainActivity;
import com.MIVATRA.Toast_refreshKt;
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
import com.MIVATRA.ui.sub_menu2.menu30Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/**
 * Back-key handler for the menu fragments' web views. The menu index selects which
 * fragment type the listener belongs to.
 */
public final class BackKeyListener implements View.OnKeyListener {
    /**
     * Values 0 through 28 select menu01Fragment through menu29Fragment in order. The value 29 and
     * every other value, negative ones included, fall to the default branch and expect a
     * menu30Fragment.
     */
    public final int menuIndex;
    /**
     * The history of this view is checked and stepped through on each back release, before any
     * timing logic runs.
     */
    public final AdblockWebView webView;
    /**
     * Held as a plain Fragment and cast on every key event to the type that menuIndex selects. A
     * mismatched pair is accepted at construction and only fails, with ClassCastException, when
     * the first key arrives.
     */
    public final Fragment fragment;
    /**
     * Passed through String.valueOf each time the message is shown, so any object works, a null
     * shows as the text null, and a mutable object shows its current toString.
     */
    public final Object message;

    /**
     * Stores the four values without checks; nothing here ties the fragment's type to menuIndex.
     */
    public BackKeyListener(AdblockWebView webView, Fragment fragment, Object message, int menuIndex) {
        this.menuIndex = menuIndex;
        this.webView = webView;
        this.fragment = fragment;
        this.message = message;
    }

    /**
     * Branch for menuIndex 0, timed with lastTapTime and clickDelayMs on a menu01Fragment. Returns
     * true when the back event is consumed, and false both for non-back keys and for the release
     * that starts the exit.
     */
    private final boolean handleBackKey(int keyCode, KeyEvent event) {
        // The cast runs before the key code is looked at, so a fragment of another type throws
        // here even for keys that are not back.
        menu01Fragment fragment = (menu01Fragment) this.fragment;
        AdblockWebView webView = this.webView;

        // Every key other than back is left to the web view, and the ACTION_DOWN of back is
        // reported as consumed without doing anything. Only the release moves through history or
        // starts the exit, so one physical press never acts twice.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            return keyCode == KeyEvent.KEYCODE_BACK;
        }

        // History comes first. A release with a page to return to pops exactly one page, leaves
        // the timestamp untouched and is consumed, so history steps never count as the first press
        // of the exit pair.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // A second press within the delay leaves the app; the first one only shows the message.
            long now = System.currentTimeMillis();
            // Example: with lastTapTime 10000 and clickDelayMs 2000, a release at 11500 gives
            // 12000 > 11500 and exits. A release at exactly 12000 fails the strict comparison and
            // shows the message instead.
            if (fragment.lastTapTime + fragment.clickDelayMs > now) {
                Intent intent = new Intent(fragment.e(), MainActivity.class);
                // CLEAR_TOP removes every activity above an existing MainActivity in the task
                // before it is shown, so the menu screens do not stay stacked under it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // A boolean extra keyed LOGOUT, set to true, rides on the intent; any code reading
                // it must use the same key string.
                intent.putExtra("LOGOUT", true);
                fragment.startActivity(intent);
                fragment.H().finish();
                // This is the only back path that returns false, so the back release is not marked
                // consumed after the exit has started.
                return false;
            } else {
                // Reached on a release with empty history whose window has lapsed or was never
                // opened. The message shows and the clock restarts, so the next release must come
                // within clickDelayMs to exit.
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(message), fragment.H());
                // The clock is read again instead of reusing now, so the window is measured from
                // just after the toast call rather than from the comparison.
                fragment.lastTapTime = System.currentTimeMillis();
            }
        }
        // Both the history step and the message step consume the release so it goes no further.
        return true;
    }

    /**
     * Dispatches on menuIndex to thirty branches that repeat handleBackKey's steps with a
     * different fragment type and field names; the View argument is not used. A change to the back
     * behaviour has to be repeated in every branch to keep them alike.
     */
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // The cases run in order of the fragment number minus one, and each branch returns from
        // inside itself, so no case falls through to the next.
        switch (menuIndex) {
            case 0:
                // Index 0 is the only branch that delegates to the helper; the other twenty-nine
                // inline the same steps.
                return handleBackKey(keyCode, event);

            // Index 1 casts to menu02Fragment and keeps the lastTapTime and clickDelayMs pair that
            // index 0 uses.
            case 1:
                menu02Fragment m2f = (menu02Fragment) fragment;
                // Non-back keys return false so the web view still handles them. Back with
                // ACTION_DOWN, including auto-repeated downs while the key is held, returns true
                // with no effect.
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // With clickDelayMs 2000 and a message shown at 50000, releases up to 51999
                    // exit, and one at 52000 shows the message again.
                    if (m2f.lastTapTime + m2f.clickDelayMs > now) {
                        Intent intent = new Intent(m2f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m2f.startActivity(intent);
                        m2f.H().finish();
                        // As in the helper, the release that starts the exit is the only back
                        // event of this branch reported as not consumed.
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m2f.H()), String.valueOf(message), m2f.H());
                        m2f.lastTapTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 2 pairs with menu03Fragment and still reads lastTapTime plus clickDelayMs.
            case 2:
                menu03Fragment m3f = (menu03Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                // Pages loaded between two presses put history back in front of the exit check,
                // because canGoBack is asked again on every release.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m3f.lastTapTime + m3f.clickDelayMs > now) {
                        Intent intent = new Intent(m3f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m3f.startActivity(intent);
                        m3f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m3f.H()), String.valueOf(message), m3f.H());
                        // Each message resets the timestamp, so presses spaced further apart than
                        // the delay keep showing the message and never exit.
                        m3f.lastTapTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 3 is the last branch on the lastTapTime and clickDelayMs pair, here read from
            // menu04Fragment.
            case 3:
                menu04Fragment m4f = (menu04Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // A clickDelayMs of zero turns this test into lastTapTime > now. A timestamp
                    // stored by an earlier release does not meet that unless the clock moves back,
                    // so only the message would show.
                    if (m4f.lastTapTime + m4f.clickDelayMs > now) {
                        Intent intent = new Intent(m4f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m4f.startActivity(intent);
                        m4f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m4f.H()), String.valueOf(message), m4f.H());
                        m4f.lastTapTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Indexes 4 through 9 keep the window in startTime and delayMillis; index 4 reads them
            // from menu05Fragment.
            case 4:
                menu05Fragment m5f = (menu05Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Example: if startTime holds 0, the sum equals delayMillis, far below any
                    // current clock reading, so the first release with empty history shows the
                    // message.
                    if (m5f.startTime + m5f.delayMillis > now) {
                        Intent intent = new Intent(m5f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m5f.startActivity(intent);
                        m5f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m5f.H()), String.valueOf(message), m5f.H());
                        // startTime is written only on this message path; neither the history step
                        // nor the exit touches it.
                        m5f.startTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 5 reads startTime and delayMillis from menu06Fragment.
            case 5:
                menu06Fragment m6f = (menu06Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // The window opens when the message is shown on a release, not when the key
                    // went down, because down events return before reaching this point.
                    if (m6f.startTime + m6f.delayMillis > now) {
                        Intent intent = new Intent(m6f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m6f.startActivity(intent);
                        m6f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m6f.H()), String.valueOf(message), m6f.H());
                        // The stored value is wall-clock time, so a clock change between two
                        // presses can widen or close the window.
                        m6f.startTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 6 pairs with menu07Fragment on the same startTime and delayMillis fields.
            case 6:
                menu07Fragment m7f = (menu07Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // With delayMillis 3000 and startTime 20000, a release at 22999 exits, and one
                    // at 23000 shows the message and restarts the window from about 23000.
                    if (m7f.startTime + m7f.delayMillis > now) {
                        Intent intent = new Intent(m7f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m7f.startActivity(intent);
                        m7f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m7f.H()), String.valueOf(message), m7f.H());
                        m7f.startTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 7 handles menu08Fragment with startTime and delayMillis.
            case 7:
                menu08Fragment m8f = (menu08Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m8f.startTime + m8f.delayMillis > now) {
                        Intent intent = new Intent(m8f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        // The launch goes through the fragment's own startActivity, which throws
                        // IllegalStateException if the fragment is not attached to a host at that
                        // moment.
                        m8f.startActivity(intent);
                        m8f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m8f.H()), String.valueOf(message), m8f.H());
                        m8f.startTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 8 pairs with menu09Fragment on startTime and delayMillis.
            case 8:
                menu09Fragment m9f = (menu09Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // The time is read once into now for the comparison; the reset below makes its
                    // own clock call.
                    if (m9f.startTime + m9f.delayMillis > now) {
                        Intent intent = new Intent(m9f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m9f.startActivity(intent);
                        m9f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m9f.H()), String.valueOf(message), m9f.H());
                        m9f.startTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 9 closes the startTime and delayMillis group, reading menu10Fragment.
            case 9:
                menu10Fragment m10f = (menu10Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m10f.startTime + m10f.delayMillis > now) {
                        Intent intent = new Intent(m10f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m10f.startActivity(intent);
                        m10f.H().finish();
                        // Returning false passes this back release on to the view's own key
                        // handling after the launch and finish have been requested.
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m10f.H()), String.valueOf(message), m10f.H());
                        m10f.startTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Indexes 10 through 16 use lastLoadTime and delayMs; index 10 reads them from
            // menu11Fragment. In this branch lastLoadTime is written when the message is shown,
            // and that is the moment the window counts from.
            case 10:
                menu11Fragment m11f = (menu11Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Example: delayMs 1500 and lastLoadTime 40000 give 41500. A release at 41000
                    // exits; one at 42000 shows the message and moves lastLoadTime to about 42000.
                    if (m11f.lastLoadTime + m11f.delayMs > now) {
                        Intent intent = new Intent(m11f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m11f.startActivity(intent);
                        m11f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m11f.H()), String.valueOf(message), m11f.H());
                        m11f.lastLoadTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 11 matches menu12Fragment on lastLoadTime and delayMs.
            case 11:
                menu12Fragment m12f = (menu12Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Only a back ACTION_UP with empty history reaches this test, so the number of
                    // history steps taken earlier has no effect on the timing.
                    if (m12f.lastLoadTime + m12f.delayMs > now) {
                        Intent intent = new Intent(m12f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m12f.startActivity(intent);
                        m12f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m12f.H()), String.valueOf(message), m12f.H());
                        m12f.lastLoadTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 12 matches menu13Fragment. Two listeners built for the same menu13Fragment
            // share one lastLoadTime and so one window.
            case 12:
                menu13Fragment m13f = (menu13Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Example: a lastLoadTime later than now, for instance after the clock is set
                    // back, keeps the sum above now, so the next empty-history release exits at
                    // once.
                    if (m13f.lastLoadTime + m13f.delayMs > now) {
                        Intent intent = new Intent(m13f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m13f.startActivity(intent);
                        m13f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m13f.H()), String.valueOf(message), m13f.H());
                        m13f.lastLoadTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 13 reads lastLoadTime and delayMs from menu14Fragment.
            case 13:
                menu14Fragment m14f = (menu14Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m14f.lastLoadTime + m14f.delayMs > now) {
                        Intent intent = new Intent(m14f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m14f.startActivity(intent);
                        m14f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m14f.H()), String.valueOf(message), m14f.H());
                        // The reset is the only write to lastLoadTime in this branch, which keeps
                        // the exit path from reopening a window.
                        m14f.lastLoadTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 14 pairs with menu15Fragment on lastLoadTime and delayMs.
            case 14:
                menu15Fragment m15f = (menu15Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m15f.lastLoadTime + m15f.delayMs > now) {
                        Intent intent = new Intent(m15f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m15f.startActivity(intent);
                        m15f.H().finish();
                        return false;
                    } else {
                        // A new Toast is built on every message, and the text comes from
                        // String.valueOf(message), so a null message shows as null rather than
                        // throwing.
                        Toast_refreshKt.showCustomToast(new Toast(m15f.H()), String.valueOf(message), m15f.H());
                        m15f.lastLoadTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 15 reads menu16Fragment's lastLoadTime and delayMs.
            case 15:
                menu16Fragment m16f = (menu16Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // With a delayMs of 0 the test needs lastLoadTime > now, so with a steady
                    // clock this branch can only show the message.
                    if (m16f.lastLoadTime + m16f.delayMs > now) {
                        Intent intent = new Intent(m16f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m16f.startActivity(intent);
                        m16f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m16f.H()), String.valueOf(message), m16f.H());
                        m16f.lastLoadTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 16 is the last of the lastLoadTime and delayMs group, read from
            // menu17Fragment.
            case 16:
                menu17Fragment m17f = (menu17Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m17f.lastLoadTime + m17f.delayMs > now) {
                        Intent intent = new Intent(m17f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m17f.startActivity(intent);
                        m17f.H().finish();
                        // The exit release returns false here as in every branch, while all other
                        // back events of the branch return true.
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m17f.H()), String.valueOf(message), m17f.H());
                        m17f.lastLoadTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Indexes 17 through 23 use lastClickTime and debounceMillis; index 17 reads them from
            // menu18Fragment.
            case 17:
                menu18Fragment m18f = (menu18Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Example: debounceMillis 2000 and lastClickTime 70000 give 72000. A release
                    // at 71999 exits; one at 72000 does not.
                    if (m18f.lastClickTime + m18f.debounceMillis > now) {
                        Intent intent = new Intent(m18f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m18f.startActivity(intent);
                        m18f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m18f.H()), String.valueOf(message), m18f.H());
                        m18f.lastClickTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 18 pairs with menu19Fragment on lastClickTime and debounceMillis.
            case 18:
                menu19Fragment m19f = (menu19Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m19f.lastClickTime + m19f.debounceMillis > now) {
                        Intent intent = new Intent(m19f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m19f.startActivity(intent);
                        m19f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m19f.H()), String.valueOf(message), m19f.H());
                        // Storing a fresh time here means a press that just missed the window
                        // opens a new one instead of leaving the old value in place.
                        m19f.lastClickTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 19 reads lastClickTime and debounceMillis from menu20Fragment.
            case 19:
                menu20Fragment m20f = (menu20Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // The comparison is strictly greater, so a release landing exactly
                    // debounceMillis after the message counts as a first press.
                    if (m20f.lastClickTime + m20f.debounceMillis > now) {
                        Intent intent = new Intent(m20f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m20f.startActivity(intent);
                        m20f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m20f.H()), String.valueOf(message), m20f.H());
                        m20f.lastClickTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 20 pairs with menu21Fragment on the lastClickTime and debounceMillis pair.
            case 20:
                menu21Fragment m21f = (menu21Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m21f.lastClickTime + m21f.debounceMillis > now) {
                        Intent intent = new Intent(m21f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m21f.startActivity(intent);
                        m21f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m21f.H()), String.valueOf(message), m21f.H());
                        // The timestamp is taken after showCustomToast returns, so time spent in
                        // that call does not shorten the window.
                        m21f.lastClickTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 21 handles menu22Fragment with lastClickTime and debounceMillis.
            case 21:
                menu22Fragment m22f = (menu22Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Holding back down sends repeated ACTION_DOWN events that are consumed above,
                    // so a long hold counts as one press when it is released.
                    if (m22f.lastClickTime + m22f.debounceMillis > now) {
                        Intent intent = new Intent(m22f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m22f.startActivity(intent);
                        m22f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m22f.H()), String.valueOf(message), m22f.H());
                        m22f.lastClickTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 22 reads menu23Fragment's lastClickTime and debounceMillis.
            case 22:
                menu23Fragment m23f = (menu23Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Example: after the message at 90000 with debounceMillis 2500, the window
                    // closes at 92500, so only releases before that exit.
                    if (m23f.lastClickTime + m23f.debounceMillis > now) {
                        Intent intent = new Intent(m23f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m23f.startActivity(intent);
                        m23f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m23f.H()), String.valueOf(message), m23f.H());
                        m23f.lastClickTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 23 is the last branch on lastClickTime and debounceMillis, read from
            // menu24Fragment.
            case 23:
                menu24Fragment m24f = (menu24Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m24f.lastClickTime + m24f.debounceMillis > now) {
                        Intent intent = new Intent(m24f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m24f.startActivity(intent);
                        m24f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m24f.H()), String.valueOf(message), m24f.H());
                        // Without this write the stored time would stay old, and a second press
                        // would fall outside the window just as the first did.
                        m24f.lastClickTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Indexes 24 through 28 and the default branch use lastActionTime and delayMillis;
            // index 24 reads them from menu25Fragment.
            case 24:
                menu25Fragment m25f = (menu25Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Example: delayMillis 2000 and lastActionTime 5000 give 7000. A release at
                    // 6000 exits, and one at 8000 shows the message and sets lastActionTime to
                    // about 8000.
                    if (m25f.lastActionTime + m25f.delayMillis > now) {
                        Intent intent = new Intent(m25f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m25f.startActivity(intent);
                        m25f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m25f.H()), String.valueOf(message), m25f.H());
                        m25f.lastActionTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 25 pairs with menu26Fragment on lastActionTime and delayMillis.
            case 25:
                menu26Fragment m26f = (menu26Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // The cast above has already succeeded by this point, so the fields read here
                    // are menu26Fragment's own.
                    if (m26f.lastActionTime + m26f.delayMillis > now) {
                        Intent intent = new Intent(m26f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m26f.startActivity(intent);
                        m26f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m26f.H()), String.valueOf(message), m26f.H());
                        m26f.lastActionTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 26 reads lastActionTime and delayMillis from menu27Fragment.
            case 26:
                menu27Fragment m27f = (menu27Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m27f.lastActionTime + m27f.delayMillis > now) {
                        Intent intent = new Intent(m27f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m27f.startActivity(intent);
                        m27f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m27f.H()), String.valueOf(message), m27f.H());
                        // Only this message path moves lastActionTime forward; going back in
                        // history leaves it alone.
                        m27f.lastActionTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 27 handles menu28Fragment with lastActionTime and delayMillis.
            case 27:
                menu28Fragment m28f = (menu28Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // A window left open by a message stays valid across history steps, so after
                    // pages load and are popped again, a release within the delay still exits.
                    if (m28f.lastActionTime + m28f.delayMillis > now) {
                        Intent intent = new Intent(m28f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m28f.startActivity(intent);
                        m28f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m28f.H()), String.valueOf(message), m28f.H());
                        m28f.lastActionTime = System.currentTimeMillis();
                    }
                }
                return true;

            // Index 28 is the last explicit case and reads menu29Fragment's lastActionTime and
            // delayMillis.
            case 28:
                menu29Fragment m29f = (menu29Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    if (m29f.lastActionTime + m29f.delayMillis > now) {
                        Intent intent = new Intent(m29f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m29f.startActivity(intent);
                        m29f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m29f.H()), String.valueOf(message), m29f.H());
                        // Each message refreshes the window, so a third slow press behaves like
                        // the first.
                        m29f.lastActionTime = System.currentTimeMillis();
                    }
                }
                return true;

            // The default catches index 29 and any out-of-range value, so every such listener
            // needs a menu30Fragment or the cast throws ClassCastException.
            default:
                menu30Fragment m30f = (menu30Fragment) fragment;
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    long now = System.currentTimeMillis();
                    // Example: delayMillis 2000 and lastActionTime 60000 give 62000. A release at
                    // 61500 starts MainActivity and finishes H(); one at 62000 only shows the
                    // message.
                    if (m30f.lastActionTime + m30f.delayMillis > now) {
                        Intent intent = new Intent(m30f.e(), MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("LOGOUT", true);
                        m30f.startActivity(intent);
                        m30f.H().finish();
                        return false;
                    } else {
                        Toast_refreshKt.showCustomToast(new Toast(m30f.H()), String.valueOf(message), m30f.H());
                        m30f.lastActionTime = System.currentTimeMillis();
                    }
                }
                // Reached after a history step or after the message; both consume the release.
                return true;
        }
    }
}
