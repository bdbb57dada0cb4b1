/*
 * Queues listeners until one of the three setters completes the task, then hands each queued
 * listener the task. A listener added after completion gets the task at once, in the caller's
 * thread.
 */
package app.task;

import java.util.ArrayList;
import java.util.List;

/**
 * Task completed by its owner through setResult, setException or setCanceled.
 */
public class TaskImpl extends Task {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final List<TaskListener> listeners = new ArrayList<>();

    @Override
    public boolean isSuccessful() {
        // A cancelled or failed task is complete but not successful. For example, setCanceled
        // gives complete=true and canceled=true, so this returns false.
        return complete && !canceled && exception == null;
    }

    @Override
    public Object getResult() {
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public void addListener(TaskListener listener) {
        // Completion is checked before the listener is queued, so a listener added after a setter
        // still receives the task.
        if (complete) {
            listener.dispatchResult(this);
        } else {
            listeners.add(listener);
        }
    }

    /**
     * A null result still counts as success, because isSuccessful looks only at complete, canceled
     * and exception.
     */
    public void setResult(Object result) {
        this.result = result;
        setComplete();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        setComplete();
    }

    public void setCanceled() {
        canceled = true;
        setComplete();
    }

    private void setComplete() {
        complete = true;
        for (TaskListener listener : listeners) {
            listener.dispatchResult(this);
        }
    }
}
