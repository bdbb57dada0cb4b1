/*
 * Handles the back key for a slotFragment: the fragment's web view steps back while it has
 * history, and otherwise a custom toast with the stored message is shown and its time saved in the
 * fragment's lastTapTime, which the next back press compares against the fragment's clickDelayMs.
 */
package app.slot;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.MIVATRA.Toast_refreshKt;
import com.MIVATRA.ui.slot.slotFragment;
import com.google.android.gms.internal.measurement.c3_2;

import databinding.SlotBinding;

public final class BackKeyListener implements View.OnKeyListener {
    public final slotFragment fragment;
    public final Object message;

    public BackKeyListener(slotFragment fragment, Object obj) {
        this.fragment = fragment;
        this.message = obj;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        slotFragment fragment = this.fragment;
        c3_2.e("this$0", fragment);
        // keyCode 4 is KeyEvent.KEYCODE_BACK and action 1 is ACTION_UP, so only the release of
        // back is handled; the press itself returns false.
        if (keyCode != 4 || event.getAction() != 1) {
            return false;
        }
        SlotBinding binding = fragment.binding;
        if (binding == null) {
            c3_2.q("bindingMpoplay");
            throw null;
        }
        if (binding.webView.canGoBack()) {
            SlotBinding binding2 = fragment.binding;
            if (binding2 != null) {
                binding2.webView.goBack();
                return true;
            }
            c3_2.q("bindingMpoplay");
            throw null;
        }
        // A second back press within the delay is left unhandled
        if (fragment.lastTapTime + fragment.clickDelayMs > System.currentTimeMillis()) {
            // With lastTapTime 10000 and clickDelayMs 2000, a press at 11500 returns false here,
            // while one at 12500 shows the toast again.
            return false;
        }
        Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(message), fragment.H());
        fragment.lastTapTime = System.currentTimeMillis();
        return true;
    }
}
