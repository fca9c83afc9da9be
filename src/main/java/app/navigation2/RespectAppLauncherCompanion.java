/*
 * Returns the shared RespectAppLauncherSerializer instance as the serializer for
 * RespectAppLauncher.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class RespectAppLauncherCompanion {
    public final KSerializer serializer() {
        return RespectAppLauncherSerializer.INSTANCE;
    }
}
