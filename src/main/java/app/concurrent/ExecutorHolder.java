package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends a.a_2 {

    public static volatile ExecutorHolder instance;
    public final Object lock;
    public ExecutorService pool;

    // Kind 1 builds the pool-backed instance; any other kind wraps a new kind-1 instance.
    public ExecutorHolder(int kind) {
        super();
        // Any kind other than 1 recurses exactly once, because the nested instance is always built
        // with kind 1.
        if (kind == 1) {
            this.lock = new Object();
            this.pool = Executors.newFixedThreadPool(4, new PoolThreadFactory());
        } else {
            this.lock = new ExecutorHolder(1);
        }
    }
}
