/*
 * Returns the shared PersonEditSerializer instance used for PersonEdit routes.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PersonEditCompanion {
	@NotNull
	public final KSerializer<PersonEdit> serializer() {
		return PersonEditSerializer.INSTANCE;
	}
}
