/*
 * Plain holder with one public, mutable StatusHolder field, null until assigned.
 */
package unnamed;

public class FieldHolder {
    public StatusHolder handler;
}
