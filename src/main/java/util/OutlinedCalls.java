package util;

import android.view.animation.Animation;

/**
 * The refresh icon's animation setup, shared by the reload controls.
 */
public final class OutlinedCalls {

    public static void setUpAnimation(Animation animation, boolean fillAfter, int repeatCount, long durationMs) {
        animation.setFillAfter(fillAfter);
        // Animation.INFINITE (-1) repeats without end; 0 plays once.
        animation.setRepeatCount(repeatCount);
        animation.setDuration(durationMs);
    }
}
