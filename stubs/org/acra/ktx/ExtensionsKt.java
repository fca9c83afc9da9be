// Stand-in for ACRA's initAcra extension: crash reporting is not set up on this host; the
// configuration block is kept as given.
package org.acra.ktx;

public final class ExtensionsKt {
    /**
     * The configure block is never run and ACRA is never started, unlike ACRA's initAcra, which
     * builds the configuration with the block and calls ACRA.init.
     */
    public static void initAcra(android.app.Application application, Object configure) {
    }
}
