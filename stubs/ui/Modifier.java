// Stand-in for Compose's Modifier under a half-renamed name (see standin.Mod).
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
