/*
 * Marker interface joining PackStateListener and ContextInitializer under one deprecated type; it
 * adds no methods.
 */
package unnamed;

@Deprecated
public interface LegacyPackStateListener extends PackStateListener, ContextInitializer {
}
