/*
 * Base task whose runOnMainThread always returns true, which marks every subclass as main-thread
 * work.
 */
package com.alnovio.dqlaunchstarter.task;

/**
 * 主线程的任务------就是在主线程中运行
 */
public abstract class MainTask extends Task {
    @Override
    public boolean runOnMainThread() {
        //在主线程中执行
        return true;
    }
}
