/*
 * Builds a result on every resolve by handing the request straight to the inherited getExisting,
 * with no caching in this class.
 */
package app.ui.util;

import app.resources.ContentException;

import callback.Callback;

import support.Request;

public final class UnscopedFactory extends BaseFactory {
    
    public UnscopedFactory(Callback callback) { super(callback); }
    
    @Override public final Object resolve(Request request) throws ContentException {
        return getExisting(request);
    }
    
}
