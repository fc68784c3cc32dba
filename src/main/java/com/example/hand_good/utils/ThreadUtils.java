package com.example.hand_good.utils;

import com.blankj.utilcode.util.LogUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

//单例模式 返回的却实例 execute 去接受具体的功能线程 执行任务
public class ThreadUtils {

    private static String TAG = "ThreadUtils";

    private static ExecutorService THREAD_POOL_EXECUTOR;

    private static volatile ThreadUtils instance;

    /**
     * Runtime.getRuntime()
     * 返回当前可用处理器（CPU核心）数。
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /*
    CORE_POOL_SIZE 是线程类最大核心线程数
     */
    private static final int CORE_POOL_SIZE = CPU_COUNT;

    /*
    MAXIMUM_POOL_SIZE 是线程池支持的最大线程数
     */
    private static final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2;


    /*
    KEEP_ALIVE_SECONDS 是存活时间
     */
    private static final int KEEP_ALIVE_SECONDS = 60;

    /**
     * The queue is bounded to CORE_POOL_SIZE. Threads beyond the core start only once it is full,
     * and when both the queue and MAXIMUM_POOL_SIZE threads are full the task runs on an extra
     * thread outside the pool. With 4 cores that is 4 core threads, 4 queued and up to 8 threads,
     * so 12 tasks can be held at once and a 13th gets its own thread.
     */
    private static final BlockingQueue<Runnable> sPoolWorkQueue =
            new LinkedBlockingQueue<Runnable>(CORE_POOL_SIZE);

    /**
     * 线程工厂，为每个线程按顺序编号命名
     */
    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        private final AtomicInteger mCount = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            // Counter starts at 1 and is atomic, so concurrent thread creation never repeats a
            // name.
            return new Thread(r, "MangoTask #" + mCount.getAndIncrement());
        }
    };

    /**
     * The static executor is built from the instance constructor, so it only exists once
     * getInstance() has run.
     */
    private void initThreadPool() {
        // 重写 execute 方法，在提交任务后记录线程池使用情况
        THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                sPoolWorkQueue, sThreadFactory, new RejectedHandler()) {
            @Override
            public void execute(Runnable command) {
                // Logged after submission, so the counts already include this task. The line is
                // also logged when the task was rejected.
                super.execute(command);
                //在execute的时候打印ActiveCount个数和Queue中的等待数量
                LogUtils.d(TAG, "ActiveCount=" + getActiveCount() + "     PoolSize=" + getPoolSize() + "      Queue=" + getQueue().size());
            }
        };
    }

    // 单例模式
    private ThreadUtils() {
        initThreadPool();
    }

    public static ThreadUtils getInstance() {
        if (instance == null) {
            synchronized (ThreadUtils.class) {
                if (instance == null) {
                    instance = new ThreadUtils();
                }
            }
        }
        return instance;
    }

    // 线程池外部提供接口就是execute,用来去接受线程任务并且执行
    public void execute(Runnable runnable) {
        // A task the pool cannot hold still runs, on an extra thread outside the pool.
        THREAD_POOL_EXECUTOR.execute(runnable);
    }

    // 被拒绝的任务在池外的新线程中执行
    private static class RejectedHandler implements RejectedExecutionHandler {
        /**
         * Rejected tasks run on a new thread instead of throwing.
         */
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            sThreadFactory.newThread(r).start();
        }
    }
}
// 什么是后台线程？
//        后台线程是在后台执行一些耗时操作或任务的线程，不涉及用户界面交互。它们通常执行计算、网络请求、文件操作等任务，以避免阻塞主线程（也称为UI线程），从而提供更流畅的用户体验。
//
//        主线程与后台线程的区别：
//        主线程（UI线程）：
//        主线程负责处理用户界面，包括绘制UI元素、响应用户输入、处理交互等。
//        不适合执行耗时操作，以避免卡顿和ANR（应用无响应）问题。
//
//        后台线程：
//        后台线程用于执行耗时操作，不涉及用户界面更新。
//        可以执行较长时间的任务，如大量计算、文件操作等。
