/*
 * Caches one object per factory. The first resolve fills the instance field from getExisting under
 * a lock on the factory, later calls return that same object, and an IllegalStateException is
 * thrown if no value came back.
 */
package app.ui.util;

import app.resources.ContentException;

import callback.Callback;

import support.Request;

public final class SingleFactory extends BaseFactory {
    
    public Object instance;
    
    public SingleFactory(Callback callback) { super(callback); }
    
    /**
     * Returns the cached instance when it is set. Otherwise it delegates to the inherited
     * getExisting without storing the result, which is left to resolve.
     */
    @Override public final Object getExisting(final Request request) throws ContentException {
        if (instance == null) return super.getExisting(request);
        
        if (instance == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        
        return instance;
        
    }
    
    @Override public final Object resolve(final Request request) throws ContentException {
        synchronized (this) {
            if (instance == null) instance = getExisting(request);
            
        }
        
        if (instance == null) {
            throw new IllegalStateException("Single instance created couldn't return value");
        }
        
        return instance;
    }
    
    public SingleFactory(Callback callback, int defaults) { super(callback); }
}
