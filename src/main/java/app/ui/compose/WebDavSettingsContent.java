/*
 * Renders the WebDAV screen from captured colors, a CoroutineScope, a WebdavClient, a shape, a
 * back callback, ten U.Z_2 state holders and an L2.e_2. The i method builds a full-size box around
 * a column: header row with back button, title, a subtitle chosen by modeState, then a body. Mode
 * 0 gives a connection form in a glass card; any other value gives a folder browser with toolbar,
 * a busy, error, empty or list panel, and an import bar. The state holders are handed to the form,
 * the toolbar actions, the retry action, the list builder and the import bar, so all of them share
 * one set of state.
 */
package app.ui.compose;

import R.o3_2;

import java.util.List;
import java.util.Set;

public final class WebDavSettingsContent implements L2.e_2 {
    public final long backgroundColor;
    public final long textColor;
    /**
     * Holds a CoroutineScope; it reaches WebDavConfigContent, both toolbar actions and
     * EntryListBuilder, and every cache check in the browser except the retry button's includes
     * it.
     */
    public final kotlinx.coroutines.CoroutineScope config;
    public final app.library.WebdavClient viewModel;
    /**
     * Passed to the busy indicator, both toolbar button labels, the retry label and the list, form
     * and import bar contents.
     */
    public final long selectedColor;
    public final long accentColor;
    public final s2.a_2 shape;
    public final L2.a_2 onBack;
    /**
     * Holds a Number read with intValue: 0 selects the connection form and the first subtitle, any
     * other value the browser and the second subtitle. It is read twice per run.
     */
    public final U.Z_2 modeState;
    public final U.Z_2 pathState;
    public final U.Z_2 usernameState;
    public final U.Z_2 passwordState;
    /**
     * A String; when it is not null and busyState is false, the browser shows it above a retry
     * button instead of the list.
     */
    public final U.Z_2 errorState;
    /**
     * A Boolean; when true the browser shows only the indicator, ahead of any error or entries.
     */
    public final U.Z_2 busyState;
    public final U.Z_2 selectionState;
    /**
     * A List; when empty, with busyState false and no error, the browser shows the empty-folder
     * text.
     */
    public final U.Z_2 entriesState;
    /**
     * A String; an empty value is displayed as "/" and makes the first toolbar button's third
     * argument false.
     */
    public final U.Z_2 addressState;
    /**
     * A Set; when non-empty, the import bar is added below the browser body.
     */
    public final U.Z_2 importingState;
    /**
     * Only reaches ImportBarContent.
     */
    public final L2.e_2 content;

