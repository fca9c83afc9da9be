/*
 * Binder stub under the IObjectWrapper descriptor that carries an arbitrary object in value.
 */
package app.dynamic;

import app.binder.BinderStub;

public final class ObjectWrapper extends BinderStub {
    public final Object value;

    public ObjectWrapper(Object value) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.value = value;
    }
}
