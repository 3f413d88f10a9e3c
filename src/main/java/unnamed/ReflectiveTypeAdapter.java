/*
 * Reads through the fixed delegate but, when writing, may switch to the adapter for the value's
 * runtime class.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class ReflectiveTypeAdapter<T> extends JsonTypeAdapter<T> {

	public final AdapterRegistry gson;
	public final JsonTypeAdapter<T> delegate;
	public final Type reflectedType;

	public ReflectiveTypeAdapter(AdapterRegistry gson, JsonTypeAdapter<T> delegate, Type type) {
		this.gson = gson;
		this.delegate = delegate;
		this.reflectedType = type;
	}

	@Override
	public T read(JsonInput in) throws IOException {
		return delegate.read(in);
	}

	@Override
	public void write(JsonOutput out, T value) throws IOException {
		JsonTypeAdapter typeAdapter = delegate;
		Type runtimeType = reflectedType;
		// For a declared Object, type variable or plain class, a non-null value's own class
		// replaces it, e.g. a declared Number holding an Integer becomes Integer.
		if (value != null && (runtimeType == Object.class || runtimeType instanceof TypeVariable<?> || runtimeType instanceof Class)) {
			runtimeType = value.getClass();
		}
		// Only a changed type triggers a registry lookup; an unchanged type keeps the delegate.
		if (runtimeType != reflectedType) {
			typeAdapter = gson.getAdapter(new TypeKey<>(runtimeType));
			if (typeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter<?> && !(delegate instanceof ReflectiveTypeAdapterFactory.Adapter<?>)) {
				// Prefer the non-reflective delegate over a reflective adapter for the runtime type
				typeAdapter = delegate;
			}
		}
		// A null value is always written by the delegate, since its type never changes.
		typeAdapter.write(out, value);
	}

}
