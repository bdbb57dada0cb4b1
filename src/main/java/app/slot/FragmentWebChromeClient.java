package app.slot;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.MIVATRA.ui.slot.slotFragment;

/**
 * Starts the file chooser for the slot page; slotFragment.p hands the chosen file to the page.
 */
public final class FragmentWebChromeClient extends WebChromeClient {
    public final slotFragment fragment;

    public FragmentWebChromeClient(slotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Stored before the chooser starts so the result can reach it; an earlier callback still
        // held is overwritten.
        fragment.filePathCallback = filePathCallback;
        fragment.startActivityForResult(fileChooserParams.createIntent(), fragment.fileChooserRequestCode);
        // True tells the WebView this callback will be answered, with null when nothing is chosen.
        return true;
    }
}
