package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    /**
     * The name of the field.
     */
    public final String name;

    /**
     * The labels associated with this field keyed by their {@link Class Type}.
     */
    public final Map<Class<?>, Object> properties;

    /**
     * The map is kept as passed in and is not copied, so callers must not change it afterwards.
     */
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Creates a {@link FieldDescriptor} with the given name and no properties.
     */
    @NonNull
    public static FieldDescriptor of(@NonNull String name) {
        // The empty map gives a descriptor that equals any other same-named descriptor without
        // properties.
        return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof  FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) obj;
        // Both name and properties are dereferenced here and in hashCode, so neither may be null.
        return this.name.equals(that.name) && this.properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + properties.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        // Only the property values are printed, not their class keys.
        return "FieldDescriptor{"
                + "name=" + name + ", "
                + "properties=" + properties.values() + "}";
    }
}
