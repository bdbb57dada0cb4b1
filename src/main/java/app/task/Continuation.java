package app.task;

/** Turns a completed task into the next task, whose outcome goes to the result task. */
public interface Continuation {
    /**
     * If this throws, IndexedRunnable hands the exception to the owner's onFailure.
     */
    Task then(Task task) throws Exception;
}
