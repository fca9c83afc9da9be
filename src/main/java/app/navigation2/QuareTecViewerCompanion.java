/*
 * Hands callers the shared QuareTecViewerSerializer.INSTANCE rather than creating a serializer on
 * each call.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Supplies the serializer for QuareTecViewer routes.
 */
public final class QuareTecViewerCompanion {
	@NotNull
	public final KSerializer<QuareTecViewer> serializer() {
		return QuareTecViewerSerializer.INSTANCE;
	}
}
