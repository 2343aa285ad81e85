package app.wire.proto.thread;

import java.util.concurrent.ExecutorService;

/**
 * 线程池提供者
 */
public class ExecutorProvider {

    /**
     * Null until assigned by other code; every caller of the getters must handle null.
     */
    public ExecutorService executor = null;
    public ExecutorService scheduledExecutor = null;

    public static ExecutorProvider getInstance() {
        return ThreadPoolsHolder.getInstance();
    }

    public synchronized ExecutorService getExecutor() {
        return executor;
    }

    public synchronized ExecutorService getScheduledExecutor() {
        return scheduledExecutor;
    }

    /**
     * Unsynchronized, unlike the getters. shutdown() stops new submissions but lets queued tasks
     * finish.
     */
    public void shutdown() {
        if (executor != null) {
            executor.shutdown();
        }

        if (scheduledExecutor != null) {
            scheduledExecutor.shutdown();
        }
    }

    /**
     * 内部类实现单例模式
     */
    public static class ThreadPoolsHolder {

        public static ExecutorProvider instance = new ExecutorProvider();

        public static ExecutorProvider getInstance() {
            return instance;
        }
    }
}
