/*
 * Lazy-list item callback that draws one file row: a clickable full-width row holding a rounded
 * icon box, a weighted column with the file name and a readable size, a trailing check or add icon
 * for audio files, and a divider under every row whose item is not equal to the last item.
 * Selection lives in the shared MutableState as a set of paths, and a click runs a remembered
 * SelectionToggle built from the row's audio flag, selection and item. The description, check and
 * add vectors are built on first use and kept in static fields. Every startReusableNode and
 * startReplaceGroup is paired with an end call in nesting order, and the composer's slot layout
 * depends on that order.
 */
package app.ui.compose;

import app.library.WebdavItem;
import app.session.ClickableKt;
import kotlin.Unit;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import document.DescriptionIcon;
import draw.ClipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.canvas.ColorKt;
import graphics.canvas.ColorValue;
import graphics.canvas.SolidColor;
import helpers.NodeHelpers;
import java.util.ArrayList;
import java.util.Set;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import lazy.LazyItemScope;
import material.MusicIconKt;
import material.MusicScaffold;
import material.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import path.PathBuilder;
import plus.AddIcon;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import shape.RoundedCornerShapeKt;
import shared.RangesKt;
import shared.SharedIcons;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.ComposedKt;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Vertical;
import units.TextUnitKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Colors come from the long fields: timestamp is the highlight for selected rows, folderId tints
 * unselected icons, the size text and the divider, accentColor fills the unselected icon box and
 * textColor colors the unselected name.
 */
public final class FileItemRow implements L2.g_2 {
    public final ArrayList items;
    public final ArrayList playlists;
    public final long folderId;
    public final MutableState selectedPaths;
    public final long timestamp;
    public final long accentColor;
    public final long textColor;

