/*
 * Creates a Connection for an endpoint, choosing the constructor by whether a proxy host is given.
 */
package unnamed;

public class TransportFactory implements ConnectionFactory.ConnectionCreator
{
    public final ConnectionFactory transportManager;
    
    public TransportFactory(final ConnectionFactory transportManager) {
        this.transportManager = transportManager;
    }
    
    @Override
    public Connection create(final String endpoint, final int connectionTimeout, final int socketTimeout, final String proxyHost) {
        // With a proxy host only the endpoint and host are passed; without one the manager's
        // config and socketTimeout are used.
        if (proxyHost != null) {
            return new EventTypeLabel(endpoint, proxyHost);
        }
        return new EventTypeLabel(this.transportManager.config, endpoint, socketTimeout);
    }
}
