/*
 * Single-method contract for anything that can provide a ValueSource of Object.
 */
package unnamed;

public interface ObjectSupplier
{

    ValueSource<Object> getSource();
}
