package app.singletons;

/** An app-wide object the container makes once. */
public final class SimpleSingleton {
}
