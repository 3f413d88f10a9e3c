/*
 * Declares one factory method that builds a Component from a ComponentContext.
 */
package unnamed;

public interface ComponentFactory {
    Component create(ComponentContext component);
}
