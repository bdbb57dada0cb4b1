/*
 * Holds the three views of fragment_slot that slotFragment uses; the constructor does not keep the
 * tag and flags arguments.
 */
package databinding;

import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * View binding of fragment_slot.
 */
public final class SlotBinding {
    public final RelativeLayout root;
    public final ProgressBar progressBar;
    public final WebView webView;

    public SlotBinding(RelativeLayout root, ProgressBar progressBar, WebView webView, int tag, int flags) {
        this.root = root;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
