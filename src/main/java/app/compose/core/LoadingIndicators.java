/*
 * Two composable functions written against the raw composer protocol. Each opens a restart group,
 * works out which arguments changed, and either emits content or skips to the group's end. Each
 * then registers a block that re-runs the same call when recomposition is requested. drawIndicator
 * shows a popup at a handle position with remembered semantics, and drawSpacer emits a fixed-size
 * spacer that paints through a cached draw step.
 */
package app.compose.core;

import kotlin.jvm.functions.Function1;
import handles.HandleSupport;
import lambdas.ComposableLambdas;
import layouts.Sizes;
import layouts.Spacers;
import modifiers.Alignments;
import modifiers.DrawModifiers;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.RestartScope;
import selection.HandlePosition;
import semantics.SemanticsModifiers;

public abstract class LoadingIndicators {
    public static final float AnimationDelay;
    public static final float Spacing;

    static {
        AnimationDelay = 25;
        // Spacing is 50 / 2.4142137, about 20.71. drawSpacer uses it as the first size dimension,
        // with AnimationDelay (25) as the second.
        Spacing = AnimationDelay * 2.0F / 2.4142137F;
    }

    public static final void drawIndicator(HandlePosition position, UiModifier modifier, long size, GroupComposer composer, int changed) {
        composer.startRestartGroup(1776202187);
        int dirty;
        // Each parameter gets a three-bit slot of change state, where 4 in a slot means changed
        // and 2 unchanged. Bits the caller already supplied are kept.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(position) : composer.changedInstance(position)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int changedMark = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When the caller flags defaults as already applied and they are still valid, the
            // defaults group is skipped and size keeps the passed value. Otherwise size is set to
            // the fixed packed default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            int positionFlags = flags & 0xe;
            // The semantics lambda is rebuilt when position is flagged as changed, or when its
            // slot asks for an instance comparison that reports a change.
            int positionChanged = positionFlags != 4 && ((flags & 8) == 0 || !composer.changedInstance(position)) ? 0 : changedMark;
            Object semantics = composer.rememberedValue();
            // EmptySlot.VALUE means nothing was remembered yet, so the first composition always
            // creates the lambda.
            if (positionChanged != 0 || semantics == EmptySlot.VALUE) {
                semantics = new CursorHandleSemantics(position, 0);
                composer.updateRememberedValue(semantics);
            }
            UiModifier handleModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semantics);
            HandleSupport.handlePopup(position, Alignments.DEFAULT_ALIGNMENT, ComposableLambdas.create(-1653527038, new CursorHandleContent(size, handleModifier), composer), composer, positionFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the arguments so that a later recomposition can call this
            // function again with them.
            scope.updateBlock = new CursorHandleRestart(position, modifier, size, changed);
        }
    }

    public static final void drawSpacer(UiModifier modifier, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int useDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means the modifier argument was omitted: its slot is marked as
        // settled, and the modifier is replaced by EmptyModifier before use.
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Spacers.spacer(composer, DrawModifiers.drawWithCache(Sizes.size(modifier, Spacing, AnimationDelay), new HandleDrawer(0)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleSpacerRestart(modifier, changed, defaults);
        }
    }
}
