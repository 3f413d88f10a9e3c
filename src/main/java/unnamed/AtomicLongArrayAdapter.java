/*
 * Converts an AtomicLongArray to and from a JSON array and delegates each element to a separate
 * element adapter.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongArrayAdapter extends TypeAdapter {
    public final TypeAdapter elementAdapter;

    public AtomicLongArrayAdapter(TypeAdapter elementAdapter) {
        super();
        this.elementAdapter = elementAdapter;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        AtomicLongArray atomicLongArray = (AtomicLongArray) value;
        writer.beginArray();
        int i = 0;
        // The length is read once before the loop, and each slot is read separately with get, so
        // other threads can change slots that have not been written yet.
        for (int length = atomicLongArray.length(); i < length; ++i) {
            elementAdapter.write(writer, atomicLongArray.get(i));
        }
        writer.endArray();
    }

    @Override
    public Object read(JsonReader2 reader) throws IOException {
        ArrayList arrayList = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            // Each element is read as a Number and narrowed with longValue, so an element read
            // back as 2.5 is stored as 2.
            long l = ((Number) this.elementAdapter.read(reader)).longValue();
            arrayList.add(l);
        }
        int i = arrayList.size();

        // Elements are buffered in a list first because an AtomicLongArray's size is fixed when it
        // is created. An empty JSON array gives an array of length zero.
        AtomicLongArray atomicLongArray = new AtomicLongArray(i);
        int j = 0;
        while (j < i) {
            atomicLongArray.set(j, (Long) arrayList.get(j));
            ++j;
        }
        reader.endArray();
        return atomicLongArray;
    }
}
