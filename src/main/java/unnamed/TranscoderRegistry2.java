/*
 * Keeps a list of entries, each pairing a data class, a resource class and a ModelLoader2, and
 * reports which resource classes a source class can reach. getResourceClasses holds the instance
 * lock while it reads the list.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry2 {

    public final List<Entry<?, ?>> entries = new ArrayList<>();

    @NonNull
    public synchronized <Z, R> List<Class<R>> getResourceClasses(@NonNull Class<Z> cls, @NonNull Class<R> cls2) {
        ArrayList<Class<R>> arrayList;
        arrayList = new ArrayList<>();
        // A direct assignment match returns a one-element list without looking at entries;
        // otherwise cls2 is added once for each matching entry, so three matches give three copies
        // and no match gives an empty list.
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            for (Entry<?, ?> entry : this.entries) {
                if (entry.handles(cls, cls2)) {
                    arrayList.add(cls2);
                }
            }
        }
        return arrayList;
    }

    public static final class Entry<Z, R> {

        public final Class<Z> dataClass;
        public final ModelLoader2<Z, R> encoder;
        public final Class<R> resourceClass;

        public Entry(@NonNull Class<Z> cls, @NonNull Class<R> cls2, @NonNull ModelLoader2<Z, R> modelLoader) {
            this.dataClass = cls;
            this.resourceClass = cls2;
            this.encoder = modelLoader;
        }

        public boolean handles(@NonNull Class<?> cls, @NonNull Class<?> cls2) {
            // For example, an entry from Object to String handles Integer to CharSequence, because
            // Object accepts Integer and String is a CharSequence.
            return this.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(this.resourceClass);
        }
    }
}
