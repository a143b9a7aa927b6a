package app.compose.core;

import defaults.DefaultValueSupplier;
import runtime.LocalValue;
import runtime.MutationPolicy;

public abstract class PresetStyles {
    /**
     * Declares two composition locals with the default mutation policy: PrimaryStyle defaults
     * through DefaultValueSupplier(1), and SecondaryStyle defaults to the fixed colour from
     * DefaultColorSupplier.
     */
    public static final LocalValue PrimaryStyle;
    public static final LocalValue SecondaryStyle;

    static {
        DefaultValueSupplier supplier = new DefaultValueSupplier(1);
        MutationPolicy policy = MutationPolicy.DEFAULT;
        PrimaryStyle = new LocalValue(supplier, policy);
        DefaultColorSupplier colorSupplier = DefaultColorSupplier.INSTANCE;
        SecondaryStyle = new LocalValue(colorSupplier, policy);
    }
}
