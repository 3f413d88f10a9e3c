/*
 * Adds nothing to PlaceholderBase; it only gives that base a concrete subclass.
 */
package unnamed;

public class PlaceholderSubclass extends PlaceholderBase
{
}
