/*
 * Reads an in-memory tree of JsonObject, JsonArray, PrimitiveValue and EmptyFilter nodes through
 * the JsonReader token API. Once a container is opened, an iterator over its members sits directly
 * above it on an explicit stack, and peek works out the current token from the top of the stack.
 * pathNames and pathIndices run parallel to the stack and feed getPath. Callers must open a
 * container with beginObject or beginArray, read names and values while hasNext is true, then
 * close it with the matching end call.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;
import java.util.Map;

public final class JsonTreeReader extends JsonReader3 {
    /**
     * close makes this the only stack entry, so any later peek throws "JsonReader is closed".
     */
    public static final Object closedSentinel;
    /**
     * Each opened container is followed by its member iterator; the top entry is the next value to
     * read.
     */
    public Object[] stack;
    /**
     * The slot of an object's iterator holds the member name last read at that depth.
     */
    public String[] pathNames;
    /**
     * The slot of a container's iterator holds the number of values consumed at that depth, which
     * getPath prints as the array index.
     */
    public int[] pathIndices;
    public int stackSize;

    static {
        // a reader that must never be read from
        new Reader() {
            @Override
            public void close() throws IOException {
                throw new AssertionError();
            }

            @Override
            public int read(char[] buffer, int offset, int count) throws IOException {
                throw new AssertionError();
            }
        };
        // The anonymous Reader is built and dropped; only the sentinel is kept.
        closedSentinel = new Object();
    }

    protected JsonTreeReader(JsonConvertible root) {
        // The superclass gets no reader; every read method here works from the stack instead.
        super(null);
        // All three arrays start at 32 slots, and pushStack doubles them together.
        stack = new Object[32];
        pathNames = new String[32];
        pathIndices = new int[32];
        // The root is the only entry, so the first peek reports its kind.
        pushStack(root);
    }

    private String pathSuffix() {
        StringBuilder builder = StringBuilders.withText(" at path ");
        builder.append(getPath());
        return builder.toString();
    }

    @Override
    public final void beginObject() throws IOException {
        expect(JsonToken.BEGIN_OBJECT);
        // The object stays below its iterator so that peek can tell an object's end from an
        // array's end.
        Iterator<?> entries = ((JsonObject) peekStack()).members.entrySet().iterator();
        pushStack(entries);
    }

    @Override
    public final void endArray() throws IOException {
        expect(JsonToken.END_ARRAY);
        // The first pop removes the iterator and the second removes the container. The parent then
        // counts the whole container as one value consumed.
        popStack();
        popStack();
        int size = stackSize;
        if (size > 0) {
            int[] indices = pathIndices;
            indices[size - 1]++;
        }

    }

    @Override
    public final void endObject() throws IOException {
        expect(JsonToken.END_OBJECT);
        popStack();
        popStack();
        int size = stackSize;
        if (size > 0) {
            int[] indices = pathIndices;
            indices[size - 1]++;
        }

    }

    @Override
    public final void close() throws IOException {
        // pathNames and pathIndices are left as they were; only the stack is replaced.
        stack = new Object[]{closedSentinel};
        stackSize = 1;
    }

    @Override
    public final void nextNull() throws IOException {
        expect(JsonToken.NULL);
        popStack();
        int size = stackSize;
        if (size > 0) {
            int[] indices = pathIndices;
            indices[size - 1]++;
        }

    }

    @Override
    public final String nextString() throws IOException {
        JsonToken token = peek();
        // Numbers are accepted too and come back as their string form.
        if (token != JsonToken.STRING && token != JsonToken.NUMBER) {
            throw new IllegalStateException("Expected " + JsonToken.STRING + " but was " + token + pathSuffix());
        } else {
            String value = ((PrimitiveValue) popStack()).getAsString();
            int size = stackSize;
            if (size > 0) {
                int[] indices = pathIndices;
                int indexToChange = size - 1;
                indices[indexToChange]++;
            }

            return value;
        }
    }

    @Override
    public final boolean nextBoolean() throws IOException {
        expect(JsonToken.BOOLEAN);
        boolean value = ((PrimitiveValue) popStack()).getAsBoolean();
        int size = stackSize;
        if (size > 0) {
            int[] indices = pathIndices;
            int indexToChange = size - 1;
            indices[indexToChange]++;
        }

        return value;
    }

    @Override
    public final boolean hasNext() throws IOException {
        JsonToken token = peek();
        return token != JsonToken.END_OBJECT && token != JsonToken.END_ARRAY;
    }

    @Override
    public final double nextDouble() throws IOException {
        JsonToken token = peek();
        JsonToken expected = JsonToken.NUMBER;
        if (token != expected && token != JsonToken.STRING) {
            throw new IllegalStateException("Expected " + JsonToken.NUMBER + " but was " + token + pathSuffix());
        } else {
            // The value is peeked, not popped, so a rejected NaN or infinity stays on the stack.
            PrimitiveValue primitive = (PrimitiveValue) peekStack();
            double value;
            if (primitive.value instanceof Number) {
                value = primitive.getAsNumber().doubleValue();
            } else {
                // A STRING token is parsed, so "1.5" gives 1.5, while a non-numeric string makes
                // parseDouble throw NumberFormatException.
                value = Double.parseDouble(primitive.getAsString());
            }

            // NaN and infinities pass only when lenient mode, held by the superclass, is on.
            if (!lenient && (Double.isNaN(value) || Double.isInfinite(value))) {
                throw new NumberFormatException("JSON forbids NaN and infinities: " + value);
            } else {
                popStack();
                int size = stackSize;
                if (size > 0) {
                    int[] indices = pathIndices;
                    size -= 1;
                    indices[size]++;
                }

                return value;
            }
        }
    }

    @Override
    public final int nextInt() throws IOException {
        JsonToken token = peek();
        JsonToken expected = JsonToken.NUMBER;
        if (token != expected && token != JsonToken.STRING) {
            throw new IllegalStateException("Expected " + JsonToken.NUMBER + " but was " + token + pathSuffix());
        } else {
            PrimitiveValue primitive = (PrimitiveValue) peekStack();
            int value;
            if (primitive.value instanceof Number) {
                // intValue narrows the number, so a Double of 3.7 gives 3.
                value = primitive.getAsNumber().intValue();
            } else {
                // parseInt rejects strings such as "3.0" with NumberFormatException.
                value = Integer.parseInt(primitive.getAsString());
            }

            popStack();
            int size = stackSize;
            if (size > 0) {
                int[] indices = pathIndices;
                int indexToChange = size - 1;
                indices[indexToChange]++;
            }

            return value;
        }
    }

    @Override
    public final long nextLong() throws IOException {
        JsonToken token = peek();
        JsonToken expected = JsonToken.NUMBER;
        if (token != expected && token != JsonToken.STRING) {
            throw new IllegalStateException("Expected " + JsonToken.NUMBER + " but was " + token + pathSuffix());
        } else {
            PrimitiveValue primitive = (PrimitiveValue) peekStack();
            long value;
            if (primitive.value instanceof Number) {
                // A Double of 2.9 narrows to 2 through longValue.
                value = primitive.getAsNumber().longValue();
            } else {
                value = Long.parseLong(primitive.getAsString());
            }

            popStack();
            int size = stackSize;
            if (size > 0) {
                int[] indices = pathIndices;
                int indexToChange = size - 1;
                indices[indexToChange]++;
            }

            return value;
        }
    }

    @Override
    public final String nextName() throws IOException {
        expect(JsonToken.NAME);
        // The top is the object's entry iterator. Advancing it and pushing the entry's value makes
        // the next read consume that value.
        Iterator iterator = (Iterator) peekStack();
        Map.Entry entry = (Map.Entry) iterator.next();
        String name = (String) entry.getKey();
        // The name is stored in the iterator's slot, where getPath looks for it.
        pathNames[stackSize - 1] = name;
        pushStack(entry.getValue());
        return name;
    }

    @Override
    public final void beginArray() throws IOException {
        expect(JsonToken.BEGIN_ARRAY);
        Iterator iterator = ((JsonArray) peekStack()).iterator();
        pushStack(iterator);
        // The slot may still hold an index from an earlier sibling at this depth, so it is reset
        // to 0.
        pathIndices[stackSize - 1] = 0;
    }

    @Override
    public final JsonToken peek() throws IOException {
        // An empty stack means the root value has been fully consumed.
        if (stackSize == 0) {
            return JsonToken.END_DOCUMENT;
        } else {
            Object top = peekStack();
            if (top instanceof Iterator) {
                Object[] stack = this.stack;
                // The entry just below an iterator is the container that owns it.
                int ownerIndex = stackSize - 2;
                boolean isObject = stack[ownerIndex] instanceof JsonObject;
                Iterator iterator = (Iterator) top;
                if (!iterator.hasNext()) {
                    JsonToken endToken;
                    if (isObject) {
                        endToken = JsonToken.END_OBJECT;
                    } else {
                        endToken = JsonToken.END_ARRAY;
                    }

                    return endToken;
                } else if (isObject) {
                    // For objects the iterator is not advanced here; nextName does that.
                    return JsonToken.NAME;
                } else {
                    // For arrays, peek itself pushes the next element and then classifies it. The
                    // element stays on top, so a repeated peek returns the same token without
                    // advancing again.
                    pushStack(iterator.next());
                    return peek();
                }
            } else if (top instanceof JsonObject) {
                return JsonToken.BEGIN_OBJECT;
            } else if (top instanceof JsonArray) {
                return JsonToken.BEGIN_ARRAY;
            } else if (top instanceof PrimitiveValue) {
                Object value = ((PrimitiveValue) top).value;
                if (value instanceof String) {
                    return JsonToken.STRING;
                } else if (value instanceof Boolean) {
                    return JsonToken.BOOLEAN;
                } else if (value instanceof Number) {
                    return JsonToken.NUMBER;
                } else {
                    throw new AssertionError();
                }
            } else if (top instanceof EmptyFilter) {
                return JsonToken.NULL;
            } else if (top == closedSentinel) {
                throw new IllegalStateException("JsonReader is closed");
            } else {
                throw new AssertionError();
            }
        }
    }

    @Override
    public final void skipValue() throws IOException {
        if (peek() == JsonToken.NAME) {
            // nextName leaves the member's value on top, so only the name is skipped here, and its
            // path entry becomes the string "null".
            nextName();
            pathNames[stackSize - 2] = "null";
        } else {
            // The top node is dropped whole, so a container that has not been opened is skipped
            // together with everything inside it.
            popStack();
            if (stackSize > 0) {
                pathNames[stackSize - 1] = "null";
            }
        }

        if (stackSize > 0) {
            pathIndices[stackSize - 1]++;
        }
    }

    @Override
    public final String getPath() {
        StringBuilder builder = StringBuilders.withChar('$');
        // Walking up from the bottom, each container that has its iterator right above it adds one
        // segment. For an object holding "items" whose array is open after one element was read,
        // the path is "$.items[1]". Containers that are not yet opened add nothing.
        for (int i = 0; i < stackSize; i++) {
            Object[] stack = this.stack;
            if (stack[i] instanceof JsonArray) {
                ++i;
                if (stack[i] instanceof Iterator) {
                    builder.append('[');
                    // The count is of values already consumed, so while element 0 is being read
                    // the path shows [0], and after it is read it shows [1].
                    builder.append(pathIndices[i]);
                    builder.append(']');
                }
            } else if (stack[i] instanceof JsonObject) {
                ++i;
                if (stack[i] instanceof Iterator) {
                    builder.append('.');
                    String[] names = pathNames;
                    if (names[i] != null) {
                        builder.append(names[i]);
                    }
                }
            }
        }

        return builder.toString();
    }

    @Override
    public final String toString() {
        return JsonTreeReader.class.getSimpleName();
    }

    public final void expect(JsonToken expected) throws IOException {
        // peek may push the next array element as a side effect, which the value methods then
        // consume.
        if (peek() != expected) {
            throw new IllegalStateException("Expected " + expected + " but was " + peek() + pathSuffix());
        }
    }

    public final Object peekStack() {
        Object[] stack = this.stack;
        int top = stackSize - 1;
        return stack[top];
    }

    public final Object popStack() {
        Object[] stack = this.stack;
        int top = --stackSize;
        Object value = stack[top];
        // The slot is cleared so that a popped node is no longer referenced from the stack.
        stack[top] = null;
        return value;
    }

    public final void pushStack(Object obj) {
        int size = stackSize;
        Object[] oldStack = this.stack;
        Object[] newStack;
        // When full, all three arrays double together, for example from 32 to 64, so that they
        // stay parallel.
        if (size == oldStack.length) {
            newStack = new Object[size * 2];
            int[] newIndices = new int[size * 2];
            String[] newNames = new String[size * 2];
            System.arraycopy(oldStack, 0, newStack, 0, size);
            System.arraycopy(pathIndices, 0, newIndices, 0, stackSize);
            System.arraycopy(pathNames, 0, newNames, 0, stackSize);
            this.stack = newStack;
            this.pathIndices = newIndices;
            this.pathNames = newNames;
        }

        newStack = this.stack;
        size = stackSize;
        stackSize = size + 1;
        newStack[size] = obj;
    }

}
