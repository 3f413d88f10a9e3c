/*
 * Abstract check that takes a certificate chain and auth type and returns certificates, or throws
 * SSLPeerUnverifiedException.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainVerifier {

	public abstract List<Certificate> verifyCertificateChain(List<Certificate> chain, String authType)
			throws SSLPeerUnverifiedException;
}
