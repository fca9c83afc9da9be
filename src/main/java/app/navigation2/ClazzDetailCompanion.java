/*
 * Returns ClazzDetailSerializer's shared instance as the serializer for GuidRoute values.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ClazzDetailCompanion {
	@NotNull
	public final KSerializer<GuidRoute> serializer() {
		return ClazzDetailSerializer.INSTANCE;
	}
}
