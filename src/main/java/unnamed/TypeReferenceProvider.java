/*
 * TypeReference that also exposes a Java Class through getJClass.
 */
package unnamed;

public interface TypeReferenceProvider extends TypeReference {
    Class<?> getJClass();
}
