// Stand-in for okhttp3.Handshake (renamed, R8 names): a() = peerCertificates.
package cg;

import java.util.List;

public final class o_2 {
    private final List<?> peerCertificates;

    public o_2(List<?> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List a() {
        return peerCertificates;
    }
}