    public FileItemRow(ArrayList items, ArrayList playlists, long folderId, MutableState selectedPaths, long timestamp, long accentColor, long textColor) {
        this.items = items;
        this.playlists = playlists;
        this.folderId = folderId;
        this.selectedPaths = selectedPaths;
        this.timestamp = timestamp;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int idx = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(idx) ? 32 : 16;
        }
        // Runs unless the lowest bit is clear and bits 2, 16 and 128 are all set: 147 masks those
        // bits and 146 is the all-unchanged pattern. Example: scope and index unchanged give 2|16
        // = 18, and if the caller also set 128, dirty & 147 is 146 and the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException when idx is outside items.
            WebdavItem fileItem = (WebdavItem) this.items.get(idx);
            // Closed by the end(false) just before the method returns.
            composer.startReplaceGroup(1881175563);
            // True when the name ends, ignoring case, with one of eight audio extensions, and only
            // such rows get the trailing icon. Example: "Song.FLAC" matches and "notes.txt" does
            // not.
            boolean isPlaylist = StringsKt.endsWith(fileItem.name, ".mp3", true) || StringsKt.endsWith(fileItem.name, ".flac", true) || StringsKt.endsWith(fileItem.name, ".wav", true) || StringsKt.endsWith(fileItem.name, ".ogg", true) || StringsKt.endsWith(fileItem.name, ".m4a", true) || StringsKt.endsWith(fileItem.name, ".aac", true) || StringsKt.endsWith(fileItem.name, ".wma", true) || StringsKt.endsWith(fileItem.name, ".opus", true);
            // The current set read here decides isSelected, so the row follows selection changes
            // made from any row.
            Set<String> selected = (Set) this.selectedPaths.getValue();
            boolean isSelected = selected.contains(fileItem.path);
            Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // Bitwise | keeps all three changed calls running so each records its value on every
            // pass. The toggle is rebuilt when the audio flag, selection or item changes, and on
            // first composition when nothing is remembered yet.
            boolean invalid = composer.changed(isPlaylist) | composer.changed(isSelected) | composer.changed(fileItem);
            Object it = composer.rememberedValue();
            if (invalid || it == ComposerConstants.EMPTY) {
                it = new SelectionToggle(isPlaylist, isSelected, fileItem, (U.Z_2) this.selectedPaths);
                composer.updateRememberedValue(it);
            }
            Modifier clickableModifier = ClickableKt.clickable(modifier, false, null, (Function0) it, 15);
            float h = 16;
            float v = 8;
            Modifier paddingModifier = PaddingKt.padding(clickableModifier, h, v);
            Vertical verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            // Row node setup: the key hash, locals and materialized modifier are captured first.
            // The node is then created while inserting or reused otherwise, and its policy,
            // locals, key hash and modifier are applied in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedKt.materialize(composer, paddingModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(UiNodeOps.setLocals, composer, localMap);
            ComposerKt.updateCompositeKeyHash(composer, Integer.valueOf(keyHash), UiNodeOps.setKeyHash);
            ComposerKt.applyDeferredUpdate(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(UiNodeOps.setModifier, composer, materialized);
            // Icon box: a 36 square clipped to corners of radius v (8).
            Modifier modifier5 = ClipKt.clip(SizeKt.size(EmptyModifier.INSTANCE, 36), RoundedCornerShapeKt.roundedCornerShape(v));
            // Selected rows get the timestamp color passed through ColorValue.copy with 0.25, and
            // others use accentColor.
            long backgroundColor = isSelected ? ColorValue.copy(0.25f, this.timestamp) : this.accentColor;
            Modifier applyBackground = ClickableKt.background(modifier5, backgroundColor, ColorKt.rectangleShape);
            MeasurePolicy applyBiasAlignment = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedKt.materialize(composer, applyBackground);
            // Same create-or-reuse pattern for the box node, which is closed by end(true) after
            // the icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeOps.setMeasurePolicy, composer, applyBiasAlignment);
            ComposerKt.set(UiNodeOps.setLocals, composer, localMap2);
            NodeHelpers.setKeyHashAndApply(keyHash2, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
            ComposerKt.set(UiNodeOps.setModifier, composer, materialized2);
            ImageVector icon;
            // Audio files use the shared audio icon, and every other file shows the description
            // icon.
            if (isPlaylist) {
                icon = SharedIcons.audioFileIcon();
            } else {
                // Build the "Filled.Description" icon once and cache it
                icon = DescriptionIcon.cached;
                // Null only until the first non-audio row builds it, after which later rows reuse
                // the stored vector.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(14.0F, 2.0F);
                    pathBuilder.lineTo(6.0F, 2.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.lineTo(4.0F, 20.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    pathBuilder.lineTo(18.0F, 22.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(20.0F, 8.0F);
                    pathBuilder.lineToRelative(-6.0F, -6.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0F, 18.0F);
                    pathBuilder.lineTo(8.0F, 18.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0F, 14.0F);
                    pathBuilder.lineTo(8.0F, 14.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 9.0F);
                    pathBuilder.lineTo(13.0F, 3.5F);
                    pathBuilder.lineTo(18.5F, 9.0F);
                    pathBuilder.lineTo(13.0F, 9.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    icon = builder.build();
                    DescriptionIcon.cached = icon;
                }
            }
            // Icon tint is the timestamp color when selected and the folderId color otherwise.
            long tint = isSelected ? this.timestamp : this.folderId;
            Modifier modifier10 = SizeKt.size(EmptyModifier.INSTANCE, 20);
            MusicScaffold.Icon(icon, null, modifier10, tint, composer, 432, 0);
            // Closes the icon box node.
            composer.end(true);
            // A 12-wide gap between the box and the text column.
            PaddingKt.spacer(composer, SizeKt.width(12));
            // Weight 1 makes the column take the row width left over after the box and spacer.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier13 = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedKt.materialize(composer, modifier13);
            // Column node, closed by end(true) after the size text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(UiNodeOps.setLocals, composer, localMap3);
            NodeHelpers.setKeyHashAndApply(keyHash3, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
            ComposerKt.set(UiNodeOps.setModifier, composer, materialized3);
            long sp = this.timestamp;
            // The name color follows selection like the icon tint and falls back to textColor.
            long text2 = isSelected ? sp : this.textColor;
            long sp2 = TextUnitKt.sp(14);
            TextKt.Text(fileItem.name, null, text2, sp2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            long bytes = fileItem.size;
            // Binary steps, with whole KB from integer division: 500 gives "500 B", 1535 gives "1
            // KB", 5242880 gives "5.0 MB" and 3221225472 gives "3.00 GB". String.format uses the
            // default locale, so the decimal separator can differ, and a negative size falls into
            // the bytes branch.
            String format = bytes < 1024
                    ? bytes + " B"
                    : bytes < 1048576
                    ? (bytes / 1024) + " KB"
                    : bytes < 1073741824
                    ? String.format("%.1f", new Object[]{Double.valueOf(bytes / 1048576.0)}) + " MB"
                    : String.format("%.2f", new Object[]{Double.valueOf(bytes / 1.073741824E9)}) + " GB";
            long text3 = this.folderId;
            long sp3 = TextUnitKt.sp(11);
            // Size line at 11 sp in the folderId color.
            TextKt.Text(format, null, text3, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            // Only audio rows get a trailing icon, and the other branch opens an empty group under
            // its own key so the two branches keep separate slots.
            if (isPlaylist) {
                composer.startReplaceGroup(-1635250660);
                ImageVector selectionIcon;
                // A check circle when selected, an add sign otherwise.
                if (isSelected) {
                    // Build the "Filled.CheckCircle" icon once and cache it
                    selectionIcon = SharedIcons.checkCircle;
                    if (selectionIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 17.0F);
                        pathBuilder.lineToRelative(-5.0F, -5.0F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(10.0F, 14.17F);
                        pathBuilder.lineToRelative(7.59F, -7.59F);
                        pathBuilder.lineTo(19.0F, 8.0F);
                        pathBuilder.lineToRelative(-9.0F, 9.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        selectionIcon = builder.build();
                        SharedIcons.checkCircle = selectionIcon;
                    }
                } else {
                    // Build the "Filled.Add" icon once and cache it
                    selectionIcon = AddIcon.cached;
                    if (selectionIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(19.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        selectionIcon = builder.build();
                        AddIcon.cached = selectionIcon;
                    }
                }
                // Trailing icon color is the timestamp color when selected, otherwise the folderId
                // color through ColorValue.copy with 0.4.
                long iconColor = isSelected ? this.timestamp : ColorValue.copy(0.4f, this.folderId);
                // A 22 square with v (8) as the first padding value.
                Modifier modifier15 = PaddingKt.paddingDefault(SizeKt.size(EmptyModifier.INSTANCE, 22), v, 0.0f, 0.0f, 0.0f, 14);
                MusicScaffold.Icon(selectionIcon, null, modifier15, iconColor, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1634952657);
                composer.end(false);
            }
            // Closes the row node opened for the clickable row.
            composer.end(true);
            // Draw a divider below every row except the last one
            if (!fileItem.equals(CollectionsKt.last(this.items))) {
                composer.startReplaceGroup(1883555990);
                // The divider color is the folderId color through ColorValue.copy with 0.08.
                long divColor = ColorValue.copy(0.08f, this.folderId);
                // Inset with 64 as the first padding value and h (16) as the third.
                Modifier modifier16 = PaddingKt.paddingDefault(EmptyModifier.INSTANCE, 64, 0.0f, h, 0.0f, 10);
                MusicIconKt.horizontalDivider(modifier16, 0.0f, divColor, composer, 6, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1883698187);
                composer.end(false);
            }
            // Closes the replace group opened before the row was built.
            composer.end(false);
        } else {
            // Nothing relevant changed, so all of the row's slots are skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
