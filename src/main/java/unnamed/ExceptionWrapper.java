/*
 * Subclass of ExceptionBase that adds no fields or behaviour of its own.
 */
package unnamed;

public class ExceptionWrapper extends ExceptionBase {

}
