/*
 * Receives the exception of a failed task; this is IndexedRunnable's tag 22.
 */
package app.task;

public interface FailureListener {
    void onFailure(Exception exception);
}
