/*
 * Checks that a MainTask subclass reports running on the main thread while a Task subclass does
 * not, using minimal stub subclasses.
 */
package com.alnovio.dqlaunchstarter.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

public class TaskTest {
    /** 补全 ITask 其余方法 */
    interface Rest extends ITask {
        /**
         * The no-op defaults let Main and Work compile without their own bodies, leaving
         * runOnMainThread to come from the base class.
         */
        default void run() {}
        default void setTaskCallBack(TaskCallBack callBack) {}
        default boolean needCall() { return false; }
        default int priority() { return 0; }
        default Executor runOn() { return null; }
        default boolean onlyInMainProcess() { return true; }
        default List<Class<? extends Task>> dependsOn() { return null; }
        default boolean needWait() { return false; }
        default Runnable getTailRunnable() { return null; }
    }

    /**
     * Main and Work differ only in superclass, so each assertion sees just that base class's
     * runOnMainThread result.
     */
    static class Main extends MainTask implements Rest {}

    static class Work extends Task implements Rest {}

    @Test
    public void mainTaskRunsOnMainThread() {
        assertTrue(new Main().runOnMainThread());
    }

    @Test
    public void taskRunsOffMainThread() {
        assertFalse(new Work().runOnMainThread());
    }
}
