/*
 * Property delegate whose value has to be set before it can be read.
 */
package unnamed;

public final class NotNullVar<T> implements vf4<Object, T> {
    public T value;

    @Override
    public T getValue(Object obj, PropertyDescriptor<?> propertyDescriptor) {
        jf4.f(propertyDescriptor, "property");
        T t = this.value;
        // A read before any set throws IllegalStateException naming the property, for example
        // "Property token should be initialized before get.".
        if (t != null) {
            return t;
        }
        StringBuilder builder = StringUtils2.newBuilder("Property ");
        builder.append(propertyDescriptor.getName());
        builder.append(" should be initialized before get.");
        throw new IllegalStateException(builder.toString());
    }

    @Override
    public void setValue(Object obj, PropertyDescriptor<?> propertyDescriptor, T t) {
        jf4.f(propertyDescriptor, "property");
        jf4.f(t, "value");
        // Replaces any earlier value.
        this.value = t;
    }
}
