/*
 * Keeps a list of strings whose elements may be stored as String, as zzgs byte strings or as raw
 * byte arrays, decoding them as UTF-8 text on read and writing the decoded String back in place
 * when the source qualifies. Every mutator first calls ensureMutable, and the structural ones also
 * bump modCount. asList and getAt expose the raw stored objects, while get, remove and set return
 * decoded text.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzgs;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class q72 extends e62 implements RandomAccess, ProtoList {
    public static final q72 EMPTY = new q72(10);
    public final List<Object> list;

    static {
        // The shared empty instance is marked as not mutable once, when the class loads.
        EMPTY.mutable = false;
    }

    public q72(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    public static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof zzgs) {
            zzgs byteString = (zzgs) obj;
            Charset charset = Encodings.UTF_8;
            return byteString.h() == 0 ? "" : byteString.l(Encodings.UTF_8);
        }
        // Anything that is neither a String nor a zzgs is assumed to be a byte array, and any
        // other type fails with ClassCastException.
        byte[] bArr = (byte[]) obj;
        Charset charset2 = Encodings.UTF_8;
        return new String(bArr, Encodings.UTF_8);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        Collection<?> collection2 = collection;
        // A ProtoList source is added through its asList view, so its raw stored elements are
        // copied without being decoded.
        if (collection instanceof ProtoList) {
            collection2 = ((ProtoList) collection).asList();
        }
        boolean addAll = this.list.addAll(i, collection2);
        this.modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final String get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof zzgs) {
            zzgs byteString = (zzgs) obj;
            Charset charset = Encodings.UTF_8;
            String l = byteString.h() == 0 ? "" : byteString.l(Encodings.UTF_8);
            // The decoded text replaces the stored byte string only when m() is true; otherwise
            // each later read decodes it again.
            if (byteString.m()) {
                this.list.set(i, l);
            }
            return l;
        }
        byte[] bArr = (byte[]) obj;
        Charset charset2 = Encodings.UTF_8;
        String str = new String(bArr, Encodings.UTF_8);
        // The decoded String is cached only if the whole array passes the UTF-8 check with a
        // result of 0; malformed bytes stay raw, and new String substitutes replacement characters
        // on every read.
        if (Utf8Utils2.processor.partialIsValidUtf8(0, bArr, 0, bArr.length) == 0) {
            this.list.set(i, str);
        }
        return str;
    }

    @Override
    public final Object getAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final ExtendedList mutableCopyWithCapacity(int i) {
        // A capacity below the current size throws, and the copy holds the same raw element
        // objects rather than decoded ones.
        if (i < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList arrayList = new ArrayList(i);
        arrayList.addAll(this.list);
        return new q72((ArrayList<Object>) arrayList);
    }

    @Override
    public final List<?> asList() {
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final ProtoList mutableCopy() {
        return mutable ? new UnmodifiableStringList(this) : this;
    }

    @Override
    public final void addEntry(zzgs byteString) {
        ensureMutable();
        this.list.add(byteString);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final void add(int i, Object obj) {
        // Only String elements can be inserted through add, and any other type fails the cast
        // before the list is touched.
        String str2 = (String) obj;
        ensureMutable();
        this.list.add(i, str2);
        this.modCount++;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        Object remove = this.list.remove(i);
        this.modCount++;
        return asString(remove);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str2 = (String) obj;
        ensureMutable();
        return asString(this.list.set(i, str2));
    }

    public q72() {
        this(10);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    public q72(int i) {
        this((ArrayList<Object>) new ArrayList(i));
    }
}
