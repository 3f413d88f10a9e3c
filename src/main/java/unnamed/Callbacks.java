/*
 * Holds only an empty nested Callback interface, with no methods.
 */
package unnamed;

public interface Callbacks {
  interface Callback {}
}
