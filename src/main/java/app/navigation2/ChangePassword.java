/*
 * A serializable navigation destination identified by a guid string, with equality, hashing and
 * toString all based on that guid.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import runtime.ParamChecks;
import text.StringConcat;

@Serializable
public final class ChangePassword implements NavDestination {
	@NotNull
	public final String guid;
	public static final ChangePasswordCompanion Companion = new ChangePasswordCompanion();

	public ChangePassword(@NotNull String guid) {
		ParamChecks.checkNotNullParameter("guid", guid);
		this.guid = guid;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) return true;
		if (!(other instanceof ChangePassword)) return false;
		ChangePassword changepassword = (ChangePassword) other;
		// Two ChangePassword values with equal guids are equal, which matches hashCode using the
		// guid alone.
		if (!ParamChecks.areEqual(guid, changepassword.guid)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return guid.hashCode();
	}

	@NotNull
	@Override
	public final String toString() {
		return StringConcat.concat("ChangePassword(guid=", guid, ")");
	}

	/**
	 * Deserialization path: bit 0 of seen records that guid was read, and a clear bit raises the
	 * missing-field error with ChangePasswordSerializer's descriptor.
	 */
	public ChangePassword(int seen, String guid) {
		if ((seen & 1) == 0) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, ChangePasswordSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.guid = guid;
	}
}
