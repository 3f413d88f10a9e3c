/*
 * Accepts only the integers 1 and 2, which map to the RADS and PROVISIONING values; every other
 * integer is rejected.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzdn;

public final class RadsProvisioningValidator implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new RadsProvisioningValidator();

    @Override
    public final boolean isValid(int value) {
        zzdn type;
        if (value != 1) {
            if (value != 2) {
                type = null;
            } else {
                type = zzdn.PROVISIONING;
            }
        } else {
            type = zzdn.RADS;
        }
        // The result only records whether a mapping was found; the chosen enum value is not
        // returned.
        return type != null;
    }
}
