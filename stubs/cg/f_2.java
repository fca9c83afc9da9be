// Stand-in for okhttp3.CertificatePinner (renamed, R8 names): b = its certificate chain cleaner.
package cg;

public final class f_2 {
    public final j7.s_2 b;

    public f_2(j7.s_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
