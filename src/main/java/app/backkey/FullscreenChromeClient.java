/*
 * Moves a WebView's fullscreen content between a fragment's normal layout and a dedicated
 * container, driven by WebView's onShowCustomView and onHideCustomView callbacks. The constructor
 * fixes three pieces of state: the host fragment, the view to hide while fullscreen, and an index
 * that picks which of thirty concrete fragment classes the host is cast to. Both callbacks switch
 * on that index, cast the host, read its MpoplayBinding and stop with an exception when that
 * binding is null. Show makes the container visible, hides the content and adds the page's view.
 * Hide reverses that and empties the container, so the two calls are expected to alternate.
 */
package app.backkey;

import android.view.View;
import android.webkit.WebChromeClient;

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
import com.MIVATRA.ui.sub_menu2.menu30Fragment;
import com.google.android.gms.internal.measurement.c3_2;
import databinding.MpoplayBinding;

/**
 * Swaps a WebView's fullscreen custom view in and out of the host fragment's layout. When a page
 * asks for fullscreen, the view WebView supplies goes into the binding's fullscreenContainer and
 * contentView is hidden. When fullscreen ends, the container is hidden and emptied and contentView
 * is shown again. One instance serves exactly one host fragment, chosen by menuIndex.
 */
public final class FullscreenChromeClient extends WebChromeClient {
    // Selects which menu fragment hosts this client (0 = menu01 ... 29 = menu30).
    public final int menuIndex;
    /**
     * Host fragment, stored as the base Fragment type. Each switch branch casts it to one concrete
     * menu fragment class to reach that class's binding field, so its runtime class must match
     * menuIndex or the cast throws ClassCastException when a callback fires.
     */
    public final Fragment fragment;
    /**
     * The fragment's regular content. It is set to View.GONE while fullscreen is shown and made
     * visible again when fullscreen ends. It is passed in separately rather than read from the
     * binding, so the caller decides which view steps aside for the fullscreen container.
     */
    public final View contentView;

    /**
     * Stores the three values without checking them. Nothing here compares the fragment's class
     * with i, so a mismatch such as i = 3 with a menu07Fragment host is only detected by the cast
     * inside onShowCustomView or onHideCustomView.
     */
    public FullscreenChromeClient(Fragment fragment, View contentView, int i) {
        // The raw int is kept as given. Values outside 0 to 28 all fall to the default branches,
        // which cast to menu30Fragment.
        this.menuIndex = i;
        this.fragment = fragment;
        this.contentView = contentView;
    }

