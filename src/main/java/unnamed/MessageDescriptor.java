/*
 * Message operations: creating builders, reading unknown fields, and getting the serialized size.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzgs;

public interface MessageDescriptor extends ProviderHolder {
    AbstractBuilder newBuilder();

    AbstractBuilder toBuilder();

    zzgs getUnknownFields();

    int getSerializedSize();
}
