/*
 * Receives a task's result; IndexedRunnable's final branch calls it.
 */
package app.task;

public interface SuccessListener {
    void onSuccess(Object result);
}
