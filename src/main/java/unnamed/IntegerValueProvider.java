/*
 * Fixes the element type of ExtendedList to Integer and adds no members.
 */
package unnamed;

public interface IntegerValueProvider extends ExtendedList<java.lang.Integer> {

}
