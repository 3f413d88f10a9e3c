package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Builds a trusted path up from the leaf. Each step first tries the trust anchors, then the
 * certificates still unused in the presented chain.
 */
public final class CertificateChainValidator extends CertificateChainVerifier {
  public final TrustedCertificateIndex trustAnchors;

  public CertificateChainValidator(TrustedCertificateIndex trustAnchors) {
    this.trustAnchors = trustAnchors;
  }

  @Override
  public List<Certificate> verifyCertificateChain(
          List<Certificate> certificates,
          String hostname)
          throws SSLPeerUnverifiedException {
    final Deque<Certificate> queue = new ArrayDeque<>(certificates);
    final List<Certificate> result = new ArrayList<>();
    // The first certificate is the leaf. An empty list throws NoSuchElementException here rather
    // than SSLPeerUnverifiedException.
    result.add(queue.removeFirst());

    boolean foundTrustedCertificate = false;
    // At most nine issuer links are followed. A longer chain falls through to the "too long"
    // exception below.
    search:
    for (int d = 0; d < 9; d++) {
      X509Certificate cert = (X509Certificate) result.get(result.size() - 1);

      // If this cert has been signed by a trusted cert, use that. Add the trusted certificate to the
      // end of the array if it isn't already there.
      X509Certificate trust = trustAnchors.findByIssuerAndSignature(cert);
      if (trust != null) {
        // A leaf that is itself the anchor is not added a second time.
        if (result.size() > 1 || !cert.equals(trust)) {
          result.add(trust);
        }

        // A self-issued anchor ends the path. Otherwise the search continues upward from that
        // anchor.
        if (isIssuedBy(trust, trust)) {
          return result; // Self-issued.
        }
        foundTrustedCertificate = true;
        continue;
      }

      // Search for a certificate in the chain that signed this cert.
      for (Iterator<Certificate> i = queue.iterator(); i.hasNext(); ) {
        X509Certificate signingCert = (X509Certificate) i.next();
        if (isIssuedBy(cert, signingCert)) {
          // Removing the signer keeps any presented certificate from being used twice.
          i.remove();
          result.add(signingCert);
          continue search;
        }
      }

      // Could not find an internally- or externally-signed certificate. If we haven't yet derived
      // a certificate we trust, the chain isn't trusted!
      if (!foundTrustedCertificate) {
        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + cert);
      }

      // We've reached the end of the certificates in the chain to be validated. Return the chain that
      // we established anchoring trust to the chain provided.
      return result;
    }

    throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
  }

  public final boolean isIssuedBy(X509Certificate from, X509Certificate signedBy) {
    // The name check runs first so that a signature is verified only against a matching subject.
    if (!from.getIssuerDN().equals(signedBy.getSubjectDN())) {
      return false;
    }

    try {
      // Every GeneralSecurityException from verify counts as "not issued by", so a bad signature
      // just moves on to the next candidate.
      from.verify(signedBy.getPublicKey());
      return true;
    } catch (GeneralSecurityException e) {
      return false;
    }
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    return other instanceof CertificateChainValidator
            && ((CertificateChainValidator) other).trustAnchors.equals(this.trustAnchors);
  }

  @Override public int hashCode() {
    return trustAnchors.hashCode();
  }
}
