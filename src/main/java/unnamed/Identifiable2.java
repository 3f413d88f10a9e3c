/*
 * Generic contract for objects that expose an identifier of type T.
 */
package unnamed;

public interface Identifiable2 <T>{
    T getId();
}
