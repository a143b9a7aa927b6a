/*
 * Runs one of many small composable bodies or helper functions behind a single two-argument entry
 * point, chosen by an index fixed at construction. Most cases take a Composer and boxed change
 * flags, emit one text label or one icon, and return Unit. Cases 2, 3 and 11 first build a vector
 * icon into a static cache, case 16 emits a centered box node by hand, and cases 17 to 21 emit
 * nothing. Case 27 returns a session value, case 28 applies a function to a content scope, and
 * every other index computes a direction-dependent offset.
 */
package app.ui.compose;

import box.BoxKt;
import content.ContentScope;
import direction.LayoutDirection;
import graphics.ColorFactory;
import graphics.canvas.ColorValue;
import graphics.SolidBrush;
import icons.NavIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.AppColors;
import material.ContentColorLocal;
import material.MusicScaffold;
import material.TextKt;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.AlignmentValue;
import modifier.ComposedKt;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import path.VectorPath;
import playlist.PlaylistIcons;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import session.SessionHolder;
import theme.AppTheme;
import vector.IconBuilder;
import vector.IconDefaults;
import vector.VectorIcon;

// Composable slot lambdas, selected by index.
public final class ComposeSlotContent implements L2.e_2 {
    /**
     * Selector read on every call of i; values outside 0 to 28, including negatives, reach the
     * offset computation in the default branch.
     */
    public final int $r8$classId;

    public ComposeSlotContent(int i) {
        this.$r8$classId = i;
    }

