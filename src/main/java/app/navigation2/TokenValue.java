/*
 * Both constructors store the raw string and immediately parse it into parsedValue with the
 * default Json instance. Invalid JSON, or JSON that does not fit ReportFilter, therefore fails at
 * construction rather than at later use.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import reportfilters.ReportFilter;

/**
 * Navigation destination holding a raw JSON string together with its parsed ReportFilter value.
 */
@Serializable
public final class TokenValue implements NavDestination {

    public final String value;

    public final ReportFilter parsedValue;

    public static final TokenValueCompanion Companion = new TokenValueCompanion();

    public TokenValue(int seen0, String value) {
        // Bit 0 marks value as decoded. Without it, a missing-field exception is thrown before any
        // parsing is attempted.
        if ((1 & seen0) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReportEditFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.parsedValue = (ReportFilter)Json.Default.decodeFromString(ReportFilter.Companion.serializer(), value);
    }

    public TokenValue(String value) {
        this.value = value;
        this.parsedValue = (ReportFilter)Json.Default.decodeFromString(ReportFilter.Companion.serializer(), value);
    }
}
