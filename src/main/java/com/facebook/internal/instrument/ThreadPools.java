package com.facebook.internal.instrument;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The library's shared thread pool.
 */
public class ThreadPools {
    /**
     * A fixed pool of five worker threads, created when the class loads and shared by every caller
     * of getFiveExecutor; tasks beyond five wait in the pool's unbounded queue.
     */
    private static final ExecutorService FIVE_EXECUTOR = Executors.newFixedThreadPool(5);

    public static ExecutorService getFiveExecutor() {
        return FIVE_EXECUTOR;
    }
}
