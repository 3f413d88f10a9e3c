/*
 * Declares a holder for one string value, written by setValue and read by getValue.
 */
package unnamed;

public interface StringStore {

    public void setValue(String value);

    public String getValue();

}
