package player.plugin;

/**
 * The places a BlurPolicy can blur: the cards, full-screen pages, the player and the sheets.
 */
public enum BlurLocation {
    CARDS,
    FULL_SCREEN,
    PLAYER,
    SHEETS
}
