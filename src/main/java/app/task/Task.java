package app.task;

/**
 * A piece of work whose outcome (result, failure or cancel) its listeners receive.
 */
public abstract class Task {

    /**
     * In TaskImpl, true only once complete with neither a cancel nor an exception.
     */
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    /** The listener gets dispatchResult once the task is complete (at once if it already is). */
    public abstract void addListener(TaskListener listener);
}
