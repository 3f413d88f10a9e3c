/*
 * Abstract type with a single mutable static slot, null until some code assigns it.
 */
package unnamed;

public abstract class InstanceHolder2 {
    public static InstanceHolder2 instance;
}
