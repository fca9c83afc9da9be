/*
 * A serializable navigation destination keyed by a single guid string; equality, hash code and
 * toString use only that guid.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import runtime.ParamChecks;
import text.StringConcat;

@Serializable
public final class PasskeyList implements NavDestination {

	@NotNull
	public final String guid;
	public static final PasskeyListCompanion Companion = new PasskeyListCompanion();

	/**
	 * Rejects a null guid through ParamChecks before storing it.
	 */
	public PasskeyList(@NotNull String guid) {
		ParamChecks.checkNotNullParameter("guid", guid);
		this.guid = guid;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) return true;
		if (!(other instanceof PasskeyList)) return false;
		PasskeyList passkeylist = (PasskeyList) other;
		if (!ParamChecks.areEqual(guid, passkeylist.guid)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return guid.hashCode();
	}

	@NotNull
	@Override
	public final String toString() {
		return StringConcat.concat("PasskeyList(guid=", guid, ")");
	}

	/**
	 * Deserialization path: bit 0 of seen shows guid was decoded, and without it the missing-field
	 * error is raised with PasskeyListSerializer's descriptor; the null check above is not applied
	 * here.
	 */
	public PasskeyList(int seen, String guid) {
		if ((seen & 1) == 0) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, PasskeyListSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.guid = guid;
	}
}
