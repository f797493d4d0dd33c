/*
 * A callback with one no-argument method, which an ITask receives through setTaskCallBack.
 */
package com.alnovio.dqlaunchstarter.task;

public interface TaskCallBack {

    void call();

}
