/*
 * Returns the shared ChangePasswordSerializer instance used to encode and decode ChangePassword
 * routes.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ChangePasswordCompanion {
	@NotNull
	public final KSerializer<ChangePassword> serializer() {
		return ChangePasswordSerializer.INSTANCE;
	}
}
