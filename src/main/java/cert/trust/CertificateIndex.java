/*
 * Indexes CA certificates by subject name so that the signer of a given certificate can be found.
 * The constructor groups the certificates into insertion-ordered sets under each subject.
 * findIssuer looks up the set for the certificate's issuer name and returns the first candidate
 * whose public key verifies the certificate's signature. equals and hashCode depend only on that
 * map, whose equality ignores order.
 */
package cert.trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.plugin.Intrinsics;

/**
 * CA certificates grouped by subject, used to find the certificate that signed another one.
 */
public final class CertificateIndex implements IssuerSource {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject;
    
    public CertificateIndex(X509Certificate... caCerts) {
        Intrinsics.e("caCerts", caCerts);
        this.certsBySubject = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            // Certificates that share a subject, such as two keys for one CA name, land in one
            // set. An equal certificate given twice is kept only once.
            Set certificates = certsBySubject.get(subject);
            if (certificates == null) {
                certificates = new LinkedHashSet<>();
                certsBySubject.put(subject, certificates);
            }
            certificates.add(caCert);
        }
    }
    
    @Override public final X509Certificate findIssuer(X509Certificate subject) {
        X500Principal issuer = subject.getIssuerX500Principal();
        Set set = certsBySubject.get(issuer);
        if (set == null) return null;
        
        Iterator it = set.iterator();
        Object certificate;
        // Candidates are tried in the order they were added. verify throwing any exception moves
        // on to the next one, and running out of candidates returns null.
        do {
            if (!it.hasNext()) return null;
            
            certificate = it.next();
            try {
                subject.verify(((X509Certificate) certificate).getPublicKey());
                return (X509Certificate) certificate;
            } catch (Exception exception) {
                /* not signed by this certificate, try the next one */
            }
        } while (true);
    }
    
    @Override public final boolean equals(Object object) {
        return object == this || (object instanceof CertificateIndex) && Intrinsics.a(((CertificateIndex) object).certsBySubject, certsBySubject);
    }
    
    @Override public final int hashCode() { return certsBySubject.hashCode(); }
}
