/*
 * Describes a startup task: the work it runs, the executor and priority it asks for, the task
 * classes it depends on, whether it is limited to the main process, and an optional callback.
 */
package com.alnovio.dqlaunchstarter.task;

import androidx.annotation.IntRange;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * 启动任务的接口
 */
public interface ITask {

    void run();

    //--------设置回调--------------

    /**
     * 任务回调
     */
    void setTaskCallBack(TaskCallBack callBack);

    /**
     * 是否需要回调
     */
    boolean needCall();

    //--------任务优先级-----------

    @IntRange(from = -2L, to = 19L)
    int priority();


    //------运行的线程池-----------

    Executor runOn();

    /**
     * 是否只在主进程里面初始化
     */
    boolean onlyInMainProcess();

    //------依赖列表------------
    List<Class<? extends Task>> dependsOn();

    boolean needWait();


    /**
     * MainTask fixes this to true for all of its subclasses.
     */
    boolean runOnMainThread();

    Runnable getTailRunnable();

}
