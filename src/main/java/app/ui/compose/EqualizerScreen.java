/*
 * Builds the equalizer screen as one column, taking every value from the final fields passed to
 * the constructor. The column holds a header row with back button, title, ON/OFF label and Toggle,
 * then a row of four action chips and a reset button, an optional message, and an optional preset
 * card. Below these comes either a placeholder text or a scrollable list with one row per EqBand:
 * frequency label, ValueSlider and gain readout. Chip actions and band callbacks are stored
 * through composer.l0 and read back through composer.P(). The U.Z_2 fields are shared between the
 * chip actions and the preset card content, so they link the chips to what the card shows.
 */
package app.ui.compose;

import R.o3_2;
import R.v3_2;
import R.w3_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.music.batch.FilePickerLauncher;
import app.player.EqBand;
import backdrop.BackdropState;
import callbacks.BandCallback;
import app.compose.core.StateResetter;
import player.plugin.BlurLocation;

/**
 * Every input is a final field set once in the constructor, so showing changed data needs a new
 * instance; the method i reads these fields on each pass and never writes to them.
 */
public final class EqualizerScreen implements L2.e_2 {
    public final String message;
    public final long accentColor;
    /**
     * Handed unchanged to SongListSection2; the preset card is skipped when this list is empty,
     * even if presetsVisible holds true.
     */
    public final List presets;
    public final BackdropState backdropState;
    /**
     * The band loop casts each element to EqBand, so any other element type throws
     * ClassCastException there; an empty list replaces the whole lower area with the placeholder
     * text.
     */
    public final List bands;
    public final app.session.C0_2 scrollState;
    public final L2.a_2 onBack;
    /**
     * Only its visible flag is read here, and it picks the escaped alternate strings over the
     * English ones; the whole object is also passed to LabelContent, TextButtonContent and
     * SongListSection2.
     */
    public final VisibilityState equalizerState;
    public final long titleColor;
    public final boolean enabled;
    public final long secondaryColor;
    public final L2.c_2 onEnabledChange;
    public final boolean highlighted;
    public final e.j_2 launcher;
    public final L2.a_2 onReset;
    public final U.Z_2 dialogState;
    public final U.Z_2 menuState;
    public final U.Z_2 presetsVisible;
    public final L2.c_2 onPresetSelected;
    public final L2.c_2 onPresetDeleted;
    /**
     * Not called directly: each band row wraps it together with that row's index in a
     * BandCallback, and that callback is what the slider receives.
     */
    public final L2.e_2 onBandChange;

