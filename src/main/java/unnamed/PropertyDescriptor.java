/*
 * Callable property description that also reports whether the property is const or lateinit.
 */
package unnamed;

public interface PropertyDescriptor<V> extends KCallable<V> {

    public interface PropertyBase<V> extends PropertyAccessor<V> {
    }

    boolean isConst();

    boolean isLateinit();
}
