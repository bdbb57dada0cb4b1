/*
 * Called with no details when a task ends by cancellation; this is IndexedRunnable's tag 17.
 */
package app.task;

public interface CancelListener {
    void onCanceled();
}
