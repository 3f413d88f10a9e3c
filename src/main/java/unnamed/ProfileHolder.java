/*
 * Holds one BooleanStateCallback, fixed at construction in a final field.
 */
package unnamed;

public final class ProfileHolder {

    public final BooleanStateCallback delegate;

    public ProfileHolder(BooleanStateCallback delegate) {
        this.delegate = delegate;
    }
}
