/*
 * A one-argument callback in which kind picks one of many unrelated handlers, and first and second
 * hold two captured objects that each case casts to its own types. The handlers draw on a canvas,
 * build the result objects of disposable effects, close a resource, format edit commands as text,
 * import an equalizer preset from a Uri, save UI preferences, and turn drag positions into scroll
 * amounts. Kind 5 returns a string, kinds 1, 15, 17, 18 and 19 return a D.M0_2, and kind 16
 * returns a p.j0_2. Every other kind returns the unit value y2.m_2.a.
 */
package app.compose.core;

import R.Z2_2;
import R.a3_2;
import t.N1_2;
import t.i1_2;
import t.l1_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.caipan.music.viewmodel.MusicViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiStyle implements L2.c_2 {

	public final int kind;

	public final Object first;

	public final Object second;

	public UiStyle(Object obj, int kind, Object obj2) {
		this.kind = kind;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final Object j(Object obj) {
		switch (this.kind) {
			case 0:
				H0.K_2 CanvasOrNull = (H0.K_2) obj;
				CanvasOrNull.b();
				D.n0_2 state = (D.n0_2) this.first;
				boolean booleanValue = ((Boolean) state.s.getValue()).booleanValue();
				U.i0_2 handleVisible = state.t;
				// The p0.p_2 brush in second is drawn only while flag s or handle flag t of the
				// state is true; b is called in both cases.
				if (booleanValue || ((Boolean) handleVisible.getValue()).booleanValue()) {
					r0.d_2.e(CanvasOrNull, (p0.p_2) this.second, 0L, 0L, 0.0f, null, 126);
				}
				return y2.m_2.a;
			case 1:
				U.I_2 DisposableEffect = (U.I_2) obj;
				return new D.M0_2((U.Z_2) this.first, 0, (u.l_2) this.second);
			case 2:
				G.g_2 use = (G.g_2) obj;
				((L2.a_2) this.first).a();
				L2.a_2 shouldClose = (L2.a_2) this.second;
				// A null second means the resource is always closed; otherwise its Boolean result
				// decides.
				boolean booleanValue2 = shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true;
				if (booleanValue2) {
					use.close();
				}
				return y2.m_2.a;
			case 3:
				U.x_2 it = (U.x_2) this.first;
				// first receives the value before the optional listener in second gets the same
				// value.
				it.A(obj);
				m.I_2 listener = (m.I_2) this.second;
				if (listener != null) {
					listener.a(obj);
				}
				return y2.m_2.a;
			case 4:
				U.A0_2 owner = (U.A0_2) this.first;
				Throwable cause = (Throwable) this.second;
				Throwable error = (Throwable) obj;
				// Under owner.c's lock, the error is attached to cause through p1.a_2.c only when
				// both are non-null and the error is no CancellationException. cause is then
				// stored in e and u is set to ShutDown, even when cause is null.
				synchronized (owner.c) {
					if (cause != null && error != null) {
						if (error instanceof CancellationException) {
							error = null;
						}
						if (error != null) {
							p1.a_2.c(cause, error);
						}
					}
					owner.e = cause;
					MutableStateFlow uiStateFlow = owner.u;
					U.u0_2 shutDown = U.u0_2.ShutDown;
					uiStateFlow.getClass();
					uiStateFlow.setValue(shutDown);
				}
				return y2.m_2.a;
			case 5:
				X0.g_2 command = (X0.g_2) obj;
				// The command that is identical to first is marked with " > " and all others with
				// three spaces, so lines stay aligned.
				String marker = (X0.g_2) this.first == command ? " > " : "   ";
				M.r_2 formatter = (M.r_2) this.second;
				formatter.getClass();
				StringBuilder sb = new StringBuilder();
				sb.append(marker);
				String text;
				// Commit and composing commands show only the length of their text and the cursor
				// position, never the text itself.
				if (command instanceof X0.a_2) {
					StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
					X0.a_2 commit = (X0.a_2) command;
					sb2.append(commit.a.f.length());
					sb2.append(", newCursorPosition=");
					text = A1.a_2.n(sb2, commit.b, ')');
				} else if (command instanceof X0.v_2) {
					StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
					X0.v_2 composing = (X0.v_2) command;
					sb3.append(composing.a.f.length());
					sb3.append(", newCursorPosition=");
					text = A1.a_2.n(sb3, composing.b, ')');
				} else if (command instanceof X0.u_2) {
					text = ((X0.u_2) command).toString();
				} else if (command instanceof X0.e_2) {
					text = ((X0.e_2) command).toString();
				} else if (command instanceof X0.f_2) {
					text = ((X0.f_2) command).toString();
				} else if (command instanceof X0.w_2) {
					text = ((X0.w_2) command).toString();
				} else if (command instanceof X0.i_2) {
					((X0.i_2) command).getClass();
					text = "FinishComposingTextCommand()";
				} else if (command instanceof X0.d_2) {
					((X0.d_2) command).getClass();
					text = "DeleteAllCommand()";
				} else {
					// Any other type is named by M2.x_2.a(...).b(); a null name falls back to a
					// fixed label.
					String name = M2.x_2.a(command.getClass()).b();
					if (name == null) {
						name = "{anonymous EditCommand}";
					}
					text = "Unknown EditCommand: ".concat(name);
				}
				sb.append(text);
				return sb.toString();
			case 6:
				X2.e_2 handlerContext = (X2.e_2) this.first;
				handlerContext.g.removeCallbacks((X2.d_2) this.second);
				return y2.m_2.a;
			case 7:
				Throwable it2 = (Throwable) obj;
				Object obj2 = ((e3.b_2) this.second).f;
				e3.c_2 lock = (e3.c_2) this.first;
				lock.f(obj2);
				return y2.m_2.a;
			case 8:
				Uri uri = (Uri) obj;
				M2.l_2.e(uri, "uri");
				MusicViewModel musicViewModel = (MusicViewModel) this.first;
				app.player.EqManager eqManager = musicViewModel.getEqManager();
				eqManager.getClass();
				Context context = (Context) this.second;
				// Any exception thrown while reading or parsing is logged under MuseEQ and passed
				// to s0.a_2.c, and no further bands are set.
				try {
					InputStream openInputStream = context.getContentResolver().openInputStream(uri);
					M2.l_2.b(openInputStream);
					BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
					// The reader is closed only after all lines have been read and filtered.
					ArrayList lines = a.a_2.C(bufferedReader);
					ArrayList nonBlank = new ArrayList();
					for (Object item : lines) {
						if (!U2.k_2.k0((String) item)) {
							nonBlank.add(item);
						}
					}
					bufferedReader.close();
					// With no line left after filtering, an "Empty" exception is reported and
					// nothing changes.
					if (nonBlank.isEmpty()) {
						s0.a_2.c(new Exception("Empty"));
					} else {
						// A line starting with '#' names the preset; other lines hold "label: value" pairs or bare values.
						String presetName = "Imported";
						ArrayList values = new ArrayList();
						Iterator iterator = nonBlank.iterator();
						while (true) {
							if (!iterator.hasNext()) {
								if (values.isEmpty()) {
									// A file holding only a name line or preamp lines ends here,
									// although a preamp value has already been saved.
									s0.a_2.c(new Exception("No values"));
								} else {
									// Only as many bands as both lists have are set; with 10 bands
									// and 12 values the first 10 apply, and with 5 values only
									// bands 0 to 4 change.
									int min = Math.min(((List) eqManager.bands).size(), values.size());
									for (int index = 0; index < min; index++) {
										eqManager.setBand(index, ((Number) values.get(index)).floatValue());
									}
									// The name is set in memory, saved under eq_preset_name and
									// announced, and only after the bands.
									eqManager.presetName = presetName;
									eqManager.prefs.edit().putString("eq_preset_name", presetName).apply();
									eqManager.onPresetChanged(presetName);
								}
								break;
							}
							String line = U2.k_2.y0((String) iterator.next()).toString();
							// Each "#" line replaces the name, so the last one wins.
							if (U2.r_2.W(line, "#", false)) {
								presetName = U2.k_2.y0(U2.k_2.n0(line, "#")).toString();
							} else {
								// The line is split on colon, equals, tab and space, and blank
								// tokens are dropped; "60Hz: -3.5 dB" gives "60Hz", "-3.5", "dB".
								Iterable tokens = U2.k_2.s0(line, new String[]{":", "=", "\t", " "});
								ArrayList parts = new ArrayList();
								for (Object token : tokens) {
									if (!U2.k_2.k0((String) token)) {
										parts.add(token);
									}
								}
								if (parts.size() >= 2) {
									// "dB" and "db" are removed from the second token, so "-3.5dB"
									// becomes "-3.5".
									String levelText = U2.k_2.y0(U2.r_2.U(U2.r_2.U((String) parts.get(1), "dB", ""), "db", "")).toString();
									M2.l_2.e(levelText, "<this>");
									Float level;
									try {
										// U2.q_2.O must accept the text before parseFloat runs,
										// and a failed parse also gives null, so that line adds
										// nothing.
										level = U2.q_2.O(levelText) ? Float.valueOf(Float.parseFloat(levelText)) : null;
									} catch (NumberFormatException notNumber) {
										level = null;
									}
									if (level != null) {
										String lowerCase = ((String) parts.get(0)).toLowerCase(Locale.ROOT);
										M2.l_2.d(lowerCase, "toLowerCase(...)");
										// A label containing "preamp" in any case is saved at once
										// under eq_preamp and is not counted as a band.
										if (U2.k_2.Z(lowerCase, "preamp", false)) {
											eqManager.prefs.edit().putFloat("eq_preamp", level.floatValue()).apply();
										} else {
											values.add(level);
										}
									}
								} else if (parts.size() == 1) {
									String valueText = (String) parts.get(0);
									M2.l_2.e(valueText, "<this>");
									Float single;
									try {
										single = U2.q_2.O(valueText) ? Float.valueOf(Float.parseFloat(valueText)) : null;
									} catch (NumberFormatException notNumber) {
										single = null;
									}
									if (single != null) {
										values.add(Float.valueOf(single.floatValue()));
									}
								}
							}
						}
					}
				} catch (Exception e) {
					Log.e("MuseEQ", "Import failed", e);
					s0.a_2.c(e);
				}
				return y2.m_2.a;
			case 9:
				float floatValue = ((Float) obj).floatValue();
				((U.Z_2) this.second).setValue(Float.valueOf(floatValue));
				((SharedPreferences) this.first).edit().putFloat("ui_bg_opacity", floatValue).apply();
				return y2.m_2.a;
			case 10:
				((U.Z_2) this.second).setValue((o0.c_2) obj);
				((L2.a_2) this.first).a();
				return y2.m_2.a;
			case 11:
				Uri uri2 = (Uri) obj;
				if (uri2 != null) {
					((L2.e_2) this.first).i(uri2, (String) ((U.Z_2) this.second).getValue());
				}
				return y2.m_2.a;
			case 12:
				float progress = ((Float) obj).floatValue();
				((U.Z_2) this.first).setValue(Boolean.TRUE);
				((U.e0_2) this.second).h(progress);
				return y2.m_2.a;
			case 13:
				((Boolean) obj).booleanValue();
				((L2.e_2) this.first).i((player.plugin.PluginInfo) this.second, obj);
				return y2.m_2.a;
			case 14:
				Float newValue = (Float) obj;
				float floatValue2 = newValue.floatValue();
				((U.Z_2) this.second).setValue(newValue);
				((L2.c_2) this.first).j(Float.valueOf(floatValue2));
				return y2.m_2.a;
			case 15:
				U.I_2 DisposableEffect2 = (U.I_2) obj;
				animation.H_2 host = (animation.H_2) this.first;
				// second is registered with host.a and host.b is raised; the returned D.M0_2 with
				// tag 4 holds the same pair for disposal.
				host.a.b((animation.E_2) this.second);
				host.b.setValue(Boolean.TRUE);
				return new D.M0_2((animation.H_2) this.first, 4, (animation.E_2) this.second);
			case 16:
				U.I_2 DisposableEffect3 = (U.I_2) obj;
				W2.u_2 start = W2.u_2.UNDISPATCHED;
				p.i0_2 block = new p.i0_2((p.k0_2) this.second, null);
				// second's block is launched in scope first with UNDISPATCHED start, so it runs in
				// the caller until its first suspension.
				W2.v_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, start, block, 1);
				return new p.j0_2();
			case 17:
				U.I_2 DisposableEffect4 = (U.I_2) obj;
				((p.k0_2) this.first).j.add((p.k0_2) this.second);
				return new D.M0_2((p.k0_2) this.first, 5, (p.k0_2) this.second);
			case 18:
				U.I_2 DisposableEffect5 = (U.I_2) obj;
				return new D.M0_2((p.k0_2) this.first, 6, (p.d0_2) this.second);
			case 19:
				U.I_2 DisposableEffect6 = (U.I_2) obj;
				((p.k0_2) this.first).i.add((p.g0_2) this.second);
				return new D.M0_2((p.k0_2) this.first, 7, (p.g0_2) this.second);
			case 20:
				Throwable reason = (Throwable) obj;
				((u.l_2) this.first).c((u.m_2) this.second);
				return y2.m_2.a;
			case 21:
				H0.K_2 CanvasOrNull2 = (H0.K_2) obj;
				CanvasOrNull2.b();
				r0.d_2.u(CanvasOrNull2, (p0.h_2) this.first, (graphics.canvas.U_2) this.second, 0.0f, null, 60);
				return y2.m_2.a;
			case 22:
				H0.K_2 drawScope = (H0.K_2) obj;
				drawScope.b();
				r0.d_2.u(drawScope, ((graphics.canvas.I_2) this.first).c, (graphics.canvas.U_2) this.second, 0.0f, null, 60);
				return y2.m_2.a;
			case 23:
				Throwable reason2 = (Throwable) obj;
				((u.l_2) this.first).c((u.j_2) this.second);
				return y2.m_2.a;
			case 24:
				F0.h0_2 layout = (F0.h0_2) obj;
				M2.l_2.e(layout, "$this$layout");
				// first is placed at offset 0 using second's D value.
				F0.h0_2.B(layout, (F0.i0_2) this.first, 0L, ((r2.f_2) this.second).D, 2);
				return y2.m_2.a;
			case 25:
				r0.d_2 recordLayer = (r0.d_2) obj;
				M2.l_2.e(recordLayer, "$this$recordLayer");
				((s2.d_2) this.first).s.b.j((H0.K_2) this.second);
				return y2.m_2.a;
			case 26:
				Throwable it4 = (Throwable) obj;
				((t.a_2) this.first).a.j((t.g_2) this.second);
				return y2.m_2.a;
			case 27:
				long position = ((t.w_2) obj).a;
				t.c0_2 node = (t.c0_2) this.second;
				long delta;
				// When R is set, the position is scaled by -1, which reverses the direction.
				if (node.R) {
					delta = o0.b_2.h(-1.0f, position);
				} else {
					delta = o0.b_2.h(1.0f, position);
				}
				t.E0_2 orientation = node.N;
				t.X_2 defaults = t.Y_2.a;
				// Takes the packed component that lies along the drag axis.
				float amount = Float.intBitsToFloat((int) (orientation == t.E0_2.Vertical ? delta & 0xffffffffL : delta >> 32));
				Z2_2 scope = (Z2_2) this.first;
				// A scope.a of 0 sends the amount straight to an a3_2; any other value passes
				// target.e(amount) together with target.m to S.r_2.a.
				switch (scope.a) {
					case 0:
						((a3_2) scope.b).a(amount);
						break;
					default:
						S.t_2 target = (S.t_2) scope.b;
						S.r_2.a(target.m, target.e(amount));
						break;
				}
				return y2.m_2.a;
			case 28:
				t.w_2 change = (t.w_2) obj;
				// Flag b reverses the sign; orientation picks 1 for Horizontal or 2 otherwise as
				// o0.b_2.a's second argument.
				float direction = change.b ? -1.0f : 1.0f;
				t.E0_2 orientation2 = ((l1_2) this.second).d;
				long position2 = change.a;
				long delta2 = o0.b_2.h(direction, orientation2 == t.E0_2.Horizontal ? o0.b_2.a(0.0f, 1, position2) : o0.b_2.a(0.0f, 2, position2));
				((i1_2) this.first).a(1, delta2);
				return y2.m_2.a;
			default:
				((Long) obj).longValue();
				N1_2 dragState = (N1_2) this.first;
				// The pending amount is read and reset before it is forwarded, so an amount is not
				// sent twice; the Long argument is ignored.
				float pending = dragState.e;
				dragState.e = 0.0f;
				((L2.c_2) this.second).j(Float.valueOf(pending));
				return y2.m_2.a;
		}
	}
}
