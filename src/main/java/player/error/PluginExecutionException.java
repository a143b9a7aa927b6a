package player.error;

/**
 * A plugin's script failed or ran past its time ("插件执行超时"). The plugin manager catches it,
 * so playback goes on without the plugin's answer.
 */
public final class PluginExecutionException extends RuntimeException {
    public PluginExecutionException(String message) {
        super(message);
    }
}
