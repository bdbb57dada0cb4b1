package app.slot;

/**
 * Listener that does nothing when the proxy override has been applied or cleared.
 */
public final class NoopResultCallback implements Runnable {

    public NoopResultCallback() {
    }

    /**
     * index is ignored; both constructors give the same no-op.
     */
    public NoopResultCallback(int index) {
    }

    @Override
    public final void run() {
    }
}
