/*
 * Immutable holder that carries a single Service reference.
 */
package unnamed;

public final class ServiceHolder {
    public final Service service;

    public ServiceHolder(Service service) {
        this.service = service;
    }
}
