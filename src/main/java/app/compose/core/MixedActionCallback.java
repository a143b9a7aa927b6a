/*
 * Holds one Function1 whose invoke branches on switchIndex and acts on this.f, cast per branch:
 * turning hardware key events into text edits or commands, pointer and callback hand-offs, setting
 * the profile name, blur-policy updates, plugin install, and a boolean toggle that clears tracked
 * interactions. The second constructor fixes the super arguments to describe
 * MusicViewModel.setProfileName for a String, the call cases 4 to 6 make.
 */
package app.compose.core;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import player.plugin.BlurPolicy;
import player.plugin.BlurPolicyStore;

import com.caipan.music.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MixedActionCallback extends M2.j_2 implements Function1 {
    /**
     * Values 0 through 9 select a case; any other value runs the default branch.
     */
    public final int switchIndex;

    /**
     * The arguments reach super in a different order from this signature: arity, flags, owner,
     * receiver, name, signature.
     */
    public MixedActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    public MixedActionCallback(MusicViewModel model, int switchIndex) {
        super(1, 0, MusicViewModel.class, model, "setProfileName", "setProfileName(Ljava/lang/String;)V");
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (switchIndex) {
            case 0: {
                KeyEvent keyEvent = ((z0.b_2) p0).a;
                D0 keyInput = (D0) this.f;
                keyInput.getClass();
                X0.a_2 commitText = null;
                boolean consumed = false;
                // Only key events with action 0 and a non-control character can commit text. A
                // getUnicodeChar of 0 counts as an ISO control character, so keys with no
                // character skip this block.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    X_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int codePoint = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // A code point with the high bit set is a combining accent. num stays null, so
                    // nothing is committed for this key.
                    if ((Integer.MIN_VALUE & codePoint) != 0) {
                        // A dead key: remember it and wait for the next character.
                        deadKeyCombiner.a = Integer.valueOf(codePoint & Integer.MAX_VALUE);
                    } else {
                        Integer deadChar = deadKeyCombiner.a;
                        if (deadChar != null) {
                            deadKeyCombiner.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar.intValue(), codePoint);
                            num = Integer.valueOf(combined);
                            // getDeadChar returns 0 when the accent and key do not combine. The
                            // plain code point is then used and the stored accent is dropped.
                            if (combined == 0) {
                                num = null;
                            }
                            codePoint = num != null ? num.intValue() : codePoint;
                        }
                        num = Integer.valueOf(codePoint);
                    }
                    if (num != null) {
                        // appendCodePoint turns code points beyond the basic plane into two chars.
                        commitText = new X0.a_2(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                O.q0_2 selectionState = keyInput.f;
                if (commitText != null) {
                    boolean editable = keyInput.d;
                    // Text is applied only when keyInput.d is true. consumed copies that flag, so
                    // a non-editable input reports the key as not handled.
                    if (editable) {
                        keyInput.a(r3.c_2.o(commitText));
                        selectionState.a = null;
                    }
                    consumed = editable;
                } else if (z0.c_2.b(z0.c_2.d(keyEvent), 2)) {
                    boolean editable = keyInput.d;
                    e0_2 command = keyInput.j.i(keyEvent);
                    if (command != null && (!command.e || editable)) {
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        // handled starts true and is passed into the action, which may clear it.
                        // Its final value becomes the result.
                        handled.element = true;
                        TextInputCallback action = new TextInputCallback(3, command, keyInput, handled);
                        U0_2 layoutResult = keyInput.a.d();
                        X0.x_2 value = keyInput.c;
                        X0.q_2 offsetMapping = keyInput.g;
                        O.X_2 preparedSelection = new O.X_2(value, offsetMapping, layoutResult, selectionState);
                        action.invoke(preparedSelection);
                        // A new value is sent through keyInput.k only when the selection or the
                        // text changed, so a command with no effect produces no update.
                        if (!S0.M_2.b(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                            X0.x_2 newValue = X0.x_2.a(value, preparedSelection.g, preparedSelection.f, 4);
                            keyInput.k.invoke(newValue);
                        }
                        V0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            // undoManager.f is set whenever a command ran, even one that changed
                            // nothing.
                            undoManager.f = true;
                        }
                        consumed = handled.element;
                    }
                }
                return Boolean.valueOf(consumed);
            }
            case 1: {
                long offset = ((o0.b_2) p0).a;
                J.h_2 node = (J.h_2) this.f;
                node.getClass();
                K.f_2 handler = (K.f_2) H0.l_2.h(node, K.g_2.a);
                // When no handler is found for node, nothing is handed to W2.v_2.s and the offset
                // is dropped.
                if (handler != null) {
                    J.f_2 bounds = new J.f_2(node, offset);
                    W2.v_2.s(node.Y0(), null, null, new J.g_2(node, offset, handler, bounds, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) p0;
                ((F.a_2) this.f).b.a(callback);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable th = (Throwable) p0;
                ((W2.Y_2) this.f).l(th);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) p0;
                // Cases 4, 5 and 6 do exactly the same thing. A null string throws before
                // setProfileName is reached.
                Intrinsics.checkNotNullParameter(str, "p0");
                ((MusicViewModel) this.f).setProfileName(str);
                return Unit.INSTANCE;
            }
            case 5: {
                String str2 = (String) p0;
                Intrinsics.checkNotNullParameter(str2, "p0");
                ((MusicViewModel) this.f).setProfileName(str2);
                return Unit.INSTANCE;
            }
            case 6: {
                String str3 = (String) p0;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((MusicViewModel) this.f).setProfileName(str3);
                return Unit.INSTANCE;
            }
            case 7: {
                float floatValue = ((Number) p0).floatValue();
                BlurPolicyStore store = (BlurPolicyStore) this.f;
                BlurPolicy blurPolicy = (BlurPolicy) store.state.getValue();
                // The current policy is read from store.state, and a copy is written back with
                // floatValue passed through n3.k_2.m with 0.0 and 1.0.
                store.update(BlurPolicy.copy(blurPolicy, false, null, n3.k_2.m(floatValue, 0.0f, 1.0f), 3));
                return Unit.INSTANCE;
            }
            case 8: {
                Uri uri = (Uri) p0;
                Intrinsics.checkNotNullParameter(uri, "p0");
                ((MusicViewModel) this.f).installPlugin(uri);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                BlurPolicyStore store = (BlurPolicyStore) this.f;
                BlurPolicy blurPolicy2 = (BlurPolicy) store.state.getValue();
                // Like case 7, the new policy is a copy of the current one built from
                // booleanValue, with the mask 6 passed to copy.
                store.update(BlurPolicy.copy(blurPolicy2, booleanValue, null, 0.0f, 6));
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) p0).booleanValue();
                app.session.E_2 node = (app.session.E_2) this.f;
                if (booleanValue) {
                    node.s1();
                } else {
                    // On false, the tracked interactions in node.G are cleared, together with
                    // node.I. Each of them is handed to W2.v_2.s first only if an interaction
                    // source is set.
                    u.l_2 interactionSource = node.u;
                    m.A_2 interactions = node.G;
                    if (interactionSource != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // metadata needs at least two entries; otherwise lastGroup is negative and
                        // no slots are visited.
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the map, eight metadata bytes per group.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Groups before lastGroup have 8 slots, because group -
                                    // lastGroup is negative, its complement is non-negative, and
                                    // >>> 31 gives 0. When group equals lastGroup the complement
                                    // is -1, so 7 slots are read and the loop then ends.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128, with the high bit clear, marks an
                                        // occupied slot whose value is at index group × 8 + slot.
                                        if ((slots & 255) < 128) {
                                            u.n_2 interaction = (u.n_2) values[(group << 3) + slot];
                                            W2.v_2.s(node.Y0(), null, null, new r.i_2(node, interaction, null), 3);
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // position.
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        u.n_2 pending = node.I;
                        // A pending interaction in node.I gets its own r.j_2 task after the map
                        // walk.
                        if (pending != null) {
                            W2.v_2.s(node.Y0(), null, null, new r.j_2(node, pending, null), 3);
                        }
                    }
                    // These two steps run even when interactionSource is null, so nothing tracked
                    // survives a false toggle.
                    interactions.a();
                    node.I = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
