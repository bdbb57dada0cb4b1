/*
 * Turns the framework Fragment callbacks into hooks that a subclass overrides. Each callback is
 * final and forwards to its hook, so behaviour can change only through the hooks. The default
 * hooks keep the framework behaviour where the framework has one. N, H and e are final shortcuts
 * to startActivity, requireActivity and getContext.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * androidx Fragment with the callbacks under the short names the app's fragments override:
 * s = onCreateView, E = onViewCreated, p = onActivityResult, y = onDestroyView.
 */
public class r_2 extends Fragment {

    public boolean M;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return s(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        E(view);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        p(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroyView() {
        // The superclass call comes first, so an override of y runs after the framework's own
        // onDestroyView work.
        super.onDestroyView();
        y();
    }

    public View s(LayoutInflater inflater, ViewGroup container) {
        // The saved-state Bundle is not passed on: the superclass gets null, and s has no
        // parameter for it.
        return super.onCreateView(inflater, container, null);
    }

    public void E(View view) {
    }

    public void p(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void y() {
        M = true;
    }

    public final void N(Intent intent) {
        startActivity(intent);
    }

    public final FragmentActivity H() {
        return requireActivity();
    }

    public final Context e() {
        return getContext();
    }
}
