// Stand-in for okhttp3.internal.tls.TrustRootIndex (renamed): findIssuer = findByIssuerAndSignature.
package cert.trust;

import java.security.cert.X509Certificate;

public interface IssuerSource extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
