// Stand-in for the backdrop library's Backdrop under the name the settings sections give it
// (EqualizerPanel, PluginPanel, PreferencesPanel hand it on as the sections' backdrop); a plain
// type that draws nothing.
package theme;

public interface ThemeColors extends s2.LyricsState, backdrop.BackdropState {
}
