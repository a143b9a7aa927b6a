// Stand-in for Compose's RecomposeScope under a half-renamed name (see U.s0_2).
package runtime;

public final class RestartScope extends ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
