package androidx.activity;

import app.task.CancelListener;
import app.task.ExecutorTaskListener;

/**
 * R8-merged Runnable; tag 17 (the only one used) calls the cancel listener of an
 * ExecutorTaskListener unless it was dropped meanwhile.
 */
public final class j_2 implements Runnable {
    public final Object target;

    public j_2(int tag, Object target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ExecutorTaskListener owner = (ExecutorTaskListener) target;
        synchronized (owner.lock) {
            if (owner.listener != null) {
                ((CancelListener) owner.listener).onCanceled();
            }
        }
    }
}
