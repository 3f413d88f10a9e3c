/*
 * Declares abstract operations for adding a header, opening a connection codec and opening a
 * socket, reached through the static field implementation, which stays null until some code
 * assigns it.
 */
package unnamed;

import java.net.Socket;

/**
 * Bridge to internal connection operations, supplied through {@link #implementation}.
 */
public abstract class ConnectionInternals {
  public static ConnectionInternals implementation;

  public abstract void addHeader(HeaderBuilder.Builder builder, String name, String value);

  public abstract ConnectionCodec newConnection(
      ConnectionPool connectionPool, ConnectionRoute route, ConnectionContext context, CallContext call);

  public abstract Socket newSocket(
      ConnectionPool connectionPool, ConnectionRoute route, ConnectionContext context);
}
