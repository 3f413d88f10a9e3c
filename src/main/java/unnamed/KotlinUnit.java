/*
 * Provides a single shared instance, created when the class loads, whose toString returns
 * "kotlin.Unit".
 */
package unnamed;

public final class KotlinUnit {
    public static final KotlinUnit INSTANCE;

    static {
        KotlinUnit kotlinUnit = new KotlinUnit();
        INSTANCE = kotlinUnit;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
