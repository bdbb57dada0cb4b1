package app.task;

/** Receives a task once it is complete. */
public interface TaskListener {
    void dispatchResult(Task task);

    /**
     * TaskImpl never calls this; a cancel reaches listeners through dispatchResult.
     */
    void onCancel();
}
