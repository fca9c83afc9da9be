/*
 * Holds an AppDatabase, plus a ScopeBuilder created with a reference back to this holder after the
 * database is set.
 */
package app.holder2;

import app.builder.ScopeBuilder;

import app.database.AppDatabase;

public final class SessionHolder {
    public final ScopeBuilder scope;

    public final AppDatabase repository;

    public SessionHolder(AppDatabase repository) {
        this.repository = repository;
        this.scope = new ScopeBuilder(1, this);
    }
}
