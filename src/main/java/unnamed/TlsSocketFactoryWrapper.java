/*
 * Wraps another SSLSocketFactory. Every createSocket overload calls the same overload on the
 * delegate with the same arguments, casts the result to SSLSocket and wraps it in
 * SslSocketWrapper. The cipher-suite queries return the delegate's answers unchanged.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactoryWrapper extends SSLSocketFactory {
    public final SSLSocketFactory delegate;

    public TlsSocketFactoryWrapper(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Socket createSocket() throws IOException {
        // The cast requires the delegate to return SSLSocket instances; any other socket type
        // fails here with ClassCastException.
        SSLSocket sslSocket = (SSLSocket) this.delegate.createSocket();
        return new SslSocketWrapper(sslSocket);
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        SSLSocket sslSocket = (SSLSocket) this.delegate.createSocket(host, port);
        return new SslSocketWrapper(sslSocket);
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        SSLSocket sslSocket = (SSLSocket) this.delegate.createSocket(host, port, localAddress, localPort);
        return new SslSocketWrapper(sslSocket);
    }

    @Override
    public final Socket createSocket(InetAddress address, int port) throws IOException {
        SSLSocket sslSocket = (SSLSocket) this.delegate.createSocket(address, port);
        return new SslSocketWrapper(sslSocket);
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        SSLSocket sslSocket = (SSLSocket) this.delegate.createSocket(address, port, localAddress, localPort);
        return new SslSocketWrapper(sslSocket);
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // This is the layering overload: the wrapped SSL socket runs over the given existing
        // socket. autoClose is passed through, so the delegate's socket decides whether closing it
        // also closes the underlying socket.
        SSLSocket sslSocket = (SSLSocket) this.delegate.createSocket(socket, host, port, autoClose);
        return new SslSocketWrapper(sslSocket);
    }
}
