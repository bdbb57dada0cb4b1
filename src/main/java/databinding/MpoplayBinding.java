package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/**
 * View binding shared by the thirty menu page layouts: the root, the container for fullscreen
 * video, the progress bar and the web view. The last constructor argument is the page's menu
 * index; nothing reads it.
 */
public final class MpoplayBinding {

    public final RelativeLayout root;

    public final FrameLayout fullscreenContainer;

    public final ProgressBar progressBar;

    public final AdblockWebView webView;

    /**
     * No view is checked for null here.
     */
    public MpoplayBinding(RelativeLayout root, FrameLayout fullscreenContainer, ProgressBar progressBar, AdblockWebView webView, int index) {
        this.root = root;
        this.fullscreenContainer = fullscreenContainer;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
