/*
 * A two-argument coroutine block that writes its uri into coverState when run. i makes a fresh
 * copy bound to the given continuation through l and calls that copy's n with the Unit value at
 * once. The scope argument is not used, and n returns Unit without suspending.
 */
package app.ui.compose;

import android.net.Uri;

public final class CoverLoader extends E2.i_2 implements L2.e_2 {
  public final Uri uri;
  public final U.Z_2 coverState;

  public CoverLoader(Uri uri, U.Z_2 coverState, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.uri = uri;
    this.coverState = coverState;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
    CoverLoader loader = (CoverLoader) l((kotlin.coroutines.Continuation) obj2, scope);
    kotlin.Unit unit = y2.m_2.a;
    loader.n(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
    return new CoverLoader(this.uri, this.coverState, continuation);
  }

  @Override
  public final Object n(Object obj) {
    s0.a_2.i(obj);
    this.coverState.setValue(this.uri);
    return y2.m_2.a;
  }
}
