package app.resources;

/** A string resource (see ParsableToken). */
public interface TextResource {
}