    public WebDavSettingsContent(long backgroundColor, long textColor, kotlinx.coroutines.CoroutineScope config, app.library.WebdavClient viewModel, long selectedColor, long accentColor, s2.a_2 shape, L2.a_2 onBack, U.Z_2 modeState, U.Z_2 pathState, U.Z_2 usernameState, U.Z_2 passwordState, U.Z_2 errorState, U.Z_2 busyState, U.Z_2 selectionState, U.Z_2 entriesState, U.Z_2 addressState, U.Z_2 importingState, L2.e_2 content) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.config = config;
        this.viewModel = viewModel;
        this.selectedColor = selectedColor;
        this.accentColor = accentColor;
        this.shape = shape;
        this.onBack = onBack;
        this.modeState = modeState;
        this.pathState = pathState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.selectionState = selectionState;
        this.entriesState = entriesState;
        this.addressState = addressState;
        this.importingState = importingState;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        // Gate on the flags: the low bit, and whether the low two bits equal 2. When it fails,
        // only V runs and y2.m_2.a is still returned.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 fillMaxSize = w.p0_2.c;
            // The root is a box built with i0.c_2.e over fillMaxSize; the column inside it gets
            // fillMaxSize passed through w.c_2.x.
            F0.U_2 rootPolicy = w.o_2.d(i0.c_2.e, false);
            int rootKey = Long.hashCode(composer.T);
            U.n0_2 rootLocalMap = composer.l();
            i0.p_2 rootMaterialized = i0.a_2.d(composer, fillMaxSize);
            H0.h_2.a.getClass();
            H0.f_2 nodeConstructor = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rootPolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, rootLocalMap);
            Integer rootKeyBoxed = rootKey;
            H0.e_2 setCompositeKey = H0.g_2.g;
            U.r_2.u(composer, rootKeyBoxed, setCompositeKey);
            H0.d_2 applyCompositeKey = H0.g_2.h;
            U.r_2.y(composer, applyCompositeKey);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, rootMaterialized);
            i0.p_2 statusBarsModifier = w.c_2.x(fillMaxSize);
            w.d_2 verticalArrangement = w.i_2.c;
            i0.f_2 startAlignment = i0.c_2.q;
            w.y_2 columnPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            U.n0_2 columnLocalMap = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, statusBarsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocalMap, composer, columnLocalMap);
            A1.a_2.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.C(setModifier, composer, columnMaterialized);
            i0.p_2 fillWidth = w.p0_2.e(modifier, 1.0f);
            float smallPadding = 8;
            i0.p_2 headerModifier = w.c_2.t(fillWidth, smallPadding, smallPadding);
            i0.g_2 centerVertically = i0.c_2.o;
            w.b_2 horizontalArrangement = w.i_2.a;
            w.m0_2 headerPolicy = w.l0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            U.n0_2 headerLocalMap = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, headerPolicy);
            U.r_2.C(setLocalMap, composer, headerLocalMap);
            A1.a_2.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.C(setModifier, composer, headerMaterialized);
            w.n0_2 rowScope = w.n0_2.a;
            long background = this.backgroundColor;
            // The backgroundColor field reaches the back button's ToolbarButtonContent and the
            // title's third argument, the same slot textColor fills for the subtitle.
            c0.g_2 backIcon = c0.h_2.c(47672282, new ToolbarButtonContent(13, background), composer);
            R.j2_2.f(this.onBack, null, false, null, null, backIcon, composer, 196608, 30);
            // The element after the back button gets w.n0_2.a with rowScope and 1.0f; the
            // toolbar's path text uses the same call.
            w.c_2.e(composer, w.n0_2.a(rowScope, modifier, 1.0f));
            composer.p(true);
            long titleSize = O2.a_2.v(34);
            long titleLineHeight = O2.a_2.v(38);
            W0.k_2 titleWeight = W0.k_2.j;
            float largePadding = 20;
            o3_2.b("WebDAV", w.c_2.u(modifier, largePadding, 0.0f, 2), background, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199734, 6, 130000);
            U.Z_2 mode = this.modeState;
            // Mode 0 gives "Connect your remote music library"; any other value gives "Choose
            // music to import".
            String subtitle = ((Number) mode.getValue()).intValue() == 0 ? "连接你的远程音乐资料库" : "选择要导入的音乐";
            long subtitleSize = O2.a_2.v(13);
            float tinyPadding = 4;
            i0.p_2 subtitleModifier = w.c_2.t(modifier, largePadding, tinyPadding);
            long secondaryColor = this.textColor;
            o3_2.b(subtitle, subtitleModifier, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            int modeValue = ((Number) mode.getValue()).intValue();
            kotlinx.coroutines.CoroutineScope config = this.config;
            app.library.WebdavClient viewModel = this.viewModel;
            long selected = this.selectedColor;
            long accent = this.accentColor;
            s2.a_2 cardShape = this.shape;
            U.Z_2 path = this.pathState;
            U.Z_2 username = this.usernameState;
            U.Z_2 password = this.passwordState;
            U.Z_2 error = this.errorState;
            U.Z_2 busy = this.busyState;
            U.Z_2 selection = this.selectionState;
            U.Z_2 entries = this.entriesState;
            // Only 0 selects the form; 1 and -1 alike fall to the browser.
            if (modeValue == 0) {
                // Connection form
                composer.a0(601646783);
                i0.p_2 formModifier = w.c_2.t(fillMaxSize, largePadding, largePadding);
                w.y_2 formPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
                int formKey = Long.hashCode(composer.T);
                U.n0_2 formLocalMap = composer.l();
                i0.p_2 formMaterialized = i0.a_2.d(composer, formModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, formPolicy);
                U.r_2.C(setLocalMap, composer, formLocalMap);
                A1.a_2.t(formKey, composer, setCompositeKey, composer, applyCompositeKey);
                U.r_2.C(setModifier, composer, formMaterialized);
                // WebDavConfigContent receives every state holder except addressState and
                // importingState, including mode itself, plus the scope, the client and two
                // colors.
                MuseGlassKt.glassCard(w.p0_2.e(modifier, 1.0f), cardShape, C.f_2.a(16), accent, c0.h_2.c(-21125884, new WebDavConfigContent(background, selected, config, viewModel, path, username, password, error, busy, selection, entries, mode), composer), composer, 24582);
                w.c_2.e(composer, w.p0_2.g(modifier, 12));
                // Hint text: "Enter your WebDAV server address; some services need no username and
                // password."
                o3_2.b("填写你的 WebDAV 服务地址；部分服务不需要用户名和密码。", null, secondaryColor, O2.a_2.v(12), null, null, null, 0L, null, null, O2.a_2.v(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.p(true);
                composer.p(false);
            } else {
                // Remote folder browser
                composer.a0(606012606);
                // Browser toolbar: a row with the ConnectClickAction button, the current path text
                // and the OpenSheetAction button, in that order.
                i0.p_2 toolbarModifier = w.c_2.t(w.p0_2.e(modifier, 1.0f), 12, tinyPadding);
                w.m0_2 toolbarPolicy = w.l0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int toolbarKey = Long.hashCode(composer.T);
                U.n0_2 toolbarLocalMap = composer.l();
                i0.p_2 toolbarMaterialized = i0.a_2.d(composer, toolbarModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, toolbarPolicy);
                U.r_2.C(setLocalMap, composer, toolbarLocalMap);
                A1.a_2.t(toolbarKey, composer, setCompositeKey, composer, applyCompositeKey);
                U.r_2.C(setModifier, composer, toolbarMaterialized);
                // Only config and viewModel are checked; the state holders the action also
                // captures are not part of the check, so a new holder instance alone does not
                // rebuild it.
                boolean invalid = composer.h(config) | composer.h(viewModel);
                Object upAction = composer.P();
                U.e_2 emptySlot = U.l_2.a;
                U.Z_2 address = this.addressState;
                U.Z_2 importing = this.importingState;
                if (invalid || upAction == emptySlot) {
                    upAction = new ConnectClickAction(config, address, busy, viewModel, path, username, password, entries, importing, error);
                    composer.l0(upAction);
                }
                // The third argument is true only when addressState is non-empty: "" gives false,
                // "/music" gives true.
                R.j2_2.i((L2.a_2) upAction, null, ((String) address.getValue()).length() > 0, null, null, null, null, null, null, c0.h_2.c(-119809314, new TextButtonLabel(selected, secondaryColor, address, 1), composer), composer, 805306368, 506);
                // An empty address is displayed as "/"; any other value is shown as stored.
                String shownPath = ((String) address.getValue()).length() == 0 ? "/" : (String) address.getValue();
                long pathSize = O2.a_2.v(14);
                o3_2.b(shownPath, w.n0_2.a(rowScope, modifier, 1.0f), secondaryColor, pathSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                // Cached separately from the first action, with the same two checks; the two reads
                // happen in a fixed order each time this branch runs.
                boolean refreshInvalid = composer.h(config) | composer.h(viewModel);
                Object refreshAction = composer.P();
                if (refreshInvalid || refreshAction == emptySlot) {
                    refreshAction = new OpenSheetAction(config, busy, viewModel, path, username, password, address, entries, error);
                    composer.l0(refreshAction);
                }
                // Its third argument is fixed false, while the first button's depends on
                // addressState.
                R.j2_2.i((L2.a_2) refreshAction, null, false, null, null, null, null, null, null, c0.h_2.c(-253846763, new SettingsButtonContent(3, selected), composer), composer, 805306368, 510);
                composer.p(true);
                // Panels are chosen by priority: busy, then a non-null error, then an empty
                // entries list, then the list. Busy true with an error set still shows only the
                // indicator.
                boolean isBusy = (Boolean) busy.getValue();
                i0.h_2 center = i0.c_2.i;
                if (isBusy) {
                    composer.a0(607629442);
                    F0.U_2 boxPolicy = w.o_2.d(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    U.n0_2 boxLocalMap = composer.l();
                    i0.p_2 boxMaterialized = i0.a_2.d(composer, fillMaxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    U.r_2.C(setMeasurePolicy, composer, boxPolicy);
                    U.r_2.C(setLocalMap, composer, boxLocalMap);
                    A1.a_2.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    U.r_2.C(setModifier, composer, boxMaterialized);
                    R.f2_2.a(null, selected, 0.0f, 0L, 0, composer, 0, 29);
                    composer.p(true);
                    composer.p(false);
                } else if (((String) error.getValue()) != null) {
                    // Error panel: a centered box holding a column with i0.c_2.r alignment, the
                    // message, a gap of smallPadding (8) and a retry button.
                    composer.a0(607866592);
                    F0.U_2 boxPolicy = w.o_2.d(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    U.n0_2 boxLocalMap = composer.l();
                    i0.p_2 boxMaterialized = i0.a_2.d(composer, fillMaxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    U.r_2.C(setMeasurePolicy, composer, boxPolicy);
                    U.r_2.C(setLocalMap, composer, boxLocalMap);
                    A1.a_2.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    U.r_2.C(setModifier, composer, boxMaterialized);
                    w.y_2 errorPolicy = w.w_2.a(verticalArrangement, i0.c_2.r, composer, 48);
                    int errorKey = Long.hashCode(composer.T);
                    U.n0_2 errorLocalMap = composer.l();
                    i0.p_2 errorMaterialized = i0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    U.r_2.C(setMeasurePolicy, composer, errorPolicy);
                    U.r_2.C(setLocalMap, composer, errorLocalMap);
                    A1.a_2.t(errorKey, composer, setCompositeKey, composer, applyCompositeKey);
                    U.r_2.C(setModifier, composer, errorMaterialized);
                    String message = (String) error.getValue();
                    M2.l_2.b(message);
                    // The message is drawn with a fixed color from graphics.canvas.B_2.d at size
                    // 14.
                    o3_2.b(message, null, graphics.canvas.B_2.d(4294919236L), O2.a_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    w.c_2.e(composer, w.p0_2.g(modifier, smallPadding));
                    // No change checks here: the action is built once and reused until the value
                    // read back is U.l_2.a again.
                    Object errorAction = composer.P();
                    if (errorAction == emptySlot) {
                        // The retry action captures only mode, error and selection.
                        errorAction = new A.StateAction(9, mode, error, selection);
                        composer.l0(errorAction);
                    }
                    R.j2_2.i((L2.a_2) errorAction, null, false, null, null, null, null, null, null, c0.h_2.c(955034618, new SettingsButtonContent(4, selected), composer), composer, 805306374, 510);
                    // Three closes in turn: p(true) for the column node, p(true) for the box node,
                    // p(false) for the key opened with a0.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (((List) entries.getValue()).isEmpty()) {
                    composer.a0(608461947);
                    F0.U_2 boxPolicy = w.o_2.d(center, false);
                    int boxKey = Long.hashCode(composer.T);
                    U.n0_2 boxLocalMap = composer.l();
                    i0.p_2 boxMaterialized = i0.a_2.d(composer, fillMaxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    U.r_2.C(setMeasurePolicy, composer, boxPolicy);
                    U.r_2.C(setLocalMap, composer, boxLocalMap);
                    A1.a_2.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    U.r_2.C(setModifier, composer, boxMaterialized);
                    // Text reads "Directory is empty".
                    o3_2.b("目录为空", null, secondaryColor, O2.a_2.v(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(608828832);
                    if (1.0f <= 0.0f) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    i0.p_2 listModifier = fillMaxSize.c(new w.W_2(n3.k_2.j(1.0f, Float.MAX_VALUE), true));
                    // The list is rebuilt when the scope, client or any of the four colors
                    // changes; the state holders it captures are not checked.
                    boolean listInvalid = composer.h(config) | composer.h(viewModel) | composer.e(selected) | composer.e(background) | composer.e(secondaryColor) | composer.e(accent);
                    Object listContent = composer.P();
                    if (listInvalid || listContent == emptySlot) {
                        // EntryListBuilder receives entries first and the colors last, an order
                        // unlike the field order; check it against the constructor when changing
                        // either.
                        listContent = new EntryListBuilder(entries, config, viewModel, secondaryColor, busy, path, username, password, address, importing, error, selected, background, accent);
                        composer.l0(listContent);
                    }
                    p1.a_2.a(listModifier, null, null, false, null, null, null, false, null, (L2.c_2) listContent, composer, 0, 510);
                    composer.p(false);
                }
                // The import bar depends only on importingState, so it can appear under any of the
                // four panels, including the busy indicator.
                if (((Set) importing.getValue()).isEmpty()) {
                    // The empty branch still opens and closes its own key with a0 and p(false).
                    composer.a0(615019625);
                    composer.p(false);
                } else {
                    // Import bar shown while entries are selected
                    composer.a0(613964447);
                    // ImportBarContent receives content, importingState, path and credentials, but
                    // neither the client nor addressState.
                    MuseGlassKt.glassCard(w.p0_2.e(modifier, 1.0f), cardShape, C.f_2.b(largePadding, largePadding), accent, c0.h_2.c(-235312087, new ImportBarContent(background, selected, content, importing, path, username, password), composer), composer, 24582);
                    composer.p(false);
                }
                // Closes the browser's a0 key; the form branch closes its own key with the same
                // p(false).
                composer.p(false);
            }
            // These two p(true) calls follow the column and the root box opened at the top; the
            // header row was closed earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
