package app.concurrent;

import java.util.concurrent.ThreadFactory;

/** The threads of ExecutorHolder's pool: daemon threads, so the pool does not keep the process alive. */
final class PoolThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
