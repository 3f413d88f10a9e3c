package unnamed;

import com.google.android.gms.internal.measurement.zzgs;

import java.util.List;

/**
 * This is a raw List with extra indexed access and entry insertion. mutableCopy returns another
 * ProtoList, not a plain List.
 */
public interface ProtoList extends java.util.List {
    List<?> asList();

    Object getAt(int index);

    void addEntry(zzgs value);

    ProtoList mutableCopy();
}
