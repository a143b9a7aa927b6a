// Stand-in for Compose's LazyItemScope under a half-renamed name (see standin.Scope).
package lazy;

public interface LazyItemScope {
}
