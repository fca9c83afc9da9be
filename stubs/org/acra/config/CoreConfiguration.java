// Stand-in for org.acra.config.CoreConfiguration: ACRA's configuration (crash reporting is not set
// up on this host, see org.acra.ktx.ExtensionsKt).
package org.acra.config;

public final class CoreConfiguration {
}
