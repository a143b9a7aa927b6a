// Stand-in for Compose's Modifier under a half-renamed name (see standin.Mod).
package modifier;

public interface Modifier {
}
