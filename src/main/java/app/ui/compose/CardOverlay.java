package app.ui.compose;

/**
 * Button content for a dialog (the profile-name dialog's confirm). The click action is
 * SubmitTextAction variant 1: onConfirm gets dialogState's text, then inputState is set false; the
 * label is SettingsButtonContent's "保存", drawn in contentColor.
 */
public final class CardOverlay implements L2.e_2 {
  public final L2.c_2 onConfirm;
  public final U.Z_2 dialogState;
  public final U.Z_2 inputState;
  public final long contentColor;

  public CardOverlay(L2.c_2 onConfirm, U.Z_2 dialogState, U.Z_2 inputState, long contentColor) {
    this.onConfirm = onConfirm;
    this.dialogState = dialogState;
    this.inputState = inputState;
    this.contentColor = contentColor;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    U.q_2 composer = (U.q_2) obj;
    int flags = (Integer) obj2;
    // The second argument is false only when the low two bits of flags equal 2.
    if (composer.S(flags & 1, (flags & 3) != 2)) {
      L2.c_2 onConfirm = this.onConfirm;
      boolean changed = composer.f(onConfirm);
      U.Z_2 dialogState = this.dialogState;
      // Non-short-circuit | makes every composer.f call run. The action is rebuilt when any of the
      // three inputs changes or when nothing is stored yet.
      boolean changedDialog = changed | composer.f(dialogState);
      U.Z_2 inputState = this.inputState;
      boolean changedInput = changedDialog | composer.f(inputState);
      Object remembered = composer.P();
      if (changedInput || remembered == U.l_2.a) {
        remembered = new SubmitTextAction(onConfirm, dialogState, inputState, 1);
        composer.l0(remembered);
      }
      R.j2_2.i((L2.a_2) remembered, null, false, null, null, null, null, null, null,
          c0.h_2.c(-551184783, new SettingsButtonContent(0, contentColor), composer), composer, 805306368, 510);
    } else {
      composer.V();
    }
    return y2.m_2.a;
  }
}
