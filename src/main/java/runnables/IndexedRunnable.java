/*
 * Holds an ExecutorTaskListener owner and reads its lock and listener fields directly. Callback
 * tags run under the owner's lock and only while its listener is set. Tag 24 runs outside the lock
 * and wires the continuation's task back into the owner.
 */
package runnables;

import app.listener.IndexedResultListener;
import app.task.CancelListener;
import app.task.Continuation;
import app.task.ExecutorTaskListener;
import app.task.FailureListener;
import app.task.SuccessListener;
import app.task.Task;

import com.MIVATRA.CompletionHandler;

/**
 * Runs a callback of ExecutorTaskListener, by tag: 17 cancel, 21 completion, 22 failure, 23 success
 * callback (each skipped if the callback was dropped meanwhile), 24 runs the continuation and
 * forwards the outcome of the task it returns into the result task.
 */
public final class IndexedRunnable implements Runnable {
    public final ExecutorTaskListener owner;
    public final int tag;
    public final Task task;

    public IndexedRunnable(ExecutorTaskListener owner, int tag, Task task) {
        this.owner = owner;
        this.tag = tag;
        this.task = task;
    }

    @Override
    public final void run() {
        if (tag == 24) {
            Task next;
            try {
                // For tag 24, the owner's lock field holds the Continuation itself, which is cast
                // and called with the completed task.
                next = ((Continuation) owner.lock).then(task);
            } catch (Exception exc) {
                // If the continuation throws, the result is failed through the owner, and no
                // listeners are added.
                owner.onFailure(exc);
                return;
            }
            // This executor runs commands inline, so the three listeners below run on whichever
            // thread completes the next task. Each one wraps the owner in one of its roles:
            // success, failure or cancel.
            IndexedResultListener direct = new IndexedResultListener();
            next.addListener(new ExecutorTaskListener(direct, (SuccessListener) owner));
            next.addListener(new ExecutorTaskListener(direct, (FailureListener) owner));
            next.addListener(new ExecutorTaskListener(direct, (CancelListener) owner));
            return;
        }
        synchronized (owner.lock) {
            if (owner.listener == null) {
                return;
            }
            // Any tag other than 17, 21 and 22 reaches the success branch; for example, 23.
            if (tag == 17) {
                ((CancelListener) owner.listener).onCanceled();
            } else if (tag == 21) {
                ((CompletionHandler) owner.listener).onComplete(task);
            } else if (tag == 22) {
                ((FailureListener) owner.listener).onFailure(task.getException());
            } else {
                ((SuccessListener) owner.listener).onSuccess(task.getResult());
            }
        }
    }
}
