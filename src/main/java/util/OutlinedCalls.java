package util;

import android.view.animation.Animation;

/**
 * R8 outline of the refresh icon's animation setup.
 */
public final class OutlinedCalls {

    public static void setUpAnimation(Animation animation, boolean fillAfter, int repeatCount, long durationMs) {
        animation.setFillAfter(fillAfter);
        animation.setRepeatCount(repeatCount);
        animation.setDuration(durationMs);
    }
}
