/*
 * Runs one of two coroutine-launching actions selected by kind, which each constructor fixes
 * through its parameter order. Kind 0 may launch a ClearLoadingFlagJob and kind 1 may launch a
 * BatchResetJob, both on the shared scope. Each action first reads its holders and launches
 * nothing when its guard fails, and returns y2.m_2.a either way.
 */
package app.music.batch;

public final class DeferredLaunchAction implements L2.a_2 {
  // Selects which of the two actions a() performs; fixed by the constructor used.
  public final int kind;
  public final androidx.compose.animation.core.Animatable $hasError;
  public final U.Z_2 $isLoading;
  public final U.Z_2 $isVisible;
  public final U.Z_2 $repository;
  public final kotlinx.coroutines.CoroutineScope scope;

  public DeferredLaunchAction(kotlinx.coroutines.CoroutineScope scope, U.Z_2 isVisible, U.Z_2 isLoading, U.Z_2 repository, androidx.compose.animation.core.Animatable hasError) {
    this.kind = 0;
    this.scope = scope;
    this.$isVisible = isVisible;
    this.$isLoading = isLoading;
    this.$repository = repository;
    this.$hasError = hasError;
  }

  public DeferredLaunchAction(kotlinx.coroutines.CoroutineScope scope, U.Z_2 isVisible, U.Z_2 isLoading, androidx.compose.animation.core.Animatable hasError, U.Z_2 repository) {
    this.kind = 1;
    this.scope = scope;
    this.$isVisible = isVisible;
    this.$isLoading = isLoading;
    this.$hasError = hasError;
    this.$repository = repository;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        if (((Boolean) this.$isVisible.getValue()) && ((String) this.$isLoading.getValue()) == null && !LoaderUtils.isSet(this.$repository)) {
          // Launches only when $isVisible is true, $isLoading reads null and LoaderUtils.isSet
          // reports $repository as unset.
          W2.v_2.s(this.scope, null, null, (L2.e_2) (launchScope, completion) -> new ClearLoadingFlagJob(this.$hasError, this.$isVisible).run((kotlin.coroutines.Continuation) completion), 3);
        }
        return y2.m_2.a;
      default:
        if (!((Boolean) this.$isVisible.getValue())) {
          // Both flags are set before the launch, so another call made before $isVisible is reset
          // to false launches nothing more.
          this.$isVisible.setValue(Boolean.TRUE);
          this.$isLoading.setValue(Boolean.TRUE);
          W2.v_2.s(this.scope, null, null, (L2.e_2) (launchScope, completion) -> new BatchResetJob(this.$hasError, this.$repository, this.$isVisible, this.$isLoading).run((kotlin.coroutines.Continuation) completion), 3);
        }
        return y2.m_2.a;
    }
  }
}
