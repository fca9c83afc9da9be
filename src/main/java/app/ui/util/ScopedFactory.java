/*
 * Hands out one object per scope instance name. resolve first requires one of two Intrinsics.a
 * tests against callback.scope to hold, and otherwise throws IllegalStateException. Then, under a
 * lock on the factory, it fills the instances map from the inherited getExisting when the name has
 * no entry, and reads that entry back. A null result ends in an InstanceException.
 */
package app.ui.util;

import app.plugin.Intrinsics;

import app.resources.ContentException;

import callback.Callback;

import errors.InstanceException;

import support.Request;

import keys.ClassKey;

import scopes.ScopeInstance;

import java.util.HashMap;

public final class ScopedFactory extends BaseFactory {
    
    public final boolean allowCreate;
    /**
     * Keyed by ScopeInstance.name. A stored null reads back as absent, so the next resolve for
     * that name calls getExisting again.
     */
    public final HashMap instances;
    
    public ScopedFactory(Callback callback) {
        super(callback);
        allowCreate = true;
        instances = new HashMap<>();
    }
    
    @Override public final Object resolve(final Request request) throws ContentException, InstanceException {
        if (!Intrinsics.a(((ScopeInstance) request.instance).scope, callback.scope) && !Intrinsics.a((ClassKey) request.classKey, callback.scope)) {
            throw new IllegalStateException(("Wrong Scope qualifier: trying to open instance for " + ((ScopeInstance) request.instance).name + " in " + callback).toString());
        }
        Object instance;
        synchronized (this) {
            if (instances.get(((ScopeInstance) request.instance) != null ? ((ScopeInstance) request.instance).name : null) == null && allowCreate) {
                instances.put(((ScopeInstance) request.instance).name, getExisting(request));
            }
            instance = instances.get(((ScopeInstance) request.instance).name);
        }
        if (instance == null) {
            final String msg = "Factory.get -Scoped instance not found for " + ((ScopeInstance) request.instance).name + " in " + callback;
            Intrinsics.e("msg", msg);
            throw new InstanceException(msg);
        }
        return instance;
    }
    
    
}
