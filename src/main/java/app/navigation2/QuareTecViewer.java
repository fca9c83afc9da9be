/*
 * A serializable destination storing one string, quareTecIdStr, which is the only value its
 * serializer reads or writes.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parsing.UrlParsing;

@Serializable
public final class QuareTecViewer implements NavDestination {
	public final String quareTecIdStr;
	public static final QuareTecViewerCompanion Companion = new QuareTecViewerCompanion();

	/**
	 * The sole constructor takes the seen mask from deserialization; without bit 0 the
	 * missing-field error is raised.
	 */
	public QuareTecViewer(int seen, String learningUnitidstr) {
		if ((seen & 1) == 0) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, QuareTecViewerSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.quareTecIdStr = learningUnitidstr;
		UrlParsing.parseUrl(learningUnitidstr);
	}
}
