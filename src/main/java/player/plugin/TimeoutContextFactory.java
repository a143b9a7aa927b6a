/*
 * Runs plugin script blocks under a per-thread deadline. executeWithTimeout stores a deadline in a
 * ThreadLocal and runs the block through Rhino's call. Rhino then calls observeInstructionCount
 * every 10000 instructions, which compares the clock with that deadline and aborts once it has
 * passed. The deadline is removed in finally, so scripts run outside executeWithTimeout have no
 * limit.
 */
package player.plugin;

import player.error.PluginExecutionException;
import player.script.FunctionContextAction;
import player.ui.PlaybackFooter;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;

/**
 * 插件脚本用的 Rhino ContextFactory:
 *   - optimizationLevel = -1:纯解释执行,不生成字节码。
 *   - languageVersion = 200(ES6)。
 *   - instructionObserverThreshold:每 10000 条指令检查一次脚本是否超时,超时抛
 *     [PluginExecutionException]。
 *   - classShutter:限制脚本可见的 Java 类。
 */
public final class TimeoutContextFactory extends ContextFactory {
    public final ThreadLocal<Long> deadlines = new ThreadLocal();

    public final Object executeWithTimeout(L2.c_2 block) {
        ThreadLocal<Long> threadLocal = this.deadlines;
        // 当前线程的截止时间:100ms 之后
        threadLocal.set(Long.valueOf(System.nanoTime() + 100000000));
        try {
            FunctionContextAction action = new FunctionContextAction(block);
            Object result = call(action);
            return result;
        } finally {
            // Removing the value in finally clears the deadline even when the script throws, so a
            // later call on this thread does not see an old deadline.
            threadLocal.remove();
        }
    }

    @Override // ContextFactory
    public final Context makeContext() {
        Context context = super.makeContext();
        context.setOptimizationLevel(-1);
        context.setLanguageVersion(200);
        context.setInstructionObserverThreshold(10000);
        context.setClassShutter(new PlaybackFooter(11));

        return context;
    }

    @Override // ContextFactory
    public final void observeInstructionCount(Context context, int instructionCount) {
        M2.l_2.e(context, "context");

        long now = System.nanoTime();

        Long l = (Long) this.deadlines.get();
        // With no deadline set on this thread the limit is Long.MAX_VALUE, so the check never
        // fires.
        long deadline = l != null ? l.longValue() : Long.MAX_VALUE;
        // The check only happens every 10000 instructions, so a script can run somewhat past 100
        // ms before it is stopped.
        if (now > deadline) {

            throw new PluginExecutionException("插件执行超时");
        }
    }
}
