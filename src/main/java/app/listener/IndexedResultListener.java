package app.listener;

import java.util.concurrent.Executor;

/**
 * Executor that runs each command at once, on the calling thread.
 */
public final class IndexedResultListener implements Executor {

    /**
     * index is ignored; both constructors give the same executor.
     */
    public IndexedResultListener(int index) {
    }

    public IndexedResultListener() {
    }

    @Override
    public final void execute(Runnable command) {
        // No thread hop, so the command runs inside whatever called execute.
        command.run();
    }
}
