/*
 * Abstract operations on extensions of a self-typed z62 message, each left to subclasses.
 */
package unnamed;

public abstract class ExtensionSchema<T extends z62<T>> {
    public abstract boolean hasExtensions(e82 defaultInstance);

    public abstract a72<T> findExtensionByNumber(Object extensionRegistry);

    public abstract void parseLengthPrefixed(Object unknownFields);
}
