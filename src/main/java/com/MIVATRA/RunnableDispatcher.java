/*
 * Runs a deferred action chosen by type: 0 hands the target, cast to SplashScreen, to
 * SplashLoadCallback.onDelayElapsed; any other value casts the target to Toast and cancels it.
 */
package com.MIVATRA;

import android.widget.Toast;

public final class RunnableDispatcher implements Runnable {
    public final int type;
    public final Object target;
    public RunnableDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public final void run() {
        switch (this.type) {
            case 0:
                SplashLoadCallback.onDelayElapsed((SplashScreen) this.target);
                return;
            default:
                CustomToastResultHandler.cancelToast((Toast) this.target);
                return;
        }
    }
}
