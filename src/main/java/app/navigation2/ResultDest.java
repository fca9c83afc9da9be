/*
 * Serializable type for a result destination; implementations supply a non-null result key through
 * getResultKey.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;

@Serializable
public interface ResultDest {
	public static final ResultDestCompanion Companion = ResultDestCompanion.INSTANCE;

	@NotNull
	String getResultKey();
}
