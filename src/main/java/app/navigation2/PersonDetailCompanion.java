/*
 * Returns PersonDetailSerializer's single shared instance as the serializer for PersonDetail
 * routes.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PersonDetailCompanion {
	@NotNull
	public final KSerializer<PersonDetail> serializer() {
		return PersonDetailSerializer.INSTANCE;
	}
}
