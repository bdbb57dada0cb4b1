/*
 * On click, asks the slotFragment to loadData, shows its stored message in a custom toast, then
 * cancels any running animation on the given view and spins it one full clockwise turn about its
 * middle.
 */
package app.slot;

import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import com.MIVATRA.Toast_refreshKt;
import com.MIVATRA.ui.slot.slotFragment;
import com.google.android.gms.internal.measurement.c3_2;

import util.OutlinedCalls;

public final class ToastRotateClickListener implements View.OnClickListener {
    public final slotFragment fragment;
    public final Object message;
    public final View view;

    public ToastRotateClickListener(slotFragment fragment, Object obj, View rotatedView) {
        this.fragment = fragment;
        this.message = obj;
        this.view = rotatedView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        slotFragment fragment = this.fragment;
        c3_2.e("this$0", fragment);
        Object message = this.message;
        View view = this.view;
        int flag = slotFragment.INITIAL_VALUE;
        // loadData runs before the toast, so the message appears only if loadData returns without
        // throwing.
        fragment.loadData();
        Toast_refreshKt.showCustomToast(new Toast(fragment.H()), String.valueOf(message), fragment.H());
        view.clearAnimation();
        // The pivot uses integer halves: a 50 by 31 view turns about (25, 15).
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, view.getWidth() / 2, view.getHeight() / 2);
        OutlinedCalls.setUpAnimation(rotateAnimation, true, 2, 1000L);
        view.startAnimation(rotateAnimation);
    }
}