    public EqualizerScreen(String message, long accentColor, List presets, BackdropState backdropState, List bands,
            app.session.C0_2 scrollState, L2.a_2 onBack, VisibilityState equalizerState, long titleColor, boolean enabled,
            long secondaryColor, L2.c_2 onEnabledChange, boolean highlighted, e.j_2 launcher, L2.a_2 onReset,
            U.Z_2 dialogState, U.Z_2 menuState, U.Z_2 presetsVisible, L2.c_2 onPresetSelected,
            L2.c_2 onPresetDeleted, L2.e_2 onBandChange) {
        this.message = message;
        this.accentColor = accentColor;
        this.presets = presets;
        this.backdropState = backdropState;
        this.bands = bands;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.equalizerState = equalizerState;
        this.titleColor = titleColor;
        this.enabled = enabled;
        this.secondaryColor = secondaryColor;
        this.onEnabledChange = onEnabledChange;
        this.highlighted = highlighted;
        this.launcher = launcher;
        this.onReset = onReset;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.presetsVisible = presetsVisible;
        this.onPresetSelected = onPresetSelected;
        this.onPresetDeleted = onPresetDeleted;
        this.onBandChange = onBandChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 to an Integer of change bits; a null obj2 fails
        // with NullPointerException when it is unboxed.
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        // Everything below runs only when composer.S returns true for these bits; otherwise the
        // else branch calls composer.V, no field is read, and the same return value comes back.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i0.m_2 modifier = i0.m_2.a;
            w.F_2 fillMaxSize = w.p0_2.c;
            i0.p_2 columnModifier = w.c_2.x(fillMaxSize);
            w.d_2 verticalArrangement = w.i_2.c;
            i0.f_2 horizontalAlignment = i0.c_2.q;
            w.y_2 columnMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            // Every layout node in this method repeats one sequence: compute the measure policy,
            // key hash, local map and materialized modifier, call e0, then k(nodeFactory) when
            // composer.S is set or o0 otherwise, then apply the four setters in a fixed order; the
            // node is later followed by a composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            H0.e_2 setKeyHash = H0.g_2.g;
            U.r_2.u(composer, keyHashBoxed, setKeyHash);
            H0.d_2 nodeCallback = H0.g_2.h;
            U.r_2.y(composer, nodeCallback);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, columnMaterialized);
            i0.p_2 fillWidth = w.p0_2.e(modifier, 1.0F);
            // The same 8 is reused for the header padding, the title's start padding, the state
            // label's end padding, the spacer after the preset card and the gap beside each band
            // label.
            float smallPadding = 8;
            i0.p_2 headerModifier = w.c_2.t(fillWidth, smallPadding, smallPadding);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 headerMeasurePolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            U.n0_2 headerLocalMap = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, headerMeasurePolicy);
            U.r_2.C(setLocalMap, composer, headerLocalMap);
            A1.a_2.t(headerKeyHash, composer, setKeyHash, composer, nodeCallback);
            U.r_2.C(setModifier, composer, headerMaterialized);
            w.n0_2 rowScope = w.n0_2.a;
            boolean highlighted = this.highlighted;
            long titleColor = this.titleColor;
            c0.g_2 backIcon = c0.h_2.c(-507347965, new PlayerControlContent(titleColor, 0, highlighted), composer);
            R.j2_2.f(onBack, null, false, null, null, backIcon, composer, 196608, 30);
            VisibilityState equalizerState = this.equalizerState;
            // The title is the escaped alternate when equalizerState.visible is true and
            // "Equalizer" when it is false.
            String title = equalizerState.visible ? "\u5747\u8861\u5668" : "Equalizer";
            S0.N_2 titleStyle = ((v3_2) composer.j(w3_2.a)).g;
            o3_2.b(title, w.c_2.w(w.n0_2.a(rowScope, modifier, 1.0F), smallPadding, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            boolean chinese = equalizerState.visible;
            boolean enabled = this.enabled;
            // A nested ternary picks the state text. With enabled true and chinese false it gives
            // "ON"; with enabled false and chinese false it gives "OFF"; with chinese true it
            // gives one of the two escaped strings.
            String stateLabel = enabled ? chinese ? "\u5f00" : "ON" : chinese ? "\u5173" : "OFF";
            long accentColor = this.accentColor;
            long secondaryColor = this.secondaryColor;
            // The state label uses accentColor while enabled and secondaryColor while disabled;
            // the Toggle below always gets accentColor.
            long stateColor = enabled ? accentColor : secondaryColor;
            long stateFontSize = O2.a_2.v(13);
            W0.k_2 stateWeight = W0.k_2.j;
            o3_2.b(stateLabel, w.c_2.w(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11), stateColor, stateFontSize, null,
                    stateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            L2.c_2 onEnabledChange = this.onEnabledChange;
            BackdropState backdropState = this.backdropState;
            SongInfoComponentsKt.Toggle(enabled, onEnabledChange, accentColor, backdropState, false, composer, 0,
                    16);
            composer.p(true);
            i0.p_2 chipRowWidth = w.p0_2.e(modifier, 1.0F);
            float mediumPadding = 12;
            float tinyPadding = 4;
            i0.p_2 chipRowModifier = w.c_2.t(chipRowWidth, mediumPadding, tinyPadding);
            w.m0_2 chipRowMeasurePolicy = w.l0_2.a(w.i_2.g(6), i0.c_2.n, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            U.n0_2 chipRowLocalMap = composer.l();
            i0.p_2 chipRowMaterialized = i0.a_2.d(composer, chipRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, chipRowMeasurePolicy);
            U.r_2.C(setLocalMap, composer, chipRowLocalMap);
            A1.a_2.t(chipRowKeyHash, composer, setKeyHash, composer, nodeCallback);
            U.r_2.C(setModifier, composer, chipRowMaterialized);
            e.j_2 launcher = this.launcher;
            // FilePickerLauncher is rebuilt whenever composer.h reports that the launcher changed,
            // or when nothing has been stored yet, so a launcher from a newer constructor call
            // reaches the chip.
            boolean launcherChanged = composer.h(launcher);
            Object launchAction = composer.P();
            U.e_2 empty = U.l_2.a;
            if (launcherChanged || launchAction == empty) {
                launchAction = new FilePickerLauncher(launcher, 8);
                composer.l0(launchAction);
            }
            R.d0_2.c(false, (L2.a_2) launchAction, c0.h_2.c(-357329392, new LabelContent(equalizerState, 0), composer),
                    null, false, EqualizerComponents.launchChipIcon, null, null, null, null, null, null, composer, 196998,
                    0, 4056);
            Object dialogAction = composer.P();
            // The dialog, menu and presets actions are built only when the stored slot equals
            // empty. Any other object that composer.P returns is cast and used as it is, without
            // comparing it to the current U.Z_2 field.
            if (dialogAction == empty) {
                U.Z_2 dialogState = this.dialogState;
                dialogAction = new StateResetter(dialogState, 20);
                composer.l0(dialogAction);
            }
            R.d0_2.c(false, (L2.a_2) dialogAction, c0.h_2.c(-1138772793, new LabelContent(equalizerState, 1), composer),
                    null, false, EqualizerComponents.dialogChipIcon, null, null, null, null, null, null, composer,
                    197046, 0, 4056);
            Object menuAction = composer.P();
            if (menuAction == empty) {
                U.Z_2 menuState = this.menuState;
                menuAction = new StateResetter(menuState, 21);
                composer.l0(menuAction);
            }
            R.d0_2.c(false, (L2.a_2) menuAction, c0.h_2.c(-899906360, new LabelContent(equalizerState, 2), composer),
                    null, false, EqualizerComponents.menuChipIcon, null, null, null, null, null, null, composer, 197046,
                    0, 4056);
            Object presetsAction = composer.P();
            // presetsVisible is read outside the check because the preset card below also reads
            // its value and hands it to SongListSection2.
            U.Z_2 presetsVisible = this.presetsVisible;
            if (presetsAction == empty) {
                presetsAction = new StateResetter(presetsVisible, 22);
                composer.l0(presetsAction);
            }
            R.d0_2.c(false, (L2.a_2) presetsAction, c0.h_2.c(-661039927, new LabelContent(equalizerState, 3), composer),
                    null, false, EqualizerComponents.presetsChipIcon, null, null, null, null, null, null, composer,
                    197046, 0, 4056);
            w.c_2.e(composer, w.n0_2.a(rowScope, modifier, 1.0F));
            i0.p_2 resetModifier = w.p0_2.g(modifier, 32);
            c0.g_2 resetLabel = c0.h_2.c(-999530854, new TextButtonContent(equalizerState, secondaryColor, 0), composer);
            // onReset is passed straight to the button, so unlike the chip actions it is never
            // stored through l0.
            R.j2_2.i(this.onReset, resetModifier, false, null, null, null, null, null, null, resetLabel, composer,
                    805306416, 508);
            composer.p(true);
            String message = this.message;
            // Both branches call a0, each with its own key, and then p(false), so the message
            // group is opened and ended whether or not the message is shown; the text is drawn in
            // accentColor.
            if (!U2.k_2.k0(message)) {
                composer.a0(-72309325);
                long messageFontSize = O2.a_2.v(13);
                W0.k_2 messageWeight = W0.k_2.h;
                o3_2.b(message, w.c_2.t(modifier, 16, 2), accentColor, messageFontSize, null, messageWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                composer.p(false);
            } else {
                composer.a0(-72129184);
                composer.p(false);
            }
            List presetList;
            // Because && short-circuits, presetList is assigned only when presetsVisible holds
            // true, and it is used only inside this branch.
            if ((Boolean) presetsVisible.getValue() && !(presetList = presets).isEmpty()) {
                composer.a0(-71976292);
                i0.p_2 cardModifier = MuseGlassKt.museGlassModifier(
                        w.c_2.t(w.p0_2.e(modifier, 1.0F), mediumPadding, tinyPadding), backdropState,
                        C.f_2.a(mediumPadding), p0.s_2.c(0.34F, ((R.e0_2) composer.j(R.g0_2.a)).p), 0.0F, 0L, false,
                        BlurLocation.CARDS, null, composer, 12582918, 440);
                R.z_2 cardColors = R.j2_2.j(p0.s_2.g, composer);
                C.e_2 cardShape = C.f_2.a(mediumPadding);
                L2.c_2 onPresetSelected = this.onPresetSelected;
                L2.c_2 onPresetDeleted = this.onPresetDeleted;
                // SongListSection2 receives the presets, both preset callbacks, presetsVisible,
                // both text colors, secondaryColor and equalizerState, so preset rows can read and
                // change the same presetsVisible that the presets chip controls.
                R.j2_2.d(cardModifier, cardShape, cardColors, null, null,
                        c0.h_2.c(926003718, new SongListSection2(presetList, onPresetSelected, presetsVisible,
                                accentColor, titleColor, onPresetDeleted, equalizerState, secondaryColor), composer),
                        composer, 196608);
                composer.p(false);
            } else {
                composer.a0(-70513216);
                composer.p(false);
            }
            w.c_2.e(composer, w.p0_2.g(modifier, smallPadding));
            List bands = this.bands;
            // With no bands, a box filling the whole space shows only the placeholder text, and
            // scrollState is not used on this pass.
            if (bands.isEmpty()) {
                composer.a0(-70380195);
                F0.U_2 boxMeasurePolicy = w.o_2.d(i0.c_2.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                U.n0_2 boxLocalMap = composer.l();
                i0.p_2 boxMaterialized = i0.a_2.d(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
                U.r_2.C(setLocalMap, composer, boxLocalMap);
                A1.a_2.t(boxKeyHash, composer, setKeyHash, composer, nodeCallback);
                U.r_2.C(setModifier, composer, boxMaterialized);
                String emptyText = chinese ? "\u8bf7\u5148\u64ad\u653e\u4e00\u9996\u6b4c\u66f2" : "Play a song first";
                o3_2.b(emptyText, null, secondaryColor, O2.a_2.v(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                // The first call ends the box node and the second ends the a0 group opened for the
                // empty case.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-70126181);
                i0.p_2 listWidth = w.p0_2.e(modifier, 1.0F);
                double weightValue = 1.0F;
                if (!(weightValue > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                float listWeight = n3.k_2.j(1.0F, Float.MAX_VALUE);
                // The band column takes the weighted full width and the caller's scrollState, so
                // its scroll position lives in the state the caller passed in.
                i0.p_2 scrollModifier = r.u_2.p(listWidth.c(new w.W_2(listWeight, true)), scrollState);
                float largePadding = 16;
                i0.p_2 listModifier = w.c_2.u(scrollModifier, largePadding, 0.0F, 2);
                w.y_2 listMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                U.n0_2 listLocalMap = composer.l();
                i0.p_2 listMaterialized = i0.a_2.d(composer, listModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, listMeasurePolicy);
                U.r_2.C(setLocalMap, composer, listLocalMap);
                A1.a_2.t(listKeyHash, composer, setKeyHash, composer, nodeCallback);
                U.r_2.C(setModifier, composer, listMaterialized);
                composer.a0(24730773);
                // Each band produces one row: a 40-wide frequency label, a spacer, a weighted
                // ValueSlider and a 42-wide gain readout, all inside a group opened by
                // a0(24730773) and ended after the loop.
                Iterator iterator = bands.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per element, so this branch is reached
                    // only after more than Integer.MAX_VALUE bands.
                    if (index < 0) {
                        r3.c_2.s();
                        throw null;
                    }
                    EqBand band = (EqBand) next;
                    int frequency = band.freqHz;
                    // Values of 1000 and above are shown in thousands with one truncated digit.
                    // For example, 1500 becomes "1.5k", 1050 becomes "1.0k" and 16000 becomes
                    // "16.0k", while 999 stays "999".
                    String frequencyLabel = frequency >= 1000
                            ? frequency / 1000 + "." + frequency % 1000 / 100 + "k"
                            : String.valueOf(frequency);
                    i0.p_2 bandRowModifier = w.c_2.u(w.p0_2.g(w.p0_2.e(modifier, 1.0F), 44), 0.0F, 2, 1);
                    w.m0_2 bandRowMeasurePolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
                    int bandRowKeyHash = Long.hashCode(composer.T);
                    U.n0_2 bandRowLocalMap = composer.l();
                    i0.p_2 bandRowMaterialized = i0.a_2.d(composer, bandRowModifier);
                    H0.h_2.a.getClass();
                    H0.f_2 bandNodeFactory = H0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(bandNodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.C(H0.g_2.f, composer, bandRowMeasurePolicy);
                    U.r_2.C(H0.g_2.e, composer, bandRowLocalMap);
                    U.r_2.u(composer, bandRowKeyHash, H0.g_2.g);
                    U.r_2.y(composer, H0.g_2.h);
                    U.r_2.C(H0.g_2.d, composer, bandRowMaterialized);
                    long labelFontSize = O2.a_2.v(12);
                    float labelWidth = 40;
                    o3_2.b(frequencyLabel, w.p0_2.o(labelWidth), secondaryColor, labelFontSize, null, null, null, 0L,
                            null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    w.c_2.e(composer, w.p0_2.o(smallPadding));
                    float gain = band.levelDb;
                    float minGain = band.rangeMinDb;
                    float maxGain = band.rangeMaxDb;
                    // The slider gets a value derived from the gain and the band's rangeMinDb and
                    // rangeMaxDb, while the readout below formats the raw levelDb.
                    float sliderValue = n3.k_2.m(gain, minGain, maxGain);
                    R2.a_2 gainRange = new R2.a_2(minGain, maxGain);
                    if (!(weightValue > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    float sliderWeight = n3.k_2.j(1.0F, Float.MAX_VALUE);
                    i0.p_2 sliderModifier = w.p0_2.g(new w.W_2(sliderWeight, true), labelWidth);
                    L2.e_2 onBandChange = this.onBandChange;
                    // The non-short-circuit | makes sure both composer.f and composer.d run on
                    // every pass; a new BandCallback is built when either reports a change or
                    // nothing is stored yet.
                    boolean callbackChanged = composer.f(onBandChange) | composer.d(index);
                    Object bandCallback = composer.P();
                    if (callbackChanged || bandCallback == empty) {
                        bandCallback = new BandCallback(onBandChange, index, 1);
                        composer.l0(bandCallback);
                    }
                    SongInfoComponentsKt.ValueSlider(sliderValue, (L2.c_2) bandCallback, gainRange, accentColor,
                            sliderModifier, backdropState, false, composer, 0);
                    // Non-negative gains get an explicit "+" prefix. For example, 2.0 gives "+2.0"
                    // and -1.5 gives "-1.5". String.format uses the default locale, so the decimal
                    // separator can be a comma.
                    String gainLabel = gain >= 0.0F
                            ? "+".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(gain)}, 1)))
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(gain)}, 1));
                    // Only an exact 0.0 gain is drawn in secondaryColor; any other value, even
                    // 0.01, uses accentColor.
                    long gainColor = gain == 0.0F ? secondaryColor : accentColor;
                    long gainFontSize = O2.a_2.v(11);
                    W0.k_2 gainWeight = W0.k_2.h;
                    o3_2.b(gainLabel, w.p0_2.o(42), gainColor, gainFontSize, null, gainWeight, null, 0L, null,
                            new d1.k_2(6), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                // After the loop, the band group is ended, a spacer of largePadding height follows
                // the rows, and then the list column and the non-empty group are ended.
                w.c_2.e(composer, w.p0_2.g(modifier, largePadding));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Both branches return the same y2.m_2.a value, so callers get nothing back from this
        // method.
        return y2.m_2.a;
    }
}
