/*
 * Holds one immutable blur setting: a master switch, the set of pages where blur is on, and a blur
 * strength for the liquid glass style. isLocationBlurred combines the first two fields, and copy
 * builds a variant that takes chosen fields from an existing policy. equals, hashCode and toString
 * all cover the three fields in the same order, so policies compare by value.
 */
package player.plugin;

import java.util.Set;

public final class BlurPolicy {

    /**
     * 总开关。为 false 时任何页面都不开毛玻璃。
     */
    public final boolean masterEnabled;

    /** 启用毛玻璃的页面集。 */
    public final Set<BlurLocation> enabledLocations;

    /**
     * 液态玻璃样式下的可读性模糊强度。
     */
    public final float liquidReadabilityBlur;

    public BlurPolicy(boolean masterEnabled, Set<BlurLocation> enabledLocations, float liquidReadabilityBlur) {
        M2.l_2.e(enabledLocations, "enabledLocations");

        this.masterEnabled = masterEnabled;
        this.enabledLocations = enabledLocations;
        this.liquidReadabilityBlur = liquidReadabilityBlur;
    }

    /**
     * 复制一份策略。mask 中置位的字段取 policy 的原值:1 = masterEnabled,2 = enabledLocations,
     * 4 = liquidReadabilityBlur。
     */
    public static BlurPolicy copy(BlurPolicy policy, boolean masterEnabled, Set<BlurLocation> enabledLocations, float liquidReadabilityBlur, int mask) {
        // Worked example: mask 5 (1|4) keeps the masterEnabled and liquidReadabilityBlur of policy
        // and takes enabledLocations from the argument; mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            masterEnabled = policy.masterEnabled;
        }
        if ((mask & 2) != 0) {
            enabledLocations = policy.enabledLocations;
        }
        float blur = (mask & 4) != 0 ? policy.liquidReadabilityBlur : liquidReadabilityBlur;
        return new BlurPolicy(masterEnabled, enabledLocations, blur);
    }

    /**
     * 当前页面是否应开启毛玻璃:需总开关打开且页面在启用集内。
     */
    public final boolean isLocationBlurred(BlurLocation location) {
        M2.l_2.e(location, "location");
        // A false master switch or an empty location set gives false for every location.
        return masterEnabled && enabledLocations.contains(location);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlurPolicy)) {
            return false;
        }
        BlurPolicy o = (BlurPolicy) other;
        if (masterEnabled != o.masterEnabled) {
            return false;
        }
        if (!M2.l_2.a(enabledLocations, o.enabledLocations)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f apart from -0.0f, which
        // matches Float.hashCode below.
        return Float.compare(liquidReadabilityBlur, o.liquidReadabilityBlur) == 0;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in the
        // order equals checks them; int overflow simply wraps.
        int result = Boolean.hashCode(masterEnabled);
        result = result * 31 + enabledLocations.hashCode();
        result = result * 31 + Float.hashCode(liquidReadabilityBlur);
        return result;
    }

    public final String toString() {
        return "BlurPolicy(masterEnabled=" + masterEnabled + ", enabledLocations=" + enabledLocations + ", liquidReadabilityBlur=" + liquidReadabilityBlur + ")";
    }
}
