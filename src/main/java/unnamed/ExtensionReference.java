/*
 * Empty generic type tying a containing type, bounded by MessageDescriptor, to a Type parameter.
 */
package unnamed;

public final class ExtensionReference<ContainingType extends MessageDescriptor, Type> {
}
