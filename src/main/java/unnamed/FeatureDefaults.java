/*
 * Carries only a static, member-less Companion instance, and its constructor ignores the marker
 * argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureDefaults {
    public static final FeatureDefaults.Companion Companion = new FeatureDefaults.Companion((DefaultConstructorMarker)null);
    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }}
}
