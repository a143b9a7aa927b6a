/*
 * Singleton supplier whose a() builds a new ColorValue from a fixed packed int colour on every
 * call; PresetStyles uses it as a default.
 */
package app.compose.core;

import kotlin.jvm.functions.Function0;
import graphics.ColorFactory;
import graphics.canvas.ColorValue;

public final class DefaultColorSupplier implements L2.a_2 {
    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    @Override
    public final Object a() {
        long color = ColorFactory.fromInt(1308617531);
        return new ColorValue(color);
    }
}