    /**
     * Called by WebView when the page leaves fullscreen. Every branch does the same four steps:
     * call super, read the host's binding, hide and empty fullscreenContainer and make contentView
     * visible. Only the fragment class in the cast changes from branch to branch.
     */
    @Override
    public final void onHideCustomView() {
        // The fields are copied into locals once, and each branch then uses only these locals plus
        // its own cast.
        View content = this.contentView;
        Fragment host = this.fragment;
        // Branches 0 to 9 cast to fragments from sub_menu0, 10 to 19 to fragments from sub_menu1,
        // and 20 to 28 plus the default to fragments from sub_menu2. In each branch the fragment
        // number is the index plus one; for example, index 22 casts to menu23Fragment.
        switch (menuIndex) {
            // Index 0: the host must be a menu01Fragment.
            case 0: {
                // super runs first, before the binding is read, so the base WebChromeClient
                // handling happens even if the cast or the null check below then throws.
                super.onHideCustomView();
                // The cast is needed to reach the binding field declared on the concrete class,
                // because the base Fragment type has no such field.
                MpoplayBinding binding = ((menu01Fragment) host).binding;
                // A null binding ends the call here, before any view changes, so in that case
                // contentView stays in whatever state onShowCustomView left it.
                if (binding == null) {
                    // c3_2.q receives the field name. If it returns normally, throw null raises a
                    // NullPointerException, so execution never continues past this block with a
                    // null binding.
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                // 8 is View.GONE. The container is removed from layout, not just made invisible,
                // so it takes no space once contentView returns. The page's custom view is then
                // taken out of it, so the next fullscreen starts with an empty container.
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                // contentView is shown last, after the container is gone and empty, so the normal
                // content takes back the space the fullscreen view held.
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 1: the host must be a menu02Fragment. The collapse sequence is the same as for
            // index 0 but reads that class's own binding field.
            case 1: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu02Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 2 casts to menu03Fragment. A host of any other class throws ClassCastException
            // here, after super has already run.
            case 2: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu03Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 3 maps to menu04Fragment. The null check guards the binding before either the
            // container or contentView is changed.
            case 3: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu04Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 4 maps to menu05Fragment, the fifth of the ten sub_menu0 fragments.
            case 4: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu05Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 5: menu06Fragment. The container goes to View.GONE and loses its children
            // before contentView is shown.
            case 5: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu06Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 6 casts to menu07Fragment. The steps are identical to the other branches; only
            // the cast target differs.
            case 6: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu07Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 7: menu08Fragment. If its binding is null, contentView is left unchanged
            // because the call stops before the last step.
            case 7: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu08Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 8 maps to menu09Fragment from sub_menu0.
            case 8: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu09Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 9: menu10Fragment, the last sub_menu0 class. Index 10 moves on to the
            // sub_menu1 package.
            case 9: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu10Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 10: menu11Fragment, the first of the sub_menu1 group. The fragment number is
            // still the index plus one.
            case 10: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu11Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 11 casts to menu12Fragment and collapses that fragment's container.
            case 11: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu12Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 12: menu13Fragment. The order is the same as in every branch: hide and empty
            // the container, then reveal contentView.
            case 12: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu13Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 13 maps to menu14Fragment, and a host of a different class fails at this cast.
            case 13: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu14Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 14: menu15Fragment. Its binding field is read only after super has returned.
            case 14: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu15Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 15 casts to menu16Fragment from sub_menu1.
            case 15: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu16Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 16: menu17Fragment. removeAllViews drops whatever onShowCustomView added to
            // this host's container.
            case 16: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu17Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 17 maps to menu18Fragment.
            case 17: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu18Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 18: menu19Fragment. A null binding takes the same early exit as the other
            // branches and leaves contentView as it was.
            case 18: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu19Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 19: menu20Fragment, the last sub_menu1 class.
            case 19: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu20Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 20: menu21Fragment, the first of the sub_menu2 group.
            case 20: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu21Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 21 casts to menu22Fragment.
            case 21: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu22Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 22: menu23Fragment. Only the cast target differs from index 21.
            case 22: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu23Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 23 maps to menu24Fragment.
            case 23: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu24Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 24: menu25Fragment from sub_menu2.
            case 24: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu25Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 25 casts to menu26Fragment.
            case 25: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu26Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 26: menu27Fragment.
            case 26: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu27Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 27 maps to menu28Fragment.
            case 27: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu28Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Index 28: menu29Fragment, the last index with its own case label.
            case 28: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu29Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
            // Every other index lands here, including 29 and any negative or larger value, so in
            // those cases the host must be a menu30Fragment.
            default: {
                super.onHideCustomView();
                MpoplayBinding binding = ((menu30Fragment) host).binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(8);
                binding.fullscreenContainer.removeAllViews();
                content.setVisibility(View.VISIBLE);
                return;
            }
        }
    }

    /**
     * Called by WebView when the page asks to show a view fullscreen. Every branch calls super,
     * casts the host by menuIndex, makes fullscreenContainer visible, hides contentView and then
     * adds the supplied view to the container. customViewCallback is handed only to super and kept
     * in no field, so nothing in this class calls it later. The binding is read and null-checked
     * twice: once before the visibility changes and again before addView.
     */
    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        // These are the same local copies as in onHideCustomView. The switch below maps menuIndex
        // exactly as the hide path does, so one instance reaches the same fragment class in both
        // callbacks.
        View content = this.contentView;
        Fragment host = this.fragment;
        // The default branch catches every index other than 0 to 28, so index 29, and also -1 or
        // 100, cast to menu30Fragment.
        switch (menuIndex) {
            // Index 0: the host must be a menu01Fragment.
            case 0: {
                // super is called before the host is cast, so it runs even when the cast or the
                // null check that follows throws.
                super.onShowCustomView(view, customViewCallback);
                // The cast is kept in a local so the binding field can be read from it twice
                // below.
                menu01Fragment fragment = (menu01Fragment) host;
                MpoplayBinding binding = fragment.binding;
                // With a null binding nothing in the layout changes: the container keeps its state
                // and contentView stays visible.
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                // 0 is View.VISIBLE. The container is shown before the content is hidden and
                // before the page's view is added to it.
                binding.fullscreenContainer.setVisibility(0);
                // contentView goes to View.GONE so the fullscreen container takes its place in the
                // layout.
                content.setVisibility(8);
                // The field is read again instead of reusing binding. If it is null at this point,
                // the call stops after the visibility changes, leaving the container visible and
                // empty and contentView gone.
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                // The page's view becomes a child of the container. onHideCustomView removes all
                // children, so a show that follows a hide adds to an empty container. Android's
                // addView throws IllegalStateException if view already has a parent.
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 1: menu02Fragment. The sequence matches index 0: show the container, hide the
            // content, then attach the view.
            case 1: {
                super.onShowCustomView(view, customViewCallback);
                menu02Fragment fragment = (menu02Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 2 casts to menu03Fragment. A host of another class throws ClassCastException
            // after super has run.
            case 2: {
                super.onShowCustomView(view, customViewCallback);
                menu03Fragment fragment = (menu03Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 3: menu04Fragment. Both binding reads come from this one cast.
            case 3: {
                super.onShowCustomView(view, customViewCallback);
                menu04Fragment fragment = (menu04Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 4 maps to menu05Fragment from sub_menu0.
            case 4: {
                super.onShowCustomView(view, customViewCallback);
                menu05Fragment fragment = (menu05Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 5: menu06Fragment. If the second read finds null, the container stays visible
            // but empty.
            case 5: {
                super.onShowCustomView(view, customViewCallback);
                menu06Fragment fragment = (menu06Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 6 casts to menu07Fragment.
            case 6: {
                super.onShowCustomView(view, customViewCallback);
                menu07Fragment fragment = (menu07Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 7: menu08Fragment. The supplied view is added only after contentView is
            // already hidden.
            case 7: {
                super.onShowCustomView(view, customViewCallback);
                menu08Fragment fragment = (menu08Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 8 maps to menu09Fragment.
            case 8: {
                super.onShowCustomView(view, customViewCallback);
                menu09Fragment fragment = (menu09Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 9: menu10Fragment, the last sub_menu0 class.
            case 9: {
                super.onShowCustomView(view, customViewCallback);
                menu10Fragment fragment = (menu10Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 10: menu11Fragment, the first of sub_menu1. The fragment number is the index
            // plus one.
            case 10: {
                super.onShowCustomView(view, customViewCallback);
                menu11Fragment fragment = (menu11Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 11 casts to menu12Fragment.
            case 11: {
                super.onShowCustomView(view, customViewCallback);
                menu12Fragment fragment = (menu12Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 12: menu13Fragment. The visibility changes come before addView, as in every
            // branch.
            case 12: {
                super.onShowCustomView(view, customViewCallback);
                menu13Fragment fragment = (menu13Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 13 maps to menu14Fragment, and a mismatched host fails at this cast.
            case 13: {
                super.onShowCustomView(view, customViewCallback);
                menu14Fragment fragment = (menu14Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 14: menu15Fragment.
            case 14: {
                super.onShowCustomView(view, customViewCallback);
                menu15Fragment fragment = (menu15Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 15 casts to menu16Fragment from sub_menu1.
            case 15: {
                super.onShowCustomView(view, customViewCallback);
                menu16Fragment fragment = (menu16Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 16: menu17Fragment. The view added here is what removeAllViews clears in the
            // matching hide branch.
            case 16: {
                super.onShowCustomView(view, customViewCallback);
                menu17Fragment fragment = (menu17Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 17 maps to menu18Fragment.
            case 17: {
                super.onShowCustomView(view, customViewCallback);
                menu18Fragment fragment = (menu18Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 18: menu19Fragment.
            case 18: {
                super.onShowCustomView(view, customViewCallback);
                menu19Fragment fragment = (menu19Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 19: menu20Fragment, the last sub_menu1 class.
            case 19: {
                super.onShowCustomView(view, customViewCallback);
                menu20Fragment fragment = (menu20Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 20: menu21Fragment, the first of the sub_menu2 group.
            case 20: {
                super.onShowCustomView(view, customViewCallback);
                menu21Fragment fragment = (menu21Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 21 casts to menu22Fragment.
            case 21: {
                super.onShowCustomView(view, customViewCallback);
                menu22Fragment fragment = (menu22Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 22: menu23Fragment. Only the cast target differs from index 21.
            case 22: {
                super.onShowCustomView(view, customViewCallback);
                menu23Fragment fragment = (menu23Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 23 maps to menu24Fragment.
            case 23: {
                super.onShowCustomView(view, customViewCallback);
                menu24Fragment fragment = (menu24Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 24: menu25Fragment.
            case 24: {
                super.onShowCustomView(view, customViewCallback);
                menu25Fragment fragment = (menu25Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 25 casts to menu26Fragment.
            case 25: {
                super.onShowCustomView(view, customViewCallback);
                menu26Fragment fragment = (menu26Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 26: menu27Fragment.
            case 26: {
                super.onShowCustomView(view, customViewCallback);
                menu27Fragment fragment = (menu27Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 27 maps to menu28Fragment.
            case 27: {
                super.onShowCustomView(view, customViewCallback);
                menu28Fragment fragment = (menu28Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Index 28: menu29Fragment, the last index with its own case label.
            case 28: {
                super.onShowCustomView(view, customViewCallback);
                menu29Fragment fragment = (menu29Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
            // Every index not listed above ends here, so a host built with index 29, or any
            // out-of-range value, must be a menu30Fragment, or this cast throws ClassCastException
            // after super has already run.
            default: {
                super.onShowCustomView(view, customViewCallback);
                menu30Fragment fragment = (menu30Fragment) host;
                MpoplayBinding binding = fragment.binding;
                if (binding == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding.fullscreenContainer.setVisibility(0);
                content.setVisibility(8);
                MpoplayBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    c3_2.q("bindingMpoplay");
                    throw null;
                }
                binding2.fullscreenContainer.addView(view);
                return;
            }
        }
    }
}
