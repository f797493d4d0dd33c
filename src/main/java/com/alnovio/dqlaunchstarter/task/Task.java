/*
 * Launch-task base that always reports running off the main thread.
 */
package com.alnovio.dqlaunchstarter.task;

/**
 * 启动任务的基类------默认不在主线程中运行
 */
public abstract class Task implements ITask {
    @Override
    public boolean runOnMainThread() {
        //不在主线程中执行
        return false;
    }
}
