package com.MIVATRA;

import app.task.Task;

/** Called with a task once it is complete, whatever its outcome. */
public interface CompletionHandler {
    /**
     * Called for success, failure and cancel alike; the task tells them apart.
     */
    void onComplete(Task task);
}
