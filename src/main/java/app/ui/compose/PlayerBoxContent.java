/*
 * Content of a floating mini-player box laid out inside a constraints scope. It works out how far
 * the box may move, keeps its position, drag delta, dragging flag, animation job and a gesture
 * tracker in remembered state, and clamps the position to the bounds each time it composes. The
 * outer box is offset by that position, drawn over the artwork or a surface colour, and given
 * FloatingDragHandler for drags and a click that toggles playback. Inside, an inner box shows the
 * cover, a dim overlay, a ring and, when a total is known, a progress arc, and a small button at
 * the bottom end plays or pauses.
 */
package app.ui.compose;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PlayerBoxContent implements L2.f_2 {
    public final unit.PixelDensity density;
    public final s2.a_2 artwork;
    public final boolean showArtwork;
    public final boolean showControls;
    public final float boxSize;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onPlayToggle;
    public final float innerSize;
    public final androidx.compose.animation.core.Animatable config;
    public final L2.c_2 onPositioned;
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function0 onPlayClick;
    public final Uri coverUri;
    public final model.Song coverModel;
    public final long progressTotal;
    public final long progressValue;
    public final boolean isPlaying;

    public PlayerBoxContent(unit.PixelDensity density, s2.a_2 artwork, boolean showArtwork, boolean showControls, float boxSize,
            kotlin.jvm.functions.Function0 onBack, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onPlayToggle, float innerSize,
            androidx.compose.animation.core.Animatable config, L2.c_2 onPositioned, long backgroundColor, kotlin.jvm.functions.Function0 onPlayClick,
            Uri coverUri, model.Song coverModel, long progressTotal, long progressValue, boolean isPlaying) {
        this.density = density;
        this.artwork = artwork;
        this.showArtwork = showArtwork;
        this.showControls = showControls;
        this.boxSize = boxSize;
        this.onBack = onBack;
        this.scope = scope;
        this.onPlayToggle = onPlayToggle;
        this.innerSize = innerSize;
        this.config = config;
        this.onPositioned = onPositioned;
        this.backgroundColor = backgroundColor;
        this.onPlayClick = onPlayClick;
        this.coverUri = coverUri;
        this.coverModel = coverModel;
        this.progressTotal = progressTotal;
        this.progressValue = progressValue;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ConstraintsScope constraintsScope = (layout.ConstraintsScope) scopeArg;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not already reported whether the scope changed (bits 1 and 2 both
        // clear), the composer compares it with the last composition and sets 4 for changed or 2
        // for same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The body runs unless the flags read 18 (scope reported unchanged, bit 0 clear); in that
        // case the group is skipped and keeps its output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = constraintsScope.getMaxWidth();
            float boxSize = this.boxSize;
            unit.PixelDensity density = this.density;
            // maxX is the room left beside the box, in pixels, floored at 0: with maxWidth 360,
            // boxSize 72 and a density of 2, (360 - 72) * 2 = 576, and a box wider than the space
            // gives 0, so x can only be 0.
            float maxX = util.CommonKt.coerceAtLeast(density.toPx(maxWidth - boxSize), 0.0F);
            long constraints = constraintsScope.constraints;
            float maxHeight;
            // A bounded height is turned from pixels back to dp with the scope's own density so
            // boxSize can be subtracted from it as from maxWidth; an unbounded height becomes
            // positive infinity, and maxY is then infinite too, leaving y with no upper limit.
            if (unit.Constraints.hasBoundedHeight(constraints)) {
                int maxHeightPx = unit.Constraints.getMaxHeight(constraints);
                maxHeight = constraintsScope.density.toDp(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            float maxY = util.CommonKt.coerceAtLeast(density.toPx(maxHeight - boxSize), 0.0F);
            // The remembered values are read back by slot in call order, so they must stay in this
            // order and be reached on every composition; moving one, or putting one behind a
            // branch, would hand it another's slot.
            Object rememberedOffset = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.EMPTY;
            if (rememberedOffset == empty) {
                // Unspecified offset: both packed halves are NaN
                long nanX = Float.floatToRawIntBits(Float.NaN);
                long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL | nanX << 32;
                // The offset starts unspecified so the first layout can tell that no position has
                // been chosen yet.
                rememberedOffset = runtime.RuntimeHelpers.mutableStateOf(new geometry.Offset(unspecified));
                composer.updateRememberedValue(rememberedOffset);
            }
            runtime.MutableState offsetState = (runtime.MutableState) rememberedOffset;
            Object rememberedDelta = composer.rememberedValue();
            if (rememberedDelta == empty) {
                // The drag delta starts at zero and the dragging flag at false; like the job
                // holder and the tracker, they are not read here but handed to FloatingDragHandler
                // and, for the dragging flag, the click action.
                rememberedDelta = runtime.RuntimeHelpers.mutableStateOf(new geometry.Offset(0L));
                composer.updateRememberedValue(rememberedDelta);
            }
            runtime.MutableState dragDeltaState = (runtime.MutableState) rememberedDelta;
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            runtime.MutableState draggingState = (runtime.MutableState) rememberedDragging;
            Object rememberedJob = composer.rememberedValue();
            if (rememberedJob == empty) {
                rememberedJob = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedJob);
            }
            runtime.MutableState animationJobState = (runtime.MutableState) rememberedJob;
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = new input.GestureTracker();
                composer.updateRememberedValue(rememberedTracker);
            }
            input.GestureTracker tracker = (input.GestureTracker) rememberedTracker;
            // Any finite x means a position was stored earlier; NaN from the unspecified start
            // fails the check, because every comparison with NaN is false, and takes the
            // first-layout branch.
            if (Math.abs(Float.intBitsToFloat((int) (ScreenHelpers.getOffsetValue(offsetState) >> 32))) <= Float.MAX_VALUE) {
                // Keep the stored position inside the current bounds
                float x = util.CommonKt.coerceIn(Float.intBitsToFloat((int) (((geometry.Offset) offsetState.getValue()).packedValue >> 32)), 0.0F, maxX);
                float y = util.CommonKt.coerceIn(Float.intBitsToFloat((int) (((geometry.Offset) offsetState.getValue()).packedValue & 0xffffffffL)), 0.0F, maxY);
                long xBits = Float.floatToRawIntBits(x);
                int yBits = Float.floatToRawIntBits(y);
                // x goes into the high 32 bits and y into the low 32; y is masked so the sign of
                // its int bit pattern cannot spill into x's half.
                offsetState.setValue(new geometry.Offset(xBits << 32 | yBits & 0xffffffffL));
            } else {
                // First layout: place the box near the bottom end
                float initialX = maxX - density.toPx(16);
                float initialY = util.CommonKt.coerceAtLeast(maxY - density.toPx(132), 0.0F);
                long packed = (long) Float.floatToRawIntBits(initialX) << 32 | Float.floatToRawIntBits(initialY) & 0xffffffffL;
                offsetState.setValue(new geometry.Offset(packed));
            }
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            s2.a_2 artwork = this.artwork;
            boolean showArtwork = this.showArtwork;
            boolean showControls = this.showControls;
            ui.Modifier backgroundModifier;
            // Artwork is used as the background only when it exists and showArtwork is set; the
            // replace-group keys here and below keep the remembered slots of each branch apart, so
            // switching branches never reads a value stored by the other.
            if (artwork != null && showArtwork) {
                composer.startReplaceGroup(-1672265068);
                Object rememberedTap = composer.rememberedValue();
                if (rememberedTap == empty) {
                    // IndexedAction instances depend on no input, so each is created once and
                    // reused on every later composition.
                    rememberedTap = new actions.IndexedAction(19);
                    composer.updateRememberedValue(rememberedTap);
                }
                kotlin.jvm.functions.Function0 onArtworkTap = (kotlin.jvm.functions.Function0) rememberedTap;
                // The controls toggle captures showControls, so it is rebuilt whenever that flag
                // changes and never holds a stale value.
                boolean controlsChanged = composer.changedBoolean(showControls);
                Object rememberedToggle = composer.rememberedValue();
                if (controlsChanged || rememberedToggle == empty) {
                    rememberedToggle = new app.music.batch.VideoBackdropDrawer(1, showControls);
                    composer.updateRememberedValue(rememberedToggle);
                }
                kotlin.jvm.functions.Function1 onControlsToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
                kotlin.jvm.functions.Function0 firstAction;
                // The three controls actions exist only while controls are shown and are null
                // otherwise; the empty groups in the null branches keep the group structure the
                // same shape either way.
                if (showControls) {
                    composer.startReplaceGroup(-300074928);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new actions.IndexedAction(20);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    firstAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-300047680);
                    composer.end(false);
                    firstAction = null;
                }
                kotlin.jvm.functions.Function0 secondAction;
                if (showControls) {
                    composer.startReplaceGroup(-300002605);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new actions.IndexedAction(21);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    secondAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-299978240);
                    composer.end(false);
                    secondAction = null;
                }
                kotlin.jvm.functions.Function0 thirdAction;
                if (showControls) {
                    composer.startReplaceGroup(-299927399);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new actions.IndexedAction(18);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    thirdAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-299878048);
                    composer.end(false);
                    thirdAction = null;
                }
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == empty) {
                    rememberedCallback = new callbacks.IndexedCallback(8);
                    composer.updateRememberedValue(rememberedCallback);
                }
                backgroundModifier = r2.c_2.a(modifier, artwork, onArtworkTap, onControlsToggle, firstAction, secondAction, thirdAction, (kotlin.jvm.functions.Function1) rememberedCallback);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1672237862);
                long color;
                // Without artwork as background, the surface colour is opaque only when controls
                // are shown and showArtwork is off; in every other case it is drawn at 90% alpha.
                if (showControls && !showArtwork) {
                    composer.startReplaceGroup(-1672235407);
                    color = ((material.ColorScheme) composer.consume(material.ThemeLocals.LOCAL_COLOR_SCHEME)).surfaceColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1672232689);
                    color = graphics.Colors.withAlpha(0.9F, ((material.ColorScheme) composer.consume(material.ThemeLocals.LOCAL_COLOR_SCHEME)).surfaceColor);
                    composer.end(false);
                }
                backgroundModifier = foundation.Foundation.background(modifier, color, shapes.Shapes.ROUNDED);
                composer.end(false);
            }
            Object rememberedOffsetCallback = composer.rememberedValue();
            if (rememberedOffsetCallback == empty) {
                // offsetState is itself remembered, so the setter passed to the offset modifier is
                // built once and reused.
                rememberedOffsetCallback = new app.compose.core.StateSetter((U.Z_2) offsetState, 20);
                composer.updateRememberedValue(rememberedOffsetCallback);
            }
            // The offset comes first in the chain so the whole box moves with it; the box is then
            // sized to boxSize before the background, clip, gesture and click modifiers are added.
            ui.Modifier sizedModifier = layout.SizeModifiers.size(layout.OffsetModifiers.offset(modifier, (kotlin.jvm.functions.Function1) rememberedOffsetCallback), boxSize).then(backgroundModifier);
            shapes.RoundedShape rounded = shapes.Shapes.ROUNDED;
            ui.Modifier clippedModifier = draw.ClipModifiers.clip(sizedModifier, rounded);
            // The bounds are passed as pointer-input keys, so the gesture coroutine restarts
            // whenever maxX or maxY change.
            Float boxedMaxX = maxX;
            Float boxedMaxY = maxY;
            boolean trackerChanged = composer.changedInstance(tracker);
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            boolean handlerChanged = trackerChanged | composer.changed(onBack);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The drag handler is rebuilt if the tracker, onBack, the scope or either bound
            // changes, since it captures all of them along with the position, delta, dragging and
            // job holders.
            boolean keysChanged = handlerChanged | composer.changedInstance(scope) | composer.changedFloat(maxX) | composer.changedFloat(maxY);
            Object rememberedHandler = composer.rememberedValue();
            if (keysChanged || rememberedHandler == empty) {
                FloatingDragHandler dragHandler;
                dragHandler = new FloatingDragHandler(tracker, animationJobState, offsetState, dragDeltaState, draggingState, onBack, scope, maxX, maxY);
                composer.updateRememberedValue(dragHandler);
                rememberedHandler = dragHandler;
            }
            ui.Modifier gestureModifier = pointer.PointerInputs.pointerInput(clippedModifier, boxedMaxX, boxedMaxY, (PointerInputEventHandler) rememberedHandler);
            kotlin.jvm.functions.Function0 onPlayToggle = this.onPlayToggle;
            boolean toggleChanged = composer.changed(onPlayToggle);
            Object rememberedClick = composer.rememberedValue();
            if (toggleChanged || rememberedClick == empty) {
                // The outer click calls through a StateAction built from onPlayToggle and
                // draggingState, the same dragging holder FloatingDragHandler gets; it is rebuilt
                // only when onPlayToggle changes.
                rememberedClick = new lambdas.StateAction(onPlayToggle, 17, draggingState);
                composer.updateRememberedValue(rememberedClick);
            }
            ui.Modifier clickableModifier = foundation.Foundation.clickable(gestureModifier, false, null, (kotlin.jvm.functions.Function0) rememberedClick, 15);
            ui.Alignment center = ui.Alignments.CENTER;
            // The outer box node is emitted by hand: its measure policy, locals and materialized
            // modifier are prepared, the node is created on first insertion or reused otherwise,
            // and each property is set; the matching end(true) is the last call of the body.
            measure.MeasurePolicy outerPolicy = layout.Boxes.measurePolicy(center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            ui.Modifier outerModifier = ui.ModifierMaterializer.materialize(composer, clickableModifier);
            node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
            runtime.RuntimeHelpers.set(setLocals, composer, outerLocals);
            Integer outerHash = outerKeyHash;
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            runtime.RuntimeHelpers.setCompositeKeyHash(composer, outerHash, setKeyHash);
            node.NodeCallback applyCallback = node.UiNodeSetters.APPLY_CALLBACK;
            runtime.RuntimeHelpers.applyNodeCallback(composer, applyCallback);
            node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.set(setModifier, composer, outerModifier);
            layout.BoxScopeInstance boxScope = layout.BoxScopeInstance.INSTANCE;
            // The inner box is innerSize square, drawn through a graphics layer built from config,
            // reported to onPositioned once placed, then clipped to the rounded shape over a fixed
            // colour.
            ui.Modifier innerSized = layout.SizeModifiers.size(modifier, innerSize);
            androidx.compose.animation.core.Animatable config = this.config;
            boolean configChanged = composer.changedInstance(config);
            Object rememberedLayer = composer.rememberedValue();
            // changedInstance compares identity, so the layer block is rebuilt when a different
            // Animatable is passed, not when its value changes.
            if (configChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock(config, 0);
                composer.updateRememberedValue(rememberedLayer);
            }
            ui.Modifier layeredModifier = graphics.GraphicsUtils.graphicsLayer(innerSized, (kotlin.jvm.functions.Function1) rememberedLayer);
            L2.c_2 onPositioned = this.onPositioned;
            boolean positionedChanged = composer.changed(onPositioned);
            Object rememberedPositioned = composer.rememberedValue();
            if (positionedChanged || rememberedPositioned == empty) {
                rememberedPositioned = new callbacks.PositionCallback(4, onPositioned);
                composer.updateRememberedValue(rememberedPositioned);
            }
            ui.Modifier innerClipped = draw.ClipModifiers.clip(measure.LayoutModifiers.onGloballyPositioned(layeredModifier, (kotlin.jvm.functions.Function1) rememberedPositioned), rounded);
            long darkBackground = graphics.GraphicsUtils.colorFromArgb(4279308563L);
            graphics.BasicShape rectangle = graphics.GraphicsUtils.RECTANGLE;
            ui.Modifier innerModifier = foundation.Foundation.background(innerClipped, darkBackground, rectangle);
            measure.MeasurePolicy innerPolicy = layout.Boxes.measurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            ui.Modifier innerMaterialized = ui.ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, innerPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, innerLocals);
            helpers.ComposeHelpers.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, applyCallback);
            runtime.RuntimeHelpers.set(setModifier, composer, innerMaterialized);
            model.Song coverModel = this.coverModel;
            Uri coverUri = this.coverUri;
            // coverUri takes precedence over the song's own image; the cover and its overlay are
            // drawn only when one of the two is present, otherwise the group stays empty.
            if ((coverUri == null ? coverModel.getImage() : coverUri) != null) {
                composer.startReplaceGroup(-683013042);
                if (coverUri != null) {
                    composer.startReplaceGroup(-682971967);
                    ui.Modifier fillModifier = boxScope.matchParentSize();
                    // The URI image fills the inner box; the song item is used only when there is
                    // no URI but the model has an image.
                    media.UriImages.uriImage(coverUri, coverModel.title, fillModifier, composer, 1572864);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-682755153);
                    SongInfoComponentsKt.songItem(coverModel, boxScope.matchParentSize(), coverModel.title, null, composer, 0, 8);
                    composer.end(false);
                }
                // A 20% alpha overlay box fills the inner box on top of the cover.
                layout.Boxes.box(foundation.Foundation.background(boxScope.matchParentSize(), graphics.Colors.withAlpha(0.2F, graphics.Colors.OVERLAY), rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-682541191);
                composer.end(false);
            }
            ui.Modifier ringModifier = boxScope.matchParentSize();
            long backgroundColor = this.backgroundColor;
            boolean colorChanged = composer.changedLong(backgroundColor);
            Object rememberedRing = composer.rememberedValue();
            // The ring painter is rebuilt only when backgroundColor changes.
            if (colorChanged || rememberedRing == empty) {
                rememberedRing = new app.compose.core.CanvasPainter(7, backgroundColor);
                composer.updateRememberedValue(rememberedRing);
            }
            foundation.Foundation.canvas(ringModifier, (kotlin.jvm.functions.Function1) rememberedRing, composer, 0);
            long progressTotal = this.progressTotal;
            // The arc is drawn only for a positive total, so ProgressArcDraw never divides by
            // zero; its painter is rebuilt when the colour, position or total changes.
            if (progressTotal > 0L) {
                composer.startReplaceGroup(-682019368);
                ui.Modifier arcModifier = boxScope.matchParentSize();
                boolean arcColorChanged = composer.changedLong(backgroundColor);
                long progressValue = this.progressValue;
                boolean arcChanged = arcColorChanged | composer.changedLong(progressValue) | composer.changedLong(progressTotal);
                Object rememberedArc = composer.rememberedValue();
                if (arcChanged || rememberedArc == empty) {
                    rememberedArc = new ProgressArcDraw(backgroundColor, progressValue, progressTotal);
                    composer.updateRememberedValue(rememberedArc);
                }
                foundation.Foundation.canvas(arcModifier, (kotlin.jvm.functions.Function1) rememberedArc, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-681557127);
                composer.end(false);
            }
            // Closes the inner box node, so the play button below becomes the outer box's second
            // child rather than part of the cover.
            composer.end(true);
            // The play button is 36 in size, aligned to the bottom end of the outer box, clipped
            // to the rounded shape, filled with backgroundColor and calls onPlayClick when tapped.
            ui.Modifier buttonModifier = foundation.Foundation.clickable(foundation.Foundation.background(draw.ClipModifiers.clip(layout.SizeModifiers.size(boxScope.align(modifier, ui.Alignments.BOTTOM_END), 36), rounded), backgroundColor, rectangle), false, null, onPlayClick, 15);
            measure.MeasurePolicy buttonPolicy = layout.Boxes.measurePolicy(center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            ui.Modifier buttonMaterialized = ui.ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, buttonPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, buttonLocals);
            helpers.ComposeHelpers.setKeyHashAndApply(buttonKeyHash, composer, setKeyHash, composer, applyCallback);
            runtime.RuntimeHelpers.set(setModifier, composer, buttonMaterialized);
            boolean isPlaying = this.isPlaying;
            // The icon and its label both follow isPlaying, showing pause while playing and play
            // otherwise.
            vector.VectorImage icon = isPlaying ? icons.PauseIcons.pauseIcon() : util.CommonKt.playIcon();
            String label = isPlaying ? "\u6682\u505c" : "\u64ad\u653e";
            long tint = graphics.Colors.ICON_TINT;
            material.IconComposables.icon(icon, label, layout.SizeModifiers.size(modifier, 21), tint, composer, 3456, 0);
            // The two end(true) calls close the button node and then the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
