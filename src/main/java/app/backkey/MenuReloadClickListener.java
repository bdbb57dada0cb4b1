/*
 * Reloads an AdblockWebView on click, shows a custom toast with a stored message, and spins a
 * stored view one full turn about the middle of its current size. All five values are final fields
 * set by the constructor and only read afterwards, so one listener repeats the same effect on
 * every click. onClick switches on the stored index, but every branch, default included, runs the
 * same order: reload, toast, cancel any running animation, then build and start a fresh rotation.
 */
package app.backkey;

import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.r_2;

import com.MIVATRA.Toast_refreshKt;
import com.google.android.gms.internal.measurement.c3_2;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import util.OutlinedCalls;

// Every index belongs to one menu fragment; all of them reload the page the same way
public final class MenuReloadClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 28 each have a case and any other value,
     * negative included, falls to default, which runs the same steps.
     */
    public final int index;
    /**
     * Declared as a plain Fragment but cast to r_2 on every click, so a fragment of another type
     * is accepted by the constructor and only fails with ClassCastException at the first click.
     */
    public final Fragment fragment;
    /**
     * Any object is accepted; only its String.valueOf text is used, once per click, as the toast
     * message.
     */
    public final Object tag;
    /**
     * Target of the rotation; its width and height are read on each click, not at construction, so
     * the pivot follows the view's current size.
     */
    public final View view;
    /**
     * Final, so every click reloads this same instance, even if the owning screen later shows a
     * different web view.
     */
    public final AdblockWebView webView;

    /**
     * Stores the arguments with no checks; the parameter order (web view, fragment, tag, view,
     * index) differs from the field order, so the index must be passed last.
     */
    public MenuReloadClickListener(AdblockWebView adblockWebView, Fragment fragment, Object obj, View view, int index) {
        this.index = index;
        this.webView = adblockWebView;
        this.fragment = fragment;
        this.tag = obj;
        this.view = view;
    }

    /**
     * The clicked view it is never read; the spin lands on the view given to the constructor,
     * whichever view this listener is attached to.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // Cases 0 through 28 and default hold identical statements, so the index only picks which
        // copy runs; a change in behaviour has to be made in all thirty blocks to keep indices
        // alike.
        switch (this.index) {
            case 0: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                // WebView.reload reloads whatever page is currently shown, not a fixed URL, so the
                // result depends on where the user has navigated.
                myWebView.reload();
                // reload returns at once and only starts loading, so the toast appears on every
                // click whether or not the page later loads.
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                // Cancelling first stops a spin still running from an earlier click, so a quick
                // double click restarts the rotation from 0 degrees instead of leaving the old one
                // running.
                view.clearAnimation();
                // The pivot is in absolute pixels and uses integer division: a 97 by 64 view turns
                // around (48, 32), half a pixel off its true centre on the odd side.
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                // The rotation is handed over with true, 2 and 1000L before it starts; every
                // branch passes these same three values.
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                // A view animation only changes how the view is drawn, not its layout position.
                view.startAnimation(rotateAnimation);
                break;
            }
            // Identical to case 0; for a 120 by 48 pixel view this branch spins it about pixel
            // (60, 24), half of each side.
            case 1: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same steps as the other branches; a tag holding the Integer 42 reaches the toast as
            // the text "42" through String.valueOf.
            case 2: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Runs the common sequence; the break at the end stops it from falling through into
            // case 4, which would repeat the reload, toast and spin.
            case 3: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same as case 0; the cast to r_2 comes before reload, so a wrong fragment type throws
            // ClassCastException and the page is not reloaded.
            case 4: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Common branch; H() is read twice per click, once to build the Toast and once as the
            // last argument of showCustomToast, both on the same fragment.
            case 5: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Identical statements; a new Toast object is built for this click and not kept, so no
            // earlier toast is reused or cancelled here.
            case 6: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same sequence; the rotation runs from 0 to 360 degrees, so it ends at the starting
            // orientation and the view looks unchanged once the spin stops.
            case 7: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same branch body; a view 1 pixel wide gets pivot x 0, since 1 / 2 is 0 in integer
            // arithmetic before it is widened to float.
            case 8: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same steps; the locals copy final fields, so they hold exactly what the constructor
            // stored and cannot change between the reload and the animation.
            case 9: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Common branch; the pivot is fixed when this RotateAnimation is created, so if the
            // view is resized mid-spin the turn keeps the old centre.
            case 10: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same as every other index; cancelling right before the new rotation means three fast
            // clicks leave only the last spin running, restarted from 0 degrees.
            case 11: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Identical body; a String tag is shown unchanged, because String.valueOf of a String
            // returns that same text.
            case 12: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Common sequence; since only drawing turns, the view's layout bounds and touch area
            // stay in place during the spin.
            case 13: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same statements; positive degrees turn clockwise on screen, so this branch spins the
            // view clockwise one full turn.
            case 14: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same branch; for a 200 by 200 pixel view the pivot is (100, 100), its exact centre,
            // because both sides are even.
            case 15: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Identical; reload is issued before any UI work, so even if the toast step throws,
            // the page reload has already been requested.
            case 16: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same as case 0; the c3_2.e calls run with the labels "$myWebView" and "this$0"
            // before the web view or fragment is used, in that order.
            case 17: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same branch body; with an odd height such as 75 the pivot y is 37, so the spin is
            // off centre by half a pixel vertically.
            case 18: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Identical; a width and height of 0, as before layout, give pivot (0, 0), so the view
            // spins about its top-left corner.
            case 19: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same steps; each click allocates a new RotateAnimation, so no rotation object is
            // shared between clicks.
            case 20: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same as the others; a null tag reaches the toast as the text "null", because
            // String.valueOf(Object) does not throw on null.
            case 21: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Identical body; reload always goes to the web view passed as the first constructor
            // argument.
            case 22: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same sequence; the branch only reads final fields and locals, so running it changes
            // no state on this listener and clicks can repeat any number of times.
            case 23: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Common branch; a 300 by 150 view spins around (150, 75).
            case 24: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same steps; the toast text is computed from tag on each click, so a mutable tag
            // object shows its current toString, not the text it had at construction.
            case 25: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Identical; the animation starts only after setUpAnimation has received it, so
            // whatever that call changes on the rotation applies from the first frame.
            case 26: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Same branch; the web view is captured once at construction, so if the fragment later
            // swaps its web view, this listener still reloads the old one.
            case 27: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Last numbered case, index 28; using a higher index needs no new case, because
            // default runs the same steps.
            case 28: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
            // Taken for index 29 and above and for any negative index, such as -1 or 100; its body
            // matches every numbered case, so no index skips the reload.
            default: {
                AdblockWebView myWebView = this.webView;
                c3_2.e("$myWebView", myWebView);
                r_2 fragment = (r_2) this.fragment;
                c3_2.e("this$0", fragment);
                Object tag = this.tag;
                View view = this.view;
                myWebView.reload();
                Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(tag), fragment.H());
                view.clearAnimation();
                RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
                OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
                view.startAnimation(rotateAnimation);
                break;
            }
        }
    }
}
