/*
 * Two constructors set the same five fields, and the deserialization one checks the seen mask
 * first. Both make key equal to quareTecManifestUrlStr, so routes to the same manifest share a
 * key.
 */
package app.navigation2;

/**
 * Detail route of a QuareTec app: its manifest, the app manifest it belongs to, and optionally the
 * referring page and the identifier it is expected to have.
 */
public final class QuareTecDetail implements NavDestination {
    public static final QuareTecDetailCompanion Companion = new QuareTecDetailCompanion();

    public final String quareTecManifestUrlStr;

    public final String appManifestUrlStr;

    public final String refererUrlStr;

    public final String expectedIdentifier;

    /** The key of the content this route shows: its manifest URL. */
    public final String key;

    public QuareTecDetail(String quareTecManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        this.quareTecManifestUrlStr = quareTecManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.refererUrlStr = refererUrlStr;
        this.expectedIdentifier = expectedIdentifier;
        this.key = quareTecManifestUrlStr;
    }

    // Used by the generated serializer; the two manifest URLs are required.
    public QuareTecDetail(int seen, String quareTecManifestUrlStr, String appManifestUrlStr, String refererUrlStr, String expectedIdentifier) {
        // Bits 1 and 2 mark the two manifest URLs, and both must be set; otherwise
        // throwMissingFieldException runs with mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, QuareTecDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quareTecManifestUrlStr = quareTecManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        // Bits 4 and 8 decide the optional fields. Seen 7 keeps refererUrlStr and nulls
        // expectedIdentifier; seen 11 does the reverse.
        this.refererUrlStr = (seen & 4) == 0 ? null : refererUrlStr;
        this.expectedIdentifier = (seen & 8) == 0 ? null : expectedIdentifier;
        this.key = quareTecManifestUrlStr;
    }

    @Override
    public String toString() {
        // Only the two manifest URLs appear; the referer and the expected identifier are left out
        // of the text.
        return "QuareTecDetail(quareTecManifestUrlStr=" + quareTecManifestUrlStr + ", appManifestUrlStr=" + appManifestUrlStr + ")";
    }
}
