package app.plain;

/** An app-wide object the container makes once. */
public final class PlainSingleton {
}
