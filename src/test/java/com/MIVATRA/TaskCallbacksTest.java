/*
 * Tests ExecutorTaskListener with an AppExecutor whose work runs only when the Robolectric main
 * looper is idled, which is why got stays empty until idle() is called. A listener wraps either
 * one of the four callback kinds, or a continuation that returns the next task together with a
 * task to receive its outcome. got records every callback call in order, so one list shows both
 * which callbacks ran and their sequence.
 */
package com.MIVATRA;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.task.CancelListener;
import app.task.ExecutorTaskListener;
import app.task.FailureListener;
import app.task.SuccessListener;
import app.task.TaskImpl;
import concurrent.AppExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ExecutorTaskListener on the main-thread executor: which callback runs for which outcome. */
@RunWith(RobolectricTestRunner.class)
public class TaskCallbacksTest {
    private final AppExecutor main = new AppExecutor();
    private final List<Object> got = new ArrayList<>();

    @Test
    public void eachKindRunsOnTheExecutorOnlyForItsOutcome() {
        TaskImpl ok = new TaskImpl(), failed = new TaskImpl(), canceled = new TaskImpl();
        for (TaskImpl task : new TaskImpl[] {ok, failed, canceled}) {
            // The casts choose the constructor for each callback kind. CompletionHandler receives
            // the task itself, so the task object goes into got.
            task.addListener(new ExecutorTaskListener(main, (CompletionHandler) got::add));
            task.addListener(new ExecutorTaskListener(main, (SuccessListener) r -> got.add("success " + r)));
            task.addListener(new ExecutorTaskListener(main, (FailureListener) e -> got.add("failure " + e.getMessage())));
            task.addListener(new ExecutorTaskListener(main, (CancelListener) () -> got.add("cancel")));
        }
        // Completing a task does not run callbacks at once; they are posted to the executor, as
        // the empty check below confirms.
        ok.setResult("r");
        failed.setException(new Exception("x"));
        canceled.setCanceled();
        assertTrue(got.isEmpty());
        shadowOf(getMainLooper()).idle();
        // For each task, only the completion handler and the callback matching its outcome run, in
        // the order they were added; the other two are never called.
        assertEquals(Arrays.asList(ok, "success r", failed, "failure x", canceled, "cancel"), got);
    }

    @Test
    public void onCancelDropsTheCallback() {
        TaskImpl task = new TaskImpl();
        ExecutorTaskListener dropped = new ExecutorTaskListener(main, (SuccessListener) got::add);
        task.addListener(dropped);
        // Cancelling the listener before the task completes means nothing is posted, so the looper
        // stays idle.
        dropped.onCancel();
        task.setResult("r");
        assertTrue(shadowOf(getMainLooper()).isIdle());
        assertTrue(got.isEmpty());
    }

    @Test
    public void continuationHandsItsOutcomeToTheResultTask() {
        TaskImpl first = new TaskImpl(), next = new TaskImpl(), canceledNext = new TaskImpl();
        TaskImpl result = new TaskImpl(), canceledResult = new TaskImpl(), failedResult = new TaskImpl();
        Exception boom = new Exception("boom");
        // The continuation returns next, and result takes next's outcome once next completes, not
        // when the continuation returns.
        ExecutorTaskListener chain = new ExecutorTaskListener(main, t -> { got.add(t.getResult()); return next; }, result);
        first.addListener(chain);
        first.addListener(new ExecutorTaskListener(main, t -> canceledNext, canceledResult));
        // An exception thrown by a continuation becomes the exception of its result task.
        first.addListener(new ExecutorTaskListener(main, t -> { throw boom; }, failedResult));
        first.setResult("r");
        assertTrue(got.isEmpty());
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("r"), got);
        assertSame(boom, failedResult.getException());
        // The continuation has run, but next has not finished, so result is still incomplete.
        assertFalse(result.complete);
        // Finishing next and canceling canceledNext are passed straight to their result tasks
        // without another looper idle.
        next.setResult(42);
        canceledNext.setCanceled();
        assertEquals(42, result.getResult());
        assertTrue(canceledResult.canceled);
        // onCancel on a continuation listener throws an UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, chain::onCancel);
    }
}
