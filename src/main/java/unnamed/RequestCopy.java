/*
 * Cloneable type whose Factory produces one RequestCopy per Request2.
 */
package unnamed;

public interface RequestCopy extends Cloneable {

    interface Factory {

        RequestCopy create(Request2 request);
    }
}
