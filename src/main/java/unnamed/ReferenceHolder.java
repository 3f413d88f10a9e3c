/*
 * Holds a Config, rejected when null at construction, plus a mutable timestamp that starts at
 * zero.
 */
package unnamed;

public final class ReferenceHolder {

    public final Config service;
    public long timestamp;

    public ReferenceHolder(final Config service) {
        if (service == null) {
            throw new NullPointerException("null reference");
        }
        this.service = service;
    }

}
