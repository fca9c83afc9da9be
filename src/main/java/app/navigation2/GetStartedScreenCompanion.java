/*
 * Returns the shared GetStartedScreenSerializer instance for encoding and decoding
 * GetStartedScreen routes.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class GetStartedScreenCompanion {
	@NotNull
	public final KSerializer<GetStartedScreen> serializer() {
		return GetStartedScreenSerializer.INSTANCE;
	}
}