    /**
     * Casts obj and obj2 per case, so a caller passing the wrong types gets ClassCastException;
     * composable cases expect a Composer and an Integer of change flags.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Shared return value for every composable case and for case 28.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule repeated in every composable case: the second argument to
                // shouldExecute is false only when the low two flag bits equal 2 (flags 2 or 6)
                // and true for 0, 1 or 3; when shouldExecute returns false, skipToGroupEnd runs
                // instead of the body.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label with every optional argument left at its default; the 6 after
                    // the composer and the trailing 131070 recur unchanged in each plain label
                    // case (0, 5, 7, 9, 10, 12 and 22 to 26).
                    TextKt.Text("名字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                Integer num = (Integer) obj2;
                if (composer2.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // Close icon with a content description, colored with ColorValue.tint passed
                    // through withAlpha at 0.86; cases 2 and 3 pass 0.78 on the same tint.
                    MusicScaffold.MusicIcon(NavIcons.closeIcon(), "关闭沉浸歌词", null, ColorValue.withAlpha(0.86f, ColorValue.tint), composer2, 3120, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // AppTheme.skipPreviousIcon is static, so it is shared across all instances
                    // and calls, and the path below is built only while that field is still null.
                    VectorIcon skipPreviousIcon = AppTheme.skipPreviousIcon;
                    // Build the icon once and cache it.
                    if (skipPreviousIcon == null) {
                        // Path coordinates below stay within the 24-unit values passed to the
                        // builder.
                        IconBuilder builder = new IconBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                        // Bar subpath: from (6,6) the relative moves reach (8,6) and (8,18),
                        // lineTo reaches (6,18) and close returns to (6,6), giving a 2 by 12
                        // rectangle.
                        VectorPath path = new VectorPath(3);
                        path.moveTo(6.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.lineTo(6.0f, 18.0f);
                        path.close();
                        // Triangle subpath: (9.5,12) plus the relative step (8.5,6) gives (18,18),
                        // then it goes up to (18,6) and closes, so its point faces left toward the
                        // bar.
                        path.moveTo(9.5f, 12.0f);
                        path.lineToRelative(8.5f, 6.0f);
                        path.lineTo(18.0f, 6.0f);
                        path.close();
                        // Both subpaths go through one addPath call with a single solid brush of
                        // ColorValue.iconFill.
                        IconBuilder.addPath(builder, path.nodes, brush);
                        // Assigning the static field here means the next call finds it non-null
                        // and skips the build.
                        skipPreviousIcon = AppTheme.skipPreviousIcon = builder.build();
                    }
                    // Content description is the fixed string; color is the tint through withAlpha
                    // at 0.78, the same as case 3.
                    MusicScaffold.MusicIcon(skipPreviousIcon, "上一首", null, ColorValue.withAlpha(0.78f, ColorValue.tint), composer3, 3120, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same lazy static cache as case 2, held in NavIcons.skipNextIcon.
                    VectorIcon skipNextIcon = NavIcons.skipNextIcon;
                    // Build the icon once and cache it.
                    if (skipNextIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                        VectorPath path = new VectorPath(3);
                        // Triangle subpath: from (6,18) the relative step (8.5,-6) reaches the
                        // point at (14.5,12), then (6,6), and a 12-unit vertical move returns to
                        // (6,18), mirroring case 2's triangle.
                        path.moveTo(6.0f, 18.0f);
                        path.lineToRelative(8.5f, -6.0f);
                        path.lineTo(6.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Bar subpath: (16,6) down to (16,18), across to (18,18), up to (18,6) and
                        // back by -2 to (16,6).
                        path.moveTo(16.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        // Stored in the static field in the same statement, so later calls take
                        // the cached icon.
                        skipNextIcon = NavIcons.skipNextIcon = builder.build();
                    }
                    // Fixed content description; color matches case 2.
                    MusicScaffold.MusicIcon(skipNextIcon, "下一首", null, ColorValue.withAlpha(0.78f, ColorValue.tint), composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // No content description; the color is the contentColor of the AppColors that
                    // composer.consume returns for ContentColorLocal.Local, read each time the
                    // body runs.
                    MusicScaffold.MusicIcon(PlaylistIcons.getRemoveIcon(), null, null, ((AppColors) composer5.consume(ContentColorLocal.Local)).contentColor, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text("删除歌单？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Color comes from ColorFactory.colorOf on a fixed constant rather than from
                    // the tint or the consumed content color.
                    MusicScaffold.MusicIcon(PlaylistIcons.getRemoveIcon(), "删除外部模块", null, ColorFactory.colorOf(4293212469L), composer7, 3120, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text("删除外部模块？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Back icon with a content description; the color argument is 0L and the last
                    // argument is 12 instead of the 4 used where a color is passed, the same
                    // pairing as cases 11 and 13.
                    MusicScaffold.MusicIcon(AppTheme.backIcon(), "返回", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // blurredSheetHost is called before the label in the same group, so whatever
                    // it emits comes ahead of the text.
                    MuseGlassKt.blurredSheetHost(0, composer10, 0, 1);
                    TextKt.Text("给这份档案一个名字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text("添加到播放列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Lazy static cache on PlaylistIcons, built the same way as in cases 2 and 3.
                    VectorIcon playlistAddIcon = PlaylistIcons.playlistAddIcon;
                    // Build the icon once and cache it.
                    if (playlistAddIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.iconFill);
                        VectorPath path = new VectorPath(3);
                        // Two 11 by 2 bars from x 3 to x 14: this one spans y 10 to 12, the next y
                        // 6 to 8.
                        path.moveTo(14.0f, 10.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        path.moveTo(14.0f, 6.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        // Plus sign traced as one outline: from (18,14) up to (18,10), left to
                        // (16,10), down to (16,14), out to (12,14) and (12,16), back to (16,16),
                        // down to (16,20), across to (18,20), up to (18,16), out to (22,16) and
                        // (22,14), then back to (18,14); its arms span x 12 to 22 and y 10 to 20.
                        path.moveTo(18.0f, 14.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(18.0f);
                        path.close();
                        // Shorter bar from x 3 to x 10 spanning y 14 to 16, left of the plus sign.
                        path.moveTo(3.0f, 16.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, brush);
                        playlistAddIcon = builder.build();
                        // Written to the static field after building, so later calls reuse this
                        // icon.
                        PlaylistIcons.playlistAddIcon = playlistAddIcon;
                    }
                    // No description and 0L color with last argument 12, the same shape as cases 8
                    // and 13.
                    MusicScaffold.MusicIcon(playlistAddIcon, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text("歌曲详细信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MusicScaffold.MusicIcon(NavIcons.moreIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the other plain labels, this passes the consumed content color as the
                    // third argument, and the trailing mask is 131066 rather than 131070.
                    TextKt.Text("从此歌单移除", null, ((AppColors) composer15.consume(ContentColorLocal.Local)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Identical to case 4.
                    MusicScaffold.MusicIcon(PlaylistIcons.getRemoveIcon(), null, null, ((AppColors) composer16.consume(ContentColorLocal.Local)).contentColor, composer16, 48, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Centered box node holding the close mark.
                    AlignmentValue center = Alignment.center;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // Measure policy, key hash, current local values and the materialized empty
                    // modifier are all gathered before startReusableNode.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
                    int keyHash = Long.hashCode(composer17.keyHash);
                    LocalValueMap localValues = composer17.getLocalValues();
                    Modifier modifier = ComposedKt.materialize(composer17, emptyModifier);
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
                    // The node is started before any setter runs: on first insertion (inserting
                    // true) nodeFactory creates it, otherwise the node from the previous
                    // composition is reused.
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory);
                    } else {
                        composer17.useNode();
                    }
                    // Setters update the current node in this order: measure policy, local values,
                    // key hash, the onUpdate hook, then the modifier.
                    NodeUpdater.set(LayoutNodeSetters.setMeasurePolicy, composer17, measurePolicy);
                    NodeUpdater.set(LayoutNodeSetters.setLocalValues, composer17, localValues);
                    NodeUpdater.updateKeyHash(composer17, keyHash, LayoutNodeSetters.setKeyHash);
                    NodeUpdater.apply(composer17, LayoutNodeSetters.onUpdate);
                    NodeUpdater.set(LayoutNodeSetters.setModifier, composer17, modifier);
                    // Composed between startReusableNode and endNode, so the × text is emitted
                    // inside this box; it uses ColorValue.tint and passes AppTheme.dp(25) in two
                    // argument slots.
                    TextKt.Text("×", null, ColorValue.tint, AppTheme.dp(25), null, null, null, 0L, null, null, AppTheme.dp(25), 0, false, 0, 0, null, null, composer17, 3462, 6, 130034);
                    // Closes the node opened above; the executing branch always reaches it,
                    // keeping start and end paired.
                    composer17.endNode(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                // Cases 17 to 21 emit nothing: when shouldExecute returns true the body is empty,
                // and otherwise the group is skipped.
                if (!composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (!composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (!composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (!composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (!composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 22 to 26 are fixed-string labels with the same call shape as case 0.
                    TextKt.Text("服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text("https://example.com/dav", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text("用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text("可选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Ignores obj; obj2 must be a SessionHolder, and the value returned is whatever
                // current() returns on its store, not Unit.
                return ((SessionHolder) obj2).store.current();
            case 28:
                ContentScope contentScope = (ContentScope) obj;
                Function1 function1 = (Function1) obj2;
                // Both null checks throw before the function runs; the function then gets the
                // scope as its single argument, its result is dropped, and Unit is returned.
                Intrinsics.checkNotNullParameter(contentScope, "<this>");
                Intrinsics.checkNotNullParameter(function1, "it");
                function1.invoke(contentScope);
                return unit;
            default:
                // Default branch: obj is an Integer and obj2 a LayoutDirection; the result is a
                // boxed int from Math.round.
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                float intValue = ((Integer) obj).intValue() / 2.0f;
                // i is 1 for Ltr and -1 for any other value, including null.
                int i = layoutDirection == LayoutDirection.Ltr ? 1 : -1;
                // Factor 1 + i * -1 is 0 for Ltr and 2 otherwise, so the result is 0 or the whole
                // input: for obj 101, Ltr gives round(50.5 * 0) = 0 and other directions give
                // round(50.5 * 2) = 101.
                return Math.round(intValue * (1.0f + (i * (-1.0f))));
        }
    }
}
