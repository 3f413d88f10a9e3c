/*
 * Adapts a ConnectionFactory to its Factory interface. Which SocketConnection constructor is used
 * depends on whether a type is given.
 */
package unnamed;

public class ConnectionFactoryAdapter implements ConnectionFactory.Factory {
    public final ConnectionFactory owner;

    public ConnectionFactoryAdapter(ConnectionFactory owner) {
        this.owner = owner;
    }

    @Override
    public Connection create(String username, int logLevel, int responseTime, String type) {
        // A non-null type builds the connection from username and type. A null type uses the
        // owner's config, the username and responseTime.
        return type != null ? new SocketConnection(username, type) :
                new SocketConnection(owner.config, username, responseTime);
    }
}
