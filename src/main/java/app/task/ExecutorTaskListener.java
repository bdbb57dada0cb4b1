/*
 * Ties one listener to a task and runs it on an executor, and the constructor used sets kind. The
 * kinds are 0 for cancel, 1 for a completion handler, 2 for failure, 3 for success and 4 for a
 * continuation. dispatchResult checks the task state that the kind needs and, unless onCancel has
 * cleared the listener, posts an IndexedRunnable tagged 17, 21, 22, 23 or 24. For kind 4 the
 * object also acts as the success, failure and cancel listener that forwards an outcome into the
 * result task held in listener.
 */
package app.task;

import com.MIVATRA.CompletionHandler;

import concurrent.AppExecutor;

import java.util.concurrent.Executor;

/** Runs one of a task's callbacks on an executor; kind tells which callback is wrapped. */
public final class ExecutorTaskListener implements TaskListener, SuccessListener, FailureListener, CancelListener {
    public final int kind;
    public final Executor executor;
    public final Object lock; // Holds the continuation for kind 4, a plain lock object otherwise
    /**
     * Cleared to null by onCancel; kinds 0 to 3 read it under lock in dispatchResult and drop the
     * result once it is null.
     */
    public Object listener;

    public ExecutorTaskListener(AppExecutor executor, CompletionHandler completionHandler) {
        kind = 1;
        lock = new Object();
        this.executor = executor;
        listener = completionHandler;
    }

    public ExecutorTaskListener(Executor executor, CancelListener cancellationListener) {
        kind = 0;
        lock = new Object();
        this.executor = executor;
        listener = cancellationListener;
    }

    public ExecutorTaskListener(Executor executor, FailureListener failureListener) {
        kind = 2;
        lock = new Object();
        this.executor = executor;
        listener = failureListener;
    }

    public ExecutorTaskListener(Executor executor, SuccessListener successListener) {
        kind = 3;
        lock = new Object();
        this.executor = executor;
        listener = successListener;
    }

    /**
     * Kind 4 keeps the continuation in the lock field and the receiving task in listener; no path
     * for this kind synchronizes on lock.
     */
    public ExecutorTaskListener(
            Executor executor, Continuation continuation, TaskImpl resultTask) {
        kind = 4;
        this.executor = executor;
        lock = continuation;
        listener = resultTask;
    }

    @Override
    public final void onCancel() {
        // Kinds 0 to 3 detach the listener under the lock that dispatchResult checks it under;
        // kind 4 has no detach step and throws UnsupportedOperationException.
        int k = kind;
        if (k == 0) {
            synchronized (lock) {
                listener = null;
            }
        } else if (k == 1) {
            synchronized (lock) {
                listener = null;
            }
        } else if (k == 2) {
            synchronized (lock) {
                listener = null;
            }
        } else if (k == 3) {
            synchronized (lock) {
                listener = null;
            }
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void dispatchResult(Task task) {
        if (kind == 0) {
            TaskImpl cancellationTask = (TaskImpl) task;
            // Kind 0 acts only when the task was canceled; every other outcome is ignored.
            if (cancellationTask.canceled) {
                // Only the null check holds the lock; the executor is called after the lock is
                // released.
                synchronized (lock) {
                    if (listener == null) {
                        return;
                    }
                }
                executor.execute(new runnables.IndexedRunnable(this, 17, task));
            }

        } else if (kind == 1) {
            // Kind 1 posts for every outcome: success, failure or cancel.
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new runnables.IndexedRunnable(this, 21, task));

        } else if (kind == 2) {
            // Kind 2 fires only for a task that neither succeeded nor was canceled.
            if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
                synchronized (lock) {
                    if (listener == null) {
                        return;
                    }
                }
                executor.execute(new runnables.IndexedRunnable(this, 22, task));
            }

        } else if (kind == 3) {
            // Kind 3 fires only when the task succeeded.
            if (task.isSuccessful()) {
                synchronized (lock) {
                    if (listener == null) {
                        return;
                    }
                }
                executor.execute(new runnables.IndexedRunnable(this, 23, task));
            }
        } else {
            // Kind 4 always posts and does no listener check.
            runnables.IndexedRunnable runnable = new runnables.IndexedRunnable(this, 24, task);
            executor.execute(runnable);
        }
    }

    /**
     * These three callbacks cast listener to TaskImpl, which holds only for kind 4, and pass the
     * outcome into that result task.
     */
    @Override
    public final void onCanceled() {
        ((TaskImpl) listener).setCanceled();
    }

    @Override
    public final void onSuccess(Object obj) {
        ((TaskImpl) listener).setResult(obj);
    }

    @Override
    public final void onFailure(Exception exc) {
        ((TaskImpl) listener).setException(exc);
    }
}
