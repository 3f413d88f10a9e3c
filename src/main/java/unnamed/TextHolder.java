/*
 * Mutable holder of one public String field, null until it is set.
 */
package unnamed;

public class TextHolder{
    public String text;

}
