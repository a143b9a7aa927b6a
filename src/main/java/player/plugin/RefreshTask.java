/*
 * Runnable posted to the ExternalPlayerMonitor handler that calls refresh(true) when it runs.
 * Every kind value leads to that same call: kind 0 through its own case and any other value
 * through default.
 */
package player.plugin;

public final class RefreshTask implements Runnable {
    public final int kind;
    public final ExternalPlayerMonitor owner;

    public RefreshTask(ExternalPlayerMonitor plugin, int kind) {

        this.kind = kind;
        this.owner = plugin;
    }

    @Override
    public final void run() {
        switch (this.kind) {

            case 0:
                this.owner.refresh(true);
                return;
            default:
                this.owner.refresh(true);
                return;
        }
    }
}
