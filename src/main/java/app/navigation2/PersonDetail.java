/*
 * A serializable destination for a guid string, compared, hashed and printed by that guid alone;
 * for example, two PersonDetail values with guid "a" are equal and both print as
 * PersonDetail(guid=a).
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import runtime.ParamChecks;
import text.StringConcat;

@Serializable
public final class PersonDetail implements NavDestination {
	@NotNull
	public final String guid;
	public static final PersonDetailCompanion Companion = new PersonDetailCompanion();

	public PersonDetail(@NotNull String guid) {
		ParamChecks.checkNotNullParameter("guid", guid);
		this.guid = guid;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this == other) return true;
		if (!(other instanceof PersonDetail)) return false;
		PersonDetail persondetail = (PersonDetail) other;
		// areEqual compares the guid values, so two distinct instances with the same guid count as
		// equal.
		if (!ParamChecks.areEqual(guid, persondetail.guid)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return guid.hashCode();
	}

	@NotNull
	@Override
	public final String toString() {
		return StringConcat.concat("PersonDetail(guid=", guid, ")");
	}

	/**
	 * Used by PersonDetailSerializer; the bit 0 check mirrors guid being required in its
	 * descriptor.
	 */
	public PersonDetail(int seen, String guid) {
		if ((seen & 1) == 0) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, PersonDetailSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.guid = guid;
	}
}
