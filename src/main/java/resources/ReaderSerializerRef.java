package resources;

/** A string resource (see app.resources.ParsableToken). */
public interface ReaderSerializerRef {
}
