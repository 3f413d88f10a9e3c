/*
 * Kotlin property delegate that stores a day string which matters only for frequencies other than
 * DAILY; under DAILY, reads always return null and every write is stored as null.
 */
package unnamed;
import kotlin.properties.ReadWriteProperty;

import com.garvitix.android.save.model.SafeCreationOpModel;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
public final class SafeFrequencyDelegate implements ReadWriteProperty<java.lang.Object, java.lang.String> {

    private java.lang.String day;

    /**
     * Fixed at construction, so one delegate cannot switch between daily and non-daily behaviour.
     */
    private final SafeCreationOpModel.SAFE_FREQUENCY frequency;

    @java.lang.Override()
    public java.lang.String getValue(java.lang.Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        return frequency == SafeCreationOpModel.SAFE_FREQUENCY.DAILY ? null : day;
    }

    @java.lang.Override()
    public void setValue(java.lang.Object thisRef, KProperty<?> property, java.lang.String value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // An empty string is stored as null as well, so writing "" to a non-DAILY delegate and
        // reading it back gives null.
        day = (value == null || value.length() == 0) || frequency == SafeCreationOpModel.SAFE_FREQUENCY.DAILY
                ? null : value;
    }

    public SafeFrequencyDelegate(SafeCreationOpModel.SAFE_FREQUENCY frequency) {
        this.frequency = frequency;
    }
}
