package app.ui.compose;

import player.plugin.PluginInfo;

public final class StateSetter implements L2.a_2 {
   public final boolean clearOnTrue;
   public final PluginInfo source;
   public final U.Z_2 state;

   public StateSetter(boolean clearOnTrue, PluginInfo source, U.Z_2 state) {
      this.clearOnTrue = clearOnTrue;
      this.source = source;
      this.state = state;
   }

   @Override
   public final Object a() {
      // Writes null when clearOnTrue is set, otherwise source.id. source is read only in the
      // second case, so it may be null when clearOnTrue is true.
      String value = this.clearOnTrue ? null : this.source.id;
      this.state.setValue(value);
      return y2.m_2.a;
   }
}
