package app.standalone;

/** An app-wide object the container makes once. */
public final class StandaloneSingleton {
}
