/*
 * A callback whose kind chooses the action. Only kind 22 is handled: it casts loader to
 * BraveZoLangMapLoader and the argument to s.q_2, then calls loadLangMaps with the captured
 * connection.
 */
package dao;

import preference.BraveZoLangMapLoader;

/**
 * Chunk callback of a relation loader (Room's recursive fetch): kind 22 loads the directory entries'
 * language-map rows for the keys of the chunk map it is given, on the captured connection.
 */
public final class LangMapDao implements je.c_2 {
    public final int kind;
    public final Object loader;
    public final w6.a_2 connection;

    public LangMapDao(int kind, Object loader, w6.a_2 connection) {
        this.kind = kind;
        this.loader = loader;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                try {
                    ((BraveZoLangMapLoader) this.loader).loadLangMaps(this.connection, (s.q_2) value);
                } catch (Exception e) {
                    // Unchecked exceptions pass through unchanged; checked ones are wrapped in
                    // RuntimeException so invoke can throw them.
                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails when invoked, not at construction.
                throw new IllegalStateException("No language-map loader of kind " + this.kind);
        }
    }
}
